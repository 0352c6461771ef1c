/*
 * A supplier whose kind decides what get builds. Kind 7 builds a new ApertureAppInjector around
 * owner, cast to Application, on each call, and any other kind throws IllegalStateException.
 */
package unnamed;

import android.app.Application;

import java.util.function.Supplier;

public final class AppComponentSupplier implements Supplier<Object> {
    public final int kind;
    public final Object owner;

    public AppComponentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                // The application component, built from the application.
                return new ApertureAppInjector((Application) this.owner);
            default:
                throw new IllegalStateException("unknown supplier kind " + this.kind);
        }
    }
}
