/*
 * Feedback request with a question id, description and phone number; the base class supplies the
 * path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 添加意见反馈
 */
public class addUserAdvicePostRequest   extends RequestDataSimplePath{
    public String questionId;
    public String description;
    public String telephone;
}
