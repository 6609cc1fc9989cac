/*
 * Gathers twenty-eight views of the pmain_activity_doctor_info layout, plus its RelativeLayout
 * root, into final fields. inflate builds the tree from that layout and hands the root to bind.
 * bind resolves each id in a fixed order and casts each result to its field's declared class. It
 * builds the instance only when every id is found, and throws on the first one that is absent. The
 * layout holds two RecyclerView and SmartRefreshLayout pairs, lives and videos, and a
 * NestedScrollView, each looked up by its own id. Because the constructor is private, instances
 * exist only through inflate or bind.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class PmainActivityDoctorInfoBinding implements ViewBinding {
    /**
     * The only private field, typed as RelativeLayout and exposed through getRoot(). bind casts
     * the view it is given to this class.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView achievementsText;

    @NonNull
    public final TextView beGoodAtText;

    /**
     * Typed as Button, so the view under consultationBtn must be a Button or a subclass for bind's
     * cast to pass.
     */
    @NonNull
    public final Button consultationBtn;

    @NonNull
    public final TextView departmentText;

    @NonNull
    public final ConstraintLayout doctorInfoLayout;

    @NonNull
    public final TextView doctorNameText;

    @NonNull
    public final TextView doctorStudioText;

    /**
     * bind casts this lookup to RoundImageView, imported from a common ui package, so an ordinary
     * ImageView under this id would fail with ClassCastException.
     */
    @NonNull
    public final RoundImageView headerImageView;

    @NonNull
    public final TextView hospitalText;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final TextView introductionText;

    /**
     * line1, line2 and line3 are held as plain View. bind looks them up without a cast, so any
     * widget type satisfies them.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final RelativeLayout livesLayout;

    /**
     * livesRecyclerView and livesRefreshLayout are separate fields with separate ids. bind finds
     * each on its own, never checks how they nest in the tree, and needs both present to succeed.
     */
    @NonNull
    public final RecyclerView livesRecyclerView;

    @NonNull
    public final SmartRefreshLayout livesRefreshLayout;

    /**
     * Looked up by id like the rest. bind does not check which views it contains.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final TextView registrationsText;

    @NonNull
    public final TextView studioNameText;

    /**
     * bind looks up tab1, tab2, tab3 and tabLayout independently and checks no parent-child
     * relation between them.
     */
    @NonNull
    public final TextView tab1;

    @NonNull
    public final TextView tab2;

    @NonNull
    public final TextView tab3;

    @NonNull
    public final ConstraintLayout tabLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout videosLayout;

    /**
     * The videos pair has the same types as the lives pair and is resolved last. A missing
     * videosRefreshLayout is therefore reported only after all twenty-seven earlier ids have been
     * found.
     */
    @NonNull
    public final RecyclerView videosRecyclerView;

    @NonNull
    public final SmartRefreshLayout videosRefreshLayout;

    /**
     * Private so that every instance comes from bind, which has already verified that none of
     * these twenty-nine arguments is null.
     */
    private PmainActivityDoctorInfoBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView achievementsText, @NonNull TextView beGoodAtText,
            @NonNull Button consultationBtn, @NonNull TextView departmentText,
            @NonNull ConstraintLayout doctorInfoLayout, @NonNull TextView doctorNameText,
            @NonNull TextView doctorStudioText, @NonNull RoundImageView headerImageView,
            @NonNull TextView hospitalText, @NonNull LinearLayout infoLayout,
            @NonNull TextView introductionText, @NonNull View line1, @NonNull View line2,
            @NonNull View line3, @NonNull RelativeLayout livesLayout,
            @NonNull RecyclerView livesRecyclerView, @NonNull SmartRefreshLayout livesRefreshLayout,
            @NonNull NestedScrollView nestedScrollView, @NonNull TextView registrationsText,
            @NonNull TextView studioNameText, @NonNull TextView tab1, @NonNull TextView tab2,
            @NonNull TextView tab3, @NonNull ConstraintLayout tabLayout,
            @NonNull TextView titleText, @NonNull RelativeLayout videosLayout,
            @NonNull RecyclerView videosRecyclerView,
            @NonNull SmartRefreshLayout videosRefreshLayout) {
        this.rootView = rootView;
        this.achievementsText = achievementsText;
        this.beGoodAtText = beGoodAtText;
        this.consultationBtn = consultationBtn;
        this.departmentText = departmentText;
        this.doctorInfoLayout = doctorInfoLayout;
        this.doctorNameText = doctorNameText;
        this.doctorStudioText = doctorStudioText;
        this.headerImageView = headerImageView;
        this.hospitalText = hospitalText;
        this.infoLayout = infoLayout;
        this.introductionText = introductionText;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.livesLayout = livesLayout;
        this.livesRecyclerView = livesRecyclerView;
        this.livesRefreshLayout = livesRefreshLayout;
        this.nestedScrollView = nestedScrollView;
        this.registrationsText = registrationsText;
        this.studioNameText = studioNameText;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
        this.videosLayout = videosLayout;
        this.videosRecyclerView = videosRecyclerView;
        this.videosRefreshLayout = videosRefreshLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root detached and
        // without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainActivityDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only for layout parameters. Attaching happens in the
        // addView below when the flag is set, which requires a non-null parent.
        View root = inflater.inflate(R.layout.pmain_activity_doctor_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainActivityDoctorInfoBinding bind(@NonNull View rootView) {
        // Leaving this block early means a required view was not found.
        int id;
        // The block lets every failed lookup share one error path. id always holds the most
        // recently tried id, so after a break it is the first id in this sequence that
        // findViewById did not find. For example, if every view through hospitalText exists but
        // infoLayout does not, the message names infoLayout, and later views such as line1 are
        // never looked up.
        missingId: {
            id = R.id.achievementsText;
            TextView achievementsText = (TextView) rootView.findViewById(id);
            if (achievementsText == null) {
                break missingId;
            }

            id = R.id.beGoodAtText;
            TextView beGoodAtText = (TextView) rootView.findViewById(id);
            if (beGoodAtText == null) {
                break missingId;
            }

            id = R.id.consultationBtn;
            Button consultationBtn = (Button) rootView.findViewById(id);
            if (consultationBtn == null) {
                break missingId;
            }

            id = R.id.departmentText;
            TextView departmentText = (TextView) rootView.findViewById(id);
            if (departmentText == null) {
                break missingId;
            }

            id = R.id.doctorInfoLayout;
            ConstraintLayout doctorInfoLayout = (ConstraintLayout) rootView.findViewById(id);
            if (doctorInfoLayout == null) {
                break missingId;
            }

            id = R.id.doctorNameText;
            TextView doctorNameText = (TextView) rootView.findViewById(id);
            if (doctorNameText == null) {
                break missingId;
            }

            id = R.id.doctorStudioText;
            TextView doctorStudioText = (TextView) rootView.findViewById(id);
            if (doctorStudioText == null) {
                break missingId;
            }

            id = R.id.headerImageView;
            // A view found under this id but of another class fails this cast with
            // ClassCastException, not the NullPointerException used for absent ids.
            RoundImageView headerImageView = (RoundImageView) rootView.findViewById(id);
            if (headerImageView == null) {
                break missingId;
            }

            id = R.id.hospitalText;
            TextView hospitalText = (TextView) rootView.findViewById(id);
            if (hospitalText == null) {
                break missingId;
            }

            id = R.id.infoLayout;
            LinearLayout infoLayout = (LinearLayout) rootView.findViewById(id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.introductionText;
            TextView introductionText = (TextView) rootView.findViewById(id);
            if (introductionText == null) {
                break missingId;
            }

            id = R.id.line1;
            // No cast is needed because the field is a plain View.
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = rootView.findViewById(id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = rootView.findViewById(id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.livesLayout;
            RelativeLayout livesLayout = (RelativeLayout) rootView.findViewById(id);
            if (livesLayout == null) {
                break missingId;
            }

            id = R.id.livesRecyclerView;
            RecyclerView livesRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (livesRecyclerView == null) {
                break missingId;
            }

            id = R.id.livesRefreshLayout;
            SmartRefreshLayout livesRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (livesRefreshLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.registrationsText;
            TextView registrationsText = (TextView) rootView.findViewById(id);
            if (registrationsText == null) {
                break missingId;
            }

            id = R.id.studioNameText;
            TextView studioNameText = (TextView) rootView.findViewById(id);
            if (studioNameText == null) {
                break missingId;
            }

            id = R.id.tab1;
            TextView tab1 = (TextView) rootView.findViewById(id);
            if (tab1 == null) {
                break missingId;
            }

            id = R.id.tab2;
            TextView tab2 = (TextView) rootView.findViewById(id);
            if (tab2 == null) {
                break missingId;
            }

            id = R.id.tab3;
            TextView tab3 = (TextView) rootView.findViewById(id);
            if (tab3 == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            ConstraintLayout tabLayout = (ConstraintLayout) rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = (TextView) rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.videosLayout;
            RelativeLayout videosLayout = (RelativeLayout) rootView.findViewById(id);
            if (videosLayout == null) {
                break missingId;
            }

            id = R.id.videosRecyclerView;
            RecyclerView videosRecyclerView = (RecyclerView) rootView.findViewById(id);
            if (videosRecyclerView == null) {
                break missingId;
            }

            id = R.id.videosRefreshLayout;
            SmartRefreshLayout videosRefreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (videosRefreshLayout == null) {
                break missingId;
            }

            // All twenty-eight lookups returned non-null, so the constructor's non-null contract
            // holds. The root cast requires the layout's top view to be a RelativeLayout.
            return new PmainActivityDoctorInfoBinding((RelativeLayout) rootView, achievementsText,
                    beGoodAtText, consultationBtn, departmentText, doctorInfoLayout, doctorNameText,
                    doctorStudioText, headerImageView, hospitalText, infoLayout, introductionText,
                    line1, line2, line3, livesLayout, livesRecyclerView, livesRefreshLayout,
                    nestedScrollView, registrationsText, studioNameText, tab1, tab2, tab3,
                    tabLayout, titleText, videosLayout, videosRecyclerView, videosRefreshLayout);
        }
        // getResourceName turns the numeric id into its full resource name for the message, and it
        // runs only on this failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
