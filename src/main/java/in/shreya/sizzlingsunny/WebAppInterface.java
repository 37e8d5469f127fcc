/*
 * Lets a WebView page call into the app from JavaScript: it shows short toasts and reads and
 * writes one high score kept in private shared preferences.
 */
package in.shreya.sizzlingsunny;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

class WebAppInterface {
    Context mContext;
    SharedPreferences settings;
    public static final String PREFS_NAME = "MyPrefsFile";
    public static final String HI_SCORE = "HISCORE";

    /**
     * Instantiate the interface and set the context
     */
    WebAppInterface(Context c) {
        mContext = c;
    }

    /**
     * Show a toast from the web page
     */
    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public int getHiScore() {
        settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Returns 0 until a score has been saved.
        return settings.getInt(HI_SCORE, 0);
    }

    @JavascriptInterface
    public void setHiScore(int hiscore) {
        settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(HI_SCORE, hiscore);
        // apply writes in the background, and the stored score is replaced without comparing it to
        // the old one.
        editor.apply();
    }

}
