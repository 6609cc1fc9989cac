/*
 * Builds /illnessArchive/{illnessArchiveId} from an id that fastjson skips, which leaves no field
 * to serialize.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class IllnessArchiveIllnessArchiveIdGetRequest extends RequestData {

    @JSONField(serialize = false)
    public String illnessArchiveId;

    @Override
    public String getPath() {
        // Example: "3" gives /illnessArchive/3.
        return String.format("/illnessArchive/%s", illnessArchiveId);
    }
}
