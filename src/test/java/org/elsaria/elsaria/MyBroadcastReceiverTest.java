/*
 * Checks that a boot-completed broadcast starts PythonActivity in a new task: it sends the
 * broadcast, runs the queued main-looper work, then inspects the next started activity.
 */
package org.elsaria.elsaria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renpy.android.PythonActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyBroadcastReceiverTest
{
	@Test
	public void bootStartsGameInNewTask()
	{
		Application application = RuntimeEnvironment.getApplication();
		application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcast delivery waits on the main looper, so without idling no activity has started
		// yet.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(application).getNextStartedActivity();
		assertEquals(PythonActivity.class.getName(), started.getComponent().getClassName());
		// Compares all flags exactly, so any extra flag fails.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
	}
}
