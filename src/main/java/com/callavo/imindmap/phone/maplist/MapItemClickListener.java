/*
 * Handles taps on rows of the map list. A map row becomes the current map in DataManager; a
 * progress dialog is shown, and an OpenMapTask on a new thread reads that map back and dismisses
 * the dialog. A folder row switches the current folder and clears the current map.
 */
package com.callavo.imindmap.phone.maplist;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.AdapterView;

import com.callavo.imindmap.util.DialogUtils;
import com.callavo.imindmap.data.model.DataManager;
import com.callavo.imindmap.data.model.MapListItem;
import com.callavo.imindmap.phone.R;

public final class MapItemClickListener implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener
{
	// necessary to collaborate with the list
	Activity activity;

	public MapItemClickListener( Activity activity )
	{
		this.activity = activity;
	}
	
	@Override
	public boolean onItemLongClick( AdapterView parent, View view, int pos, long id )
	{
		// Returning false leaves long presses unconsumed.
		return false;
	}

	@Override
	public void onItemClick( final AdapterView parent, View view, int pos, long id )
	{
		// Rows whose item is not a MapListItem are ignored.
		if( parent.getItemAtPosition( pos ) instanceof MapListItem )
		{
			MapListItem mapListItem = (MapListItem)parent.getItemAtPosition( pos );
			
			if( mapListItem.isMap() )
			{
				// open map
				DataManager.getInstance( activity ).setCurrentMap( mapListItem.getFile() );		
				
	    		// create thread to open map and load from disk.
	    		final ProgressDialog dialog = DialogUtils.createProgressDialog( activity, 
	    																					 0,
	    																					 activity.getResources().getString( R.string.com_callavo_i18n_mobile_maps_opening ));
	    		dialog.show();
				
				// OpenMapTask reads the current map set above, so that setCurrentMap call must
				// come first.
				new Thread( new OpenMapTask( this, dialog )).start();
			}
			else if( mapListItem.isFolder() )
			{
				// change folder
				if( mapListItem.getFolder() != null )
				{
					DataManager.getInstance( activity ).setCurrentFolder( mapListItem.getFolder().getId() );
				}
				// The current map is cleared even when the row carries no folder.
				DataManager.getInstance( activity ).setCurrentMap( null );
			}
		}
	}
}
