/*
 * Callbacks the address-editing presenter uses: one hands over region data for a picker dialog,
 * and one success callback each covers delete, update and add.
 */
package com.cyteza.app.common.mall.module.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.util.assetsutil.AreaModel;

import java.util.ArrayList;

public class AddressModifyContract {
    public interface View extends BaseView {
        /**
         * The lists are parallel: cityList.get(i) holds the cities of provinceList.get(i), and
         * areaList.get(i).get(j) holds the districts of city j in that province.
         */
        void showAreaDialog(ArrayList<AreaModel> provinceList, ArrayList<ArrayList<AreaModel>> cityList, ArrayList<ArrayList<ArrayList<AreaModel>>> areaList);
        void deleteAddressSuccess();
        void modifyAddressSuccess();
        void addAddressSuccess();
    }

    public interface Presenter extends BasePresenter<AddressModifyContract.View> {
    }
}
