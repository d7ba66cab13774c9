/*
 * Shows the company's HTML login page in a web view and exposes itself to that page's scripts.
 * When a script calls login, the activity starts the company's next activity for type 141 and then
 * closes itself. An intent whose KILL_APP extra is true finishes it at once.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class LoginActivity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("KILL_APP", false)) {
            finish();
            return;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "Fensaza");
        if (AppMain.CompanyInfo.AppLoginScreenType == LoginScreenType.HTML_LAYOUT) {
            webView.loadUrl(AppMain.CompanyInfo.HtmlLoginPath);
        }
        // For any other login type, the web view is shown with nothing loaded.
        setContentView(webView);
    }

    @JavascriptInterface
    public void login(String id, String pwd) {
        DoLoginAction(id, pwd);
    }

    public void DoLoginAction(String LoginID, String LoginPWD) {
        startActivity(new Intent(this, AppMain.CompanyInfo.getNextActivity(141)));
        finish();
    }
}
