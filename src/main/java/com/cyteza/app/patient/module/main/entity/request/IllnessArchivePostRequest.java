/*
 * Request for /illnessArchive whose doctorId, patientId, description, length and enclosure are all
 * unannotated public Strings, so none is excluded from serialization.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class IllnessArchivePostRequest extends RequestData {

    public String doctorId;
    public String patientId;
    public String description;
    public String length;
    public String enclosure;

    @Override
    public String getPath() {
        return "/illnessArchive";
    }
}
