/*
 * Builds map directories in the app's files directory, starts MapListActivity as the launcher, and
 * checks rows, previews, menus, opening and folder navigation. Helpers that the row-menu tests
 * reuse read rows by index after running the main looper, so queued list work has finished first.
 * Rows are found by position, which depends on folders-first, name-sorted order. The menu is
 * reached by touching a row's dropdown area and reading the adapter's popupWindow field directly,
 * which works because the test shares its package.
 */
package com.callavo.imindmap.phone.maplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.callavo.imindmap.IntentKeys;
import com.callavo.imindmap.activity.IMMAndroidActivity;
import com.callavo.imindmap.data.model.DataManager;
import com.callavo.imindmap.data.model.MapListItem;
import com.callavo.imindmap.data.service.maps.FileDetails;
import com.callavo.imindmap.phone.R;
import com.callavo.imindmap.widgets.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The list, its previews, the row menu, opening a map, entering a folder and the view ids, through
 * the launcher as the app starts it.
 */
@RunWith( RobolectricTestRunner.class )
public class MapListActivityTest
{
	static File map( String path, String onlineId ) throws IOException
	{
		// A path such as "Work/Plan" makes a map inside folder Work.
		File directory = new File( RuntimeEnvironment.getApplication().getFilesDir(), "maps/" + path );
		directory.mkdirs();
		// map.imx holds the path, so tests can tell after a rename or move which map's file they
		// are reading.
		Files.write( new File( directory, "map.imx" ).toPath(), path.getBytes() );
		if( onlineId != null )
		{
			// The online file ends in a newline, which getOnlineId strips.
			Files.write( new File( directory, "online" ).toPath(), ( onlineId + "\n" ).getBytes() );
		}
		return directory;
	}
	
	static void preview( File map ) throws IOException
	{
		try( FileOutputStream out = new FileOutputStream( new File( map, "preview.png" )))
		{
			// A tiny real PNG, so PreviewLoader decodes an actual bitmap.
			Bitmap.createBitmap( 4, 4, Bitmap.Config.ARGB_8888 ).compress( Bitmap.CompressFormat.PNG, 100, out );
		}
	}
	
	static MapListActivity start()
	{
		// setup runs create, start and resume, as a launch does.
		return Robolectric.buildActivity( MapListActivity.class ).setup().get();
	}
	
	static ListView list( MapListActivity activity )
	{
		shadowOf( Looper.getMainLooper() ).idle();
		return activity.findViewById( R.id.ListViewMaps );
	}
	
	static String text( MapListActivity activity, int row, int id )
	{
		TextView view = list( activity ).getChildAt( row ).findViewById( id );
		// A hidden text view reads as null, so assertNull here means the line is not shown.
		return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
	}
	
	static String texts( MapListActivity activity )
	{
		String texts = "";
		for( int i = 0; i < list( activity ).getChildCount(); i++ )
		{
			// Each row's top text followed by "|"; an empty list gives "".
			texts += text( activity, i, R.id.toptextmap ) + "|";
		}
		return texts;
	}
	
	static boolean shows( ImageView view, int drawable )
	{
		// getDrawable returns a new object each time, but drawables from the same resource share a
		// constant state.
		return view.getDrawable().getConstantState() == view.getResources().getDrawable( drawable ).getConstantState();
	}
	
	/**
	 * Touches and releases the row's dropdown area and returns the menu that opens.
	 */
	static PopupWindow openMenu( MapListActivity activity, int row )
	{
		ListView list = list( activity );
		View dropdownArea = list.getChildAt( row ).findViewById( R.id.linearLayoutright );
		// A full press needs down then up; either one alone is not treated as a tap.
		dropdownArea.dispatchTouchEvent( MotionEvent.obtain( 0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0 ));
		dropdownArea.dispatchTouchEvent( MotionEvent.obtain( 0, 0, MotionEvent.ACTION_UP, 0, 0, 0 ));
		return ((MapListAdapter)list.getAdapter()).popupWindow;
	}
	
	static void press( MapListActivity activity, int row, int button )
	{
		openMenu( activity, row ).getContentView().findViewById( button ).performClick();
		shadowOf( Looper.getMainLooper() ).idle();
	}
	
