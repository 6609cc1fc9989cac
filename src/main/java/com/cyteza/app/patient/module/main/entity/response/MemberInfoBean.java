package com.cyteza.app.patient.module.main.entity.response;

import java.io.Serializable;

/**
 * 会员信息列表（MemberInfoGetResponse.list）的一项，页面未读取其中字段
 */
public class MemberInfoBean implements Serializable {
}
