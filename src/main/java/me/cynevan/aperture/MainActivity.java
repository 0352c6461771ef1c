package me.cynevan.aperture;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.ApertureAppInjector;
import unnamed.ColorToken;
import unnamed.ComposeView;
import unnamed.ContextAvailableListener;
import unnamed.ErrorReporter;
import unnamed.MainContent;
import unnamed.MutableLongState;
import unnamed.MutableValue;
import unnamed.MutableValueImpl;
import unnamed.SponsorVerificationManager;
import unnamed.StateHelpers;
import unnamed.bm1;
import unnamed.c4;
import unnamed.cm2;
import unnamed.d05;
import unnamed.d60;
import unnamed.e60;
import unnamed.n4;
import unnamed.p4;
import unnamed.pa0;
import unnamed.r;
import unnamed.r4;
import unnamed.sa1;
import unnamed.t21;
import unnamed.tt0;
import unnamed.ut0;
import unnamed.vt0;
import unnamed.wt0;
import unnamed.xf4;
import unnamed.xt0;
import unnamed.xt3;
import unnamed.yl1;
import unnamed.yt0;

public final class MainActivity extends d60 implements sa1 {
    public final Object lock = new Object();
    public volatile c4 componentCache;
    public boolean initialized = false;

    /**
     * Double-checked locking: the volatile field makes a fully built c4 visible to other threads,
     * and the lock ensures only one is created.
     */
    public final c4 getComponent() {
        if (this.componentCache == null) {
            synchronized (this.lock) {
                if (this.componentCache == null) {
                    this.componentCache = new c4(this);
                }
            }
        }
        return this.componentCache;
    }

    @Override
    public final Object d() {
        return getComponent().d();
    }

    public SponsorVerificationManager sponsorVerificationManager;

    public final SponsorVerificationManager getSponsorVerificationManager() {
        SponsorVerificationManager manager = this.sponsorVerificationManager;
        if (manager != null) {
            return manager;
        }
        // If this call returns, throw null raises a NullPointerException, so this getter never
        // returns null.
        Intrinsics.throwUninitializedPropertyAccessException("sponsorVerificationManager");
        throw null;
    }

    public int launchCount = 0;

    public final MutableLongState startTime;
    public final MutableValueImpl backPressState;
    public final MutableValueImpl secondaryPressState;
    public final LinkedHashSet<Integer> pressedKeys;

    public MainActivity() {
        ContextAvailableListener listener = new ContextAvailableListener(this);
        pa0 registry = this.m;
        registry.getClass();
        d60 owner = registry.b;
        // An owner already recorded is passed to the listener at once; adding it to the list
        // covers owners that arrive later.
        if (owner != null) {
            listener.a(owner);
        }
        registry.a.add(listener);
        this.startTime = new MutableLongState(System.currentTimeMillis());
        this.backPressState = StateHelpers.mutableStateOf(false);
        this.secondaryPressState = StateHelpers.mutableStateOf(false);
        this.pressedKeys = new LinkedHashSet<>();
    }

    public static final void setBooleanState(MutableValue state, boolean z) {
        state.setValue(z);
    }

