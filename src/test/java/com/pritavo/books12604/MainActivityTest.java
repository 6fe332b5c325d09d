/*
 * Runs MainActivity through Robolectric's create, start and resume steps and checks that its
 * layout holds both views.
 */
package com.pritavo.books12604;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // requireViewById throws when the id is absent, so each lookup acts as the test's
        // assertion.
        WebView webView = activity.requireViewById(R.id.webview);
        ProgressBar progressBar = activity.requireViewById(R.id.progressBar);
    }
}
