// Stand-in for the map editor, a whole program that is not rebuilt here: a plain activity that
// shows the map file it was opened with.
package com.callavo.imindmap.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.callavo.imindmap.IntentKeys;

public class IMMAndroidActivity extends Activity
{
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		TextView text = new TextView( this );
		text.setText( getIntent().getStringExtra( IntentKeys.MAP_FILE ));
		setContentView( text );
	}
}
