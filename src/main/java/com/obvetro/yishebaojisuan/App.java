/*
 * Publishes the Application through AppContextHolder in onCreate, so static helpers can reach
 * resources.
 */
package com.obvetro.yishebaojisuan;

import android.app.Application;

import base.AppContextHolder;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
    }
}
