/*
 * Wraps an inflated layout holding a cancel and a sure text view, so callers can set each one's
 * text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * Dialog 中底部的两个按钮。
 */
public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;
	
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// The lookup waits until inflation finishes because only then do the children with these
		// ids exist. Every setter below dereferences these fields, so calling one earlier, or on a
		// layout lacking these ids, throws NullPointerException.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelButton.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureButton.setText(text);
	}
	
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener simpleClickListener) {
		cancelButton.setOnClickListener(simpleClickListener);
	}
	
	public void setSureClick(View.OnClickListener simpleClickListener) {
		sureButton.setOnClickListener(simpleClickListener);
	}
	
}
