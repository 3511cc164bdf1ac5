/*
 * Starts MainActivity in a simulated Android runtime and checks which address its bridge's web
 * view loads first.
 */
package com.tellatro.smartpesa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebAppFromLocalhost() {
        // setupActivity runs the activity through create, start and resume before the URL is read.
        assertEquals("https://localhost",
                Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
