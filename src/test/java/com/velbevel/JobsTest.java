/*
 * Unit tests that check the generated build config describes a release build with integer size
 * bases, and that Flipper setup returns without throwing.
 */
package com.velbevel;

import static org.junit.Assert.assertFalse;

import android.content.ContextWrapper;
import com.facebook.react.ReactInstanceManager;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfigHoldsReleaseSettings() {
    assertFalse(BuildConfig.DEBUG);
    // A NumberFormatException fails the test when either value is not an integer string.
    Integer.parseInt(BuildConfig.SIZE_MATTERS_BASE_HEIGHT);
    Integer.parseInt(BuildConfig.SIZE_MATTERS_BASE_WIDTH);
  }

  @Test
  public void initializeFlipperDoesNothing() {
    ReactNativeFlipper.initializeFlipper(null, null);
    ReactNativeFlipper.initializeFlipper(new ContextWrapper(null), new ReactInstanceManager());
  }
}
