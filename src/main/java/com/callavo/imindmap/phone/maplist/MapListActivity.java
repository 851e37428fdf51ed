/*
 * Shows the maps root one level at a time, with top-level folders and maps at the root and only
 * maps inside a folder. The current folder lives in DataManager: back, entering a folder, or any
 * observer notification leads to showFolder, which rebuilds the adapter from listFolder. Row-menu
 * buttons arrive through MapListListener and act on the directories directly, by renaming, moving,
 * deleting recursively, restoring a server revision or sharing. Each action then re-lists the
 * folder so the rows match the disk. Dialog answers come back through askText's callback on the
 * main thread.
 */
package com.callavo.imindmap.phone.maplist;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.callavo.imindmap.data.model.DataManager;
import com.callavo.imindmap.data.model.MapListItem;
import com.callavo.imindmap.data.service.MapListListener;
import com.callavo.imindmap.data.service.folders.FolderDetails;
import com.callavo.imindmap.data.service.maps.FileDetails;
import com.callavo.imindmap.data.service.maps.MapPaths;
import com.callavo.imindmap.phone.R;
import com.callavo.online.OnlineMapServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;
import java.util.function.Consumer;

/**
 * The launcher: lists the current folder of the maps root (<app files dir>/maps/), folders first,
 * then maps, each by name, and does what the row menus ask for.
 */
public final class MapListActivity extends Activity implements MapListListener, Observer
{
	private MapListAdapter adapter;
	private File root;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView( R.layout.mapslistlayout );
		
		root = new File( getFilesDir(), "maps" );
		// The root must exist, or listFiles would return null on the first start before any map is
		// made.
		root.mkdirs();
		
		// Starts in whatever folder DataManager already holds, so a recreated activity keeps the
		// user's place.
		adapter = new MapListAdapter( this, listFolder( DataManager.getInstance( this ).getCurrentFolder() ), this );
		
		ListView list = findViewById( R.id.ListViewMaps );
		list.setAdapter( adapter );
		
		MapItemClickListener clickListener = new MapItemClickListener( this );
		list.setOnItemClickListener( clickListener );
		list.setOnItemLongClickListener( clickListener );
		
