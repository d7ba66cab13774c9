/*
 * Login screen that turns on Crashlytics collection when created and tags crash reports with the
 * ID being used to log in.
 */
package kr.co.fensaza.MobileLearningCenterForNongshim;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class NongshimLoginActivity extends LoginActivity {

    @Override
    public void DoLoginAction(String LoginID, String LoginPWD) {
        // Set before the base login runs, so a crash during login already carries this ID.
        FirebaseCrashlytics.getInstance().setUserId(LoginID); // 크래시리틱스
        super.DoLoginAction(LoginID, LoginPWD);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // 반드시 최상단에 위치
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true); // 크래시리틱스
    }

}
