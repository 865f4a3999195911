/*
 * Shows a full-screen list menu built from the menu_items string array, and opens a dialog titled
 * with the row's text when the fourth row is tapped.
 */
package com.daltaria;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;

import java.util.Arrays;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView menu = new ListView(this);
		menu.setAdapter(new ListPopup_Menu_Profile(this, Arrays.asList(getResources().getStringArray(R.array.menu_items))));
		menu.setOnItemClickListener((parent, view, position, id) -> {
			// Position 3 is the fourth row, the only one that reacts to a click.
			if (position == 3) {
				new AlertDialog.Builder(this).setTitle((String) parent.getItemAtPosition(position)).setMessage(R.string.app_name)
						.setPositiveButton(android.R.string.ok, new Aboutlistener()).show();
			}
		});
		setContentView(menu);
	}
}
