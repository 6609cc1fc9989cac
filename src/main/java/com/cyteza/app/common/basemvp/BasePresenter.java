package com.cyteza.app.common.basemvp;

/**
 * Presenter基类
 *
 * @param <V> view 类型，Presenter需要继承此类并定义泛型
 */
public interface BasePresenter<V extends BaseView> {
    /**
     * Pair each call with detachView so the presenter does not keep a view past its lifetime.
     */
    void attachView(V view);

    void detachView();
}
