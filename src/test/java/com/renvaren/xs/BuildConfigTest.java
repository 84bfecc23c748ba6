/*
 * Checks that the generated build constants describe a non-debug release build with version code
 * 11 and version name 1.1.
 */
package com.renvaren.xs;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityIsTheReleaseBuild() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The pattern needs two or more dot-joined runs of lowercase letters only.
        assertTrue(BuildConfig.APPLICATION_ID.matches("[a-z]+(\\.[a-z]+)+"));
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("1.1", BuildConfig.VERSION_NAME);
    }
}
