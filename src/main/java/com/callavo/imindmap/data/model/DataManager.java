/*
 * Holds, for the whole application, which map and which folder the user is on, in one shared
 * instance. The map list writes the current map when a row is chosen and reads it back when a
 * row-menu action runs. Changing the current folder notifies every registered observer, and
 * MapListActivity redraws its rows from that notification. The current map is plain state that no
 * one is told about.
 */
package com.callavo.imindmap.data.model;

import android.content.Context;

import com.callavo.imindmap.data.service.maps.FileDetails;

import java.util.Observable;

/**
 * The app's one store of what the user is on: the current map and the current folder (a folder's
 * id, null for the top level). Observers hear of each change of the current folder.
 */
public final class DataManager extends Observable
{
	/**
	 * One instance at a time, tied to the application context it was built with.
	 */
	private static DataManager instance;

	private Context application;
	private FileDetails currentMap;
	private String currentFolder;

	private DataManager( Context application )
	{
		this.application = application;
	}

	public static synchronized DataManager getInstance( Context context )
	{
		// A different application context, as with each freshly created Application, replaces the
		// instance. The old current map, current folder and observers are then dropped.
		if( instance == null || instance.application != context.getApplicationContext() )
		{
			instance = new DataManager( context.getApplicationContext() );
		}
		return instance;
	}

	public FileDetails getCurrentMap()
	{
		return currentMap;
	}

	public void setCurrentMap( FileDetails map )
	{
		currentMap = map;
	}

	public String getCurrentFolder()
	{
		return currentFolder;
	}

	public void setCurrentFolder( String folder )
	{
		currentFolder = folder;
		// Observable.notifyObservers does nothing unless setChanged ran first. Every call
		// notifies, even when the folder is set to the value it already has.
		setChanged();
		notifyObservers();
	}
}
