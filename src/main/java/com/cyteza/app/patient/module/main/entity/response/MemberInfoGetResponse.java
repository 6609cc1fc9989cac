package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class MemberInfoGetResponse extends ResponseData {
    private String title;
    private String expireAt;
    private List<MemberInfoBean> list ;
}
