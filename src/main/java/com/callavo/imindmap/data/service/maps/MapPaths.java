/*
 * Builds the paths of a map's files without touching the disk. Creating File objects makes
 * nothing, so the resources directory may not exist yet.
 */
package com.callavo.imindmap.data.service.maps;

import java.io.File;

/**
 * The files of one map: its directory is the data directory, holding map.imx and resources/.
 */
public final class MapPaths
{
	private File dataDirectory;

	public MapPaths( File dataDirectory )
	{
		this.dataDirectory = dataDirectory;
	}

	public File getDataDirectory()
	{
		return dataDirectory;
	}

	public File getMapFile()
	{
		return new File( dataDirectory, "map.imx" );
	}

	public File getResourceDirectory()
	{
		return new File( dataDirectory, "resources" );
	}
}
