/*
 * Launch activity that switches to the app theme when it is created.
 */
package com.calrodor.FreeRealEstateMobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the launch theme for the app's own once the app is up
    setTheme(R.style.AppTheme);
    // Runs after setTheme so the base class builds the window with it.
    super.onCreate(savedInstanceState);
  }
}
