/*
 * Holds the attached view between attachView and detachView, forwards toast and loading calls only
 * while a view is attached, and keeps a page counter that subclasses advance through getPage.
 */
package com.cyteza.app.common.basemvp;

public class BasePresenterImpl<V extends BaseView> implements BasePresenter<V> {
    protected V mView;

    @Override
    public void attachView(V view) {
        this.mView = view;
    }

    @Override
    public void detachView() {
        this.mView = null;
    }

    public void showToast(String text) {
        if (mView != null) {
            mView.showToast(text);
        }
    }

    public void showLoading() {
        if (mView != null) {
            mView.showLoading();
        }
    }

    public void hideLoading() {
        if (mView != null) {
            mView.hideLoading();
        }
    }

    private int page = 1;

    /**
     * A refresh resets the page to 1 and any other call adds one, so refresh followed by two loads
     * gives 1, 2, 3.
     */
    protected int getPage(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            page = page + 1;
        }
        return page;
    }

    public boolean isFirstPage() {
        return page <= 1;
    }
}