	/**
	 * Holiday has a preview, Ideas is two hours old, and Work is a folder, so the order is Work,
	 * Holiday, Ideas. Row 0 has a folder icon and no bottom line, row 1 its preview bitmap, row 2
	 * the placeholder and "Modified 2 hours ago".
	 */
	@Test
	public void rowsShowFoldersThenMapsWithPreviewOrPlaceholder() throws IOException
	{
		preview( map( "Holiday", null ));
		new File( map( "Ideas", null ), "map.imx" ).setLastModified( System.currentTimeMillis() - 2 * 3600000 );
		new File( RuntimeEnvironment.getApplication().getFilesDir(), "maps/Work" ).mkdirs();
		
		MapListActivity activity = start();
		ListView list = list( activity );
		
		assertEquals( "Work|Holiday|Ideas|", texts( activity ));
		assertNull( text( activity, 0, R.id.bottomtextmap ));
		assertTrue( shows( list.getChildAt( 0 ).findViewById( R.id.imageViewPreviewArea ), R.drawable.folder ));
		assertSame( ((MapListAdapter)list.getAdapter()).getPreviews().get( 1 ), ((BitmapDrawable)((ImageView)list.getChildAt( 1 ).findViewById( R.id.imageViewPreviewArea )).getDrawable()).getBitmap() );
		assertTrue( shows( list.getChildAt( 2 ).findViewById( R.id.imageViewPreviewArea ), R.drawable.listplaceholder ));
		assertEquals( "Modified 2 hours ago", text( activity, 2, R.id.bottomtextmap ));
		
		// rows added to a filled list keep each preview at its row
		MapListAdapter adapter = (MapListAdapter)list.getAdapter();
		// The new row lands at index 3 with the placeholder, and index 1 still has its bitmap, so
		// previews stay keyed by row.
		adapter.addAll( Arrays.asList( new MapListItem( new FileDetails( map( "Later", null )))));
		assertTrue( shows( adapter.getView( 3, null, list ).findViewById( R.id.imageViewPreviewArea ), R.drawable.listplaceholder ));
		assertNotNull( adapter.getPreviews().get( 1 ));
	}
	
	@Test
	public void comingBackFromTheEditorReloadsThePreview() throws IOException
	{
		File holiday = map( "Holiday", null );
		ActivityController<MapListActivity> controller = Robolectric.buildActivity( MapListActivity.class ).setup();
		MapListAdapter adapter = (MapListAdapter)list( controller.get() ).getAdapter();
		// The map starts with no preview; one is written while the activity is stopped and must
		// show after resume.
		assertNull( adapter.getPreviews().get( 0 ));
		
		// onResume reloads the preview only for the current map, so it is set first.
		DataManager.getInstance( controller.get() ).setCurrentMap( ((MapListItem)adapter.getItem( 0 )).getFile() );
		controller.pause().stop();
		preview( holiday );
		controller.restart().start().resume();
		
		assertNotNull( adapter.getPreviews().get( 0 ));
		assertFalse( shows( list( controller.get() ).getChildAt( 0 ).findViewById( R.id.imageViewPreviewArea ), R.drawable.listplaceholder ));
	}
	
	@Test
	public void folderMenuOffersRenameAndDeleteAndSelectsTheDropdownWhileOpen() throws IOException
	{
		// Folder rows get rename and delete but no move button, and the dropdown icon shows
		// selected only while the menu is open.
		new File( RuntimeEnvironment.getApplication().getFilesDir(), "maps/Work" ).mkdirs();
		MapListActivity activity = start();
		ImageView dropdown = list( activity ).getChildAt( 0 ).findViewById( R.id.imageViewViewArea );
		assertTrue( shows( dropdown, R.drawable.dropdownunselected32 ));
		
		PopupWindow menu = openMenu( activity, 0 );
		
		assertTrue( menu.isShowing() );
		assertTrue( shows( dropdown, R.drawable.dropdownselected32 ));
		assertNotNull( menu.getContentView().findViewById( R.id.buttonrenamefolder ));
		assertNotNull( menu.getContentView().findViewById( R.id.buttondeletefolder ));
		assertNull( menu.getContentView().findViewById( R.id.buttonmove ));
		
		menu.dismiss();
		assertTrue( shows( dropdown, R.drawable.dropdownunselected32 ));
	}
	
