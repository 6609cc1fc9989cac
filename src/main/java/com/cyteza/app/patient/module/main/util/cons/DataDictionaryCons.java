/*
 * Holds the fixed list of ethnic group names; each call to getNationArray builds a new ArrayList,
 * so callers may change their copy without touching the array.
 */
package com.cyteza.app.patient.module.main.util.cons;

import java.util.ArrayList;

public class DataDictionaryCons {
    private static final String[] NATION = new String[]{"汉","壮","满","回","苗","维吾尔","土家","彝","蒙古","藏","布依","侗","瑶","朝鲜","白","哈尼","哈萨克","黎","傣","畲","傈僳","仡佬","东乡","高山","拉祜","水","佤","纳西","羌","土","仫佬","锡伯","柯尔克孜","达斡尔","景颇","毛南","撒拉","布朗","塔吉克","阿昌","普米","鄂温克","怒","京","基诺","德昂","保安","俄罗斯","裕固","乌孜别克","门巴","鄂伦春","独龙","塔塔尔","赫哲","珞巴"};

    public static ArrayList<String> getNationArray(){
        ArrayList<String> nationArrayList = new ArrayList<>();
        for(String nation: NATION){
            nationArrayList.add(nation);
        }
        return nationArrayList;
    }
}
