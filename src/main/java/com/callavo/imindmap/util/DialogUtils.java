/*
 * A static factory that returns a ProgressDialog unshown, with only its theme and message set;
 * cancelling and dismissing are left to the caller.
 */
package com.callavo.imindmap.util;

import android.app.ProgressDialog;
import android.content.Context;

public final class DialogUtils
{
	/**
	 * A progress dialog with the given theme (0 for the default) and message; the caller shows it.
	 */
	public static ProgressDialog createProgressDialog( Context context, int theme, String message )
	{
		ProgressDialog dialog = new ProgressDialog( context, theme );
		dialog.setMessage( message );
		return dialog;
	}
}
