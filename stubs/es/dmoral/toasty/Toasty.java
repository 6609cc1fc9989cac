/* Stand-in for Toasty (es.dmoral.toasty), not served by any registry here: written from the app's callers. */
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/** Toasts with a rounded, coloured background. */
public class Toasty {

    private Toasty() {
    }

    /**
     * A Toast (not yet shown) with {@code message} in {@code textColor} on a rounded background of
     * {@code tintColor} (when shouldTint; dark grey otherwise), with {@code icon} before the text
     * when withIcon.
     */
    public static Toast custom(Context context, CharSequence message, Drawable icon, int tintColor,
                               int textColor, int duration, boolean withIcon, boolean shouldTint) {
        Toast toast = Toast.makeText(context, message, duration);
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        int padH = (int) (24 * density);
        int padV = (int) (12 * density);
        layout.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(shouldTint ? tintColor : 0xFF353A3E);
        background.setCornerRadius(24 * density);
        layout.setBackground(background);

        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(textColor);
        text.setTextSize(16);
        if (withIcon && icon != null) {
            int size = (int) (24 * density);
            icon.setBounds(0, 0, size, size);
            text.setCompoundDrawables(icon, null, null, null);
            text.setCompoundDrawablePadding((int) (8 * density));
        }
        layout.addView(text);

        toast.setView(layout);
        return toast;
    }
}
