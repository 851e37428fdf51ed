// Stand-in for the online map server, which can't be had here. It keeps, per online id, the map's
// revisions as files under <app files dir>/server/<online id>/revisions/ (a revision's date is its
// file's last-modified time) and the addresses it is shared with in
// <app files dir>/server/<online id>/shares, one a line.
package com.callavo.online;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;

public final class OnlineMapServer
{
	private File root;

	public OnlineMapServer( Context context )
	{
		root = new File( context.getFilesDir(), "server" );
	}

	/**
	 * The map's revisions, newest first: each file's date is its last-modified time.
	 */
	public File[] getRevisions( String onlineId )
	{
		File[] revisions = new File( root, onlineId + "/revisions" ).listFiles();
		if( revisions == null )
		{
			return new File[ 0 ];
		}
		Arrays.sort( revisions, ( a, b ) -> Long.compare( b.lastModified(), a.lastModified() ) );
		return revisions;
	}

	public void share( String onlineId, String address ) throws IOException
	{
		File shares = new File( root, onlineId + "/shares" );
		shares.getParentFile().mkdirs();
		Files.write( shares.toPath(), ( address + "\n" ).getBytes(), StandardOpenOption.CREATE, StandardOpenOption.APPEND );
	}
}
