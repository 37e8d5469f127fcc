/*
 * Starts MainActivity under Robolectric, pulls out the bridge it registered as Android, and checks
 * its hi-score and toast calls.
 */
package in.shreya.sizzlingsunny;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bridgeShowsToastAndKeepsHiScore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast holds because the activity sets a bare WebView as its content.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        WebAppInterface bridge = (WebAppInterface) shadowOf(webView).getJavascriptInterface("Android");
        assertEquals(0, bridge.getHiScore());
        bridge.setHiScore(42);
        assertEquals(42, bridge.getHiScore());
        bridge.showToast("Hi");
        // Robolectric records toasts instead of showing them, so the latest text can be read back.
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    }

}
