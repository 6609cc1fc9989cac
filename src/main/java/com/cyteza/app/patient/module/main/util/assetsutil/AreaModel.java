/*
 * One region from the area data, with its sub-regions in children; toString returns the name so it
 * displays as that name.
 */
package com.cyteza.app.patient.module.main.util.assetsutil;

import java.util.ArrayList;

/**
 * 地区数据，含下级地区列表
 */
public class AreaModel {
    public String center;
    public int id;
    public String name;
    public String code;
    public ArrayList<AreaModel> children;

    @Override
    public String toString() {
        return name;
    }
}
