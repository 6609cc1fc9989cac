/*
 * Shows an archive record as titled sections that can be expanded, built on an expandable
 * RecyclerView adapter. Each GroupModel holds a title and a raw list of children. getChildType
 * maps a child's response class to codes 1 to 5, and onCreateChildViewHolder uses those codes to
 * pick one of five holders. onBindChildViewHolder finds the child's index inside its group and
 * stores it on the holder before calling onBind, which casts the child back to the class it
 * expects. The group header's arrow and divider are set both at bind time and when a group is
 * expanded or collapsed, so the two places must stay in step.
 */
package com.cyteza.app.patient.module.main.modules.archive.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyteza.app.common.ui.GlideEngine;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.CustomDialog;
import com.cyteza.app.common.ui.dialog.ViewHolder;
import com.cyteza.app.common.util.StringUtils;
import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.R2;
import com.cyteza.app.patient.module.main.entity.response.IllnessArchiveIllnessArchiveIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.hgdendi.expandablerecycleradapter.BaseExpandableRecyclerViewAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArchiveDetailAdapter extends BaseExpandableRecyclerViewAdapter<ArchiveDetailAdapter.GroupModel, Object, ArchiveDetailAdapter.GroupVH, ArchiveDetailAdapter.ChildVH> {

    /**
     * Starts empty so that counts work before setData is called. setData stores the caller's list
     * itself rather than a copy, so later changes to that list show up here without any notify
     * call.
     */
    List<GroupModel> groupList = new ArrayList<>();

    /**
     * The list must not be null, because getGroupCount and getGroupItem call it directly.
     */
    public void setData(List<GroupModel> groupList) {
        this.groupList = groupList;
        notifyDataSetChanged();
    }

    public List<GroupModel> getData() {
        return groupList;
    }

    /**
     * Expands each group in list order through the base adapter. A null or empty list does
     * nothing.
     */
    public void expandAllGroup() {
        if (groupList != null && groupList.size() > 0) {
            for (GroupModel group : groupList) {
               expandGroup(group);
            }
        }
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public GroupModel getGroupItem(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    protected int getChildType(GroupModel group, Object child) {
        if (child instanceof IllnessArchiveIllnessArchiveIdGetResponse.Patient) {
            return 1;
        }

        if (child instanceof IllnessArchiveIllnessArchiveIdGetResponse.Description) {
            return 2;
        }

        if (child instanceof IllnessArchiveIllnessArchiveIdGetResponse.Advice) {
            return 3;
        }

        if (child instanceof IllnessArchiveIllnessArchiveIdGetResponse.Notice) {
            return 4;
        }

        if (child instanceof IllnessArchiveIllnessArchiveIdGetResponse.ArchiveInfo) {
            return 5;
        }

        return super.getChildType(group, child);
    }

    @Override
    public GroupVH onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pmain_item_archive_detail_section, parent, false);
        return new GroupVH(view);
    }

    @Override
    public void onBindGroupViewHolder(GroupVH holder, GroupModel group, boolean expanded) {
        // These two lines mirror GroupVH.onExpandStatusChanged. A rebound header and one that was
        // just toggled must look the same: down arrow and hidden divider when expanded, right
        // arrow and visible divider when collapsed.
        holder.iconImage.setImageResource(expanded ? R.drawable.pmain_icon_arrow_down : R.drawable.pmain_icon_arrow_right);
        holder.dividerView.setVisibility(expanded ? View.GONE : View.VISIBLE);
        holder.titleText.setText(group.title);
    }

    @Override
    public ChildVH onCreateChildViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1:
                return new PatientInfoChildVH(inflate(parent, R.layout.pmain_item_archive_detail_patient_info));
            case 2:
                return new IllnessDescChildVH(inflate(parent, R.layout.pmain_item_archive_detail_illness_desc));
            case 3:
                return new AdviceChildVH(inflate(parent, R.layout.pmain_item_archive_detail_advice));

            case 4:
                return new NoticeChildVH(inflate(parent, R.layout.pmain_item_archive_detail_notice_advise));

            case 5:
                return new ArchiveInfoChildVH(inflate(parent, R.layout.pmain_item_archive_detail_archive_info));
        }

        // Any view type without a case gets the patient-info layout.
        return new PatientInfoChildVH(inflate(parent, R.layout.pmain_item_archive_detail_patient_info));
    }

    @Override
    public void onBindChildViewHolder(ChildVH holder, GroupModel group, Object child) {
        // The index comes from an equals() search, not from the adapter position. AdviceChildVH
        // uses it to hide its divider for the first item in a group. For example, with children
        // [a, b, c], binding b gives index 1 and its divider shows.
        int index = group.getChildIndex(child);
        holder.setPosition(index);
        holder.onBind(holder.itemView.getContext(), child);

    }

    /**
     * Inflates with attachToRoot false, which RecyclerView needs, while still using the parent's
     * layout params.
     */
    private View inflate(ViewGroup parent, int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    /**
     * A section's data. childList is a raw ArrayList and may be null, which counts as a group with
     * no children.
     */
    public static class GroupModel implements BaseGroupBean<Object> {

        public String title;

        public ArrayList childList;

        @Override
        public int getChildCount() {
            return childList != null ? childList.size() : 0;
        }

        @Override
        public Object getChildAt(int position) {
            // A null list returns null. A list that is present but has no entry at position throws
            // IndexOutOfBoundsException.
            return childList != null ? childList.get(position) : null;
        }

        @Override
        public boolean isExpandable() {
            return true;
        }

        /**
         * Returns the first index whose element equals child, or 0 when there is no match or the
         * list is null or empty. This means a missing child and the real first child look the
         * same. Equal duplicates all get the lower index, so a duplicate of the first advice would
         * also hide its divider. Each entry must be non-null, since equals is called on it.
         */
        public int getChildIndex(Object child) {
            int index = 0;

            if (childList != null && childList.size() > 0) {
                for (int i = 0; i < childList.size(); i++) {
                    Object childI = childList.get(i);
                    if (childI.equals(child)) {
                        index = i;
                        return index;
                    }
                }
            }

            return index;
        }
    }

    /**
     * Base for all five child rows. The adapter sets position before each onBind, so subclasses
     * can read the index within the group.
     */
    abstract static class ChildVH extends RecyclerView.ViewHolder {
        public int position;
        public View.OnClickListener onClickListener;

        public ChildVH(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * Set by onBindChildViewHolder just before onBind, so the value always belongs to the
         * child being bound.
         */
        public void setPosition(int position) {
            this.position = position;
        }

        public void setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
        }

        public abstract void onBind(Context context, Object data);
    }

    static class PatientInfoChildVH extends ChildVH {

        @BindView(R2.id.nameText)
        TextView nameText;                // 姓名
        @BindView(R2.id.genderText)
        TextView genderText;              // 性别
        @BindView(R2.id.ageText)
        TextView ageText;                 // 年龄
        @BindView(R2.id.nationText)
        TextView nationText;              // 民族
        @BindView(R2.id.relationText)
        TextView relationText;            // 与患者关系
        @BindView(R2.id.provinceCityText)
        TextView provinceCityText;        // 地区
        @BindView(R2.id.heightText)
        TextView heightText;              // 身高
        @BindView(R2.id.weightText)
        TextView weightText;              // 体重
        @BindView(R2.id.bloodTypeText)
        TextView bloodTypeText;           // 血型
        @BindView(R2.id.maritalStatusText)
        TextView maritalStatusText;       // 婚姻状况
        @BindView(R2.id.lifeStylesText)
        TextView lifeStylesText;          // 生活习惯

        @BindView(R2.id.allergyHistoriesText)
        TextView allergyHistoriesText;    // 过敏史
        @BindView(R2.id.illnessHistoriesText)
        TextView illnessHistoriesText;    // 大病史
        @BindView(R2.id.familyHistoriesText)
        TextView familyHistoriesText;     // 家族史
        @BindView(R2.id.medicineHistoriesText)
        TextView medicineHistoriesText;   // 用药史
        @BindView(R2.id.surgeryHistoriesText)
        TextView surgeryHistoriesText;    // 手术史

        /**
         * Hold each history view's text and drawables as the layout defined them. Values are
         * recorded once in the constructor and put back whenever a bind finds a non-empty history.
         */
        private final Map<TextView, CharSequence> historyTexts = new HashMap<>();
        private final Map<TextView, Drawable[]> historyDrawables = new HashMap<>();

        public PatientInfoChildVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // This must run right after ButterKnife.bind and before any onBind. Otherwise the
            // recorded defaults would be null views, or the "无" state from an earlier bind.
            keepHistoryDefaults(allergyHistoriesText);
            keepHistoryDefaults(illnessHistoriesText);
            keepHistoryDefaults(familyHistoriesText);
            keepHistoryDefaults(medicineHistoriesText);
            keepHistoryDefaults(surgeryHistoriesText);
        }

        @Override
        public void onBind(Context context, Object data) {
            // The cast relies on getChildType code 1, which is only chosen for Patient.
            IllnessArchiveIllnessArchiveIdGetResponse.Patient patient = (IllnessArchiveIllnessArchiveIdGetResponse.Patient) data;

            nameText.setText(patient.name);             // 姓名

            genderText.setText(patient.gender);         // 性别
            // %d needs an integral age value. For example, an age of 35 shows as "35岁".
            ageText.setText(String.format("%d岁", patient.age));           // 年龄
            nationText.setText(patient.nation);         // 民族
            relationText.setText(patient.relation);     // 与患者关系
            provinceCityText.setText(patient.province); // 地区

            heightText.setText(patient.height);         // 身高
            weightText.setText(patient.weight);         // 体重
            bloodTypeText.setText(String.format("%s 型", StringUtils.getNotNullValue(patient.blood_type))); // 血型
            maritalStatusText.setText(patient.marital_status);   // 婚姻状况
            lifeStylesText.setText(patient.life_styles);         // 生活习惯

            // Each history field follows the same rule. A null or empty list shows "无", removes
            // the drawables and removes the click listener. A non-empty list puts back the
            // layout's own text and drawables and opens a dialog on tap. Both branches are needed
            // because holders are recycled: without the restore, a row that once showed "无" would
            // keep that state for a patient who has data.
            if (patient.allergy_histories == null || patient.allergy_histories.size() <= 0) {
                allergyHistoriesText.setText("无");
                allergyHistoriesText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                allergyHistoriesText.setOnClickListener(null);
            } else {
                restoreHistoryDefaults(allergyHistoriesText);
                // The context is cast to FragmentActivity when the row is bound, so this holder
                // must live inside a FragmentActivity whenever a history list is non-empty.
                allergyHistoriesText.setOnClickListener(getShowHealthDialogListener((FragmentActivity) context, "过敏史", patient.allergy_histories));
            }

            if (patient.illness_histories == null || patient.illness_histories.size() <= 0) {
                illnessHistoriesText.setText("无");
                illnessHistoriesText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                illnessHistoriesText.setOnClickListener(null);
            } else {
                restoreHistoryDefaults(illnessHistoriesText);
                illnessHistoriesText.setOnClickListener(getShowHealthDialogListener((FragmentActivity) context, "大病史", patient.illness_histories));
            }

            if (patient.family_histories == null || patient.family_histories.size() <= 0) {
                familyHistoriesText.setText("无");
                familyHistoriesText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                familyHistoriesText.setOnClickListener(null);
            } else {
                restoreHistoryDefaults(familyHistoriesText);
                familyHistoriesText.setOnClickListener(getShowHealthDialogListener((FragmentActivity) context, "家族史", patient.family_histories));
            }

            if (patient.medicine_histories == null || patient.medicine_histories.size() <= 0) {
                medicineHistoriesText.setText("无");
                medicineHistoriesText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                medicineHistoriesText.setOnClickListener(null);
            } else {
                restoreHistoryDefaults(medicineHistoriesText);
                medicineHistoriesText.setOnClickListener(getShowHealthDialogListener((FragmentActivity) context, "用药史", patient.medicine_histories));
            }

            if (patient.surgery_histories == null || patient.surgery_histories.size() <= 0) {
                surgeryHistoriesText.setText("无");
                surgeryHistoriesText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                surgeryHistoriesText.setOnClickListener(null);
            } else {
                restoreHistoryDefaults(surgeryHistoriesText);
                surgeryHistoriesText.setOnClickListener(getShowHealthDialogListener((FragmentActivity) context, "手术史", patient.surgery_histories));
            }
        }

        /**
         * Captures relative drawables in the order start, top, end, bottom, and
         * restoreHistoryDefaults puts them back with the matching relative setter.
         */
        private void keepHistoryDefaults(TextView view) {
            historyTexts.put(view, view.getText());
            historyDrawables.put(view, view.getCompoundDrawablesRelative());
        }

        private void restoreHistoryDefaults(TextView view) {
            view.setText(historyTexts.get(view));
            Drawable[] drawables = historyDrawables.get(view);
            // The map lookup only succeeds for the five views recorded in the constructor. Any
            // other view would get null here and throw.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        }

        /**
         * The listener holds the list from this bind. A later bind replaces the listener, so a tap
         * always shows the current patient's data.
         */
        private View.OnClickListener getShowHealthDialogListener(FragmentActivity context, String title, ArrayList<IllnessArchiveIllnessArchiveIdGetResponse.HistoryContent> dataList) {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHealthHistoryDialog(context, title, dataList);
                }
            };
        }

        private void showHealthHistoryDialog(FragmentActivity context, String title, List<IllnessArchiveIllnessArchiveIdGetResponse.HistoryContent> dataList) {
            // Builds a new dialog on every tap. The convert callback runs on the dialog's own
            // views: the back button dismisses it, and the title and a linear list of history
            // entries are filled from the arguments.
            CustomDialog.newInstance(R.layout.pmain_dialog_health_history)
                    .setConvertListener(new CustomDialog.ViewConvertListener() {
                        @Override
                        public void convertView(ViewHolder holder, BaseDialog dialog) {
                            holder.setOnClickListener(R.id.backBTn, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                            //标题信息
                            holder.setText(R.id.titleText, title);
                            RecyclerView recyclerView = holder.getView(R.id.recyclerView);
                            recyclerView.setLayoutManager(new LinearLayoutManager(context));
                            HealthHistoryAdapter adapter = new HealthHistoryAdapter();
                            recyclerView.setAdapter(adapter);
                            adapter.setNewData(dataList);
                        }
                    })
                    .setShowBottom(true)
                    .show(context.getSupportFragmentManager());
        }
    }

    static class NoticeChildVH extends ChildVH {

        @BindView(R2.id.medicationAdviseLabel)
        TextView medicationAdviseLabel;
        @BindView(R2.id.medicationAdviseRecyclerView)
        RecyclerView medicationAdviseRecyclerView;

        @BindView(R2.id.monitorAdviseLabel)
        TextView monitorAdviseLabel;
        @BindView(R2.id.monitorAdviseRecyclerView)
        RecyclerView monitorAdviseRecyclerView;

        @BindView(R2.id.furtherConsultationAdviseLabel)
        TextView furtherConsultationAdviseLabel;
        @BindView(R2.id.furtherConsultationAdviseRecyclerView)
        RecyclerView furtherConsultationAdviseRecyclerView;

        @BindView(R2.id.dividerView1)
        View dividerView1;
        @BindView(R2.id.dividerView2)
        View dividerView2;

        public NoticeChildVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(Context context, Object data) {
            // Each section is shown only when its list is non-null and non-empty. Both dividers
            // are hidden first and then turned back on, so a recycled row never keeps a divider
            // from an earlier notice.
            IllnessArchiveIllnessArchiveIdGetResponse.Notice notice = (IllnessArchiveIllnessArchiveIdGetResponse.Notice) data;

            boolean medicationAdviseFlag = (notice.medication_advise != null && notice.medication_advise.size() > 0);
            boolean monitorAdviseFlag = (notice.monitor_advise != null && notice.monitor_advise.size() > 0);
            boolean furtherConsultationAdviseFlag = (notice.further_consultation_advise != null && notice.further_consultation_advise.size() > 0);

            dividerView1.setVisibility(View.GONE);
            dividerView2.setVisibility(View.GONE);

            if (medicationAdviseFlag) {
                NoticeAdviseAdapter adapter = new NoticeAdviseAdapter();
                medicationAdviseRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                medicationAdviseRecyclerView.setAdapter(adapter);
                adapter.setNewData(notice.medication_advise);
                medicationAdviseLabel.setVisibility(View.VISIBLE);
            } else {
                // Clearing the adapter removes the items a recycled row may still show from an
                // earlier notice.
                medicationAdviseRecyclerView.setAdapter(null);
                medicationAdviseLabel.setVisibility(View.GONE);
            }

            if (monitorAdviseFlag) {
                NoticeAdviseAdapter adapter = new NoticeAdviseAdapter();
                monitorAdviseRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                monitorAdviseRecyclerView.setAdapter(adapter);
                adapter.setNewData(notice.monitor_advise);
                monitorAdviseLabel.setVisibility(View.VISIBLE);
                // Divider 1 sits between medication and monitoring, so it shows only when both are
                // present.
                dividerView1.setVisibility(medicationAdviseFlag ? View.VISIBLE : View.GONE);
            } else {
                monitorAdviseRecyclerView.setAdapter(null);
                monitorAdviseLabel.setVisibility(View.GONE);
            }

            if (furtherConsultationAdviseFlag) {
                NoticeAdviseAdapter adapter = new NoticeAdviseAdapter();
                furtherConsultationAdviseRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                furtherConsultationAdviseRecyclerView.setAdapter(adapter);
                adapter.setNewData(notice.further_consultation_advise);
                // Divider 2 shows when further consultation has at least one section above it. For
                // example, with medication empty but monitoring and further consultation present,
                // divider 1 stays hidden and divider 2 shows.
                dividerView2.setVisibility((medicationAdviseFlag || monitorAdviseFlag) ? View.VISIBLE : View.GONE);
                furtherConsultationAdviseLabel.setVisibility(View.VISIBLE);
            } else {
                furtherConsultationAdviseRecyclerView.setAdapter(null);
                furtherConsultationAdviseLabel.setVisibility(View.GONE);
            }
        }
    }

    static class AdviceChildVH extends ChildVH {

        @BindView(R2.id.contentsText)
        TextView contentsText;
        @BindView(R2.id.dividerView)
        View dividerView;
        @BindView(R2.id.createdAtText)
        TextView createdAtText;

        public AdviceChildVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(Context context, Object data) {
            IllnessArchiveIllnessArchiveIdGetResponse.Advice advice = (IllnessArchiveIllnessArchiveIdGetResponse.Advice) data;

            contentsText.setText(advice.contents);
            createdAtText.setText(advice.created_at);
            // Uses the index within the group set by onBindChildViewHolder, so only the first
            // advice in a section has no top divider.
            dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        }
    }

    static class IllnessDescChildVH extends ChildVH {

        @BindView(R2.id.descText)
        TextView descText;
        @BindView(R2.id.timeText)
        TextView timeText;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        UploadPhotoAdapter uploadPhotoAdapter;


        public IllnessDescChildVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(Context context, Object data) {
            IllnessArchiveIllnessArchiveIdGetResponse.Description illness = (IllnessArchiveIllnessArchiveIdGetResponse.Description) data;
            // A new grid of four columns and a new read-only photo adapter are made on each bind.
            // This keeps photos from a recycled row from mixing with this one's.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            recyclerView.setAdapter(uploadPhotoAdapter = new UploadPhotoAdapter());
            uploadPhotoAdapter.setEditable(false);

            descText.setText(illness.description);
            timeText.setText(illness.length);

            // enclosure must be non-null. Each entry is used as the path of a LocalMedia and added
            // straight to the new adapter's data list.
            for (int i = 0; i < illness.enclosure.size(); i++) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(illness.enclosure.get(i));

                uploadPhotoAdapter.getData().add(localMedia);
            }

            uploadPhotoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens a full-screen preview at the tapped position over all of this row's
                    // photos. The context must be an Activity for the cast to succeed.
                    PictureSelector.create((Activity) context)
                            .themeStyle(R.style.picture_default_style)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, uploadPhotoAdapter.getData());
                }
            });
        }
    }

    static class ArchiveInfoChildVH extends ChildVH {

        @BindView(R2.id.numberText)
        TextView numberText;                    // 档案编号
        @BindView(R2.id.createrText)
        TextView createrText;                   // 填表人
        @BindView(R2.id.createdAtText)
        TextView createdAtText;                 // 填表时间
        @BindView(R2.id.saveTimeText)
        TextView saveTimeText;                   // 归档时间

        @BindView(R2.id.doctorNameAndTitleText)
        TextView doctorNameAndTitleText;         // 医生姓名和职称
        @BindView(R2.id.hospitalDepartmentText)
        TextView hospitalDepartmentText;        // 医院和科室

        public ArchiveInfoChildVH(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(Context context, Object data) {
            IllnessArchiveIllnessArchiveIdGetResponse.ArchiveInfo archiveInfo = (IllnessArchiveIllnessArchiveIdGetResponse.ArchiveInfo) data;

            numberText.setText(archiveInfo.number);
            createrText.setText(archiveInfo.creater);
            createdAtText.setText(archiveInfo.created_at);
            saveTimeText.setText(archiveInfo.save_time);

            // doctor must be non-null. The two values are joined by two spaces, so a name "A" and
            // a title "B" give "A  B".
            doctorNameAndTitleText.setText(String.format("%s  %s", StringUtils.getNotNullValue(archiveInfo.doctor.name),  StringUtils.getNotNullValue(archiveInfo.doctor.title)));
            hospitalDepartmentText.setText(String.format("%s  %s", StringUtils.getNotNullValue(archiveInfo.doctor.hospital), StringUtils.getNotNullValue(archiveInfo.doctor.faculty)));
        }
    }

    /**
     * The group header holder. Its views come from findViewById rather than ButterKnife.
     */
    static class GroupVH extends BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder {

        public ImageView iconImage;
        public View dividerView;
        public TextView titleText;

        GroupVH(View view) {
            super(view);
            this.iconImage = view.findViewById(R.id.iconImage);
            this.dividerView = view.findViewById(R.id.dividerView);
            this.titleText = view.findViewById(R.id.titleText);
        }

        @Override
        protected void onExpandStatusChanged(RecyclerView.Adapter relatedAdapter, boolean expanded) {
            this.iconImage.setImageResource(expanded ? R.drawable.pmain_icon_arrow_down : R.drawable.pmain_icon_arrow_right);
            this.dividerView.setVisibility(expanded ? View.GONE : View.VISIBLE);
        }
    }
}
