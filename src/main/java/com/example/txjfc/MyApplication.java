package com.example.txjfc;

import android.app.Application;

import com.orhanobut.hawk.Hawk;

/**
 * Initialises Hawk at start, so the screens can read the logged-in user through HawkUtil.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
    }
}
