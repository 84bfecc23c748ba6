/*
 * Tests the static settings in Constans: the shipped defaults, that a reassigned switch is seen by
 * later reads, and that ids kept as text parse to numbers.
 */
package com.renvaren.xs;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstansTest {

    /**
     * True only when every code point is Han script, and an empty string also passes, so each use
     * pairs it with a length check.
     */
    private static boolean isHan(String text) {
        return text.codePoints().allMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }

    @Test
    public void defaultsReadAsShipped() {
        assertTrue(isHan(Constans.APP_TITLE) && Constans.APP_TITLE.length() == 4);
        assertTrue(isHan(Constans.APP_DESC) && Constans.APP_DESC.length() == 8);
        assertEquals(3000, Constans.SPLASH_AD_TIME);
        assertEquals(20, Constans.BANNER_AD_TIME);
        assertEquals("YOUR_SPLASH_POSITION_ID", Constans.SPLASH_POSITION_ID);
        assertTrue(Constans.IS_CAN_USE_WIFI_STATE);
        assertFalse(Constans.IS_CAN_USE_PHONE_STATE || Constans.IS_CAN_USE_WRITE_EXTERNAL
                || Constans.IS_CAN_USE_LOCATION || Constans.IS_CAN_USE_IMEI || Constans.IS_CAN_USE_ANDROIDID
                || Constans.IS_CAN_USE_MAC || Constans.IS_CAN_USE_APPLIST || Constans.IS_CAN_USE_IP
                || Constans.IS_CAN_PERSONAL_RECOMMEND);
    }

    @Test
    public void reassignedValuesAreSeenByLaterReads() {
        try {
            Constans.IS_CAN_USE_LOCATION = true;
            assertTrue(Constans.IS_CAN_USE_LOCATION);
        } finally {
            // Restores the shipped false even when the assertion fails, so the static field keeps
            // its default for other tests in the same JVM.
            Constans.IS_CAN_USE_LOCATION = false;
        }
    }

    @Test
    public void idsKeptAsTextParseToNumbers() {
        assertEquals(107200, Integer.parseInt(Constans.Product_Number));
        assertEquals(6010, Integer.parseInt(Constans.Channel_Number));
        assertEquals(129948456089L, Long.parseLong(Constans.GET_IMEI));
        // A delta of 0 passes only if the parsed value is exactly the same double as the literal.
        assertEquals(198.35, Double.parseDouble(Constans.GET_LOCATION_LAT), 0);
        assertEquals(568.35, Double.parseDouble(Constans.GET_LOCATION_LNG), 0);
    }
}
