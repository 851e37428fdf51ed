// Stand-in for the maker's storage library, which can't be had here: it only makes sure a map's
// resource directory exists and hands back the map's paths.
package com.callavo.storage;

import android.content.Context;

import com.callavo.imindmap.data.service.maps.FileDetails;
import com.callavo.imindmap.data.service.maps.MapPaths;

public final class ImageSampler
{
	/**
	 * The stand-in samples no images, so the last argument changes nothing.
	 */
	public static MapPaths prepareMap( Context context, FileDetails map, boolean sample )
	{
		MapPaths paths = new MapPaths( map.getDirectory() );
		paths.getResourceDirectory().mkdirs();
		return paths;
	}
}
