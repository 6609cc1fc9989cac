/*
 * Shows a loading dialog with a message, defaulting to a fixed Chinese text, and returns it so the
 * caller can dismiss it later.
 */
package com.cyteza.app.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

public class MyProgressDialog {

	public static Dialog show(Context ct, boolean dismissable) {
		return show(ct, "正在加载中...", dismissable);
	}

	public static Dialog show(Context ct, CharSequence text, boolean dismissable) {
		// A null context yields null with nothing shown, so callers must check the result.
		// dismissable only governs the back key; touching outside never cancels.
		if (ct == null) {
			return null;
		}
		final Dialog d = new Dialog(ct, R.style.sp_progress_dialog);
		d.setCancelable(dismissable);
		d.setCanceledOnTouchOutside(false);
		d.setContentView(R.layout.cmui_myprogress_dialog);
		((TextView) d.findViewById(R.id.msgText)).setText(text);
		d.show();
		return d;
	}
}
