/*
 * Declares no fields; its entire content is what ResponseData defines.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class addUserAdvicePostResponse extends ResponseData {

    //问题反馈
}
