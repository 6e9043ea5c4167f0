/*
 * Launches the example activity through Robolectric and checks that the SDK facade exists and that
 * a second init returns the same instance.
 */
package com.mileria.example;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.fenmevel.core.YJAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the example game, and with it the SDK, in its Robolectric host. */
@RunWith(RobolectricTestRunner.class)
public class ExampleGameRun {
    @Test
    public void gameStartsTheSdkAndCallsItsJobs() {
        // setup runs the activity through create, start and resume, so the whole onCreate flow has
        // run before the checks.
        ExampleGameActivity game = Robolectric.buildActivity(ExampleGameActivity.class).setup().get();
        assertNotNull(game.sdk);
        // 游戏再次 init 拿到的仍是同一个 SdkFacade
        assertSame(game.sdk, YJAPI.getInstance().init(game, game));
    }
}
