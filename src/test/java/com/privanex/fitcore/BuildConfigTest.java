/*
 * Checks that the build constants describe the expected debug build of this application package,
 * version and release level.
 */
package com.privanex.fitcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void tellsTheAppBuild() {
    // Passes only when the tests run against the debug build type.
    assertTrue(BuildConfig.DEBUG);
    assertEquals("com.privanex.fitcore", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("stable", BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
  }
}
