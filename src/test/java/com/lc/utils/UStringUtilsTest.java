/*
 * Checks that UStringUtils case conversion also trims surrounding spaces and tabs, and that a
 * blank input becomes empty.
 */
package com.lc.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UStringUtilsTest {

    @Test
    public void toUpper() {
        assertEquals("HELLO WORLD", UStringUtils.toUpper("  Hello World \t"));
        assertEquals("", UStringUtils.toUpper("   "));
    }

    @Test
    public void toLower() {
        assertEquals("hello world", UStringUtils.toLower("  Hello World \t"));
    }
}
