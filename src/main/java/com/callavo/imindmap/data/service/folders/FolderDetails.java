/*
 * Both the id and the name are the directory's last path element. An id stored as the current
 * folder is turned back into root/name when the list is rebuilt.
 */
package com.callavo.imindmap.data.service.folders;

import java.io.File;

/**
 * A folder: a directory directly under the maps root; its id is its name.
 */
public final class FolderDetails
{
	private File directory;

	public FolderDetails( File directory )
	{
		this.directory = directory;
	}

	public File getDirectory()
	{
		return directory;
	}

	public String getId()
	{
		return directory.getName();
	}

	public String getName()
	{
		return directory.getName();
	}
}
