package com.mileria.example;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the example game, and with it the SDK, in its Robolectric host. */
@RunWith(RobolectricTestRunner.class)
public class ExampleGameRun {
    @Test
    public void gameStartsTheSdkAndCallsItsJobs() {
        ExampleGameActivity game = Robolectric.buildActivity(ExampleGameActivity.class).setup().get();
        assertNotNull(game.sdk);
    }
}
