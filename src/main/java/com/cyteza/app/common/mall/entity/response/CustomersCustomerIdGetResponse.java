package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 用户详情
 */

public class CustomersCustomerIdGetResponse extends ResponseData {
    public String province;//:省
    public String city;//	:市区
    public String gender;//	:性别
    /**
     * Numeric values such as weight and height arrive as strings; parse them before doing
     * arithmetic.
     */
    public String weight;//	:体重
    public String height;//:身高
    public String maritalStatus;//	:婚否
    public String beans;//	:灵值
    public String name;//:姓名
    /**
     * Codes arrive as strings, so compare with "1", not 1.
     */
    public String healthCareType;//	:保健分型 0:暂无
    // 1:补气保健
    // 2:补阳保健
    // 3:补血保健
    // 4:补阴保健
    // 5:调脏腑气血阴阳保健
    public String ordersSum;//	:订单总数
    public String huidian;//	:惠点
    public String bloodType;//:血型
    /**
     * 消费水平
     * 0：暂无
     * 1：200
     * 2：1000
     * 3：1500
     * 4：2000
     * 5：2500
     * 6：3000
     * 7；3000以上
     */

    public String level;//	:消费等级
    public int id;
    public String telephone;
    public String birthday;
    public String age;
    public String nation;
    public String doctorsSum;//:医生总数

    public String avatar;//	:头像
    /**
     * perfection is an int; when absent from the JSON it reads 0.
     */
    public int perfection;
}
