/*
 * Robolectric tests that start MainActivity, take its menu list as the only child of the content
 * frame, and check the row views and the dialog opened from the fourth row.
 */
package com.daltaria;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit creates a new test instance per test method, so each test builds its own activity and
	 * list.
	 */
	private final ListView menu = (ListView) ((ViewGroup) Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content)).getChildAt(0);

	@Test
	public void menuRowsShowNameAndIconAlsoWhenRecycled() {
		String[] names = {"Home", "Share", "Rate", "About"};
		int[] icons = {R.mipmap.ic_menu_home, R.mipmap.ic_menu_share, R.mipmap.ic_menu_star, R.mipmap.ic_about};
		assertEquals(4, menu.getCount());
		View row = null;
		// Building rows from last to first and passing the previous row back in makes rows 2 to 0
		// reuse a view filled for another item.
		for (int i = 3; i >= 0; i--) {
			row = menu.getAdapter().getView(i, row, menu);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.menu_name)).getText());
			// Comparing constant states checks that the same drawable resource is shown, since
			// each getDrawable call can return a new object.
			assertSame(menu.getContext().getDrawable(icons[i]).getConstantState(), ((ImageView) row.findViewById(R.id.icons_profile)).getDrawable().getConstantState());
		}
	}

	@Test
	public void aboutDialogClosesOnlyOnOk() {
		menu.performItemClick(null, 3, 3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A negative-button click sent straight to the listener must leave the dialog open.
		new Aboutlistener().onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertTrue(dialog.isShowing());
		boolean[] cancelled = {false};
		dialog.setOnCancelListener(d -> cancelled[0] = true);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs posted main-looper work so the cancel and dismissal caused by the OK click finish
		// before the checks.
		ShadowLooper.idleMainLooper();
		assertTrue(cancelled[0]);
		assertFalse(dialog.isShowing());
	}
}
