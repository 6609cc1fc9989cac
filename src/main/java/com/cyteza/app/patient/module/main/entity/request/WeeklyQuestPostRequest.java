/*
 * Submits an answer and a note for one weekly report question.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 调查问卷回复
 */
public class WeeklyQuestPostRequest extends RequestData {

    /**
     * Used only in the path, so id 6 gives /weekReport/answer/6, while answer and note are
     * serialized.
     */
    @JSONField(serialize = false)
    public String id;
    public String answer;
    public String note;
    @Override
    public String getPath() {
        return String.format("/weekReport/answer/%s" , id);
    }
}
