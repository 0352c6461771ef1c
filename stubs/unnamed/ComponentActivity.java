// Stand-in for androidx.activity.ComponentActivity: contextAwareHelper its context-aware helper, getViewModelStore() its ViewModelStore (kept across recreation), getDefaultViewModelCreationExtras() its default CreationExtras, its default factory Hilt's (HiltViewModelFactory kind 1); its Lifecycle is a served LifecycleRegistry.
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
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, LifecycleOwner, HasDefaultViewModelProviderFactory {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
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

    @Override
    public final ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException when the activity is not
        // yet attached to its Application, this stub makes a store at any time.
        if (viewModelStore == null) {
            // A store handed over by the previous instance (configuration change) is reused.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    // Hilt's default factory for the activity: the app's view models through the app's component.
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new HiltViewModelFactory(1, this);
    }

    @Override
    public final MutableCreationExtras getDefaultViewModelCreationExtras() {
        // Only APPLICATION_KEY is set: ComponentActivity also puts the saved-state registry owner,
        // the view model store owner and the intent's extras as default args, which this stub
        // leaves out.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : null;
        }
        return store;
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        contextAwareHelper.context = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }
}
