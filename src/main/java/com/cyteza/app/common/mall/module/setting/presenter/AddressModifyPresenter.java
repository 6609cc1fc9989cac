/*
 * Backs the address edit screen. It builds three-level region data for a picker from bundled JSON
 * on a background thread, then shows it on the main thread. It also sends delete, update and add
 * requests. Add and update check the form fields first and stop at the first failing check with a
 * toast, so no request is made. The region lists are fields, so they are built once per presenter
 * and reused by later getCityData calls.
 */
package com.cyteza.app.common.mall.module.setting.presenter;

import com.alibaba.fastjson.JSON;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.AddAddressPostRequest;
import com.cyteza.app.common.mall.entity.request.DelAddressDeleteRequest;
import com.cyteza.app.common.mall.entity.request.UpdateAddressPutRequest;
import com.cyteza.app.common.mall.entity.response.AddAddressPostResponse;
import com.cyteza.app.common.mall.entity.response.DelAddressDeleteResponse;
import com.cyteza.app.common.mall.entity.response.UpdateAddressPutResponse;
import com.cyteza.app.common.mall.module.setting.contract.AddressModifyContract;
import com.cyteza.app.common.mall.util.assetsutil.AreaModel;
import com.cyteza.app.common.mall.util.assetsutil.GetJsonDataUtil;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.StringUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class AddressModifyPresenter extends BasePresenterImpl<AddressModifyContract.View> implements AddressModifyContract.Presenter {
    /**
     * Index-aligned region tables. cityList.get(i) is the same child list object as
     * provinceList.get(i).child, and areaList.get(i).get(j) is the child list of that province's
     * city j.
     */
    ArrayList<AreaModel> provinceList = new ArrayList<>();
    ArrayList<ArrayList<AreaModel>> cityList = new ArrayList<>();
    ArrayList<ArrayList<ArrayList<AreaModel>>> areaList = new ArrayList<>();

    /**
     * Parsing runs on the io scheduler and the dialog opens on the main thread. A read or parse
     * error reaches the empty error consumer, so no dialog appears.
     */
    public void getCityData() {
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> e) throws Exception {
                // Locking on the presenter keeps two overlapping calls from clearing and filling
                // the same three lists at once.
                synchronized (AddressModifyPresenter.this) {
                // When all three lists already hold data, it emits at once, so the dialog reuses
                // them without parsing again.
                if (provinceList != null && provinceList.size() > 0 && cityList != null && cityList.size() > 0 && areaList != null && areaList.size() > 0) {
                    e.onNext(true);
                    return;
                }
                String JsonData = GetJsonDataUtil.getAreaJson();
                ArrayList<AreaModel> jsonBean = (ArrayList<AreaModel>) JSON.parseArray(JsonData, AreaModel.class);
                // Clearing first means a rebuild after a partial earlier fill does not add
                // duplicate entries.
                provinceList.clear();
                cityList.clear();
                areaList.clear();
                for (AreaModel areaModel : jsonBean) {
                    ArrayList<ArrayList<AreaModel>> thirdLevelList = new ArrayList<>();
                    AreaModel areaModel2 = null;
                    // A province without cities gets one empty placeholder city
                    if (areaModel.child.size() == 0) {
                        // The placeholder's child is an empty list, so the loop below adds an
                        // empty district list rather than null for it.
                        areaModel2 = new AreaModel();
                        areaModel2.child = new ArrayList<>();
                        areaModel2.name = "";
                        areaModel.child.add(areaModel2);
                    }
                    // Each city's child list becomes one row of districts. For example, cities
                    // with 3 and 2 districts give thirdLevelList [[3 items], [2 items]].
                    for (AreaModel areaModel1 : areaModel.child) {
                        thirdLevelList.add(areaModel1.child);
                    }
                    provinceList.add(areaModel);
                    cityList.add(areaModel.child);
                    areaList.add(thirdLevelList);
                }
                e.onNext(true);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        // The dialog receives the field lists themselves, the same objects cached
                        // for later calls.
                        mView.showAreaDialog(provinceList, cityList, areaList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });

    }

    /**
     * Sends the delete with only the address id; there is no check on the id before the request.
     */
    public void deleteAddress(String addressId) {
        DelAddressDeleteRequest request = new DelAddressDeleteRequest();
        request.addressId = addressId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DelAddressDeleteResponse>() {
            @Override
            protected void onSuccess(DelAddressDeleteResponse delAddressDeleteResponse) {
                hideLoading();
                mView.deleteAddressSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }

    /**
     * Checks run in this order: consignee present, mobile present, mobile exactly 11 characters,
     * province non-zero (zero means none chosen), detailed address present. A 10-character mobile
     * such as "1380013800" passes the empty check but fails the length check. The length check
     * counts characters, not digits.
     */
    public void modifyAddress(UpdateAddressPutRequest request) {
        if (StringUtils.isEmpty(request.consignee))
        {
            showToast("请输入收货人姓名");
            return;
        }
        if (StringUtils.isEmpty(request.mobile))
        {
            showToast("请输入收货电话");
            return;
        }
        if (request.mobile.length() != 11)
        {
            showToast("请输入正确的收货电话");
            return;
        }
        if (request.province == 0)
        {
            showToast("请选择省市区信息");
            return;
        }
        if (StringUtils.isEmpty(request.address))
        {
            showToast("请输入详细地址");
            return;
        }
        // The loading indicator shows only once every check has passed, so an early return never
        // leaves it open.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UpdateAddressPutResponse>() {
            @Override
            protected void onSuccess(UpdateAddressPutResponse updateAddressPutResponse) {
                hideLoading();
                mView.modifyAddressSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }

    /**
     * Runs the same checks in the same order as modifyAddress, but on the add-request fields, then
     * posts a new address.
     */
    public void addAddress(AddAddressPostRequest request) {
        if (StringUtils.isEmpty(request.consignee))
        {
            showToast("请输入收货人姓名");
            return;
        }
        if (StringUtils.isEmpty(request.mobile))
        {
            showToast("请输入收货电话");
            return;
        }
        if (request.mobile.length() != 11)
        {
            showToast("请输入正确的收货电话");
            return;
        }
        if (request.province == 0)
        {
            showToast("请选择省市区信息");
            return;
        }
        if (StringUtils.isEmpty(request.address))
        {
            showToast("请输入详细地址");
            return;
        }
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<AddAddressPostResponse>() {
            @Override
            protected void onSuccess(AddAddressPostResponse addAddressPostResponse) {
                hideLoading();
                mView.addAddressSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }
}
