/*
 * The main activity creates its component on demand and, in onCreate, first wires the retained
 * view model's saved-state holder. It then counts launches in preferences, stores a default
 * last-seen version code, rescans media folders, sets up edge-to-edge system bars and installs a
 * ComposeView as content. Key handling records the last input time and uses ambientShowing and
 * pressedKeys to swallow a key press that clears the flag, along with its key-up. Folder-picker
 * results are forwarded to the media folders, and onDestroy clears the extras of the saved-state
 * holder that setupViewModel assigned, so setupViewModel must run before anything reads that
 * holder.
 */
package me.cynevan.aperture;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.ActivityComponentManager;
import unnamed.ActivityRetainedComponentManager;
import unnamed.ActivityRetainedComponentViewModel;
import unnamed.ApertureAppInjector;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityContent;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.ContextAwareHelper;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeImpl;
import unnamed.ErrorReporter;
import unnamed.GeneratedComponentManager;
import unnamed.HiltViewModelFactory;
import unnamed.MainContent;
import unnamed.MutableLongState;
import unnamed.MutableValue;
import unnamed.MutableValueImpl;
import unnamed.SavedStateHandleHolder;
import unnamed.SponsorVerificationManager;
import unnamed.StateHelpers;
import unnamed.SystemBarStyle;
import unnamed.ViewModelProviderRef;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Monitor that guards the one-time creation of componentCache in getComponent.
     */
    public final Object lock = new Object();
    public volatile ActivityComponentManager componentCache;
    public boolean initialized = false;

    /**
     * Double-checked locking: the volatile field makes a fully built ActivityComponentManager visible to other threads,
     * and the lock ensures only one is created.
     */
    public final ActivityComponentManager getComponent() {
        if (this.componentCache == null) {
            synchronized (this.lock) {
                if (this.componentCache == null) {
                    this.componentCache = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    /**
     * Left null by the constructor; getSponsorVerificationManager throws until something assigns
     * it.
     */
    public SponsorVerificationManager sponsorVerificationManager;

    /**
     * Returns the assigned manager; when it is still null the Kotlin intrinsic throws an
     * uninitialized-property exception, so the trailing throw null is never reached.
     */
    public final SponsorVerificationManager getSponsorVerificationManager() {
        SponsorVerificationManager manager = this.sponsorVerificationManager;
        if (manager != null) {
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sponsorVerificationManager");
        throw null;
    }

    /**
     * Set in onCreate to the stored sponsor_prompt count plus one; it stays 0 until then.
     */
    public int launchCount = 0;

    /**
     * Time in milliseconds of the latest key down or key up, seeded with the construction time.
     */
    public final MutableLongState lastInputTime;
    /**
     * Observable flag; while it is true, the next non-back key press sets it to false and is
     * consumed.
     */
    public final MutableValueImpl ambientShowing;
    public final MutableValueImpl secondaryPressState;
    /**
     * Key codes whose key-down was consumed, so the matching key-up is consumed as well;
     * insertion-ordered and free of duplicates.
     */
    public final LinkedHashSet<Integer> pressedKeys;

    public MainActivity() {
        // Registers a context-available listener with the activity's helper, then seeds the input
        // time and both observable flags with false.
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextAwareHelper registry = this.contextAwareHelper;
        registry.getClass();
        ComponentActivity owner = registry.context;
        // If the helper already has a context, the listener runs at once and is still stored for
        // later notifications.
        if (owner != null) {
            listener.onContextAvailable(owner);
        }
        registry.listeners.add(listener);
        this.lastInputTime = new MutableLongState(System.currentTimeMillis());
        this.ambientShowing = StateHelpers.mutableStateOf(false);
        this.secondaryPressState = StateHelpers.mutableStateOf(false);
        this.pressedKeys = new LinkedHashSet<>();
    }

    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Calls super.onCreate, then fetches the retained-component view model from this activity's
     * ViewModelStore, using a factory bound to the activity and the key
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's qualified name. The
     * holder is then stored in the component.
     */
    public final void setupViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentManager component = this.getComponent();
        ActivityRetainedComponentManager holder = component.activityRetainedComponentManager;
        ComponentActivity owner = holder.viewModelStoreOwner;
        MainActivity activity = holder.context;
        HiltViewModelFactory factory = new HiltViewModelFactory(0, activity);
        ViewModelStore store = owner.getViewModelStore();
        MutableCreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModelProviderRef provider = new ViewModelProviderRef(store, factory, extras);
        KClass kClass = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class);
        String className = kClass.getQualifiedName();
        // A class without a qualified name cannot form the key, so that case ends in the
        // illegal-argument report below.
        if (className != null) {
            ActivityRetainedComponentViewModel viewModel = (ActivityRetainedComponentViewModel) provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            SavedStateHandleHolder stateHolder = viewModel.savedStateHandleHolder;
            component.savedStateHandleHolder = stateHolder;
            // Extras are filled in only when the holder has none, so a holder that already carries
            // extras keeps them.
            if (stateHolder.extras == null) {
                MutableCreationExtras defaultExtras = component.activity.getDefaultViewModelCreationExtras();
                // Only a holder flagged as belonging to a ComponentActivity takes the default
                // creation extras; otherwise ErrorReporter.throwIllegalState is called with the
                // message below.
                if (stateHolder.isComponentActivity) {
                    stateHolder.extras = defaultExtras;
                    return;
                } else {
                    ErrorReporter.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
                    return;
                }
            }
            return;
        }
        ErrorReporter.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: it performs super.onCreate and assigns the saved-state holder that
        // onDestroy later reads.
        this.setupViewModel(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("sponsor_prompt", MODE_PRIVATE);
        // A first run reads the default 0 and stores 1, and the next run stores 2; apply writes
        // the value asynchronously.
        launchCount = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putInt("launch_count", launchCount).apply();

        SharedPreferences versionPrefs = getSharedPreferences("app_version", MODE_PRIVATE);
        // 12 is written only when no value exists, so a code stored by an earlier run is never
        // overwritten.
        if (!versionPrefs.contains("last_seen_version_code")) {
            versionPrefs.edit().putInt("last_seen_version_code", 12).apply();
        }

        // The media folders are scanned again at every start.
        ((ApertureAppInjector) this.generatedComponent()).mediaFolders().rescan();

        // The status bar style is transparent in both modes, and the navigation bar uses the
        // default light and dark scrims. Each style gets its own detector, which is later asked
        // whether the current resources are dark.
        DarkModeDetector statusBarDarkCheck = new DarkModeDetector(15);
        SystemBarStyle statusBarStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, statusBarDarkCheck);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        DarkModeDetector navigationBarDarkCheck = new DarkModeDetector(15);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkCheck);

        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        // Each detector is invoked with the decor view's resources, and the two boolean results
        // are passed to setUp alongside the styles.
        boolean statusBarIsDark = (Boolean) statusBarDarkCheck.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean navigationBarIsDark = (Boolean) navigationBarDarkCheck.invoke(resources2);

        EdgeToEdgeImpl controller = EdgeToEdge.impl;
        // Chosen once from the SDK level (35, 30, 29, 28 or older) and cached in EdgeToEdge.impl for later
        // activities.
        if (controller == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                controller = new EdgeToEdgeApi35();
            } else if (sdkInt >= 30) {
                controller = new EdgeToEdgeApi30();
            } else if (sdkInt >= 29) {
                controller = new EdgeToEdgeApi29();
            } else if (sdkInt >= 28) {
                controller = new EdgeToEdgeApi28();
            } else {
                controller = new EdgeToEdgeImpl();
            }
            EdgeToEdge.impl = controller;
        }

        Window window = this.getWindow();
        window.getClass();
        // setUp receives both styles and both dark flags, and then the chosen implementation
        // adjusts the window's display-cutout mode.
        controller.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window2 = this.getWindow();
        window2.getClass();
        controller.adjustLayoutInDisplayCutoutMode(window2);

        // The screen content is MainContent bound to this activity, wrapped in a
        // ComposableLambdaImpl that both the reuse path and the new-view path set as content.
        MainContent content = new MainContent(9, this);
        ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(628302419, true, content);
        // Only the first child of the content root is inspected; any other view there, or none,
        // leads to a new ComposeView being installed through setContentView.
        ViewGroup viewGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View original = viewGroup.getChildAt(0);
        ComposeView composeView;
        // An existing ComposeView under the content root is reused and only given new content.
        if (original instanceof ComposeView) {
            composeView = (ComposeView) original;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
        } else {
            // New-view path: lifecycle, view-model-store and saved-state owners are tagged onto
            // the decor view only where none is found, so owners already set are kept.
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            View decorView2 = this.getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                decorView2.setTag(
                        R.id.view_tree_lifecycle_owner,
                        this
                );
            }

            if (StateHelpers.findViewTreeViewModelStoreOwner(decorView2) == null) {
                decorView2.setTag(
                        R.id.view_tree_view_model_store_owner,
                        this
                );
            }

            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            // setContentView replaces whatever the content root held with the new ComposeView,
            // using the default layout params.
            this.setContentView(composeView, ComponentActivityContent.DEFAULT_ACTIVITY_CONTENT_LAYOUT_PARAMS);
        }

    }

    // The folder picker's answer goes to the media folders.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The superclass handles the result first; the media folders then receive every request
        // code, not only the picker's.
        super.onActivityResult(requestCode, resultCode, data);
        ((ApertureAppInjector) this.generatedComponent()).mediaFolders().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder stays null if setupViewModel never assigned it. Clearing its extras drops the
        // extras held for this activity.
        SavedStateHandleHolder holder = this.getComponent().savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    // While the flag is set, a non-back key press clears it and is consumed, as is its key-up.
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // getClass acts as a null check: a null event throws NullPointerException before any state
        // changes.
        keyEvent.getClass();
        // Every key-down refreshes the input time, whether or not it is consumed.
        this.lastInputTime.setLongValue(System.currentTimeMillis());
        // The back key is always passed through.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            MutableValueImpl ambientShowing = this.ambientShowing;
            // A key already in pressedKeys is consumed again even after the flag is cleared.
            // Example: with ambientShowing true, pressing a key adds it and clears the flag, and
            // repeated key-downs for it stay consumed until its key-up removes it.
            if (((Boolean) ambientShowing.getValue()).booleanValue() || this.pressedKeys.contains(keyCode)) {
                this.pressedKeys.add(keyCode);
                ambientShowing.setValue(Boolean.FALSE);
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        keyEvent.getClass();
        this.lastInputTime.setLongValue(System.currentTimeMillis());
        // remove returns true only for a key whose down was consumed, so that key-up is swallowed
        // and the key leaves the set.
        if (this.pressedKeys.remove(keyCode)) {
            return true;
        }
        return super.onKeyUp(keyCode, keyEvent);
    }
}
