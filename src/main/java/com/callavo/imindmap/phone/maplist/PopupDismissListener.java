/*
 * Restores the row's dropdown icon to its unselected image whenever the popup closes, whether
 * through a button listener or an outside touch.
 */
package com.callavo.imindmap.phone.maplist;

import android.view.View;
import android.widget.PopupWindow;

final class PopupDismissListener implements PopupWindow.OnDismissListener
{
	private MapListAdapter adapter;
	private View view;
	
	PopupDismissListener( MapListAdapter adapter, View view )
	{
		this.adapter = adapter;
		this.view = view;
	}
	
	@Override
	public void onDismiss()
	{
		MapListAdapter.setDropdownSelected( adapter, false, view );
	}
}
