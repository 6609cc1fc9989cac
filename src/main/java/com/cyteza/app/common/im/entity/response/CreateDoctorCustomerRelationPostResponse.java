package com.cyteza.app.common.im.entity.response;

/**
 * 创建doctor和customer关系
 */
public class CreateDoctorCustomerRelationPostResponse {
}
