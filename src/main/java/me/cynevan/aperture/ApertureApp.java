package me.cynevan.aperture;

import android.app.Application;

import unnamed.ApertureAppInjector;
import unnamed.AppComponentSupplier;
import unnamed.sa1;
import unnamed.yh;

public final class ApertureApp extends Application implements sa1 {
    public boolean initialized = false;

    public final yh componentHolder = new yh(new AppComponentSupplier(7, this));
    @Override
    public final Object d() {
        return this.componentHolder.d();
    }

    @Override
    public final void onCreate() {
        // The flag makes the component lookup run only on the first onCreate, and always before
        // super.onCreate().
        if (!this.initialized) {
            this.initialized = true;
            ((ApertureAppInjector) this.componentHolder.d()).getClass();
        }
        super.onCreate();
    }
}
