/*
 * Copies a folder of example maps into the maps root and starts the map list. Prints each row's
 * name, plus its bottom line when visible, and draws the window into target/maplist.png. Native
 * graphics mode makes the drawing produce real pixels. Copying happens before the activity starts,
 * so the first listing already sees every map.
 */
package com.callavo.imindmap.phone.maplist;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.callavo.imindmap.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

/**
 * The start (README), left out of the plain test run: copies the maps of the folder named by
 * -Dmaps into the maps root, starts the map list, prints each row as the screen shows it and
 * writes the screen to target/maplist.png. It asserts nothing.
 */
@RunWith( RobolectricTestRunner.class )
@GraphicsMode( GraphicsMode.Mode.NATIVE )
public class StartMapList
{
	@Test
	public void start() throws IOException
	{
		// With no -Dmaps given, "example" is resolved against the working directory.
		Path from = new File( System.getProperty( "maps", "example" )).toPath();
		Path to = new File( RuntimeEnvironment.getApplication().getFilesDir(), "maps" ).toPath();
		
		try( Stream<Path> paths = Files.walk( from ))
		{
			for( Path path : (Iterable<Path>)paths::iterator )
			{
				// walk visits parents before children, and copying a directory makes an empty one,
				// so each file's directory exists first. The starting folder itself relativizes to
				// "" and becomes the maps root.
				Files.copy( path, to.resolve( from.relativize( path ).toString() ));
			}
		}
		
		MapListActivity activity = Robolectric.buildActivity( MapListActivity.class ).setup().get();
		// Runs pending main-looper work so the rows and previews are in place before they are
		// read.
		ShadowLooper.idleMainLooper();
		ListView list = activity.findViewById( R.id.ListViewMaps );
		
		for( int i = 0; i < list.getChildCount(); i++ )
		{
			TextView bottom = list.getChildAt( i ).findViewById( R.id.bottomtextmap );
			System.out.println( ((TextView)list.getChildAt( i ).findViewById( R.id.toptextmap )).getText() + ( bottom.getVisibility() == View.VISIBLE ? " | " + bottom.getText() : "" ));
		}
		
		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap( screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888 );
		screen.draw( new Canvas( bitmap ));
		
		// target/ is relative to the working directory and must already exist.
		try( FileOutputStream out = new FileOutputStream( "target/maplist.png" ))
		{
			bitmap.compress( Bitmap.CompressFormat.PNG, 100, out );
		}
	}
}
