/*
 * Wraps exactly one of a map or a folder, leaving the other field null. isMap and isFolder
 * therefore never both hold, and both are false only if the constructor was given null.
 */
package com.callavo.imindmap.data.model;

import com.callavo.imindmap.data.service.folders.FolderDetails;
import com.callavo.imindmap.data.service.maps.FileDetails;

/**
 * One row of the map list: a map or a folder.
 */
public final class MapListItem
{
	private FileDetails file;
	private FolderDetails folder;

	public MapListItem( FileDetails file )
	{
		this.file = file;
	}

	public MapListItem( FolderDetails folder )
	{
		this.folder = folder;
	}

	public boolean isMap()
	{
		return file != null;
	}

	public boolean isFolder()
	{
		return folder != null;
	}

	public FileDetails getFile()
	{
		return file;
	}

	public FolderDetails getFolder()
	{
		return folder;
	}
}
