/*
 * Asserts that the application id equals the resource class's package and that the debug flag is
 * set only for debug builds.
 */
package com.lorrodor.VirusSpace;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
