package com.cyteza.app.common.base;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标在 Activity 的 ViewBinding 字段上：BaseActivity 在 viewInit() 之前调用该 Binding 类的
 * inflate(LayoutInflater)，setContentView 其根视图并给字段赋值。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ViewBinding {
}
