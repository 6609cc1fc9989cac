/*
 * Holds statistics whose sample has a label array under key and a count map under nums, both
 * declared as Strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class FootStatistGetResponse extends ResponseData {
//        "result": {
//        "key": [
//        "偏低",
//        "正常",
//        "偏高"
//    ],
//        "nums": {
//        "3": 1,
//        "1": 1,
//        "2": 0
//    }
//    }

    public String key;
    public String nums;
}
