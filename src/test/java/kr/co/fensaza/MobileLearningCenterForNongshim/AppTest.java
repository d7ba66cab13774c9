/*
 * Robolectric walk-through of one user session across the login and classroom screens. It checks
 * that login loads the HTML login page, and that a script login call finishes the login screen and
 * starts the classroom. It also checks that tapping the second tab loads code 428 and colours that
 * tab as selected. It then checks that a finished category page hides the tab bar. Last, it checks
 * that two back presses first show an exit toast and then start a login screen that closes itself.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void userPath() {
        NongshimLoginActivity login = Robolectric.setupActivity(NongshimLoginActivity.class);
        // The web view is the first child of the content root because LoginActivity passes it
        // straight to setContentView.
        ShadowWebView page = shadowOf((WebView) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("https://mlc.fensaza.co.kr/areas/1892/login.html", page.getLastLoadedUrl());

        ((NongshimLoginActivity) page.getJavascriptInterface("Fensaza")).login("kim", "pw");
        assertTrue(login.isFinishing());
        // The classroom is built from the intent that login started, so it launches as the login
        // flow left it.
        NongshimClassroomActivity room = Robolectric.buildActivity(NongshimClassroomActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        page = shadowOf(room.m_WebView);
        assertEquals("https://mlc.fensaza.co.kr/areas/1892/10.html", page.getLastLoadedUrl());

        ViewGroup bar = room.m_TabControl.container;
        bar.getChildAt(1).performClick();
        assertEquals("https://nongshim.fensaza.co.kr/m/428", page.getLastLoadedUrl());
        assertEquals(0xffe1001b, ((TextView) bar.getChildAt(1)).getCurrentTextColor());

        // Drives the page-finished callback by hand to test the bar's visibility rule.
        page.getWebViewClient().onPageFinished(room.m_WebView, "https://nongshim.fensaza.co.kr/Lecture/Category");
        assertEquals(View.GONE, bar.getVisibility());

        room.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertEquals(room.getString(R.string.app_msg_exit), ShadowToast.getTextOfLatestToast());
        room.onKeyDown(KeyEvent.KEYCODE_BACK, null);
        assertTrue(Robolectric.buildActivity(NongshimLoginActivity.class, shadowOf(room).getNextStartedActivity()).setup().get().isFinishing());
    }
}
