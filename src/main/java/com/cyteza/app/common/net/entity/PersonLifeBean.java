/*
 * Holds one selectable lifestyle option. The id and name are fixed at construction, and only the
 * selected flag changes.
 */
package com.cyteza.app.common.net.entity;

/**
 * 生活习惯选项（饮食、睡眠等），带选中状态
 */
public class PersonLifeBean {
    private String id;
    private String name;
    /**
     * Starts as false, so new options are unselected.
     */
    private boolean selected;

    public PersonLifeBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
