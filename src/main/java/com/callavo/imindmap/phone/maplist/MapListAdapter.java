/*
 * Backs the map list with MapListItem rows and keeps a parallel list of preview bitmaps, one per
 * item at the same index, null for folders. getView fills each row from both lists and attaches
 * the popup touch listener. addAll, clear and updatePreview keep the two lists in step.
 */
package com.callavo.imindmap.phone.maplist;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callavo.imindmap.util.format.DateFormatUtil;
import com.callavo.imindmap.util.preview.PreviewLoader;
import com.callavo.imindmap.data.model.MapListItem;
import com.callavo.imindmap.data.service.MapListListener;
import com.callavo.imindmap.data.service.maps.FileDetails;
import com.callavo.imindmap.phone.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public final class MapListAdapter extends ArrayAdapter
{
	/**
	 * Package-private so the popup button listeners can send their map and folder actions through
	 * it.
	 */
	MapListListener mapService;
	
	/**
	 * Same length and order as the adapter's items, because getView reads it by row position.
	 */
	private ArrayList previews;
	
	/**
	 * Set by MapItemTouchListener each time a popup opens. The button listeners dismiss whatever
	 * popup is stored here.
	 */
	PopupWindow popupWindow;
	
	// switches the row's dropdown icon between its selected and unselected state
	static void setDropdownSelected( MapListAdapter adapter, boolean selected, View v )
	{
		ImageView dropdown = v.findViewById( R.id.imageViewViewArea );
		
		if( selected )
		{
			dropdown.setImageDrawable( adapter.getContext().getResources().getDrawable( R.drawable.dropdownselected32 ));
		}
		else
		{
			dropdown.setImageDrawable( adapter.getContext().getResources().getDrawable( R.drawable.dropdownunselected32 ));
		}
	}
	
	public MapListAdapter( Context context, ArrayList items, MapListListener listener )
	{
		super( context, R.layout.mapslistadapterrow, items );
		
		previews = buildPreviews( items );
		
		mapService = listener;
	}

	/**
	 * The given preview list is used as is, so it must line up with items by index.
	 */
	public MapListAdapter( Context context, ArrayList items, MapListListener listener, ArrayList preview )
	{
		super( context, R.layout.mapslistadapterrow, items );
		
		this.previews = preview;
		
		mapService = listener;
	}
	
	public ArrayList getPreviews()
	{
		return previews;
	}
	
	@Override
	public View getView(int pos, View view, ViewGroup parent)
	{
		if ( view == null ) 
		{
			LayoutInflater vi = (LayoutInflater)super.getContext().getSystemService( Context.LAYOUT_INFLATER_SERVICE );
			view = vi.inflate( R.layout.mapslistadapterrow, null );
		}
			
		MapListItem item = (MapListItem)this.getItem( pos );
		
		if( item != null )
		{
			TextView toptext = view.findViewById( R.id.toptextmap );
			TextView bottomtext = view.findViewById( R.id.bottomtextmap );
			
			ImageView imageView = view.findViewById( R.id.imageViewPreviewArea );			
			
			// preview
			if( item.isFolder() )
			{
				imageView.setImageDrawable( view.getResources().getDrawable( R.drawable.folder ));
			}
			else
			{
				// The previews list must have an entry at every item position, or this get throws.
				Bitmap preview = (Bitmap)previews.get( pos );
				
				if( preview != null )
				{
					imageView.setImageBitmap( preview );					
				}
				else
				{
					imageView.setImageDrawable( view.getResources().getDrawable( R.drawable.listplaceholder ));
				}
			}
			
			// name and description
			if( item.isFolder() )
			{
				toptext.setText( item.getFolder().getName() );
				bottomtext.setVisibility( View.GONE );
			}
			else if( item.isMap() )
			{
				toptext.setText( item.getFile().getName() );
				
				// Shows a localized modified label followed by the time elapsed from the file's
				// modified date to now.
				bottomtext.setText( getContext().getResources().getString( R.string.com_callavo_i18n_mobile_modified ) + " " + DateFormatUtil.formatElapsed( super.getContext(), new Date(), item.getFile().getModifiedDate() ));
				bottomtext.setVisibility( View.VISIBLE );
			}
			
			// popup menu!
			LinearLayout rightLayout = view.findViewById( R.id.linearLayoutright );
			
			// A fresh listener is attached on every bind, so a recycled row opens the popup for
			// its current item.
			rightLayout.setOnTouchListener( new MapItemTouchListener( this, item ));		
		}
		
		return view;
	}
	
	@Override
	public void addAll( Collection source )
	{
		for( MapListItem mapListItem : (Collection<MapListItem>)source )
		{
			super.add( mapListItem );
		}
		
		// Previews for the added items are appended in the same order, keeping indexes aligned.
		previews.addAll( buildPreviews( source ));
	}

	@Override	
	public void clear()
	{
		super.clear();
		// The list is replaced rather than emptied, so a list passed to the second constructor is
		// left untouched.
		previews = new ArrayList();
	}
	
	public void updatePreview( FileDetails details )
	{
		if( details == null )
		{
			return;
		}
		
		int index = -1;
		
		// Finds the first map row whose file id equals the given id; folder rows are skipped.
		for( int i = 0; i < this.getCount(); i++ )
		{
			if( ((MapListItem)this.getItem( i )).isMap() && ((MapListItem)this.getItem( i )).getFile().getId().equals( details.getId() ))
			{
				index = i;
				break;
			}
		}
		
		// An id not in the list loads nothing and leaves previews unchanged.
		if( index >= 0 )
		{
			Bitmap bitmap = PreviewLoader.loadPreview( details );
			
			// Removing and then adding at the same index replaces the entry without shifting the
			// others.
			previews.remove( index );
			previews.add( index, bitmap );
		}		
	}
	
	private ArrayList buildPreviews( Collection source )
	{
		ArrayList previews = new ArrayList();
		
		for( MapListItem item : (Collection<MapListItem>)source )
		{
			// Folders keep a null slot so positions still match the items.
			Bitmap preview = null;
			
			if( item.isMap() )
			{
				preview = PreviewLoader.loadPreview( item.getFile() );
			}
			
			previews.add( preview );
		}
		
		return previews;
	}
}
