/*
 * Checks that APPLICATION_ID equals BuildConfig's package name and that DEBUG holds exactly when
 * BUILD_TYPE is "debug".
 */
package net.cylatix.becomeamechanic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
