/*
 * Drives the BusyButton activity under Robolectric, tapping red then blue and checking after each
 * tap that the other button is shown and the text names it.
 */
package com.valririx.busybutton;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BusyButtonTest {
    @Test
    public void eachTapShowsTheOtherButton() {
        BusyButton screen = Robolectric.setupActivity(BusyButton.class);
        screen.idiotButtonRed.performClick();
        assertTrue(screen.idiotButtonBlue.isShown());
        assertEquals("Tap blue.", screen.idiotText.getText().toString());
        // Relies on the state left by the first tap, so the two taps must stay in this order.
        screen.idiotButtonBlue.performClick();
        assertTrue(screen.idiotButtonRed.isShown());
        assertEquals("Tap red.", screen.idiotText.getText().toString());
    }
}