    /**
     * super.onCreate runs first. The view model is stored under the default key plus the class
     * name, so a recreated activity gets the same instance back.
     */
    public final void setupViewModel(Bundle bundle) {
        super.onCreate(bundle);
        c4 component = this.getComponent();
        r4 holder = component.o;
        d60 owner = holder.l;
        MainActivity activity = holder.m;
        n4 factory = new n4(0, activity);
        d05 store = owner.h();
        cm2 extras = owner.f();
        r provider = new r(store, factory, extras);
        KClass kClass = Reflection.getOrCreateKotlinClass(p4.class);
        String className = kClass.getQualifiedName();
        if (className != null) {
            p4 viewModel = (p4) provider.G(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
            t21 stateHolder = viewModel.c;
            component.p = stateHolder;
            // Extras are set only while none are held, so later calls never replace them.
            if (stateHolder.n == null) {
                cm2 defaultExtras = component.n.f();
                if (stateHolder.m) {
                    stateHolder.n = defaultExtras;
                    return;
                } else {
                    ErrorReporter.throwIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
                    return;
                }
            }
            return;
        }
        // Reached only when the class has no name, as with local and anonymous classes.
        ErrorReporter.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.setupViewModel(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences("sponsor_prompt", MODE_PRIVATE);
        // Counts every onCreate, including recreation. The first run stores 1 because the default
        // is 0.
        launchCount = prefs.getInt("launch_count", 0) + 1;
        prefs.edit().putInt("launch_count", launchCount).apply();

        SharedPreferences versionPrefs = getSharedPreferences("app_version", MODE_PRIVATE);
        // Written only when absent, so a value that is already stored is never overwritten.
        if (!versionPrefs.contains("last_seen_version_code")) {
            versionPrefs.edit().putInt("last_seen_version_code", 12).apply();
        }

        // The media folders are scanned again at every start.
        ((ApertureAppInjector) this.d()).mediaFolders().rescan();

        xt3 darkModeCheck = new xt3(15);
        xf4 darkStyle = new xf4(0, 0, darkModeCheck);
        int lightScrim = tt0.a;
        int darkScrim = tt0.b;
        xt3 darkModeCheck2 = new xt3(15);
        xf4 lightStyle = new xf4(lightScrim, darkScrim, darkModeCheck2);

        View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean detectDarkMode = (Boolean) darkModeCheck.invoke(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean detectDarkMode2 = (Boolean) darkModeCheck2.invoke(resources2);

        ut0 controller = tt0.c;
        // Chosen once from the SDK level (35, 30, 29, 28 or older) and cached in tt0.c for later
        // activities.
        if (controller == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                controller = new yt0();
            } else if (sdkInt >= 30) {
                controller = new xt0();
            } else if (sdkInt >= 29) {
                controller = new wt0();
            } else if (sdkInt >= 28) {
                controller = new vt0();
            } else {
                controller = new ut0();
            }
            tt0.c = controller;
        }

        ut0 controller2 = controller;
        Window window = this.getWindow();
        window.getClass();
        controller2.b(darkStyle, lightStyle, window, decorView, detectDarkMode, detectDarkMode2);
        Window window2 = this.getWindow();
        window2.getClass();
        controller2.a(window2);

        MainContent content = new MainContent(9, this);
        ColorToken contentLambda = new ColorToken(628302419, true, content);
        ViewGroup.LayoutParams layoutParams = e60.a;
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
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentLambda);
            View decorView2 = this.getWindow().getDecorView();
            // Each owner tag is set only when none is found, so an existing owner is kept. This
            // happens before setContentView attaches the view.
            if (yl1.w(decorView2) == null) {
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

            if (bm1.u(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(composeView, e60.a);
        }

    }

    // The folder picker's answer goes to the media folders.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ((ApertureAppInjector) this.d()).mediaFolders().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // p stays null if setupViewModel never assigned it. Clearing n drops the extras held for
        // this activity.
        t21 p = this.getComponent().p;
        if (p != null) {
            p.n = null;
        }
    }

    // While the flag is set, a non-back key press clears it and is consumed, as is its key-up.
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        keyEvent.getClass();
        long currentTime = System.currentTimeMillis();
        this.startTime.setLongValue(currentTime);
        // Key code 4 is the back key, which is always passed through.
        if (i != 4) {
            MutableValueImpl backPress = this.backPressState;
            if (((Boolean) backPress.getValue()).booleanValue() || this.pressedKeys.contains(i)) {
                // Remembering the key also consumes its repeats after the flag is cleared.
                this.pressedKeys.add(i);
                backPress.setValue(Boolean.FALSE);
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        keyEvent.getClass();
        long currentTime = System.currentTimeMillis();
        this.startTime.setLongValue(currentTime);
        // remove returns true only for a remembered key, so each consumed press consumes exactly
        // one key-up.
        if (this.pressedKeys.remove(i)) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }
}
