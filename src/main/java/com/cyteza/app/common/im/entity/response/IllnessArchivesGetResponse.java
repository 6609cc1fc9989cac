/*
 * Response for one archive entry: id, description, creation time as text, and a status flag.
 */
package com.cyteza.app.common.im.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取诊断详情
 */
public class IllnessArchivesGetResponse extends ResponseData {
    public String id;
    public String description;
    public String created_at;
    public boolean status;
}
