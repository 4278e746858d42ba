/*
 * Application subclass that activates AppMetrica analytics with an API key when the process
 * starts, then enables automatic activity tracking.
 */
package com.pririfen;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class pririfen1 extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
