/*
 * Handles the back key on a classroom screen: the web view steps back through its history first,
 * and only when none remains must the user press back twice within three seconds to leave, which
 * starts the company's next activity with a KILL_APP extra and finishes this one.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import android.content.Intent;
import android.view.KeyEvent;

import kr.co.FensazaLib.ClassroomActivity;

public class NongshimClassroomActivity extends ClassroomActivity {

	/**
	 * Stays 0 until the first toast, so the first press always falls outside the window.
	 */
	public long lastBackPressedTime = 0;
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				if (m_WebView != null && m_WebView.canGoBack()) {
					m_WebView.goBack();

                    return true;
		        }
				
				long currentTime = System.currentTimeMillis();

		    	// Example: presses at 10000 and 12500 ms differ by 2500, so the app exits.
		    	if(currentTime - lastBackPressedTime <= 3000) {
					Intent intent = new Intent(NongshimClassroomActivity.this, getCompany().getNextActivity(151));
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					intent.putExtra("KILL_APP", true);
					startActivity(intent);
					finish();
	    		} else {
	    			ShowToast(getString(R.string.app_msg_exit));
	    			lastBackPressedTime = currentTime;
	    		}
				return true;
        }
        // Other keys return false, leaving them to default handling.
        return false;
	}

}
