/*
 * Runs off the UI thread to prepare the current map on disk and open it in the map editor. It
 * reads the map that MapItemClickListener set in DataManager and has ImageSampler prepare it. It
 * passes the map file, resource directory and data directory paths to IMMAndroidActivity as intent
 * extras.
 */
package com.callavo.imindmap.phone.maplist;

import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;

import com.callavo.storage.ImageSampler;
import com.callavo.imindmap.activity.IMMAndroidActivity;
import com.callavo.imindmap.IntentKeys;
import com.callavo.imindmap.data.model.DataManager;
import com.callavo.imindmap.data.service.maps.FileDetails;
import com.callavo.imindmap.data.service.maps.MapPaths;

final class OpenMapTask implements Runnable
{
	private MapItemClickListener listener;
	private ProgressDialog dialog;
	
	OpenMapTask( MapItemClickListener listener, ProgressDialog dialog )
	{
		this.listener = listener;
		this.dialog = dialog;
	}
	
	@Override
	public void run()
	{
		FileDetails currentmap = DataManager.getInstance( listener.activity ).getCurrentMap();
		
		MapPaths paths = ImageSampler.prepareMap( listener.activity, currentmap, false );
	
		Log.d( "imm", "edit map called. Data directory: " + paths.getDataDirectory().getAbsolutePath() );
		
		// launch the map editor activity
		Intent intent = new Intent( listener.activity, IMMAndroidActivity.class );
		
		intent.putExtra( IntentKeys.MAP_FILE, paths.getMapFile().getAbsolutePath() );
		intent.putExtra( IntentKeys.RESOURCE_DIRECTORY, paths.getResourceDirectory().getAbsolutePath() );
		intent.putExtra( IntentKeys.DATA_DIRECTORY, paths.getDataDirectory().getAbsolutePath() );
		
		listener.activity.startActivity( intent );
		
		// The progress dialog stays up until the editor activity has been requested.
		dialog.dismiss();
	}
}
