/*
 * Robolectric test that starts the RacingGame activity and checks that its WebView loaded the
 * bundled game page, which must also exist in the assets.
 */
package com.selbevan.racinggame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RacingGameTest {
    @Test
    public void startLoadsGamePage() throws Exception {
        // setup() runs create, start and resume, so page loads from those callbacks have already
        // happened.
        RacingGame game = Robolectric.buildActivity(RacingGame.class).setup().get();
        WebView view = game.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
        // Opening the asset throws if the page is absent, failing the test; the stream is closed
        // at once.
        game.getAssets().open("www/index.html").close();
    }
}
