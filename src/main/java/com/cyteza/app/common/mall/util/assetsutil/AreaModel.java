/*
 * Area tree node with nested children; toString returns name, so widgets that print items show the
 * area name.
 */
package com.cyteza.app.common.mall.util.assetsutil;

import java.util.ArrayList;

public class AreaModel {
    public int id;
    public String name;
    public String parent_id;
    public ArrayList<AreaModel> child;

    @Override
    public String toString() {
        return this.name;
    }

}
