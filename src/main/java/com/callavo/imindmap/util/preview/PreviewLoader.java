/*
 * Decodes the map's preview.png on each call. decodeFile also returns null for a file it cannot
 * decode, so null covers missing and unreadable previews alike.
 */
package com.callavo.imindmap.util.preview;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.callavo.imindmap.data.service.maps.FileDetails;

import java.io.File;

public final class PreviewLoader
{
	/**
	 * The map's preview.png, or null when it has none.
	 */
	public static Bitmap loadPreview( FileDetails map )
	{
		File preview = new File( map.getDirectory(), "preview.png" );
		return preview.exists() ? BitmapFactory.decodeFile( preview.getPath() ) : null;
	}
}
