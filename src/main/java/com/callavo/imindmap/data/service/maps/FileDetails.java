/*
 * Describes one map by its directory and reads its state straight from the disk on each call, so
 * answers follow renames and copies at once. Paths come from MapPaths.
 */
package com.callavo.imindmap.data.service.maps;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Date;

/**
 * A map: a directory named as the map, holding map.imx and, for a map on the online map server,
 * a file named online whose one line is the map's online id.
 */
public final class FileDetails
{
	private File directory;

	public FileDetails( File directory )
	{
		this.directory = directory;
	}

	public File getDirectory()
	{
		return directory;
	}

	/**
	 * The full path, unlike getName, so maps of the same name in different folders get different
	 * ids.
	 */
	public String getId()
	{
		return directory.getPath();
	}

	public String getName()
	{
		return directory.getName();
	}

	public Date getModifiedDate()
	{
		// Uses the map.imx timestamp; File.lastModified gives 0 when the file is missing, which
		// yields the epoch.
		return new Date( new MapPaths( directory ).getMapFile().lastModified() );
	}

	public boolean isLocalOnly()
	{
		return !new File( directory, "online" ).exists();
	}

	public String getOnlineId() throws IOException
	{
		// readAllLines strips the line end, so a file holding "42\n" gives "42". This throws if
		// the file is missing or empty.
		return Files.readAllLines( new File( directory, "online" ).toPath() ).get( 0 );
	}
}
