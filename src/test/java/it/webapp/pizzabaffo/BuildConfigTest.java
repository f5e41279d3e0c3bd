/*
 * Pins the generated build constants to a release build of version 1.0.1 with code 10001, so a
 * debug or renumbered build fails.
 */
package it.webapp.pizzabaffo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsReleaseIdentity() {
        assertEquals("it.webapp.pizzabaffo", BuildConfig.APPLICATION_ID);
        assertEquals("1.0.1", BuildConfig.VERSION_NAME);
        assertEquals(10001, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
