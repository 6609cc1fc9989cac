/*
 * Shows a dialog anchored to the bottom of the window with tappable rows; tapping the first row
 * passes 0, and tapping the second passes 1, to the registered TypeListener, then closes the
 * dialog. Views are inflated and looked up only in onCreate. The listener given to setType must
 * therefore be in place before any tap. setPayType must wait until the dialog has been created,
 * because rlAdavance is unset before then.
 */
package com.cyteza.app.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyteza.app.common.base.R;

public class ImgSelecttTypeDialog extends Dialog {
    private RelativeLayout rlArray, rlData,rlAdavance;
    /**
     * Callback that receives the row choice; it is called without a null check, so setType must
     * run before the user can tap.
     */
    private TypeListener listener;
    private Context context;



    public interface TypeListener {
        void getType(int type);
    }

    public void setType(TypeListener listener) {
        this.listener = listener;
    }

    public ImgSelecttTypeDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating with a null parent gives the view no layout params from a container; the
        // window sets them once the view is added.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_pay_type, null);
        setContentView(view);
        rlArray = view.findViewById(R.id.rl_pay_array);
        rlData = view.findViewById(R.id.rl_pay_data);
        rlAdavance = view.findViewById(R.id.rl_pay_advance);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Integer division happens first, so a 1080 px wide screen gives 1080 / 100 = 10, then 10
        // * 110 = 1100.
        params.width = context.getResources().getDisplayMetrics().widthPixels / 100 * 110;
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        // Replaces the theme's window background with transparent, so only the inflated layout
        // draws a background.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        rlArray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.getType(0);
                dismiss();
            }
        });
        rlData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.getType(1);
                dismiss();
            }
        });
    }
    /**
     * Only "1" shows the third row and only "2" hides it; any other string leaves it as it was,
     * and a null string makes the switch throw NullPointerException.
     */
    public void setPayType(String type){
        switch (type){
            case "1":
                rlAdavance.setVisibility(View.VISIBLE);
                break;
            case "2":
                rlAdavance.setVisibility(View.GONE);
                break;
        }
    }
}
