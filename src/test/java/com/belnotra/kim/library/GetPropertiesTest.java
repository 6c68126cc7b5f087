/*
 * Checks how GetProperties loads named resources: values are read as UTF-8, a later load returns
 * the same Properties object with the new keys merged in, and a missing resource throws
 * IllegalStateException.
 */
package com.belnotra.kim.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Properties;
import org.junit.Test;

public class GetPropertiesTest {

    @Test
    public void readsUtf8AndKeepsEarlierKeysInOneSet() {
        Properties first = GetProperties.getProperties("first.properties");
        assertEquals("안녕하세요", first.getProperty("greeting"));
        assertSame(first, GetProperties.getProperties("second.properties"));
        // The greeting still being there shows the second load keeps keys from the first file.
        assertEquals("안녕하세요", first.getProperty("greeting"));
        assertEquals("second", first.getProperty("name"));
    }

    @Test(expected = IllegalStateException.class)
    public void missingResourceFails() {
        GetProperties.getProperties("missing.properties");
    }
}
