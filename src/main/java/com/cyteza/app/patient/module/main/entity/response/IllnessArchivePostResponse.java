package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 创建问诊单
 */
public class IllnessArchivePostResponse extends ResponseData {

    /**
     * Id of the new archive, an int unlike the string ids of history entries.
     */
    public int id;
}
