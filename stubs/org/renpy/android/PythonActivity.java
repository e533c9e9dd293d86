// Stand-in for the game engine's activity, which runs the game on a device.
package org.renpy.android;

import android.app.Activity;

public class PythonActivity extends Activity
{
}
