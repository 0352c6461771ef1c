/*
 * Application subclass that owns the app-wide component through componentHolder and hands it out
 * via generatedComponent; onCreate requests that component before calling the superclass.
 */
package me.cynevan.aperture;

import android.app.Application;

import unnamed.ApertureAppInjector;
import unnamed.AppComponentSupplier;
import unnamed.ApplicationComponentManager;
import unnamed.GeneratedComponentManager;

public final class ApertureApp extends Application implements GeneratedComponentManager {
    public boolean initialized = false;

    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new AppComponentSupplier(7, this));
    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits the component request to the first onCreate call; the cast result itself
        // is discarded.
        if (!this.initialized) {
            this.initialized = true;
            ((ApertureAppInjector) this.componentHolder.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
