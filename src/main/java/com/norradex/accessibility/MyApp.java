/*
 * Sets up the process-wide application object. It keeps a static reference to itself, makes Realm
 * the default local database, and forces the resource locale to the one stored in the current
 * INFProfile. The static accessors and getRealm depend on onCreate having run first. The locale
 * override is reapplied on every configuration change so that it is not lost.
 */
package com.norradex.accessibility;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import com.norradex.accessibility.models.INFProfile;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.Locale;

public class MyApp extends Application {
    /**
     * Null until onCreate runs; getInstance, getContext and defaultSharedPreferences all read it,
     * so calling them earlier yields null.
     */
    private static MyApp instance;
    private AssetManager assetManager;

    public static MyApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return getInstance();
    }

    public static SharedPreferences defaultSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    @Override
    public void onCreate() {
        instance = this;

        // Realm.init has to come before the configuration is built. With
        // deleteRealmIfMigrationNeeded, a schema change wipes the stored data instead of failing.
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(config);

        INFProfile profile = INFProfile.Companion.current(this);

        // Apply the profile's locale to the app resources
        Locale locale = new Locale(profile.getLocaleString());
        Resources resources = getResources();
        Configuration config1 = resources.getConfiguration();
        config1.locale = locale;
        resources.updateConfiguration(config1, resources.getDisplayMetrics());

        super.onCreate();
    }

    @Override
    public void onConfigurationChanged (Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        INFProfile profile = INFProfile.Companion.current(this);
        Locale locale = new Locale(profile.getLocaleString());
        // Copies newConfig so the object passed in is left unchanged. Without this handler, a
        // rotation or a change to the system locale would bring back the device locale.
        Configuration config = new Configuration(newConfig);
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
    }

    @Override
    public void onTerminate() {
        getRealm().close();
        super.onTerminate();
    }

    /**
     * Each call returns a reference-counted instance that the caller has to close.
     */
    public Realm getRealm() {
        return Realm.getDefaultInstance();
    }

    public AssetManager getAssetManager() {
        return getResources().getAssets();
    }
}
