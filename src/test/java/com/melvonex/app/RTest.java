/*
 * Checks, under Robolectric, that the launch_url string resource read through the generated R
 * class holds the expected address.
 */
package com.melvonex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void readsLaunchUrlThroughR() {
        // The Robolectric application context lets the resource lookup run on the JVM without a
        // device.
        assertEquals("https://melvonex.com/",
                RuntimeEnvironment.getApplication().getString(R.string.launch_url));
    }
}
