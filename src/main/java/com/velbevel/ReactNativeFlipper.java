/*
 * Supplies a Flipper setup hook that accepts an Android context and React instance manager but
 * does no setup.
 */
package com.velbevel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally does nothing.
  }
}
