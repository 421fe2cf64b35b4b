/*
 * Declares the app's activity, which keeps Android's default Activity behaviour.
 */
package com.calrodor.trace;

import android.app.Activity;

public class MainActivity extends Activity {}
