// A plain stand-in for Firebase Crashlytics (not served here).
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {

    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    public void setUserId(String id) {
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
    }
}
