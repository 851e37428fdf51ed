/*
 * Move button handler in a map's popup menu. The service is handed only the view and works on the
 * current map.
 */
package com.callavo.imindmap.phone.maplist;

import android.view.View;

import com.callavo.imindmap.data.model.DataManager;
import com.callavo.imindmap.data.service.maps.FileDetails;

final class MoveMapListener implements View.OnClickListener
{
	private MapListAdapter adapter;
	private FileDetails file;
	
	MoveMapListener( MapListAdapter adapter, FileDetails file )
	{
		this.adapter = adapter;
		this.file = file;
	}
	
	@Override
	public void onClick( View v )
	{
		// This must come before moveMap so the service moves this row's file.
		DataManager.getInstance( adapter.getContext() ).setCurrentMap( file );
		adapter.mapService.moveMap( v );
		adapter.popupWindow.dismiss();
	}	
}
