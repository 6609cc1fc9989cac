/*
 * Wires a presenter to each MVP screen through reflection. The presenter class is read from the
 * generic declaration, built with its no-arg constructor and attached to the screen. The static
 * createPresenter is shared with MVPBaseFragment.
 */
package com.cyteza.app.common.basemvp;

import android.os.Bundle;

import com.cyteza.app.common.base.BaseActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVP Activity 基类：在 BaseActivity 的初始化钩子运行之前，按第三个类型参数创建 Presenter 并 attachView，
 * onDestroy 时 detachView。presenterInit() 在 viewInit() 之后、子类 dataInit() 之前调用。
 */
public abstract class MVPBaseActivity<V extends BaseView, C extends BasePresenter<V>, P extends BasePresenterImpl<V>>
        extends BaseActivity implements BaseView {
    protected P mPresenter;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Done before super.onCreate, so viewInit and the later hooks can already use mPresenter.
        mPresenter = createPresenter(getClass(), MVPBaseActivity.class);
        mPresenter.attachView((V) this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void dataInit() {
        // presenterInit runs only if a subclass's dataInit override calls super.dataInit().
        presenterInit();
        super.dataInit();
    }

    protected void presenterInit() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    /**
     * 沿父类链找到 base 的参数化类型，用其第三个类型参数的无参构造创建 Presenter
     */
    @SuppressWarnings("unchecked")
    static <P> P createPresenter(Class<?> cls, Class<?> base) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base) {
                // Index 2 is P; for class A extends MVPBaseActivity<V, C, P> this yields P. P must
                // be a concrete class named right there, because a type variable passed down from
                // a generic intermediate class is not a Class and the cast fails.
                Type presenter = ((ParameterizedType) type).getActualTypeArguments()[2];
                try {
                    return (P) ((Class<?>) presenter).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("无法创建 Presenter " + presenter, e);
                }
            }
        }
        throw new IllegalStateException(cls.getName() + " 没有声明 Presenter 类型");
    }
}
