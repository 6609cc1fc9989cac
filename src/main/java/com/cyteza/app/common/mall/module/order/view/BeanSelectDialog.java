/*
 * Bottom-anchored dialog that lets the user choose how many health beans to apply to an order, in
 * steps of 100. The choice is capped by the order's beans_max and by the balance stored under
 * "GoodBeanNum" in Preferences. The add and reduce buttons move one shared counter, defaultBean,
 * and every change refreshes the money and bean labels. The confirm button passes the chosen money
 * and bean counts to the registered BeanEnsureListener and closes the dialog, so
 * setCanUserBeanListener must be called before confirm is tapped.
 */
package com.cyteza.app.common.mall.module.order.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyteza.app.common.mall.R;
import com.cyteza.app.common.mall.entity.response.OrderConfirmGetResponse;
import com.cyteza.app.common.util.Preferences;

public class BeanSelectDialog extends Dialog {
    private TextView tvBean, tvMax, tvCan, tvEnsure;
    private Context context;
    private OrderConfirmGetResponse result;
    private ImageView imgAdd, imgReduce, imgClose;
    /**
     * Chosen bean count. It only moves by 100 up or down from 0, so it stays a multiple of 100 and
     * never goes below zero.
     */
    private int defaultBean = 0;
    /**
     * Money value derived as defaultBean / 100, so 300 beans gives 3.
     */
    private int canUserMoney = 0;
    /**
     * Computed as canUserMoney * 100; because defaultBean is a multiple of 100, this equals
     * defaultBean.
     */
    private int reallyUserBeans = 0;
    public BeanEnsureListener listener;

    public BeanSelectDialog(Context context, OrderConfirmGetResponse result) {
        super(context);
        this.context = context;
        this.result = result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(context).inflate(R.layout.pmain_dialog_bean_select, null);
        setContentView(view);
        tvBean = view.findViewById(R.id.tv_bean);
        tvCan = view.findViewById(R.id.tv_bean_can);
        tvMax = view.findViewById(R.id.tv_bean_max);
        tvEnsure = view.findViewById(R.id.tv_ensuer);
        imgClose = view.findViewById(R.id.img_close);
        imgAdd = view.findViewById(R.id.img_add);
        imgReduce = view.findViewById(R.id.img_reduce);
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // Integer division runs first, so a 1080-pixel screen gives 1080 / 100 * 110 = 10 * 110 =
        // 1100 pixels.
        params.width = width / 100 * 110;
        view.setLayoutParams(params);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setCanceledOnTouchOutside(false);
        getWindow().setWindowAnimations(R.style.DialogOutAndInStyle);
        // The max label is set only when beans_max is non-empty, but the add handler still parses
        // beans_max with Integer.parseInt, which throws on a non-numeric value at the first tap.
        if (!TextUtils.isEmpty(result.beans_max)) {
            tvMax.setText("最高可使用" + result.beans_max + "个健康豆");
        }
        String beansum = Preferences.getValue("GoodBeanNum");
        tvCan.setText("目前账户可用共" + beansum + "个健康豆");
        imgClose.setOnClickListener(v -> dismiss());
        imgAdd.setOnClickListener(v -> {
            // The order cap is checked before the balance. With beans_max "250" and defaultBean
            // 200, 300 > 250 disables add and leaves the count at 200.
            if (defaultBean + 100 > Integer.parseInt(result.beans_max)) {
                imgAdd.setEnabled(false);
                return;
            } else {
                // The same check against the stored balance, which is read once when the dialog is
                // created.
                if (defaultBean + 100 > Integer.parseInt(beansum)) {
                    imgAdd.setEnabled(false);
                    return;
                }
                defaultBean += 100;
                imgReduce.setEnabled(true);
            }
            canUserMoney = defaultBean / 100;
            tvBean.setText(canUserMoney + "元");
            reallyUserBeans = canUserMoney * 100;
            tvEnsure.setText("确定使用" + reallyUserBeans + "个健康豆");
        });
        imgReduce.setOnClickListener(v -> {
            // At zero the step is refused, so the count cannot go negative.
            if (defaultBean <= 0) {
                imgReduce.setEnabled(false);
                return;
            } else {
                defaultBean -= 100;
                imgAdd.setEnabled(true);
            }
            canUserMoney = defaultBean / 100;
            tvBean.setText(canUserMoney + "元");
            reallyUserBeans = canUserMoney * 100;
            tvEnsure.setText("确定使用" + reallyUserBeans + "个健康豆");
        });
        tvEnsure.setOnClickListener(v -> {
            // Both values are sent as strings, for example "3" and "300" after three adds.
            listener.getCanUserBean(canUserMoney + "", reallyUserBeans + "");
            dismiss();
        });
    }

    public void setCanUserBeanListener(BeanEnsureListener listener) {
        this.listener = listener;
    }

    public interface BeanEnsureListener {
        void getCanUserBean(String money,String beans);
    }

}
