/*
 * Pairs a view and presenter for one action: the presenter sends a collect request by id and type,
 * and the view hears when it succeeds.
 */
package com.cyteza.app.patient.module.main.modules.table.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class TableContract {
    public TableContract() {
    }

    public interface View  extends BaseView{
        void getCollectSuccess();
    }
    public interface Presenter extends BasePresenter<TableContract.View> {
        void rqCollect(String id, String type);
    }
}
