/*
 * Builds a title bar from cmui_layout_titlebar, with a left button slot, a centre title slot and a
 * right button slot. It is placed in one of two ways: inflated into a given parent ViewGroup, or
 * installed as the window's custom title and looked up through the Activity. Both init paths cast
 * the Context to Activity and fill the same view fields. All the add, remove and title methods
 * work on those fields afterwards. Buttons are built by getNewButton using textColor. Left buttons
 * are appended in call order. Right buttons are inserted at the front, so their visual order is
 * the reverse of the order they were added.
 */
package com.cyteza.app.common.ui.navigationbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyteza.app.common.ui.R;

/**
 * 导航栏封装
 *
 */

public class TitleBar
{

    /**
     * Containers looked up from the inflated title bar layout. They stay null until one of the
     * init methods runs, and every button and title method dereferences them.
     */
    private LinearLayout leftLayout;
    private LinearLayout rightLayout;
    private LinearLayout titleLayout;
    private ViewGroup allLayout;
    private TextView titleTextView;

    private ViewGroup titleBarLayout;

    public Activity activity;
    public Context mContext;
    /**
     * getNewButton reads this when each button is created. Changing it later affects only buttons
     * created afterwards.
     */
    public int textColor;

    /**
     * The context must be an Activity, or the cast throws. The layout is inflated without a root,
     * so the root's layout_* attributes are dropped and parentView.addView gives it default
     * params. Child views are then looked up inside the inflated view, not the Activity.
     */
    private void init(Context context, ViewGroup parentView)
    {
        this.mContext = context;
        activity = (Activity) context;
        View view = activity.getLayoutInflater().inflate(R.layout.cmui_layout_titlebar, null);

        parentView.addView(view);

        leftLayout = (LinearLayout) view.findViewById(R.id.leftLayout);
        titleLayout = (LinearLayout) view.findViewById(R.id.titleLayout);
        rightLayout = (LinearLayout) view.findViewById(R.id.rightLayout);
        allLayout = (ViewGroup) view.findViewById(R.id.allLayout);
        titleBarLayout = (ViewGroup) view.findViewById(R.id.titleBarLayout);
        titleTextView = (TextView) view.findViewById(R.id.title);
        textColor = context.getResources().getColor(R.color.color_333333);
    }

    /**
     * Window custom-title path: no parent ViewGroup is given, so the bar is installed through the
     * Activity window.
     */
    public TitleBar(Context context)
    {
        init(context);
    }

    public TitleBar(Context context, String title)
    {
        init(context);
        setTitleAsTextView(title);
    }

    public TitleBar(Context context, String title, boolean needBack)
    {
        init(context);
        setTitleAsTextView(title);
        if (needBack) addLeftBtnAsBack();
    }

    /**
     * Parent path: the bar is added as the last child of parentView.
     */
    public TitleBar(Context context, ViewGroup parentView)
    {
        init(context, parentView);
    }

    public TitleBar(Context context, ViewGroup parentView, String title)
    {
        init(context, parentView);
        setTitleAsTextView(title);
    }

    public TitleBar(Context context, ViewGroup parentView, String title, boolean needBack)
    {
        init(context, parentView);
        setTitleAsTextView(title);
        if (needBack) addLeftBtnAsBack();
    }

    /**
     * The views are found through activity.findViewById, so they resolve only after setFeatureInt
     * has put the custom title layout into the window.
     */
    private void init(Context context)
    {
        this.mContext = context;
        activity = (Activity) mContext;

        activity.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.cmui_layout_titlebar);

