package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * Medication plan. remind is a list of days, each holding medications, each holding timed doses;
 * plan lists the selectable medications.
 */
public class DrukPlanResponse extends ResponseData {
//    code:0//0/1/2=>ok/未登录/未找到信息
//            message:"ok"//="ok"/""
//    result:{
//        remind:{//今日用药和完成时间
//            0:{
//                day:今天的日期,//=》date('Y-m-d')
//	  		    medication:[//今日的药物服用计划
//              0:{
//                  id://id/1,2
//				    medication_name://药品名
//				    list:[//今日的服用剂量和时间
//                          0:{
//								time://服用时间time:'22:00'
//								ate://服用度数ate:10/5
//                          },
//                          1:{
//								time:'HH:ii',//12:00,13:00
//								ate://服用度数10,10
//						 	} ,
//				    ]
//              }
//              1:{
//						id: 2,
//					    medication_name: '降糖药' ,
//					   list:[//今日的服用剂量和时间
//                      0:{
//							time:'12:00',
//							ate://服用度数10,10
//						  } ,
//                      1:{
//							time:'13:00',
//							ate://服用度数10,10
//						  } ,
//					   ]
//              } ,
//	        },  //当天用药提醒
//
//          1:{
//              day:今天的日期,//=》date('Y-m-d')
//	  		  medication:[//今日的药物服用计划
//                      0:{
//                          id://id/1,2
//				         medication_name://药品名
//				         list:[//今日的服用剂量和时间
//                               0:{
//									time://服用时间time:'22:00'
//									ate://服用度数ate:10/5
//                              },
//                              1:{
//									time:'HH:ii',//12:00,13:00
//									ate://服用度数10,10
//								} ,
//				            ]
//                      }
//                      1:{
//							id: 2,
//					  medication_name: '降糖药' ,
//					   list:[//今日的服用剂量和时间
//                      0:{
//									time:'12:00',
//									ate://服用度数10,10
//								} ,
//                      1:{
//									time:'13:00',
//									ate://服用度数10,10
//								} ,
//					   ]
//                      } ,
//	        },  //当天用药提醒
//        },
//        plan:{      //可选用药计划
//                0:{
//                             id: 1,
//				 medication_name: '降压药' ,
//				 str: "特殊" // 1月10天:11- 5月4天:5 -5月10天：10-5月3天：6 -3月3天：7-4月3天：8-9月3天：99-特殊：0 ,
//                   //0=>默认 1-临时
//               },
//                1:{
//                             id: 2,
//				 medication_name: '降糖药' ,
//                            str: "临时" // 1天：1-2天：2-3天：3-4天：4-5天：5-6天：6-7天：7-月：9-周：10-特殊：0 ,
//                   //0=>默认 1-临时
//              } ,
//         ]
//    },

    public List<RemindBean> remind;
    public List<PlanBean> plan;

    /**
     * RemindBean, MedicationBean and DrukTimeBean are non-static inner classes nested three deep,
     * so creating one by hand needs an instance of each enclosing class.
     */
    public class RemindBean {
        public String day;
        public List<MedicationBean> medication;

        public class MedicationBean {
            public String id;
            public String medication_name;
            public List<DrukTimeBean> list;

            public class DrukTimeBean {
                public String time;
                /**
                 * ate is a String, such as "10" or "5" in the note, so parse it before adding
                 * doses together.
                 */
                public String ate; // 剂量
            }
        }
    }

    public class PlanBean {
        public String id;
        public String medication_name;
        /**
         * str is a String; compare it as text, since the sample sends a label where the note lists
         * numeric codes.
         */
        public String str;// 1月10天:11- 5月4天:5 -5月10天：10-5月3天：6 -3月3天：7-4月3天：8-9月3天：99-特殊：0 ,
    }


}
