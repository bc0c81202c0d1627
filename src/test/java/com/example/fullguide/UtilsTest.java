/*
 * Checks that Utils pairs four nonempty titles with bodies, that its ad and rating settings start
 * unset, and that BuildConfig describes a release build.
 */
package com.example.fullguide;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest
{
    @Test
    public void tipsPairUp()
    {
        assertEquals(4, Utils.titles.length);
        // Equal lengths let Example read bodies at every title index.
        assertEquals(Utils.titles.length, Utils.bodies.length);
        for (int i = 0; i < Utils.titles.length; i++) {
            assertFalse(Utils.titles[i].isEmpty());
            assertFalse(Utils.bodies[i].isEmpty());
        }
    }

    @Test
    public void settingsStartUnset()
    {
        // Passes only while no earlier code in the same run has assigned these static fields.
        assertFalse(Utils.isData);
        assertEquals(0, Utils.switchAds);
        assertNull(Utils.interstitial_admob);
        assertNull(Utils.banner_admob);
        assertNull(Utils.interstitial_fb);
        assertNull(Utils.banner_fb);
        assertFalse(Utils.RATE);
    }

    @Test
    public void isReleaseBuild()
    {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }
}
