/*
 * Builds modal alert dialogs from an inflated layout that holds a title, a message or custom
 * content area, and up to two buttons. The static create overloads fill a Builder with a title, a
 * message and one or two button texts and listeners, call Builder.create, then turn off cancelling
 * by touching outside. Overloads that take no listener supply one that only dismisses. Overloads
 * that take no title or button text use fixed Chinese defaults.
 */
package com.cyteza.app.common.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MyDialog extends Dialog {

	public MyDialog(Context context, int theme) {
		super(context, theme);
	}

	public MyDialog(Context context) {
		super(context);
	}

	public static MyDialog createSuccessDialog(Context ct, String msg) {
		return MyDialog.create(ct, "温馨提示", msg);
	}

	public static MyDialog createErrorDialog(Context ct, String msg) {
		return MyDialog.create(ct, "温馨提示", msg);
	}

	public static MyDialog create(Context ct, String msg) {
		return MyDialog.create(ct, "温馨提示", msg, "确定");
	}

	public static MyDialog create(Context ct, String title, String msg) {
		return MyDialog.create(ct, title, msg, "确定");
	}

	/**
	 * The default listener only dismisses. Builder.create also turns off cancelling on the dialog,
	 * so pressing a button is the way to close it.
	 */
	public static MyDialog create(Context ct, String title, String msg, String btnText) {
		return MyDialog.create(ct, title, msg, btnText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	public static MyDialog create(Context ct, String title, SpannableString ss, String btnText) {
		return MyDialog.create(ct, title, ss, btnText, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * This single-button variant matches the SpannableString one below except for the message
	 * type; that variant lets styled text reach the message view unchanged.
	 */
	public static MyDialog create(Context ct, String title, String msg, String btnText, DialogInterface.OnClickListener btnClick) {
		Builder b = new Builder(ct);
		b.setTitle(title);
		b.setMessage(msg);
		b.addButon(btnText, btnClick);
		MyDialog dialog = b.create();
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	public static MyDialog create(Context ct, String title, SpannableString ss, String btnText, DialogInterface.OnClickListener btnClick) {
		Builder b = new Builder(ct);
		b.setTitle(title);
		b.setMessage(ss);
		b.addButon(btnText, btnClick);
		MyDialog dialog = b.create();
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	/**
	 * With hasCancel, a dismiss-only cancel button goes into the first slot and the caller's
	 * button into the second. Without it, the caller's button is the only one.
	 */
	public static MyDialog create(Context ct, String title, String msg, String btnText, DialogInterface.OnClickListener btnClick, boolean hasCancel) {
		if (hasCancel) {
			return MyDialog.create(ct, title, msg, "取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			}, btnText, btnClick);
		} else {
			return MyDialog.create(ct, title, msg, btnText, btnClick);
		}
	}

	/**
	 * Buttons keep the order they are added in, so cancelText lands on btn1 and its listener gets
	 * which = 0, while confirmText lands on btn2 with which = 1.
	 */
	public static MyDialog create(Context ct, String title, String msg,
								  String cancelText, DialogInterface.OnClickListener leftClick,
								  String confirmText, DialogInterface.OnClickListener rightClick) {
		Builder b = new Builder(ct);
		b.setTitle(title);
		b.setMessage(msg);
		b.addButon(cancelText, leftClick);
		b.addButon(confirmText, rightClick);
		MyDialog dialog = b.create();
		dialog.setCanceledOnTouchOutside(false); // 触摸dialog以外的地方不可以取消
		return dialog;
	}

    /**
     * Any exception from the platform show is caught and dropped, so the dialog stays hidden and
     * the caller gets no signal.
     */
    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception ex) {
        }
    }

	/**
	 * Collects button texts and listeners in two parallel lists that addButon keeps the same
	 * length. create reads both lists by index and stores the inflated buttons in btn1 and btn2
	 * for getLastButton.
	 */
	public static class Builder {

		private Context context;
		private CharSequence message;
		private CharSequence title;
		private Button btn1;
		private Button btn2;
		private List<String> btnTextList;
		private List<DialogInterface.OnClickListener> btnListenerList;
		private View contentView;
		public Builder(Context context) {
			this.context = context;
			this.btnTextList = new ArrayList<String>();
			this.btnListenerList = new ArrayList<DialogInterface.OnClickListener>();
		}

		public Builder setMessage(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder setMessage(int message) {
			this.message = (String) context.getText(message);
			return this;
		}

		public Builder setTitle(CharSequence title) {
			this.title = title;
			return this;
		}

		/**
		 * Set the content view to display in the dialog.
		 */
		public Builder setContentView(View v) {
			this.contentView = v;
			return this;
		}

		/**
		 * Text and listener are appended together, so index i in both lists describes the same
		 * button. Entries past the second are never shown.
		 */
		public Builder addButon(String text, DialogInterface.OnClickListener clickListener) {
			btnTextList.add(text);
			btnListenerList.add(clickListener);
			return this;
		}

		/**
		 * Only meaningful after create has assigned btn1 and btn2. With one button it returns btn1
		 * and with two it returns btn2. With zero, or three or more, it returns a new Button that
		 * belongs to no dialog.
		 */
		public Button getLastButton() {
			if(btnTextList.size()==1) {
				return btn1;
			}
			else if(btnTextList.size()==2){
				return btn2;
			}
			else {
				return new Button(context);
			}
		}

		/**
		 * The dialog is built before the click handlers so they can hand it to the listeners.
		 * setCancelable(false) here blocks the back key, which is separate from the touch-outside
		 * flag set by the factory methods.
		 */
		public MyDialog create() {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			final MyDialog dialog = new MyDialog(context, R.style.sp_dialog);
			dialog.setCancelable(false);
			View layout = inflater.inflate(R.layout.cmui_mydialog, null);
			dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// set the dialog title
			if (title != null) {
				((TextView) layout.findViewById(R.id.title)).setText(title);
			} else {
				((TextView) layout.findViewById(R.id.title)).setVisibility(View.GONE);
			}
			// set the content message
			if (message != null) {
				((TextView) layout.findViewById(R.id.message)).setText(message);
			} else if (contentView != null) {
				// if no message set
				// add the contentView to the dialog body
				((LinearLayout) layout.findViewById(R.id.content)).removeAllViews();
				((LinearLayout) layout.findViewById(R.id.content)).addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			} else {
				((LinearLayout) layout.findViewById(R.id.content)).setVisibility(View.GONE);
			}
			btn1 = (Button) layout.findViewById(R.id.btn1);
			btn2 = (Button) layout.findViewById(R.id.btn2);
			TextView line = (TextView)layout.findViewById(R.id.line);
			// The count comes from the listener list. With zero buttons neither branch runs, so
			// btn1, btn2 and line keep whatever visibility the layout defines. With three or more,
			// only indexes 0 and 1 are used.
			int btnSize = btnListenerList.size();
			if (btnSize == 1) {
				btn1.setText(btnTextList.get(0));
				btn1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// The handler passes the dialog and which = 0 to the first listener. The
						// listener must dismiss the dialog itself if it should close.
						btnListenerList.get(0).onClick(dialog, 0);
					}
				});
				btn1.setVisibility(View.VISIBLE);
				btn2.setVisibility(View.GONE);
			} else if (btnSize >= 2) {
				btn1.setText(btnTextList.get(0));
				btn1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						btnListenerList.get(0).onClick(dialog, 0);
					}
				});
				btn2.setText(btnTextList.get(1));
				btn2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						btnListenerList.get(1).onClick(dialog, 1);
					}
				});
				btn1.setVisibility(View.VISIBLE);
				btn2.setVisibility(View.VISIBLE);
				// The divider is only made visible in the two-button case; with one button it
				// keeps its layout visibility.
				line.setVisibility(View.VISIBLE);
			}

			dialog.setContentView(layout);
			return dialog;
		}
	}
}
