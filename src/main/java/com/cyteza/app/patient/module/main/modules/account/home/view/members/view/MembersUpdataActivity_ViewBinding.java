/*
 * Connects MembersUpdataActivity's annotated fields to views looked up under a root view and
 * routes clicks on tv_renew and tv_updata to its onClick. unbind undoes both: it clears every
 * field and removes the two listeners.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.view;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyteza.app.patient.module.main.R;

public class MembersUpdataActivity_ViewBinding implements Unbinder {
    private MembersUpdataActivity target;

    private View view1253;
    private View view125d;

    /**
     * Uses the window's decor view as the root, so it only finds views after the activity has
     * called setContentView.
     */
    public MembersUpdataActivity_ViewBinding(MembersUpdataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MembersUpdataActivity_ViewBinding(final MembersUpdataActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with the quoted field description if the id is absent or the
        // view has another type.
        target.imgMember = Utils.findRequiredViewAsType(source, R.id.img_member, "field 'imgMember'", ImageView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvArrayData = Utils.findRequiredViewAsType(source, R.id.tv_array_data, "field 'tvArrayData'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_renew, "field 'tvRenew' and method 'onClick'");
        target.tvRenew = Utils.castView(view, R.id.tv_renew, "field 'tvRenew'", TextView.class);
        // The clickable view is kept so that unbind can remove its listener later.
        view1253 = view;
        // The debouncing listener ignores rapid repeat clicks before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_updata, "field 'tvUpdata' and method 'onClick'");
        target.tvUpdata = Utils.castView(view, R.id.tv_updata, "field 'tvUpdata'", TextView.class);
        view125d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.memberDetail = Utils.findRequiredViewAsType(source, R.id.member_detail, "field 'memberDetail'", WebView.class);
    }

    /**
     * Nulls target first, so a second call hits the null check and throws instead of clearing
     * twice.
     */
    @Override
    public void unbind() {
        MembersUpdataActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgMember = null;
        target.tvLevel = null;
        target.tvName = null;
        target.tvArrayData = null;
        target.tvRenew = null;
        target.tvUpdata = null;
        target.memberDetail = null;

        view1253.setOnClickListener(null);
        view1253 = null;
        view125d.setOnClickListener(null);
        view125d = null;
    }
}
