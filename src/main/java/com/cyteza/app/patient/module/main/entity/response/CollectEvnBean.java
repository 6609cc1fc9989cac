/*
 * Pairs a form string with a list position, both set by the constructor.
 */
package com.cyteza.app.patient.module.main.entity.response;

public class CollectEvnBean {
    public String form;
    public int position;

    public CollectEvnBean(String form, int position) {
        this.form = form;
        this.position = position;
    }
}
