/*
 * Starts PythonActivity on every broadcast it receives, ignoring the incoming intent's action and
 * extras.
 */
package org.elsaria.elsaria;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.renpy.android.PythonActivity;

public class MyBroadcastReceiver extends BroadcastReceiver 
{
	@Override
	public void onReceive(Context context, Intent intent) 
	{
	    Intent i = new Intent(context, PythonActivity.class);
	    // A receiver's context is not an Activity, so starting an activity from it needs a new
	    // task.
	    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    // Start up Elsaria
		context.startActivity(i);
	}
}
