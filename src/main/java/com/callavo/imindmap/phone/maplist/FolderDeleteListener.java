/*
 * Delete button handler in a folder's popup menu. It hands the folder directly to the adapter's
 * map service, then closes the adapter's popup.
 */
package com.callavo.imindmap.phone.maplist;

import android.view.View;

import com.callavo.imindmap.data.service.folders.FolderDetails;

final class FolderDeleteListener implements View.OnClickListener
{
	private MapListAdapter adapter;
	private FolderDetails folder;
	
	FolderDeleteListener( MapListAdapter adapter, FolderDetails folder )
	{
		this.adapter = adapter;
		this.folder = folder;
	}
	
	@Override
	public void onClick( View v )
	{
		adapter.mapService.deleteFolder( folder );
		adapter.popupWindow.dismiss();
	}
}
