/*
 * Shows the patient's latest blood pressure, weight, mood, blood sugar, step count and meal photos
 * on one screen, and opens the entry and history screens for each. Each onResume asks the
 * presenter for the sign summary and the day's step statistics. The presenter answers through
 * getHealthSignSuccess and getFootStatistSuccess, which fill the views bound in viewInit. Each
 * measurement section switches between a "nothing recorded" label and its value views, depending
 * on whether its quantity is empty. The diet from the last summary is kept in a field so the four
 * meal tiles can hand it to FoodSignActivity.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.cyteza.app.common.basemvp.MVPBaseActivity;
import com.cyteza.app.common.ui.ImmersionBarUtils;
import com.cyteza.app.common.ui.navigationbar.TitleBar;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.FootStatistGetResponse;
import com.cyteza.app.patient.module.main.entity.response.HealthSignGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.view.FoodRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.view.FootRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.view.MoodRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.view.PressRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.view.SugarRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.view.WeightRecordActivity;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.HealthSignContract;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter.HealthSignPresenter;
import com.cyteza.app.patient.module.main.util.QiNiuUtil;

import java.util.ArrayList;

public class HealthSignActivity extends MVPBaseActivity<HealthSignContract.View, HealthSignContract.Presenter, HealthSignPresenter> implements HealthSignContract.View {
    @BindView(R2.id.tv_press_sign_new)
    TextView tvPressSignNew;
    @BindView(R2.id.tv_press_time)
    TextView tvPressTime;
    @BindView(R2.id.tv_press_no)
    TextView tvPressNo;
    @BindView(R2.id.tv_press_num)
    TextView tvPressNum;
    @BindView(R2.id.ll_press_num)
    LinearLayout llPressNum;
    @BindView(R2.id.tv_weight_sign_new)
    TextView tvWeightSignNew;
    @BindView(R2.id.tv_weight_time)
    TextView tvWeightTime;
    @BindView(R2.id.tv_weight_no)
    TextView tvWeightNo;
    @BindView(R2.id.tv_weihgt_num)
    TextView tvWeihgtNum;
    @BindView(R2.id.ll_weight)
    LinearLayout llWeight;
    @BindView(R2.id.img_goodz)
    ImageView imgGoodz;
    @BindView(R2.id.ll_goodz)
    LinearLayout llGoodz;
    @BindView(R2.id.img_goodm)
    ImageView imgGoodm;
    @BindView(R2.id.ll_goodm)
    LinearLayout llGoodm;
    @BindView(R2.id.img_goodw)
    ImageView imgGoodw;
    @BindView(R2.id.ll_goodw)
    LinearLayout llGoodw;
    @BindView(R2.id.img_goodj)
    ImageView imgGoodj;
    @BindView(R2.id.ll_goodj)
    LinearLayout llGoodj;
    @BindView(R2.id.tv_xq_no)
    TextView tvXqNo;
    @BindView(R2.id.img_xq)
    ImageView imgXq;
    @BindView(R2.id.tv_foot_num)
    TextView tvFootNum;
    @BindView(R2.id.tv_sugar_no)
    TextView tvSugarNo;
    @BindView(R2.id.tv_time_sugar)
    TextView tvTimeSugar;
    @BindView(R2.id.tv_sugar_good)
    TextView tvSugarGood;
    @BindView(R2.id.tv_sugar_num)
    TextView tvSugarNum;
    @BindView(R2.id.ll_sugar)
    RelativeLayout llSugar;

    /**
     * Null until the first getHealthSignSuccess, or after a response without a diet, so a food tap
     * then passes null to FoodSignActivity.
     */
    private HealthSignGetResponse.Diet diet = null;
    /**
     * Prefix for the diet photos; in getHealthSignSuccess the first photo path of a meal is
     * appended to it by plain string concatenation to form the URL Glide loads.
     */
    private String baseUrl=QiNiuUtil.fileHost("http://cdn.example/");
    /**
     * Starts this screen through Common.toActivity from any Context.
     */
    public static void action(Context context) {
        Common.toActivity(context, HealthSignActivity.class);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Requesting in onResume rather than once at creation refreshes the summary every time the
        // screen returns to the front, such as after coming back from one of the sign or record
        // screens it opens.
        mPresenter.rqHealthSign();
        // The step request goes out with an empty first argument and the "day" period; its reply
        // arrives in getFootStatistSuccess, which sums it into one total.
        mPresenter.rqFootStatist("","day");
    }

    @Override
    protected void viewInit() {
        super.viewInit();
        // The layout must be set before ButterKnife.bind, because bind looks up every annotated
        // view in the content view and the required lookups would fail on an empty window.
        setContentView(R.layout.pmain_activity_health_sign);
        ButterKnife.bind(this);
        TitleBar.create(this, R.id.titleLayout, "健康日记", true);
        ImmersionBarUtils.titleWhite(this);

    }

    @OnClick(R2.id.tv_press_sign)
    public void onPressClick() {
        BloodPressSignActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_weight_sign)
    public void onWeightClick() {
        WeightSignActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_sugar_sign)
    public void onSugarClick() {
        BloodSurgeSignActivity.action(getActivity(), null, 0);
    }

    @OnClick(R2.id.tv_xq_sign)
    public void onMoodClick() {
        MoodSignActivity.action(getActivity());
    }

    /**
     * The four meal tiles differ only in the code string they pass, "1" to "4" in the order z, m,
     * w, j; all four pass the same cached diet.
     */
    @OnClick(R2.id.ll_goodz)
    public void onGoodzClick() {
        FoodSignActivity.action(getActivity(), "1", diet);
    }


    @OnClick(R2.id.ll_goodm)
    public void onGoodmClick() {
        FoodSignActivity.action(getActivity(), "2", diet);
    }

    @OnClick(R2.id.ll_goodw)
    public void onGoodwClick() {
        FoodSignActivity.action(getActivity(), "3", diet);
    }

    @OnClick(R2.id.ll_goodj)
    public void onGoodjClick() {
        FoodSignActivity.action(getActivity(), "4", diet);
    }

    @OnClick(R2.id.tv_press_r)
    public void onPressRecord(){
      PressRecordActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_wight_r)
    public void onWeightRecord(){
        WeightRecordActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_foot_r)
    public void onFootRecord(){
        FootRecordActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_sugar_r)
    public void onSugarRecord(){
        SugarRecordActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_mood_r)
    public void onMoodRecord(){
        MoodRecordActivity.action(getActivity());
    }

    @OnClick(R2.id.tv_food_r)
    public void onFoodRecord(){
        FoodRecordActivity.action(getActivity());
    }


    @Override
    public void getHealthSignSuccess(HealthSignGetResponse response) {
        HealthSignGetResponse.BloodPressure bloodPressure = response.bloodPressure;
        if(bloodPressure==null||TextUtils.isEmpty(bloodPressure.quantity)){
            // INVISIBLE rather than GONE keeps the hidden value views taking up their space, so
            // the section keeps its size; only the empty label is ever set to GONE.
            tvPressSignNew.setVisibility(View.INVISIBLE);
            llPressNum.setVisibility(View.INVISIBLE);
            tvPressTime.setVisibility(View.INVISIBLE);
            tvPressNo.setVisibility(View.VISIBLE);
        }else{
            tvPressSignNew.setVisibility(View.VISIBLE);
            llPressNum.setVisibility(View.VISIBLE);
            tvPressNo.setVisibility(View.GONE);
            tvPressTime.setVisibility(View.VISIBLE);
            tvPressNum.setText(bloodPressure.quantity);
        }

        // The time is written independently of the quantity check. A record with a time but no
        // quantity still updates the text, while the time view stays invisible.
        if(bloodPressure!=null&&!TextUtils.isEmpty(bloodPressure.record_at)){
            tvPressTime.setText(bloodPressure.record_at);
        }


        HealthSignGetResponse.Weight weight = response.weight;
        if(weight==null||TextUtils.isEmpty(weight.quantity)){
            tvWeightSignNew.setVisibility(View.INVISIBLE);
            llWeight.setVisibility(View.INVISIBLE);
            tvWeightTime.setVisibility(View.INVISIBLE);
            tvWeightNo.setVisibility(View.VISIBLE);
        }else{
            tvWeightSignNew.setVisibility(View.VISIBLE);
            llWeight.setVisibility(View.VISIBLE);
            tvWeightNo.setVisibility(View.GONE);
            tvWeightTime.setVisibility(View.VISIBLE);
            tvWeihgtNum.setText(weight.quantity);
        }


        if(weight!=null&&!TextUtils.isEmpty(weight.record_at)){
            tvWeightTime.setText(weight.record_at);
        }

        HealthSignGetResponse.Mood mood = response.mood;
        if(mood==null||TextUtils.isEmpty(mood.quantity)){
            tvXqNo.setVisibility(View.VISIBLE);
            imgXq.setVisibility(View.GONE);
        }else{
            tvXqNo.setVisibility(View.GONE);
            imgXq.setVisibility(View.VISIBLE);
            // Only "1", "2" and "3" pick an icon; any other non-empty value shows the image view
            // with whatever drawable it already had.
            switch (mood.quantity){
                case "1":
                    imgXq.setImageResource(R.drawable.icon_sign_xinqin);
                    break;
                case "2":
                    imgXq.setImageResource(R.drawable.icon_xq_js);
                    break;
                case "3":
                    imgXq.setImageResource(R.drawable.icon_xq_pb);
                    break;
            }
        }



        HealthSignGetResponse.BloodSugar bloodSugar = response.bloodSugar;
        if(bloodSugar==null||TextUtils.isEmpty(bloodSugar.quantity)){
            llSugar.setVisibility(View.GONE);
            tvSugarNo.setVisibility(View.VISIBLE);
        }else{
            llSugar.setVisibility(View.VISIBLE);
            tvSugarNo.setVisibility(View.GONE);
            // Unlike the pressure and weight times, record_at is set here without an empty check,
            // so a null time shows as empty text.
            tvTimeSugar.setText(bloodSugar.record_at);
            tvSugarNum.setText(bloodSugar.quantity);
            // A switch on a null String throws NullPointerException, so a missing measure_time is
            // mapped to "". That value matches no case and leaves the previous label text in
            // place.
            switch (bloodSugar.measure_time == null ? "" : bloodSugar.measure_time){
                case "1":
                    tvSugarGood.setText("早餐前");
                    break;
                case "2":
                    tvSugarGood.setText("午餐前");
                    break;
                case "3":
                    tvSugarGood.setText("晚餐前");
                    break;
                case "4":
                    tvSugarGood.setText("加餐前");
                    break;
            }
        }

        // Stored before the null check, so a response without a diet also resets the cached value
        // that the meal tiles pass on.
        diet = response.diet;
        if(diet==null){
            return;
        }
        // Only the first photo of each meal is shown; an empty or missing list skips the load and
        // leaves the tile's current image unchanged.
        if(diet.breakfast_photo!=null&& diet.breakfast_photo.size()>0){
            Glide.with(getActivity()).load(baseUrl+response.diet.breakfast_photo.get(0)).into(imgGoodz);
        }
        if(diet.lunch_photo!=null&& diet.lunch_photo.size()>0){
            Glide.with(getActivity()).load(baseUrl+response.diet.lunch_photo.get(0)).into(imgGoodm);
        }
        if(diet.dinner_photo!=null&& diet.dinner_photo.size()>0){
            Glide.with(getActivity()).load(baseUrl+response.diet.dinner_photo.get(0)).into(imgGoodw);
        }
        if(diet.extra_photo!=null&& diet.extra_photo.size()>0){
            Glide.with(getActivity()).load(baseUrl+response.diet.extra_photo.get(0)).into(imgGoodj);
        }
    }

    @Override
    public void getFootStatistSuccess(ArrayList<FootStatistGetResponse> response) {
        // Example: entries with nums "1200" and "800" give "2000", displayed with the 步 suffix.
        String footNo = getCurrentFoot(response);
        tvFootNum.setText(footNo+"步");
    }

    /**
     * Sums nums across every entry of the statistics; an empty list gives "0", and a null or
     * non-numeric nums makes Integer.parseInt throw NumberFormatException.
     */
    private String getCurrentFoot(ArrayList<FootStatistGetResponse> response){
        int count = 0;
        for (int i = 0; i < response.size(); i++) {
            count += Integer.parseInt(response.get(i).nums);
        }
        return count+"";
    }


}
