/*
 * Runs the subclass init hook right after the platform's application onCreate.
 */
package kr.co.FensazaLib.Base;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public void onCreate() {
        super.onCreate();
        init();
    }

    public abstract void init();
}
