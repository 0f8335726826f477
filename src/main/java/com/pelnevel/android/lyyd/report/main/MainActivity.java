/*
 * Empty activity with no layout or behaviour beyond the platform Activity defaults.
 */
package com.pelnevel.android.lyyd.report.main;

import android.app.Activity;

public class MainActivity extends Activity {
}