		// Paired with the removal in onDestroy; otherwise the shared DataManager would keep
		// notifying a destroyed activity.
		DataManager.getInstance( this ).addObserver( this );
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// back from the editor: the map that was open may have a new preview
		adapter.updatePreview( DataManager.getInstance( this ).getCurrentMap() );
		adapter.notifyDataSetChanged();
	}
	
	@Override
	protected void onDestroy()
	{
		DataManager.getInstance( this ).deleteObserver( this );
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed()
	{
		// Folders are only one level deep, so back from inside any folder goes straight to the top
		// level. The notification from setCurrentFolder is what redraws the list.
		if( DataManager.getInstance( this ).getCurrentFolder() != null )
		{
			DataManager.getInstance( this ).setCurrentFolder( null );
		}
		else
		{
			super.onBackPressed();
		}
	}
	
	/**
	 * The current folder changed.
	 */
	@Override
	public void update( Observable observable, Object data )
	{
		showFolder();
	}
	
	private void showFolder()
	{
		// Clear comes first, so rows of the folder just left never mix with the new ones.
		adapter.clear();
		adapter.addAll( listFolder( DataManager.getInstance( this ).getCurrentFolder() ));
	}
	
	/**
	 * The rows of a folder, or of the top level for null: a map is a directory holding map.imx, a
	 * folder any other directory directly under the root.
	 */
	private ArrayList listFolder( String folder )
	{
		// File sorts by path, case-sensitively, so names come out in that order within each group.
		File[] files = ( folder == null ? root : new File( root, folder )).listFiles();
		Arrays.sort( files );
		
		ArrayList items = new ArrayList();
		ArrayList maps = new ArrayList();
		
		for( File file : files )
		{
			// The map check comes first, so a directory holding map.imx is always a map and never
			// a folder. Plain files fail both tests and are skipped.
			if( new MapPaths( file ).getMapFile().exists() )
			{
				maps.add( new MapListItem( new FileDetails( file )));
			}
			else if( folder == null && file.isDirectory() )
			{
				items.add( new MapListItem( new FolderDetails( file )));
			}
		}
		// Folders come first, then maps. For example, Work (a folder), Holiday and Ideas give
		// Work, Holiday, Ideas.
		items.addAll( maps );
		return items;
	}
	
	private FileDetails currentMap()
	{
		return DataManager.getInstance( this ).getCurrentMap();
	}
	
	@Override
	public void renameMap( View v )
	{
		rename( currentMap().getDirectory() );
	}
	
	@Override
	public void renameFolder( FolderDetails folder )
	{
		rename( folder.getDirectory() );
	}
	
	private void rename( final File directory )
	{
		// The dialog starts with the old name, and the rename stays within the same parent, so a
		// map never leaves its folder.
		askText( R.string.rename, directory.getName(), name ->
		{
			File renamed = new File( directory.getParentFile(), name );
			
			// An empty name, or one already used in the same parent, is refused with a toast and
			// nothing changes. For example, Holiday renamed to Ideas is refused when Ideas exists.
			if( name.isEmpty() || renamed.exists() )
			{
				toast( getString( R.string.name_refused ));
			}
			else
			{
				directory.renameTo( renamed );
				showFolder();
			}
		});
	}
	
	@Override
	public void moveMap( View v )
	{
		final File map = currentMap().getDirectory();
		// places and names are parallel lists, so the dialog's chosen index picks the matching
		// directory.
		final ArrayList<File> places = new ArrayList<File>();
		ArrayList<String> names = new ArrayList<String>();
		
		// Top level is offered only to a map that sits in a folder.
		if( !map.getParentFile().equals( root ))
		{
			places.add( root );
			names.add( getString( R.string.top_level ));
		}
		for( Object item : listFolder( null ))
		{
			FolderDetails folder = ((MapListItem)item).getFolder();
			
			// The folder already holding the map is left out. For example, a top-level map with
			// Home and Work gets Home, Work, while a map in Work gets Top level, Home.
			if( folder != null && !folder.getDirectory().equals( map.getParentFile() ))
			{
				places.add( folder.getDirectory() );
				names.add( folder.getName() );
			}
		}
		
		new AlertDialog.Builder( this ).setTitle( R.string.move ).setItems( names.toArray( new String[ 0 ] ), ( dialog, which ) ->
		{
			// The map keeps its directory name in the new place.
			map.renameTo( new File( places.get( which ), map.getName() ));
			showFolder();
		}).show();
	}
	
	@Override
	public void deleteMap( View v )
	{
		delete( currentMap().getDirectory() );
		showFolder();
	}
	
	@Override
	public void deleteFolder( FolderDetails folder )
	{
		delete( folder.getDirectory() );
		showFolder();
	}
	
	private static void delete( File file )
	{
		// Children go before their parent because File.delete fails on a non-empty directory.
		// listFiles returns null for a plain file, which ends the recursion.
		File[] children = file.listFiles();
		
		if( children != null )
		{
			for( File child : children )
			{
				delete( child );
			}
		}
		file.delete();
	}
	
	@Override
	public void goWayback( View v )
	{
		final File mapFile = new MapPaths( currentMap().getDirectory() ).getMapFile();
		// onlineId throws UncheckedIOException for a map without an online file, so this is only
		// useful for maps on the server.
		final File[] revisions = new OnlineMapServer( this ).getRevisions( onlineId() );
		
		if( revisions.length == 0 )
		{
			toast( getString( R.string.no_revisions ));
			return;
		}
		
		String[] dates = new String[ revisions.length ];
		
		for( int i = 0; i < revisions.length; i++ )
		{
			// Each entry is labelled with its file's modification time in the default locale's
			// date-time format. Index i in dates is revisions[i].
			dates[ i ] = DateFormat.getDateTimeInstance().format( new Date( revisions[ i ].lastModified() ));
		}
		
		new AlertDialog.Builder( this ).setTitle( R.string.wayback ).setItems( dates, ( dialog, which ) ->
		{
			try
			{
				// REPLACE_EXISTING is needed because map.imx already exists. showFolder then
				// re-reads the row's modified time from the new file.
				Files.copy( revisions[ which ].toPath(), mapFile.toPath(), StandardCopyOption.REPLACE_EXISTING );
			}
			catch( IOException e )
			{
				// The dialog callback cannot throw a checked exception, so the failure is rethrown
				// unchecked.
				throw new UncheckedIOException( e );
			}
			showFolder();
		}).show();
	}
	
	@Override
	public void shareMindMap( View v )
	{
		// The id is read before the dialog opens, so a missing online file fails when the button
		// is pressed, not after typing.
		final String onlineId = onlineId();
		
		askText( R.string.share, "", address ->
		{
			// Only an empty string is refused; an address of spaces passes through.
			if( address.isEmpty() )
			{
				toast( getString( R.string.address_refused ));
				return;
			}
			
			try
			{
				new OnlineMapServer( this ).share( onlineId, address );
			}
			catch( IOException e )
			{
				throw new UncheckedIOException( e );
			}
			toast( getString( R.string.shared, address ));
		});
	}
	
	private String onlineId()
	{
		try
		{
			return currentMap().getOnlineId();
		}
		catch( IOException e )
		{
			throw new UncheckedIOException( e );
		}
	}
	
	private void askText( int title, String text, final Consumer<String> answer )
	{
		final EditText edit = new EditText( this );
		edit.setText( text );
		
		// Cancel has no listener and just closes. OK hands the field's text at that moment to the
		// callback.
		new AlertDialog.Builder( this ).setTitle( title ).setView( edit ).setNegativeButton( android.R.string.cancel, null )
			.setPositiveButton( android.R.string.ok, ( dialog, which ) -> answer.accept( edit.getText().toString() )).show();
	}
	
	private void toast( String text )
	{
		Toast.makeText( this, text, Toast.LENGTH_SHORT ).show();
	}
}
