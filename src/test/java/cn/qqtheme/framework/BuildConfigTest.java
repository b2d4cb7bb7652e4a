/*
 * Asserts that three same-named BuildConfig classes report expected VERSION_NAME strings, so any
 * version change fails its test until updated.
 */
package cn.qqtheme.framework;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void framework() {
        assertEquals("1.1.33", BuildConfig.VERSION_NAME);
    }

    @Test
    public void colorpicker() {
        // Fully qualified names are required because the unqualified BuildConfig resolves to this
        // package's class.
        assertEquals("1.5.6.20190131", cn.qqtheme.framework.colorpicker.BuildConfig.VERSION_NAME);
    }

    @Test
    public void wheelpicker() {
        assertEquals("1.0.4", cn.qqtheme.framework.wheelpicker.BuildConfig.VERSION_NAME);
    }
}
