/*
 * Shows three selectable mood rows and sends the chosen one to the presenter. Tapping a row
 * (rl_ok, rl_js, rl_pb) toggles that row's three views between gone and visible, and a boolean
 * flag per row remembers which way the next tap goes. Tapping a row's confirm text sends a fixed
 * code through mPresenter.rqMood. The presenter then calls getMoodSuccess, which closes the
 * screen. viewInit must set the layout before binding, and bound fields are only usable after
 * that.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.MoodSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.MoodSignPresenter;

public class MoodSignActivity extends MVPBaseActivity<MoodSignContract.View, MoodSignContract.Presenter, MoodSignPresenter> implements MoodSignContract.View {

    @BindView(R2.id.tv_ok)
    TextView tvOk;
    @BindView(R2.id.tv_ensure_ok)
    TextView tvEnsureOk;
    @BindView(R2.id.view_ok)
    View viewOk;
    @BindView(R2.id.view_js)
    View viewJs;
    @BindView(R2.id.tv_js)
    TextView tvJs;
    @BindView(R2.id.tv_ensure_js)
    TextView tvEnsureJs;
    @BindView(R2.id.view_pb)
    View viewPb;
    @BindView(R2.id.tv_pb)
    TextView tvPb;
    @BindView(R2.id.tv_ensure_pb)
    TextView tvEnsurePb;

    /**
     * True means the next tap on the row hides its three views, false means it shows them again;
     * every flag starts true, so the first tap on a row hides it.
     */
    private boolean okFlag = true;
    private boolean jsFlag = true;
    private boolean pbFlag = true;

    /**
     * Holds the last code sent, "1", "2" or "3"; it is overwritten on every confirm tap and never
     * read back in this class.
     */
    private String mood;

    /**
     * Opens this screen with no extras through Common.toActivity; the mood is chosen entirely on
     * the screen.
     */
    public static void action(Context mActivity) {
        Common.toActivity(mActivity, MoodSignActivity.class);
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        setContentView(R.layout.pmain_activity_mood_sign);
        // Binding looks views up in the content view, so it has to follow setContentView or the
        // required views would be missing.
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, ""
                , true);
        ImmersionBarUtils.titleWhite(this);

    }

    @OnClick(R2.id.rl_ok)
    public void onOK() {
        // Example: the first tap sees okFlag true and hides the three views, then the flag flips
        // to false, so the second tap shows them again.
        if (okFlag) {
            viewOk.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
            tvEnsureOk.setVisibility(View.GONE);

        } else {
            viewOk.setVisibility(View.VISIBLE);
            tvOk.setVisibility(View.VISIBLE);
            tvEnsureOk.setVisibility(View.VISIBLE);
        }
        okFlag = !okFlag;
    }

    @OnClick(R2.id.rl_js)
    public void onJs() {
        if (jsFlag) {
            viewJs.setVisibility(View.GONE);
            tvJs.setVisibility(View.GONE);
            tvEnsureJs.setVisibility(View.GONE);
        } else {
            viewJs.setVisibility(View.VISIBLE);
            tvJs.setVisibility(View.VISIBLE);
            tvEnsureJs.setVisibility(View.VISIBLE);
        }
        jsFlag = !jsFlag;
    }

    @OnClick(R2.id.rl_pb)
    public void onPb() {
        if (pbFlag) {
            viewPb.setVisibility(View.GONE);
            tvPb.setVisibility(View.GONE);
            tvEnsurePb.setVisibility(View.GONE);
        } else {
            viewPb.setVisibility(View.VISIBLE);
            tvPb.setVisibility(View.VISIBLE);
            tvEnsurePb.setVisibility(View.VISIBLE);
        }
        pbFlag = !pbFlag;
    }

    @OnClick({R2.id.tv_ensure_ok, R2.id.tv_ensure_js, R2.id.tv_ensure_pb})
    public void onClick(View view) {
        // The confirm views are matched by R ids here, while the annotation uses R2 ids; a view
        // whose id matches none of the three branches sends nothing.
        int i = view.getId();
        if (i == R.id.tv_ensure_ok) {
            mood = "1";
            mPresenter.rqMood(mood);
        } else if (i == R.id.tv_ensure_js) {
            mood = "2";
            mPresenter.rqMood(mood);
        } else if (i == R.id.tv_ensure_pb) {
            mood = "3";
            mPresenter.rqMood(mood);
        }


    }

    /**
     * Called back once the mood request succeeds, and it closes the screen so a result is
     * submitted once per visit.
     */
    @Override
    public void getMoodSuccess() {
        finishActivity();
    }
}
