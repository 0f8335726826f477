/*
 * Holds a compile-time constant naming MainActivity as the next activity class.
 */
package com.pelnevel.android.lyyd.report.config;

import com.pelnevel.android.lyyd.report.main.MainActivity;

public class AppConfig {
    public static final Class<?> NEXT_ACTIVITY = MainActivity.class;
}
