/*
 * One question with id, title and type, plus its Answer list. Each Answer starts out unselected.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class WeeklyQuestGetResponse extends ResponseData {

    public String id;
    public String title;
    public String type;

    public List<Answer> answers;

    /**
     * Non-static, so an Answer built outside this class needs an outer instance.
     */
    public class Answer {
        public boolean isSelected = false;
        public String id;
        public String answer;
    }
}
