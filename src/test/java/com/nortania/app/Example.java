/*
 * Prints the app name, BuildConfig version name and dev server port, read through R from the
 * application Robolectric loaded; it asserts nothing, so it fails only if a lookup throws.
 */
package com.nortania.app;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: reads resources through R in the app that the host loaded. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void print() {
    Context app = RuntimeEnvironment.getApplication();
    System.out.println(app.getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME
        + ", dev server port " + app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
