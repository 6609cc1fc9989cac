/*
 * Binds the pmain_fragment_account layout to a holder of twenty-six public views: twenty
 * TextViews, a RoundImageView, two ImageViews, two RelativeLayouts and a LinearLayout. The inflate
 * overloads create the tree and hand it to bind, which searches each id in a fixed order and
 * builds the holder only after every search succeeds. The first absent view ends the search and is
 * reported by resource name in a NullPointerException, so a caller never sees a holder with a null
 * field.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.common.ui.RoundImageView;
import com.cyteza.app.patient.module.main.R;

public final class PmainFragmentAccountBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the exact view that was bound.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allOrderText;

    /**
     * Typed as RoundImageView, so the layout must use that class under avatarImageView or bind's
     * cast fails.
     */
    @NonNull
    public final RoundImageView avatarImageView;

    @NonNull
    public final TextView certificationsText;

    @NonNull
    public final TextView favoriteText;

    @NonNull
    public final TextView feedbackText;

    @NonNull
    public final TextView healthArchiveText;

    @NonNull
    public final TextView healthText;

    @NonNull
    public final TextView mailText;

    /**
     * messageImage and scanImageView are plain ImageViews, cast without any further type check.
     */
    @NonNull
    public final ImageView messageImage;

    /**
     * messageLayout shares its id name with the academy holder, where it is also a RelativeLayout;
     * each holder casts the found view to its own declared type.
     */
    @NonNull
    public final RelativeLayout messageLayout;

    @NonNull
    public final TextView myDoctorText;

    @NonNull
    public final TextView myOrderText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView orderDoneText;

    @NonNull
    public final TextView orderRefundText;

    @NonNull
    public final TextView patientManagerText;

    @NonNull
    public final TextView personalDataText;

    @NonNull
    public final TextView registrationsRecordText;

    @NonNull
    public final ImageView scanImageView;

    @NonNull
    public final RelativeLayout settingLayout;

    /**
     * Unlike the academy holder, titleLayout is a LinearLayout here; the same R.id.titleLayout
     * name is cast per layout, so each layout must use the class its own holder expects.
     */
    @NonNull
    public final LinearLayout titleLayout;

    @NonNull
    public final TextView toolsText;

    @NonNull
    public final TextView waitForPaymentText;

    @NonNull
    public final TextView waitForReceivingText;

    @NonNull
    public final TextView waitForShippingText;

    @NonNull
    public final TextView walletText;

    /**
     * Takes the root plus twenty-six views by position; twenty of them are TextViews, so swapping
     * two TextView arguments would compile yet bind the wrong fields, which makes matching bind's
     * call order essential.
     */
    private PmainFragmentAccountBinding(@NonNull LinearLayout rootView,
            @NonNull TextView allOrderText, @NonNull RoundImageView avatarImageView,
            @NonNull TextView certificationsText, @NonNull TextView favoriteText,
            @NonNull TextView feedbackText, @NonNull TextView healthArchiveText,
            @NonNull TextView healthText, @NonNull TextView mailText,
            @NonNull ImageView messageImage, @NonNull RelativeLayout messageLayout,
            @NonNull TextView myDoctorText, @NonNull TextView myOrderText,
            @NonNull TextView nameText, @NonNull TextView orderDoneText,
            @NonNull TextView orderRefundText, @NonNull TextView patientManagerText,
            @NonNull TextView personalDataText, @NonNull TextView registrationsRecordText,
            @NonNull ImageView scanImageView, @NonNull RelativeLayout settingLayout,
            @NonNull LinearLayout titleLayout, @NonNull TextView toolsText,
            @NonNull TextView waitForPaymentText, @NonNull TextView waitForReceivingText,
            @NonNull TextView waitForShippingText, @NonNull TextView walletText) {
        this.rootView = rootView;
        this.allOrderText = allOrderText;
        this.avatarImageView = avatarImageView;
        this.certificationsText = certificationsText;
        this.favoriteText = favoriteText;
        this.feedbackText = feedbackText;
        this.healthArchiveText = healthArchiveText;
        this.healthText = healthText;
        this.mailText = mailText;
        this.messageImage = messageImage;
        this.messageLayout = messageLayout;
        this.myDoctorText = myDoctorText;
        this.myOrderText = myOrderText;
        this.nameText = nameText;
        this.orderDoneText = orderDoneText;
        this.orderRefundText = orderRefundText;
        this.patientManagerText = patientManagerText;
        this.personalDataText = personalDataText;
        this.registrationsRecordText = registrationsRecordText;
        this.scanImageView = scanImageView;
        this.settingLayout = settingLayout;
        this.titleLayout = titleLayout;
        this.toolsText = toolsText;
        this.waitForPaymentText = waitForPaymentText;
        this.waitForReceivingText = waitForReceivingText;
        this.waitForShippingText = waitForShippingText;
        this.walletText = walletText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PmainFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent; the caller attaches getRoot() wherever it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PmainFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only supplies layout params here; attaching waits for the check
        // below.
        View root = inflater.inflate(R.layout.pmain_fragment_account, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it unguarded.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PmainFragmentAccountBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Twenty-six searches follow in the order of the field declarations, each setting id first
        // so the error path always names the view that was absent; a layout missing several views
        // reports only the earliest in this order.
        missingId: {
            id = R.id.allOrderText;
            TextView allOrderText = (TextView) rootView.findViewById(id);
            if (allOrderText == null) {
                break missingId;
            }

            id = R.id.avatarImageView;
            // A view of a class other than RoundImageView under this id throws ClassCastException
            // rather than taking the null branch.
            RoundImageView avatarImageView = (RoundImageView) rootView.findViewById(id);
            if (avatarImageView == null) {
                break missingId;
            }

            id = R.id.certificationsText;
            TextView certificationsText = (TextView) rootView.findViewById(id);
            if (certificationsText == null) {
                break missingId;
            }

            id = R.id.favoriteText;
            TextView favoriteText = (TextView) rootView.findViewById(id);
            if (favoriteText == null) {
                break missingId;
            }

            id = R.id.feedbackText;
            TextView feedbackText = (TextView) rootView.findViewById(id);
            if (feedbackText == null) {
                break missingId;
            }

            id = R.id.healthArchiveText;
            TextView healthArchiveText = (TextView) rootView.findViewById(id);
            if (healthArchiveText == null) {
                break missingId;
            }

            id = R.id.healthText;
            TextView healthText = (TextView) rootView.findViewById(id);
            if (healthText == null) {
                break missingId;
            }

            id = R.id.mailText;
            TextView mailText = (TextView) rootView.findViewById(id);
            if (mailText == null) {
                break missingId;
            }

            id = R.id.messageImage;
            // Like every lookup here, this searches rootView and its descendants and returns the
            // first match for the id.
            ImageView messageImage = (ImageView) rootView.findViewById(id);
            if (messageImage == null) {
                break missingId;
            }

            id = R.id.messageLayout;
            // If messageImage was found but this RelativeLayout is absent, id now equals
            // R.id.messageLayout and the message names messageLayout.
            RelativeLayout messageLayout = (RelativeLayout) rootView.findViewById(id);
            if (messageLayout == null) {
                break missingId;
            }

            id = R.id.myDoctorText;
            TextView myDoctorText = (TextView) rootView.findViewById(id);
            if (myDoctorText == null) {
                break missingId;
            }

            id = R.id.myOrderText;
            TextView myOrderText = (TextView) rootView.findViewById(id);
            if (myOrderText == null) {
                break missingId;
            }

            id = R.id.nameText;
            TextView nameText = (TextView) rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.orderDoneText;
            TextView orderDoneText = (TextView) rootView.findViewById(id);
            if (orderDoneText == null) {
                break missingId;
            }

            id = R.id.orderRefundText;
            TextView orderRefundText = (TextView) rootView.findViewById(id);
            if (orderRefundText == null) {
                break missingId;
            }

            id = R.id.patientManagerText;
            TextView patientManagerText = (TextView) rootView.findViewById(id);
            if (patientManagerText == null) {
                break missingId;
            }

            id = R.id.personalDataText;
            TextView personalDataText = (TextView) rootView.findViewById(id);
            if (personalDataText == null) {
                break missingId;
            }

            id = R.id.registrationsRecordText;
            TextView registrationsRecordText = (TextView) rootView.findViewById(id);
            if (registrationsRecordText == null) {
                break missingId;
            }

            id = R.id.scanImageView;
            ImageView scanImageView = (ImageView) rootView.findViewById(id);
            if (scanImageView == null) {
                break missingId;
            }

            id = R.id.settingLayout;
            RelativeLayout settingLayout = (RelativeLayout) rootView.findViewById(id);
            if (settingLayout == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            // This cast to LinearLayout is what separates this layout's titleLayout from the
            // academy layout's RelativeLayout of the same id name.
            LinearLayout titleLayout = (LinearLayout) rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.toolsText;
            TextView toolsText = (TextView) rootView.findViewById(id);
            if (toolsText == null) {
                break missingId;
            }

            id = R.id.waitForPaymentText;
            TextView waitForPaymentText = (TextView) rootView.findViewById(id);
            if (waitForPaymentText == null) {
                break missingId;
            }

            id = R.id.waitForReceivingText;
            TextView waitForReceivingText = (TextView) rootView.findViewById(id);
            if (waitForReceivingText == null) {
                break missingId;
            }

            id = R.id.waitForShippingText;
            TextView waitForShippingText = (TextView) rootView.findViewById(id);
            if (waitForShippingText == null) {
                break missingId;
            }

            id = R.id.walletText;
            // Last of the twenty-six searches; passing it is the only route to the constructor.
            TextView walletText = (TextView) rootView.findViewById(id);
            if (walletText == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly, and the root cast needs
            // the layout's top view to be a LinearLayout.
            return new PmainFragmentAccountBinding((LinearLayout) rootView, allOrderText,
                    avatarImageView, certificationsText, favoriteText, feedbackText,
                    healthArchiveText, healthText, mailText, messageImage, messageLayout,
                    myDoctorText, myOrderText, nameText, orderDoneText, orderRefundText,
                    patientManagerText, personalDataText, registrationsRecordText, scanImageView,
                    settingLayout, titleLayout, toolsText, waitForPaymentText, waitForReceivingText,
                    waitForShippingText, walletText);
        }
        // id holds whichever search broke out of the block, so the message names that single view
        // and not any later one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
