/*
 * Plain holder for one case-file record inside a year group. It has public fields plus matching
 * getters and setters, with the same snake_case fields as CaseFileListGetResponse.
 */
package com.cyteza.app.patient.module.main.entity.response;

import java.util.List;

/**
 * 病例档案按年分组后的一条记录
 */
public class CaseFileBeanDetail {
    public String id;
    public String description;
    public String visit_date;
    /**
     * Held as text, as in CaseFileListGetResponse, where "0" means not public and "1" means
     * public. Callers compare strings, not numbers.
     */
    public String is_open;
    /**
     * Stays null until it is set, so code iterating the attachment list needs a null check.
     */
    public List<String> attachment;
    public String created_at;

    public CaseFileBeanDetail() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVisit_date() {
        return visit_date;
    }

    public void setVisit_date(String visit_date) {
        this.visit_date = visit_date;
    }

    public String getIs_open() {
        return is_open;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public List<String> getAttachment() {
        return attachment;
    }

    public void setAttachment(List<String> attachment) {
        this.attachment = attachment;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
