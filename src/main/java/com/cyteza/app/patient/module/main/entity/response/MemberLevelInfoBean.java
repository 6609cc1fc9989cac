package com.cyteza.app.patient.module.main.entity.response;

import java.io.Serializable;

/**
 * 会员等级信息，随 Intent（"list_member"）在会员页面之间原样传递，页面未读取其中字段
 */
public class MemberLevelInfoBean implements Serializable {
}
