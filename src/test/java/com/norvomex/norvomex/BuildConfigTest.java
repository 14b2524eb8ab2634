/*
 * Checks that VERSION_CODE is encoded from a three-part VERSION_NAME and that a release build is
 * not debug.
 */
package com.norvomex.norvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Tests der Build-Daten.
 */
public class BuildConfigTest {

    @Test
    public void versionCodeFollowsVersionNameAndReleaseIsNotDebug() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        int code = 0;
        for (String part : parts) {
            // Each part takes two decimal digits, so 1.2.3 gives 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(3, parts.length);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