	@Test
	public void mapMenuHidesWaybackAndShareForLocalOnlyMaps() throws IOException
	{
		map( "Local", null );
		// Local sorts before Online, so row 0 is the local-only map.
		map( "Online", "42" );
		MapListActivity activity = start();
		
		View local = openMenu( activity, 0 ).getContentView();
		assertEquals( View.VISIBLE, local.findViewById( R.id.buttonrename ).getVisibility() );
		assertEquals( View.VISIBLE, local.findViewById( R.id.buttonmove ).getVisibility() );
		assertEquals( View.VISIBLE, local.findViewById( R.id.buttondelete ).getVisibility() );
		assertEquals( View.GONE, local.findViewById( R.id.buttonwayback ).getVisibility() );
		assertEquals( View.GONE, local.findViewById( R.id.buttonshare ).getVisibility() );
		
		View online = openMenu( activity, 1 ).getContentView();
		assertEquals( View.VISIBLE, online.findViewById( R.id.buttonwayback ).getVisibility() );
		assertEquals( View.VISIBLE, online.findViewById( R.id.buttonshare ).getVisibility() );
	}
	
	@Test
	public void tappingAMapOpensItInTheEditor() throws Exception
	{
		File holiday = map( "Holiday", null );
		MapListActivity activity = start();
		ListView list = list( activity );
		
		list.performItemClick( list.getChildAt( 0 ), 0, 0 );
		// The progress dialog shows while the editor start is pending.
		assertTrue( ShadowDialog.getLatestDialog().isShowing() );
		
		Intent intent = null;
		// The editor start arrives off the click, so this polls for up to 100 times 50 ms, about
		// five seconds.
		for( int i = 0; intent == null && i < 100; i++ )
		{
			Thread.sleep( 50 );
			intent = shadowOf( activity ).getNextStartedActivity();
		}
		shadowOf( Looper.getMainLooper() ).idle();
		
		assertEquals( IMMAndroidActivity.class.getName(), intent.getComponent().getClassName() );
		assertEquals( new File( holiday, "map.imx" ).getPath(), intent.getStringExtra( IntentKeys.MAP_FILE ));
		assertEquals( new File( holiday, "resources" ).getPath(), intent.getStringExtra( IntentKeys.RESOURCE_DIRECTORY ));
		// Opening must have created the resources directory, since MapPaths only names it.
		assertTrue( new File( holiday, "resources" ).isDirectory() );
		assertEquals( holiday.getPath(), intent.getStringExtra( IntentKeys.DATA_DIRECTORY ));
		assertFalse( ShadowDialog.getLatestDialog().isShowing() );
	}
	
	@Test
	public void tappingAFolderListsItsMapsAndBackShowsTheTopLevel() throws IOException
	{
		map( "Holiday", null );
		preview( map( "Work/Plan", null ));
		MapListActivity activity = start();
		ListView list = list( activity );
		// A map is made current first, so the test can check that entering a folder clears it.
		DataManager.getInstance( activity ).setCurrentMap( ((MapListItem)list.getItemAtPosition( 1 )).getFile() );
		
		list.performItemClick( list.getChildAt( 0 ), 0, 0 );
		
		// Inside Work only its map is listed, and its preview loads at row 0.
		assertEquals( "Plan|", texts( activity ));
		assertNull( DataManager.getInstance( activity ).getCurrentMap() );
		assertNotNull( ((MapListAdapter)list.getAdapter()).getPreviews().get( 0 ));
		
		activity.onBackPressed();
		assertEquals( "Work|Holiday|", texts( activity ));
	}
	
	@Test
	public void viewIdsEqualTheResourceIdsOfTheSameName() throws Exception
	{
		for( Field field : R.id.class.getFields() )
		{
			// ViewIds must have a field for every R.id name with the same value; a missing field
			// throws NoSuchFieldException and fails the test.
			assertEquals( field.getName(), ViewIds.class.getField( field.getName() ).getInt( null ), field.getInt( null ));
		}
	}
}
