/*
 * Opens the popup menu for a row when a touch on its dropdown area ends. It marks the dropdown
 * icon as selected and inflates the folder or map menu. Each button gets a listener that carries
 * the row's folder or file. The new PopupWindow is stored on the adapter, where those listeners
 * dismiss it. Any dismissal resets the icon through PopupDismissListener.
 */
package com.callavo.imindmap.phone.maplist;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.callavo.imindmap.data.model.MapListItem;
import com.callavo.imindmap.phone.R;

final class MapItemTouchListener implements View.OnTouchListener
{
	private MapListAdapter adapter;
	private MapListItem item;
	
	MapItemTouchListener( MapListAdapter adapter, MapListItem item )
	{
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public boolean onTouch( View v, MotionEvent event )
	{
    	// Only ACTION_UP opens the popup; down and move events still reach the return below and
    	// are consumed.
    	if( event.getAction() == MotionEvent.ACTION_UP )
		{
			MapListAdapter.setDropdownSelected( adapter, true, v );
    						
    		LayoutInflater inflater = (LayoutInflater)adapter.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    		
    		View popupLayout = null;
    		
    		if( item.isFolder() )
    		{
    			popupLayout = inflater.inflate( R.layout.maplistfolderpopup, null );
    			
    			Button buttonRename = popupLayout.findViewById( R.id.buttonrenamefolder );
    			
    			buttonRename.setOnClickListener( new FolderRenameListener( adapter, item.getFolder() ));
        		
    			Button buttonDelete = popupLayout.findViewById( R.id.buttondeletefolder );
    			
    			buttonDelete.setOnClickListener( new FolderDeleteListener( adapter, item.getFolder() ));
    		}
    		else
    		{
    			popupLayout = inflater.inflate( R.layout.mapslistpopup, null );

    			Button renameButton = popupLayout.findViewById( R.id.buttonrename );
    			
    			renameButton.setOnClickListener( new RenameMapListener( adapter, item.getFile() ));
        		
    			Button moveButton = popupLayout.findViewById(R.id.buttonmove);
    			
    			moveButton.setOnClickListener( new MoveMapListener( adapter, item.getFile() ));
    			
        		Button deleteButton = popupLayout.findViewById( R.id.buttondelete );
        		
        		deleteButton.setOnClickListener( new DeleteMapListener( adapter, item.getFile() ));
        		
        		Button waybackButton = popupLayout.findViewById( R.id.buttonwayback );
        		
        		waybackButton.setOnClickListener( new WaybackMapListener( adapter, item.getFile() ));

        		Button shareButton = popupLayout.findViewById( R.id.buttonshare );
        		
        		shareButton.setOnClickListener( new ShareMapListener( adapter, item.getFile() ));

        		// Local-only files get no wayback or share entries. The buttons are hidden, not
        		// removed, so their listeners stay attached.
        		if( item.getFile().isLocalOnly() )
        		{
        			waybackButton.setVisibility( View.GONE );
            		shareButton.setVisibility( View.GONE );
        		}
    		}
    		
    		// The popup is full width with a fixed height of 140 pixels. It replaces any earlier
    		// popup reference held by the adapter.
    		adapter.popupWindow = new PopupWindow( popupLayout, LayoutParams.FILL_PARENT, 140);
            
    		adapter.popupWindow.setOnDismissListener( new PopupDismissListener( adapter, v ));
    		
    		adapter.popupWindow.setTouchable( true );
    		adapter.popupWindow.setOutsideTouchable( true );
    		
    		// A background drawable is set so that the outside touches enabled above can dismiss
    		// the popup.
    		adapter.popupWindow.setBackgroundDrawable( new BitmapDrawable() );
 
    		adapter.popupWindow.showAsDropDown( v, 0, 0 );
	    }
		    	
		// Returning true consumes every touch event on the area, whatever its action.
		return true;
	}
}
