/*
 * Launcher activity that switches from the splash theme to the app theme before the framework
 * creates it.
 */
package com.dravimex;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app's theme after it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
