package in.shreya.sizzlingsunny;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the game's WebView, with JavaScript on and the bridge added as Android.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page's script calls the bridge as the global Android, and the test looks it up by
        // this same name.
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        setContentView(webView);
    }

}
