/*
 * Bundles the bean home screen: the bean balance as a string, plus lists of hot categories,
 * banners and goods.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class HealthBeanHomeGetResponse extends ResponseData {

    public String beans;
    public List<HotCategory> hotCategory;
    public List<Banner> banner;
    public List<Good> goods;

    /**
     * Non-static inner class, so every instance needs an enclosing HealthBeanHomeGetResponse,
     * unlike the static Banner.
     */
    public class HotCategory {

        public String id;
        public String image;
        public String title;
    }

    public static class Banner {

        public String id;
        public String image;
        public String type;
        public String url;
    }

    /**
     * Also an inner class bound to an enclosing instance.
     */
    public class Good {

        public String image;
        public String goods_name;
        public String price;
        public String beans;
        public String goods_id;

    }
}
