/*
 * Creates MainActivity under Robolectric and checks that its layout contains a view with the id
 * webview.
 */
package com.sellerex.books2599;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById gives null if the layout lacks this id, which makes the check below fail.
        WebView webView = activity.findViewById(R.id.webview);
        assertNotNull(webView);
    }
}
