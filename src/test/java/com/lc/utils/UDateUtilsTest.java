/*
 * Checks that UDateUtils.getTimeStamp returns the current epoch time in milliseconds for false and
 * in seconds for true.
 */
package com.lc.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UDateUtilsTest {

    @Test
    public void getTimeStamp() {
        long before = System.currentTimeMillis();
        long millis = UDateUtils.getTimeStamp(false);
        long seconds = UDateUtils.getTimeStamp(true);
        long after = System.currentTimeMillis();
        assertTrue(before <= millis && millis <= after);
        // Dividing the bounds by 1000 truncates them like a seconds value, so before 1999 and
        // after 2001 accept 1 or 2.
        assertTrue(before / 1000 <= seconds && seconds <= after / 1000);
    }
}
