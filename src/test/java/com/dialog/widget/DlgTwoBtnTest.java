/*
 * Inflates the two-button dialog layout under Robolectric and checks that text, colour and click
 * handler set on DlgTwoBtn reach its cancel and sure TextViews.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void setsEachButton() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
		TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
		bar.setCancelText("no");
		bar.setSureColor(0xFFFF0000);
		// The listener rewrites the sure button's own text, so the "hit" assertion proves
		// performClick reached this handler.
		bar.setSureClick(v -> sure.setText("hit"));
		sure.performClick();
		assertEquals("no", cancel.getText());
		assertEquals(0xFFFF0000, sure.getCurrentTextColor());
		assertEquals("hit", sure.getText());
	}
}
