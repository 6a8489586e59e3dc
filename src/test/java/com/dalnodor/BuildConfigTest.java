/*
 * Checks that the debug and release flags and the version name agree with the build type, and that
 * three service URLs are absolute HTTPS addresses.
 */
package com.dalnodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgreeWithBuildType() {
    // Any build type other than exactly "release", null included, counts as debug.
    boolean release = "release".equals(BuildConfig.BUILD_TYPE);
    assertEquals(!release, BuildConfig.DEBUG);
    assertEquals(release, BuildConfig.releaseBuild);
    assertEquals(BuildConfig.VERSION_NAME, BuildConfig.version_name);
    for (String url : new String[] {BuildConfig.mainUrl, BuildConfig.bffUrl, BuildConfig.proxyUrl}) {
      // A malformed URL makes URI.create throw, failing before the assertion.
      URI uri = URI.create(url);
      assertTrue(url, uri.isAbsolute() && "https".equals(uri.getScheme()));
    }
  }
}
