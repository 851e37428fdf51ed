/*
 * Drives every row-menu button through MapListActivity, using MapListActivityTest's helpers to
 * build maps and press buttons. Checks the result on disk and in the redrawn rows. Dialogs are
 * answered through Robolectric's latest AlertDialog, and the main looper runs after each answer so
 * the callback's showFolder has finished. Wayback and share look for the server's data under
 * server/<online id> in the files directory.
 */
package com.callavo.imindmap.phone.maplist;

import static com.callavo.imindmap.phone.maplist.MapListActivityTest.map;
import static com.callavo.imindmap.phone.maplist.MapListActivityTest.press;
import static com.callavo.imindmap.phone.maplist.MapListActivityTest.start;
import static com.callavo.imindmap.phone.maplist.MapListActivityTest.text;
import static com.callavo.imindmap.phone.maplist.MapListActivityTest.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import com.callavo.imindmap.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.DateFormat;
import java.util.Date;

/**
 * The row menu's buttons, through the launcher as the app starts it.
 */
@RunWith( RobolectricTestRunner.class )
public class RowMenuActionsTest
{
	private File files = RuntimeEnvironment.getApplication().getFilesDir();
	
	/**
	 * Types the text into the latest dialog and presses OK.
	 */
	private static void answer( String text )
	{
		// The dialog's custom view is askText's EditText.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((EditText)shadowOf( dialog ).getView()).setText( text );
		dialog.getButton( AlertDialog.BUTTON_POSITIVE ).performClick();
		shadowOf( Looper.getMainLooper() ).idle();
	}
	
	private static void choose( int item )
	{
		shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).clickOnItem( item );
		shadowOf( Looper.getMainLooper() ).idle();
	}
	
	private static String read( File file ) throws IOException
	{
		return new String( Files.readAllBytes( file.toPath() ));
	}
	
	@Test
	public void renameMap() throws IOException
	{
		// The file read after the rename still holds "Holiday", so the directory was moved, not
		// made anew.
		map( "Holiday", null );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttonrename );
		answer( "Trip" );
		
		assertEquals( "Trip|", texts( activity ));
		assertEquals( "Holiday", read( new File( files, "maps/Trip/map.imx" )));
	}
	
	@Test
	public void renameRefusesAnEmptyOrTakenName() throws IOException
	{
		map( "Holiday", null );
		map( "Ideas", null );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttonrename );
		// An empty name and a taken name each give the same toast, hence two toasts and unchanged
		// rows and files.
		answer( "" );
		assertEquals( "That name is empty or taken", ShadowToast.getTextOfLatestToast() );
		
		press( activity, 0, R.id.buttonrename );
		answer( "Ideas" );
		assertEquals( 2, ShadowToast.shownToastCount() );
		assertEquals( "Holiday|Ideas|", texts( activity ));
		assertEquals( "Ideas", read( new File( files, "maps/Ideas/map.imx" )));
	}
	
	@Test
	public void moveMapIntoAFolderAndBackToTheTopLevel() throws IOException
	{
		// Folders Home and Work sort before the map, so Holiday is row 2.
		new File( files, "maps/Home" ).mkdirs();
		new File( files, "maps/Work" ).mkdirs();
		map( "Holiday", null );
		MapListActivity activity = start();
		
		press( activity, 2, R.id.buttonmove );
		// A top-level map is offered only the folders, and choosing index 1 moves it into Work.
		assertArrayEquals( new CharSequence[] { "Home", "Work" }, shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).getItems() );
		choose( 1 );
		assertEquals( "Home|Work|", texts( activity ));
		
		// Tapping row 1 enters Work; inside it, the map is offered Top level and Home but not
		// Work.
		MapListActivityTest.list( activity ).performItemClick( null, 1, 0 );
		press( activity, 0, R.id.buttonmove );
		assertArrayEquals( new CharSequence[] { "Top level", "Home" }, shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).getItems() );
		choose( 0 );
		// Moving the map back to the top level leaves the Work view empty.
		assertEquals( "", texts( activity ));
		assertTrue( new File( files, "maps/Holiday/map.imx" ).exists() );
	}
	
	@Test
	public void deleteMap() throws IOException
	{
		map( "Holiday", null );
		// A nested resources directory proves the delete recurses.
		new File( files, "maps/Holiday/resources" ).mkdirs();
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttondelete );
		
		assertEquals( "", texts( activity ));
		assertFalse( new File( files, "maps/Holiday" ).exists() );
	}
	
	@Test
	public void renameFolder() throws IOException
	{
		// The map inside the folder moves with it.
		map( "Work/Plan", null );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttonrenamefolder );
		answer( "Jobs" );
		
		assertEquals( "Jobs|", texts( activity ));
		assertTrue( new File( files, "maps/Jobs/Plan/map.imx" ).exists() );
	}
	
	@Test
	public void deleteFolderWithItsMaps() throws IOException
	{
		map( "Work/Plan", null );
		map( "Holiday", null );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttondeletefolder );
		
		assertEquals( "Holiday|", texts( activity ));
		assertFalse( new File( files, "maps/Work" ).exists() );
	}
	
	@Test
	public void waybackRestoresTheChosenRevision() throws IOException
	{
		File mapFile = new File( map( "Online", "42" ), "map.imx" );
		mapFile.setLastModified( System.currentTimeMillis() - 3 * 3600000 );
		// The test puts the server's revision files under the files directory, where
		// OnlineMapServer is expected to find them.
		File revisions = new File( files, "server/42/revisions" );
		revisions.mkdirs();
		Files.write( new File( revisions, "a" ).toPath(), "newer".getBytes() );
		new File( revisions, "a" ).setLastModified( 1700000000000L );
		Files.write( new File( revisions, "b" ).toPath(), "older".getBytes() );
		new File( revisions, "b" ).setLastModified( 1600000000000L );
		MapListActivity activity = start();
		assertEquals( "Modified 3 hours ago", text( activity, 0, R.id.bottomtextmap ));
		
		press( activity, 0, R.id.buttonwayback );
		// The newer revision is listed first, so index 1 restores the older content.
		assertEquals( DateFormat.getDateTimeInstance().format( new Date( 1700000000000L )), shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).getItems()[ 0 ] );
		choose( 1 );
		
		assertEquals( "older", read( mapFile ));
		// After the copy the row's age is read again from the new map.imx.
		assertEquals( "Modified 0 minutes ago", text( activity, 0, R.id.bottomtextmap ));
	}
	
	@Test
	public void waybackWithoutRevisionsSaysSo() throws IOException
	{
		// No revisions directory means no revisions and a toast.
		map( "Online", "42" );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttonwayback );
		
		assertEquals( "This map has no earlier revisions", ShadowToast.getTextOfLatestToast() );
	}
	
	@Test
	public void shareMapWithAnAddress() throws IOException
	{
		map( "Online", "42" );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttonshare );
		answer( "ann@example.com" );
		
		// The shares file gets the address plus a newline.
		assertEquals( "ann@example.com\n", read( new File( files, "server/42/shares" )));
		assertEquals( "Shared with ann@example.com", ShadowToast.getTextOfLatestToast() );
	}
	
	@Test
	public void shareRefusesAnEmptyAddress() throws IOException
	{
		map( "Online", "42" );
		MapListActivity activity = start();
		
		press( activity, 0, R.id.buttonshare );
		answer( "" );
		
		assertEquals( "Enter an address", ShadowToast.getTextOfLatestToast() );
		// A refused address must not create the shares file.
		assertFalse( new File( files, "server/42/shares" ).exists() );
	}
}
