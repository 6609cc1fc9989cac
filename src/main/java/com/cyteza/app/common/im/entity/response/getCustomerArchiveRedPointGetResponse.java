/*
 * Response with a single status flag for the archive red-point query.
 */
package com.cyteza.app.common.im.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取诊断小红点
 */
public class getCustomerArchiveRedPointGetResponse extends ResponseData{
    public boolean status;
}
