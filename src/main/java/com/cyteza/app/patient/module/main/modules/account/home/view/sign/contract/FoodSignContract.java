/*
 * Declares the view and presenter interfaces for a food entry with a photo. The presenter has two
 * independent calls: one uploads local media files, and one submits the entry. Upload results come
 * back to the view as a list of keys, and a submit success comes back with no data.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class FoodSignContract {
    public interface Presenter extends BasePresenter<View> {

        void rqFoodSign(String date, String photo, String describe, String time);

        /**
         * Takes the picker's LocalMedia items rather than strings. The view receives the resulting
         * keys through upLoadFileSuccess, while rqFoodSign accepts only a plain photo string.
         */
        void rqUpLoadFile(List<LocalMedia> uploadPhotoData);

    }

    public interface View extends BaseView {

        void getFoodSignSuccess();
        void upLoadFileSuccess(List<String> keys);
    }
}
