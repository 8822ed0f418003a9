/*
 * Builds a translucent dialog without a title bar. The constructor stores the texts and the three
 * setters store the button listeners, and onCreate applies all of them once. Because onCreate runs
 * when the dialog is first created, listeners must be set before the first show, since a later
 * call never reaches its button. The left, right and centre views are the yes, no and OK buttons.
 */
package ixberen.bible;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Dialog with a title, a content text and up to three optional buttons,
 * each shown only when a click listener has been set for it.
 */
public class JWJCustomDialog extends Dialog {
	private TextView mTitleView;
	private TextView mContentView;
	private TextView mLeftButton;
	private TextView mRightButton;
	private TextView mCenterButton;

	private String mTitle;
	private String mContent;

	private View.OnClickListener mLeftClickListener;
	private View.OnClickListener mRightClickListener;
	private View.OnClickListener mCenterClickListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A fresh LayoutParams replaces the window's attributes, and FLAG_DIM_BEHIND with
		// dimAmount 0.8 darkens whatever lies behind the dialog.
		WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
		wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		wlp.dimAmount = 0.8f;
		getWindow().setAttributes(wlp);
		setContentView(R.layout.jwjcustom_dialog);

		mTitleView = (TextView) findViewById(R.id.dialog_title);
		mContentView = (TextView) findViewById(R.id.dialog_text);
		mLeftButton = (TextView) findViewById(R.id.dialog_btn_yes);
		mRightButton = (TextView) findViewById(R.id.dialog_btn_no);
		mCenterButton = (TextView) findViewById(R.id.dialog_btn_ok);

		mTitleView.setText(mTitle);
		mContentView.setText(mContent);

		if (mLeftClickListener != null) {
			mLeftButton.setOnClickListener(mLeftClickListener);
			mLeftButton.setVisibility(View.VISIBLE);
		}

		if (mRightClickListener != null) {
			mRightButton.setOnClickListener(mRightClickListener);
			mRightButton.setVisibility(View.VISIBLE);
		}

		if (mCenterClickListener != null) {
			mCenterButton.setOnClickListener(mCenterClickListener);
			mCenterButton.setVisibility(View.VISIBLE);
		}
	}

	public JWJCustomDialog(Context context, String title, String cont) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		mTitle = title;
		mContent = cont;
	}

	/**
	 * Only stores the listener; onCreate binds it to the left view.
	 */
	public void setPositiveButton(View.OnClickListener listener) {
		mLeftClickListener = listener;
	}

	public void setNegativeButton(View.OnClickListener listener) {
		mRightClickListener = listener;
	}

	public void setOKButton(View.OnClickListener listener) {
		mCenterClickListener = listener;
	}

}
