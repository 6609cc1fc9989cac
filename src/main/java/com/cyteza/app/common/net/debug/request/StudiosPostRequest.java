/*
 * Create-studio request for path studios, carrying name, introduction and skill plus the two
 * prices as floats, for example 20.12 and 30.05.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class StudiosPostRequest extends RequestData {
    public String name;

    public String introduction; //个人介绍
    public String skill; //专业擅长描述
    public float quizzerPrice;  //发题者价格
    public float readerPrice;   //阅读者价格

    @Override
    public String getPath() {
        return "studios";
    }

}
