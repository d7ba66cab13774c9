/*
 * Shows a JavaScript-enabled web view above a tab strip. The company object in AppMain supplies
 * the tab control and turns a menu code into a page URL. Selecting a tab rebuilds the strip for
 * that code and loads the matching page.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;

public class ClassroomActivity extends Activity {
    public WebView m_WebView;
    public TabControl m_TabControl;

    public Company getCompany() {
        return AppMain.CompanyInfo;
    }

    public void ShowToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        m_WebView = new WebView(this);
        m_WebView.getSettings().setJavaScriptEnabled(true);
        m_WebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                // GONE rather than INVISIBLE lets the weight-1 web view take the strip's space
                // while the page is not a home URL.
                m_TabControl.container.setVisibility(getCompany().getUrlAction().CheckHomeUrl(url) ? View.VISIBLE : View.GONE);
            }
        });
        m_TabControl = getCompany().getTabControl();
        m_TabControl.container = new LinearLayout(this);
        layout.addView(m_WebView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(m_TabControl.container);
        setContentView(layout);
        m_TabControl.InitTab(405);
        m_WebView.loadUrl(getCompany().getUrl(this, 10));
    }

    public void SelectMenu(int code) {
        m_TabControl.InitTab(code);
        m_WebView.loadUrl(getCompany().getUrl(this, code));
    }
}
