/*
 * Dialog button handler that cancels the dialog on the positive button and ignores all other
 * buttons.
 */
package com.daltaria;

import android.content.DialogInterface;

public class Aboutlistener implements DialogInterface.OnClickListener {
	@Override
	public void onClick(DialogInterface dialog, int which) {

		switch (which) {
			case DialogInterface.BUTTON_POSITIVE:
				dialog.cancel();
			    break;

		}

	}

}
