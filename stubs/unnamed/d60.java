// Stand-in for androidx.activity.ComponentActivity under the name its callers use: m its context-aware helper, h() its ViewModelStore (kept across recreation), f() its default CreationExtras, its default factory Hilt's (n4 kind 1); its Lifecycle is a served LifecycleRegistry.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

public class d60 extends Activity implements ViewModelStoreOwner, LifecycleOwner, HasDefaultViewModelProviderFactory {
    public final pa0 m = new pa0();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private d05 viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        m.c(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    // OnBackPressedDispatcher with one callback: while one is set, BACK runs it instead of finishing.
    public Function0 backCallback;

    @Override
    public void onBackPressed() {
        if (backCallback != null) {
            backCallback.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final d05 h() {
        if (viewModelStore == null) {
            // A store handed over by the previous instance (configuration change) is reused.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof d05 ? (d05) retained : new d05();
        }
        return viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return h();
    }

    // Hilt's default factory for the activity: the app's view models through the app's component.
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new n4(1, this);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    public final cm2 f() {
        cm2 extras = new cm2();
        if (getApplication() != null) {
            extras.a(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        d05 store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof d05 ? (d05) retained : null;
        }
        return store;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        m.b = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
