/*
 * Builds the same /illnessArchive/{illnessArchiveId} path as the matching GET request here. The id
 * is excluded from fastjson output, while description, length and enclosure are serialized as
 * Strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class IllnessArchiveIllnessArchiveIdPutRequest extends RequestData {

    @JSONField(serialize = false)
    public String illnessArchiveId;
    public String description;
    public String length;
    public String enclosure;

    @Override
    public String getPath() {
        return String.format("/illnessArchive/%s", illnessArchiveId);
    }
}
