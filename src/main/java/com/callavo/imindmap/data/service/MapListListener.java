/*
 * Implemented by MapListActivity, which ignores the View argument. Whoever opens a map row's menu
 * must set the current map before a button calls in here.
 */
package com.callavo.imindmap.data.service;

import android.view.View;

import com.callavo.imindmap.data.service.folders.FolderDetails;

/**
 * What the row menu's buttons ask for. The map methods act on DataManager's current map.
 */
public interface MapListListener
{
	void renameMap( View v );

	void moveMap( View v );

	void deleteMap( View v );

	void goWayback( View v );

	void shareMindMap( View v );

	void renameFolder( FolderDetails folder );

	void deleteFolder( FolderDetails folder );
}
