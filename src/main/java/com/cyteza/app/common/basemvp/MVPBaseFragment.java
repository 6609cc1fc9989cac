/*
 * Gives MVP fragments the same reflective presenter setup as the activities. It forwards loading
 * and delayed-toast calls to the host screen, and those calls do nothing when the host is missing
 * or is not a BaseActivity.
 */
package com.cyteza.app.common.basemvp;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.util.Common;

/**
 * MVP Fragment 基类：onCreate 时按第三个类型参数创建 Presenter 并 attachView，onDestroy 时 detachView。
 * 加载框与提示交给所在的 BaseActivity。
 */
public abstract class MVPBaseFragment<V extends BaseView, C extends BasePresenter<V>, P extends BasePresenterImpl<V>>
        extends Fragment implements BaseView {
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        mPresenter = MVPBaseActivity.createPresenter(getClass(), MVPBaseFragment.class);
        mPresenter.attachView((V) this);
        // The presenter is attached before super.onCreate and detached after super.onDestroy.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    public BaseActivity getBaseActivity() {
        // Unchecked cast that throws if the host is not a BaseActivity. The methods below check
        // with instanceof first, and that check is also false while the fragment is detached.
        return (BaseActivity) getActivity();
    }

    @Override
    public void showLoading() {
        if (getActivity() instanceof BaseActivity) {
            getBaseActivity().showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            getBaseActivity().hideLoading();
        }
    }

    @Override
    public void showToast(String text) {
        // getContext is null once the fragment is detached, so late toasts are dropped.
        if (getContext() != null) {
            Common.showToast(getContext(), text);
        }
    }

    public void showToastDelayedCallback(String msg, Runnable after) {
        if (getActivity() instanceof BaseActivity) {
            getBaseActivity().showToastDelayedCallback(msg, after);
        }
    }
}
