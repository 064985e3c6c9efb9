/*
 * Application subclass whose onCreate only runs the inherited startup and adds nothing of its own.
 */
package com.peltanor.tennistechnikapp;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