        leftLayout = (LinearLayout) activity.findViewById(R.id.leftLayout);
        titleLayout = (LinearLayout) activity.findViewById(R.id.titleLayout);
        rightLayout = (LinearLayout) activity.findViewById(R.id.rightLayout);
        allLayout = (ViewGroup) activity.findViewById(R.id.allLayout);
        titleBarLayout = (ViewGroup) activity.findViewById(R.id.titleBarLayout);
        titleTextView = (TextView) activity.findViewById(R.id.title);
        textColor = context.getResources().getColor(R.color.color_333333);
    }

    public static TitleBar create(Context context, String title, boolean needBack)
    {
        return new TitleBar(context, title, needBack);
    }

    /**
     * parentViewId must name a ViewGroup already present in the activity's current content.
     * Otherwise the cast fails, or init gets a null parent.
     */
    public static TitleBar create(Activity context, int parentViewId, String title, boolean needBack)
    {
        return new TitleBar(context, (ViewGroup) context.findViewById(parentViewId), title, needBack);
    }

    /**
     * Lets the caller replace the back button's default activity.onBackPressed() behaviour.
     */
    public interface FinishListener
    {
        void onFinish(Activity activity);
    }

    /****************** 左侧按钮 ***********************/

    public TextView addLeftBtnAsBack()
    {
        return addLeftBtnAsBack(null);
    }

    public TextView addLeftBtnAsBack(final FinishListener listener)
    {
        TextView button = createBackButton();
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (listener != null) listener.onFinish(activity);
                else activity.onBackPressed();
            }
        });
        leftLayout.addView(button);
        return button;
    }

    public TextView createBackButton()
    {
        return createBackButton(R.drawable.title_back);
    }

    /**
     * Returns the button without adding it to any layout. The padding is 10, 20, 100, 20 pixels,
     * which widens the tappable area to the right of the icon drawn at the start edge.
     */
    public TextView createBackButton(int resid)
    {
        TextView button = getNewButton();
        button.setPadding(10, 20, 100, 20);
        Drawable drawable = mContext.getResources().getDrawable(resid);
        button.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return button;
    }

    /**
     * Appended at the end, so left buttons appear from the start edge in the order they are added.
     */
    public TextView addLeftBtn(String text, View.OnClickListener clickListener)
    {
        TextView button = getNewButton();
        button.setText(text);
        button.setOnClickListener(clickListener);
        leftLayout.addView(button);
        return button;
    }

    /**
     * Inserted at index 0. If A is added and then B, rightLayout shows B before A.
     */
    public TextView addRightBtn(String text, View.OnClickListener clickListener)
    {
        TextView button = getNewButton();
        button.setText(text);
        button.setOnClickListener(clickListener);
        rightLayout.addView(button, 0);
        return button;
    }

    /**
     * The view is appended as given. Its own layout params, if any, are kept.
     */
    public void addLeftBtn(View button)
    {
        leftLayout.addView(button);
    }

    public void addLeftBtn(View button, View.OnClickListener clickListener)
    {
        button.setOnClickListener(clickListener);
        addLeftBtn(button);
    }

    /****************** 右侧按钮 ***********************/

    public void addRightBtn(View button)
    {
        rightLayout.addView(button, 0);
    }

    /**
     * Builds an image button through getImageBtn and places it at the front of the right slot,
     * like the text variant.
     */
    public TextView addRightBtn(int resImgId, View.OnClickListener clickListener)
    {
        TextView button = getImageBtn(resImgId);
        addRightBtn(button, clickListener);
        return button;
    }

    public void addRightBtn(View button, View.OnClickListener clickListener)
    {
        button.setOnClickListener(clickListener);
        addRightBtn(button);
    }

    /****************** 移除按钮 ***********************/

    public void removeLeftBtnAtIndex(int index)
    {
        leftLayout.removeViewAt(index);
    }

    /**
     * With A, B and C added to the right in that order, the children are C, B, A. An index of 0
     * maps to 3 - 1 - 0 = 2 and removes A, the first one added.
     */
    public void removeRightBtnAtIndex(int index)
    {
        // 右侧按钮按倒序插入，索引需反转
        index = rightLayout.getChildCount() - 1 - index;
        rightLayout.removeViewAt(index);
    }

    public void removeAllLeftBtn()
    {
        leftLayout.removeAllViews();
    }

    public void removeAllRightBtn()
    {
        rightLayout.removeAllViews();
    }

    /****************** 快捷创建button的方法 ***********************/

    public TextView getNewButton()
    {
        TextView button = new TextView(mContext);
        button.setTextColor(textColor);
        button.setClickable(true);
        button.setPadding(15, 15, 15, 15);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX,mContext.getResources().getDimension(R.dimen.sp_15));
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) button.getLayoutParams();
        if (layoutParams == null)
        {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            button.setLayoutParams(layoutParams);
        }
        return button;
    }

    /****************** 快捷创建图片button的方法 ***********************/

    public TextView getImageBtn(int resImgId)
    {
        // Depends on getNewButton having attached LinearLayout params. The image is set as the
        // background, so it is stretched to a 25dp square with a 10dp start margin.
        TextView button = getNewButton();
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) button.getLayoutParams();
        lp.width = (int)mContext.getResources().getDimension(R.dimen.dp_25);
        lp.height = (int)mContext.getResources().getDimension(R.dimen.dp_25);
        lp.setMarginStart((int)mContext.getResources().getDimension(R.dimen.dp_10));
        button.setBackgroundResource(resImgId);
        return button;
    }

    /****************** 标题 ***********************/

    public void setTitleView(View view)
    {
        // A view without params gets MATCH_PARENT in both directions. Any earlier content of
        // titleLayout is removed before the new view is added.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (layoutParams == null)
        {
            layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(layoutParams);
        }
        titleLayout.removeAllViews();
        titleLayout.addView(view);
    }

    /**
     * Returns the title TextView so callers can style it further.
     */
    public TextView setTitleAsTextView(String str)
    {
        titleTextView.setText(str);
        return titleTextView;
    }

    public TextView setTitleAsTextView(int resId)
    {
        return setTitleAsTextView(mContext.getString(resId));
    }

    public void setTitleBarBackground(int id)
    {
        titleBarLayout.setBackgroundResource(id);
    }

    /**
     * alpha follows Drawable.setAlpha, from 0 (transparent) to 255 (opaque). The bar must already
     * have a background, or getBackground() returns null.
     */
    public void setTitleBarBackgroundAlpha(int alpha)
    {
        titleBarLayout.getBackground().setAlpha(alpha);
    }

}
