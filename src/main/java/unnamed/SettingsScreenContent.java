/*
 * Renders one of seven composable bodies, picked by kind: a lazy layout host with optional
 * prefetching, a labelled tab row item, a watch-progress button label, an update dialog, a
 * day-count picker dialog, a sponsor prompt, and a cursor-drawing modifier factory. invoke
 * receives a scope, a Composer and change flags, reads the four slots for the chosen kind, and
 * drives the composer directly. Cached objects are stored with updateRememberedValue and reused
 * until their keys change. Groups and layout nodes are opened and closed in matched pairs. Each
 * body returns Unit except the default branch, which returns a Modifier.
 */
package unnamed;

import android.view.View;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Each instance carries one of several composable bodies, chosen by kind, in four untyped slots
 * whose meaning depends on that kind. invoke casts the slots back, so a slot of the wrong type fails
 * with ClassCastException only when its branch runs.
 */
public final class SettingsScreenContent implements Function3 {
    /**
     * Fixed at construction: the kind-1 and kind-4 constructors set 1 and 4, and the five-argument
     * constructor stores whatever it is given.
     */
    public final int kind;
    /**
     * The four slots are stored exactly as passed, and their required types per kind are the casts
     * at the top of each branch. The kind-4 constructor puts days in fourth and shifts the other
     * three forward, matching the case 4 casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Copies the fields into locals and switches on kind. scope and changed are cast per branch: a
     * scope of the wrong type, or a non-Integer changed, fails with ClassCastException before
     * anything is composed.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The empty modifier that sizes, paddings and spacers are chained onto. The default branch
        // reassigns it to its result.
        Modifier base = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue yields for a slot holding nothing yet. Every cache check
        // below compares against it by identity, so a cached value is created on the first pass
        // even when no key reports a change.
        EmptyValue empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                // In this branch scope is the saveable state holder and composer is the Composer.
                // Each slot must have the cast type, and prefetchState may be null.
                LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                Modifier modifier = (Modifier) second;
                LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) third;
                MutableValue state = (MutableValue) fourth;
                StateHolder saveableStateHolder = (StateHolder) scope;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // The controller is keyed on nothing, so it is built once and kept even when state
                // or saveableStateHolder later differ.
                Object cachedController = comp.rememberedValue();
                if (cachedController == empty) {
                    cachedController = new LazyLayoutItemContentFactory(saveableStateHolder, new StateActionLambda(10, state));
                    comp.updateRememberedValue(cachedController);
                }
                LazyLayoutItemContentFactory controller = (LazyLayoutItemContentFactory) cachedController;
                // Read straight after the controller, so it occupies the next remembered slot.
                // Because neither is keyed, the reuse policy stays bound to the first controller.
                Object cachedHolder = comp.rememberedValue();
                if (cachedHolder == empty) {
                    cachedHolder = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(controller));
                    comp.updateRememberedValue(cachedHolder);
                }
                SubcomposeLayoutState holder = (SubcomposeLayoutState) cachedHolder;
                // With no prefetchState, neither the host lookup nor the effect runs, and only an empty
                // group is recorded.
                if (prefetchState != null) {
                    // Each startReplaceGroup below has a matching endGroup(false). The one at the
                    // end of the inner host branch closes the inner group, the next one closes
                    // 887527095, and the endGroup after the if/else closes whichever outer group
                    // was opened.
                    comp.startReplaceGroup(1743490539);
                    comp.startReplaceGroup(887527095);
                    PrefetchScheduler host = PrefetchDefaults.schedulerOverride;
                    // A non-null PrefetchDefaults.schedulerOverride takes precedence over the per-view host.
                    if (host != null) {
                        comp.startReplaceGroup(1345554384);
                        comp.endGroup(false);
                    } else {
                        comp.startReplaceGroup(1345603457);
                        // Reads the current View from the composition local. The cast fails if
                        // that local holds something else.
                        View view = (View) comp.consume(AndroidLocals.VIEW);
                        boolean viewChanged = comp.changed(view);
                        Object cachedHost = comp.rememberedValue();
                        // The host is looked up again whenever the view differs from the last
                        // pass. A PrefetchScheduler already stored under the tag is reused, so every caller on
                        // the same view shares one host; otherwise a new AndroidPrefetchScheduler is attached to the
                        // view.
                        if (viewChanged || cachedHost == empty) {
                            // Anything under this tag that is not a PrefetchScheduler, including
                            // null, is replaced by the new scheduler through setTag, which
                            // overwrites the tag.
                            Object tag = view.getTag(2131361912);
                            PrefetchScheduler scheduler = null;
                            if (tag instanceof PrefetchScheduler) {
                                scheduler = (PrefetchScheduler) tag;
                            }
                            if (scheduler == null) {
                                scheduler = new AndroidPrefetchScheduler(view);
                                view.setTag(2131361912, scheduler);
                            }
                            cachedHost = scheduler;
                            comp.updateRememberedValue(cachedHost);
                        }
                        host = (PrefetchScheduler) cachedHost;
                        comp.endGroup(false);
                    }
                    comp.endGroup(false);
                    // The same four objects serve as keys twice: first for rebuilding the
                    // PrefetchEffect, then for replacing the DisposableEffectImpl.
                    Object[] keys = {prefetchState, controller, holder, host};
                    // Bitwise | rather than || makes comp.changed and comp.changedInstance run for
                    // every key, so each key records its current value even after an earlier one
                    // reported a change.
                    boolean effectChanged = comp.changed(prefetchState) | comp.changedInstance(controller) | comp.changedInstance(holder) | comp.changedInstance(host);
                    // A new PrefetchEffect is built when any key reports a change. The literal 7
                    // is passed through unchanged.
                    Object cachedEffect = comp.rememberedValue();
                    if (effectChanged || cachedEffect == empty) {
                        cachedEffect = new PrefetchEffect(prefetchState, controller, holder, host, 7);
                        comp.updateRememberedValue(cachedEffect);
                    }
                    Function1 effect = (Function1) cachedEffect;
                    // The copy holds the same four references. Every key is checked with
                    // comp.changed, and the |= keeps the loop going after a change so each key is
                    // still recorded.
                    Object[] keysCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = false;
                    int length = keysCopy.length;
                    int index = 0;
                    while (index < length) {
                        Object key = keysCopy[index];
                        index++;
                        keysChanged |= comp.changed(key);
                    }
                    // When any key differs, a fresh DisposableEffectImpl wrapping the current
                    // effect replaces the stored one. Otherwise the stored one is kept as is.
                    Object cachedDisposable = comp.rememberedValue();
                    if (keysChanged || cachedDisposable == empty) {
                        comp.updateRememberedValue(new DisposableEffectImpl(effect));
                    }
                } else {
                    comp.startReplaceGroup(1737291469);
                }
                comp.endGroup(false);
                // A null result from modifier.then keeps the caller's modifier unchanged.
                if (prefetchState != null) {
                    // The prefetch element is appended after the caller's modifier, so the
                    // caller's modifiers come first in the chain.
                    Modifier combined = modifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                    if (combined != null) {
                        modifier = combined;
                    }
                }
                // The measure lambda captures both controller and measurePolicy, so it is rebuilt
                // when either one differs. Using | evaluates both checks every time.
                boolean lambdaChanged = comp.changed(controller) | comp.changed(measurePolicy);
                Object cachedLambda = comp.rememberedValue();
                if (lambdaChanged || cachedLambda == empty) {
                    cachedLambda = new LazyLayoutMeasureLambda(11, controller, measurePolicy);
                    comp.updateRememberedValue(cachedLambda);
                }
                // Hands the remembered holder, the possibly extended modifier and the measure
                // lambda to the subcompose layout. The literal 8 is passed as given.
                Buttons.subcomposeLayout(holder, modifier, (Function2) cachedLambda, comp, 8);
                return unit;
            }
            case 1: {
                // Kind 1 is built by the four-argument constructor that takes a Function2 label.
                // Here scope is a RowItemScope.
                Function2 label = (Function2) first;
                TabRowScope tabScope = (TabRowScope) second;
                Function3 content = (Function3) third;
                Function0 action = (Function0) fourth;
                RowItemScope rowScope = (RowItemScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                // When neither bit 1 nor bit 2 is set, the rowScope change state is added: 4 if
                // the composer reports it changed, 2 if not. For example, flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= comp.changed(rowScope) ? 4 : 2;
                }
                // Flags of 0x12 give 0x12 & 0x13 = 18, the one pattern that passes false to shouldExecute;
                // otherwise content is emitted.
                if (comp.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The label is called with the composer and 0, and its result must be a String
                    // or the cast fails. A blank result, such as "" or "  ", goes to
                    // throwIllegalArgument before anything is shown.
                    String text = (String) label.invoke(comp, 0);
                    if (StringsKt.isBlank(text)) {
                        ErrorReporter.throwIllegalArgument("Label must not be blank");
                    }
                    // Fails with NullPointerException if tabScope is null. The branch uses the
                    // scope only for this check.
                    tabScope.getClass();
                    // flags << 9 & 0x1c00 moves bits 1 to 3 of flags into bits 10 to 12 of the
                    // value passed to show. For example, 4 becomes 0x800 and 2 becomes 0x400.
                    Arrangement.ROW_ITEM.show(text, Boolean.TRUE, rowScope, content, action, comp, flags << 9 & 0x1c00);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // The progress map is looked up with a boxed Long, so it only finds entries whose
                // keys are Long. Both sets are checked with Long ids in the same way.
                LinkedHashMap map = (LinkedHashMap) first;
                MediaItem item = (MediaItem) second;
                Set inProgress = (LinkedHashSet) third;
                Set watched = (LinkedHashSet) fourth;
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                rowScope.getClass();
                // The second argument is false only when flags & 0x11 equals 16, meaning bit 4 is
                // set and bit 0 is clear. For example, 16 and 0x30 give false, while 17 and 0 give
                // true.
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    long id = item.id;
                    // A missing entry leaves progress null, so fraction becomes 0.0F, which counts
                    // as not started.
                    Float progress = (Float) map.get(id);
                    float fraction;
                    if (progress != null) {
                        fraction = progress;
                    } else {
                        fraction = 0.0F;
                    }
                    // "Continue" is shown when the id is in inProgress, or when fraction lies in
                    // [0.05, 0.95). Otherwise the label is "Rewatch" if the id is in watched and
                    // "Watch Now" if not. For example, 0.5 gives Continue, 0.97 with a watched id
                    // gives Rewatch, and 0.02 with an unwatched id gives Watch Now.
                    TextComposables.text(!inProgress.contains(Long.valueOf(id)) && (!(fraction >= 0.05F) || !(fraction < 0.95F))
                        ? watched.contains(Long.valueOf(id)) ? "Rewatch" : "Watch Now"
                        : "Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Slots hold the update state, a dismiss callback, the focus requester modifier
                // and an action callback that receives state-specific lambdas. Here scope is a
                // ColumnScope.
                UpdateState state = (UpdateState) first;
                Function0 onDismiss = (Function0) second;
                Modifier requester = (Modifier) third;
                Function1 onAction = (Function1) fourth;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The width of 500 is applied first and the padding of 32 is applied inside
                    // it, so the content area is 436 wide.
                    Modifier modifier = ComposeUtils.padding(SizeModifiers.width(base, 500.0F), 32.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.TOP, UiDefaults.COLUMN_START, comp, 0);
                    // The composer's compound key hash is folded from long to int and written to
                    // the node by setKeyHash below.
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues locals = comp.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(comp, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
                    // startReusableNode opens a node, and comp.inserting chooses between creating it
                    // from the factory (createNode) and reusing the existing one (useNode). Policy,
                    // locals, key hash and modifier are then applied in that order. Every node
                    // opened this way is later closed by endGroup(true).
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    SharedHelpers.set(setPolicy, comp, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    SharedHelpers.set(setLocals, comp, locals);
                    NodeSetter setHash = ComposeNodeSetters.SET_KEY_HASH;
                    SharedHelpers.setKeyHash(comp, keyHash, setHash);
                    ApplyOnDeactivatedNodeAssertion applyHash = ComposeNodeSetters.APPLY_REUSE;
                    SharedHelpers.applyReuse(comp, applyHash);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    SharedHelpers.set(setModifier, comp, materialized);
                    // Title in the headlineSmall style read from the typography local. The 6 and
                    // 65534 are passed as given.
                    TextComposables.text("Aperture updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) comp.consume(TypographyLocals.TYPOGRAPHY)).headlineSmall, comp, 6, 0, 65534);
                    FoundationLayouts.spacer(comp, SizeModifiers.height(base, 18.0F));
                    String message;
                    // Idle and Checking both produce the checking message. Any other state is
                    // matched by type in the order UpToDate, Available, PermissionRequired,
                    // Downloading, Failed, Installing.
                    if (!Intrinsics.areEqual(state, UpdateIdle.INSTANCE) && !Intrinsics.areEqual(state, UpdateChecking.INSTANCE)) {
                        if (state instanceof UpdateUpToDate) {
                            message = CommonHelpers.concat3("You're up to date on ", ((UpdateUpToDate) state).version, ".");
                        } else if (state instanceof UpdateAvailable) {
                            UpdateAvailable available = (UpdateAvailable) state;
                            String apkUrl = available.apkUrl;
                            String availableVersion = available.version;
                            // The version is always shown. A null apkUrl only switches to the
                            // wording for a release with no installable asset.
                            message = apkUrl != null ? availableVersion.concat(" is available and can be installed directly.") : availableVersion.concat(" is available, but this release has no APK asset.");
                        } else if (state instanceof UpdatePermissionRequired) {
                            message = "Allow Aperture to install unknown apps, return here, then continue.";
                        } else if (state instanceof UpdateDownloading) {
                            UpdateDownloading downloading = (UpdateDownloading) state;
                            // progress is scaled by 100 and truncated by the int cast. For
                            // example, 0.457F gives 45.7, which is shown as "45%".
                            message = "Downloading " + downloading.update.version + "\u2026 " + (int) (downloading.progress * 100.0F) + "%";
                        } else if (!(state instanceof UpdateInstalling)) {
                            if (!(state instanceof UpdateFailed)) {
                                // Reached by a state of none of the listed types, including null,
                                // since areEqual(null, …) is false and instanceof is false for
                                // null. If this call returns, invoke returns null instead of Unit.
                                ErrorReporter.throwNoBranchMatched();
                                return null;
                            }
                            message = ((UpdateFailed) state).message;
                        } else {
                            message = CommonHelpers.concat3("Opening Android's installer for ", ((UpdateInstalling) state).version, "\u2026");
                        }
                    } else {
                        message = "Checking the latest GitHub release\u2026";
                    }
                    TextComposables.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    // The progress bar and its remembered lambda exist only for Downloading. The
                    // two group keys keep this optional content apart from whatever follows.
                    if (state instanceof UpdateDownloading) {
                        comp.startReplaceGroup(-1771327242);
                        FoundationLayouts.spacer(comp, SizeModifiers.height(base, 14.0F));
                        // The progress lambda captures state, so it is rebuilt whenever state is a
                        // different instance.
                        boolean stateChanged = comp.changedInstance(state);
                        Object cachedProgress = comp.rememberedValue();
                        if (stateChanged || cachedProgress == empty) {
                            cachedProgress = new DownloadProgressLambda(1, state);
                            comp.updateRememberedValue(cachedProgress);
                        }
                        LinearProgressIndicators.linearProgressIndicator((Function0) cachedProgress, SizeModifiers.fillMaxWidth(base, 1.0F), 0L, 0L, 0, 0.0F, null, comp, 48);
                    } else {
                        comp.startReplaceGroup(-1828050019);
                    }
                    comp.endGroup(false);
                    FoundationLayouts.spacer(comp, SizeModifiers.height(base, 24.0F));
                    // The button row wraps its buttons in a FocusGroup and spaces them 10 apart,
                    // with children aligned to the top.
                    FocusGroup rowModifier = FocusGroup.INSTANCE;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, new ArrangementAlignment(1, (byte) 0)), UiDefaults.ROW_TOP, comp, 6);
                    int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues rowLocals = comp.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(comp, rowModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, rowPolicy);
                    SharedHelpers.set(setLocals, comp, rowLocals);
                    // Performs the key-hash write and the reuse step in one call, which the outer
                    // column does in two separate calls.
                    CommonHelpers.updateKeyAndReuse(rowKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, rowMaterialized);
                    // The close button carries the focus requester, so focus can be moved to it
                    // through requester.
                    Buttons.textButton(onDismiss, FocusRequesterModifiers.focusRequester(base, requester), AnimatedContents.CLOSE_LABEL, comp, 0, 4092);
                    // The install button appears for every Available state, even when apkUrl is
                    // null. Its click lambda is rebuilt when onAction changes or state is a
                    // different instance.
                    if (state instanceof UpdateAvailable) {
                        comp.startReplaceGroup(1624945602);
                        boolean installChanged = comp.changed(onAction) | comp.changedInstance(state);
                        Object cachedInstall = comp.rememberedValue();
                        if (installChanged || cachedInstall == empty) {
                            cachedInstall = new UpdateActionLambda(onAction, state, 0);
                            comp.updateRememberedValue(cachedInstall);
                        }
                        // The button label comes from a lambda remembered under the fixed key
                        // -237457356 that captures state.
                        Buttons.button((Function0) cachedInstall, null, false, ComposableFactory.rememberLambda(-237457356, new InstallLabelLambda(12, state), comp), comp, 0, 4094);
                    } else {
                        comp.startReplaceGroup(1567498169);
                    }
                    comp.endGroup(false);
                    // The permission button uses the same pattern as the install button, but
                    // builds UpdateActionLambda with 1 instead of 0.
                    if (state instanceof UpdatePermissionRequired) {
                        comp.startReplaceGroup(1625226183);
                        boolean permissionChanged = comp.changed(onAction) | comp.changedInstance(state);
                        Object cachedPermission = comp.rememberedValue();
                        if (permissionChanged || cachedPermission == empty) {
                            cachedPermission = new UpdateActionLambda(onAction, state, 1);
                            comp.updateRememberedValue(cachedPermission);
                        }
                        Buttons.button((Function0) cachedPermission, null, false, AnimatedContents.ALLOW_INSTALLS_LABEL, comp, 0, 4094);
                    } else {
                        comp.startReplaceGroup(1567498169);
                    }
                    comp.endGroup(false);
                    // The first endGroup(true) closes the button row, and the second closes the outer
                    // column.
                    comp.endGroup(true);
                    // Without this second close the column node would stay open into the caller's
                    // content.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Slot order follows the kind-4 constructor: requester, onDismiss and onConfirm in
                // the first three slots and days in fourth. Here scope is a ColumnScope.
                MutableValue days = (MutableValue) fourth;
                Modifier requester = (Modifier) first;
                Function0 onDismiss = (Function0) second;
                Function1 onConfirm = (Function1) third;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = ComposeUtils.padding(base, 38.0F);
                    HorizontalAlign alignment = UiDefaults.COLUMN_CENTER;
                    // The column lays its children out from the top and centres them horizontally.
                    // The 48 is passed as given.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.TOP, alignment, comp, 48);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues locals = comp.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(comp, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    SharedHelpers.set(setPolicy, comp, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    SharedHelpers.set(setLocals, comp, locals);
                    NodeSetter setHash = ComposeNodeSetters.SET_KEY_HASH;
                    SharedHelpers.setKeyHash(comp, keyHash, setHash);
                    ApplyOnDeactivatedNodeAssertion applyHash = ComposeNodeSetters.APPLY_REUSE;
                    SharedHelpers.applyReuse(comp, applyHash);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    SharedHelpers.set(setModifier, comp, materialized);
                    StaticProvidableCompositionLocal typography = TypographyLocals.TYPOGRAPHY;
                    TextComposables.text("Finished Spotlight exclusion", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) comp.consume(typography)).headlineSmall, comp, 6, 0, 65534);
                    FoundationLayouts.spacer(comp, SizeModifiers.height(base, 12.0F));
                    TextStyle bodyStyle = ((Typography) comp.consume(typography)).bodyMedium;
                    // Subtitle colour is the scheme's onSurface at 72% alpha.
                    TextComposables.text("Choose how long completed titles stay out of Spotlight.", null, ColorValue.copyWithAlpha(0.72F, ((ColorScheme) comp.consume(ColorSchemeLocals.COLOR_SCHEME)).getOnSurface()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 6, 0, 65530);
                    FoundationLayouts.spacer(comp, SizeModifiers.height(base, 30.0F));
                    VerticalAlign rowAlignment = UiDefaults.ROW_CENTER;
                    // The stepper row places decrease, the value and increase 18 apart and centres
                    // them vertically.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(18.0F, new ArrangementAlignment(1, (byte) 0)), rowAlignment, comp, 54);
                    int rowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues rowLocals = comp.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(comp, base);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, rowPolicy);
                    SharedHelpers.set(setLocals, comp, rowLocals);
                    CommonHelpers.updateKeyAndReuse(rowKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, rowMaterialized);
                    // Both step lambdas capture days and are rebuilt only when the composer
                    // reports days changed. They differ only by the literal 20 or 21.
                    boolean decreaseChanged = comp.changed(days);
                    Object cachedDecrease = comp.rememberedValue();
                    if (decreaseChanged || cachedDecrease == empty) {
                        cachedDecrease = new StateActionLambda(20, days);
                        comp.updateRememberedValue(cachedDecrease);
                    }
                    // The decrease button carries the focus requester, so it can take focus when
                    // requested.
                    Buttons.button((Function0) cachedDecrease, FocusRequesterModifiers.focusRequester(base, requester), false, AnimatedContents.DECREASE_LABEL, comp, 0, 4092);
                    // days must hold a Number. Its int value is shown, so 7 renders as "7 days".
                    TextComposables.text(((Number) days.getValue()).intValue() + " days", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) comp.consume(typography)).titleLarge, comp, 0, 0, 65534);
                    boolean increaseChanged = comp.changed(days);
                    Object cachedIncrease = comp.rememberedValue();
                    if (increaseChanged || cachedIncrease == empty) {
                        cachedIncrease = new StateActionLambda(21, days);
                        comp.updateRememberedValue(cachedIncrease);
                    }
                    Buttons.button((Function0) cachedIncrease, null, false, AnimatedContents.INCREASE_LABEL, comp, 0, 4094);
                    // Closes the stepper row, so the spacer and button row below go back into the
                    // column.
                    comp.endGroup(true);
                    FoundationLayouts.spacer(comp, SizeModifiers.height(base, 32.0F));
                    SpacedArrangement buttonSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1, (byte) 0));
                    FocusGroup buttonRowModifier = FocusGroup.INSTANCE;
                    RowPolicy buttonRowPolicy = RowPolicies.create(buttonSpacing, UiDefaults.ROW_TOP, comp, 6);
                    int buttonRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues buttonRowLocals = comp.currentLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifiers.materializeModifier(comp, buttonRowModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, buttonRowPolicy);
                    SharedHelpers.set(setLocals, comp, buttonRowLocals);
                    CommonHelpers.updateKeyAndReuse(buttonRowKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, buttonRowMaterialized);
                    Buttons.textButton(onDismiss, null, AnimatedContents.CANCEL_LABEL, comp, 0, 4094);
                    // The save lambda captures onConfirm and days and is rebuilt when either one
                    // changes.
                    boolean confirmChanged = comp.changed(onConfirm) | comp.changed(days);
                    Object cachedConfirm = comp.rememberedValue();
                    if (confirmChanged || cachedConfirm == empty) {
                        cachedConfirm = new StateCallbackLambda(onConfirm, days, 2);
                        comp.updateRememberedValue(cachedConfirm);
                    }
                    Buttons.button((Function0) cachedConfirm, null, false, AnimatedContents.SAVE_LABEL, comp, 0, 4094);
                    comp.endGroup(true);
                    // Closes the button row first and then the column, in reverse of the order
                    // they were opened.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The three callbacks go to the not-now, already-sponsoring and sponsor buttons,
                // and requester is attached to the first of them. Here scope is a ColumnScope.
                Function0 leftAction = (Function0) first;
                Modifier requester = (Modifier) second;
                Function0 middleAction = (Function0) third;
                Function0 rightAction = (Function0) fourth;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer comp = (Composer) composer;
                int flags = (Integer) changed;
                columnScope.getClass();
                if (comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = ComposeUtils.padding(base, 34.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(18.0F, new ArrangementAlignment(1, (byte) 0));
                    HorizontalAlign alignment = UiDefaults.COLUMN_START;
                    // The column spaces its children 18 apart and aligns them to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(columnSpacing, alignment, comp, 6);
                    int keyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues locals = comp.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(comp, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    SharedHelpers.set(setPolicy, comp, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    SharedHelpers.set(setLocals, comp, locals);
                    NodeSetter setHash = ComposeNodeSetters.SET_KEY_HASH;
                    SharedHelpers.setKeyHash(comp, keyHash, setHash);
                    ApplyOnDeactivatedNodeAssertion applyHash = ComposeNodeSetters.APPLY_REUSE;
                    SharedHelpers.applyReuse(comp, applyHash);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    SharedHelpers.set(setModifier, comp, materialized);
                    VerticalAlign rowAlignment = UiDefaults.ROW_CENTER;
                    // The header row holds the icon box, a spacer and the title column, centred
                    // vertically.
                    RowPolicy headerPolicy = RowPolicies.create(Arrangement.START, rowAlignment, comp, 48);
                    int headerKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues headerLocals = comp.currentLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materializeModifier(comp, base);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, headerPolicy);
                    SharedHelpers.set(setLocals, comp, headerLocals);
                    CommonHelpers.updateKeyAndReuse(headerKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, headerMaterialized);
                    Modifier iconSize = SizeModifiers.size(base, 58.0F);
                    StaticProvidableCompositionLocal colors = ColorSchemeLocals.COLOR_SCHEME;
                    // A 58-by-58 circle filled with the scheme's primaryContainer colour, with the
                    // icon centred inside it.
                    Modifier iconBackground = BackgroundModifiers.background(iconSize, ((ColorScheme) comp.consume(colors)).getPrimaryContainer(), RoundShapes.CIRCLE);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.CENTER, false);
                    int boxKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues boxLocals = comp.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(comp, iconBackground);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, boxPolicy);
                    SharedHelpers.set(setLocals, comp, boxLocals);
                    CommonHelpers.updateKeyAndReuse(boxKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, boxMaterialized);
                    IconComposables.icon(DrawModifiers.favoriteIcon(), null, null, ((ColorScheme) comp.consume(colors)).getOnPrimaryContainer(), comp, 48, 4);
                    // Closes the icon box, so the spacer and title column become siblings of it
                    // inside the header row.
                    comp.endGroup(true);
                    FoundationLayouts.spacer(comp, SizeModifiers.width(base, 18.0F));
                    ColumnPolicy titlePolicy = ColumnPolicies.create(Arrangement.TOP, alignment, comp, 0);
                    int titleKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues titleLocals = comp.currentLocalMap();
                    Modifier titleMaterialized = ComposedModifiers.materializeModifier(comp, base);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, titlePolicy);
                    SharedHelpers.set(setLocals, comp, titleLocals);
                    CommonHelpers.updateKeyAndReuse(titleKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, titleMaterialized);
                    StaticProvidableCompositionLocal typography = TypographyLocals.TYPOGRAPHY;
                    TextComposables.text("Enjoying Aperture?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) comp.consume(typography)).headlineSmall, comp, 6, 0, 65534);
                    TextStyle subtitleStyle = ((Typography) comp.consume(typography)).bodySmall;
                    TextComposables.text("Help keep independent development going", null, ColorValue.copyWithAlpha(0.7F, ((ColorScheme) comp.consume(colors)).getOnSurface()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, comp, 6, 0, 65530);
                    // The first close ends the title column and the second ends the header row.
                    // The body text then falls back into the outer column.
                    comp.endGroup(true);
                    comp.endGroup(true);
                    TextStyle bodyStyle = ((Typography) comp.consume(typography)).bodyMedium;
                    TextComposables.text("Aperture is free and open source, with no ads or subscriptions. If you would like to support its development and help keep it that way, you can sponsor ExampleDev on GitHub. Even a $1 sponsorship removes these popups permanently after your account is verified.", null, ColorValue.copyWithAlpha(0.84F, ((ColorScheme) comp.consume(colors)).getOnSurface()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, comp, 0, 0, 65530);
                    Modifier buttonRowSize = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The full-width row places its buttons at the end, with 12-wide spacers
                    // between them.
                    RowPolicy buttonRowPolicy = RowPolicies.create(Arrangement.END, UiDefaults.ROW_TOP, comp, 6);
                    int buttonRowKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValues buttonRowLocals = comp.currentLocalMap();
                    Modifier buttonRowMaterialized = ComposedModifiers.materializeModifier(comp, buttonRowSize);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    SharedHelpers.set(setPolicy, comp, buttonRowPolicy);
                    SharedHelpers.set(setLocals, comp, buttonRowLocals);
                    CommonHelpers.updateKeyAndReuse(buttonRowKeyHash, comp, setHash, comp, applyHash);
                    SharedHelpers.set(setModifier, comp, buttonRowMaterialized);
                    // The first button carries the focus requester, so focus can be placed on it.
                    Buttons.textButton(leftAction, FocusRequesterModifiers.focusRequester(base, requester), SponsorPromptLabels.notNowLabel, comp, 0, 4092);
                    FoundationLayouts.spacer(comp, SizeModifiers.width(base, 12.0F));
                    Buttons.textButton(middleAction, null, SponsorPromptLabels.alreadySponsorLabel, comp, 0, 4094);
                    FoundationLayouts.spacer(comp, SizeModifiers.width(base, 12.0F));
                    Buttons.button(rightAction, null, false, SponsorPromptLabels.sponsorOnGitHubLabel, comp, 0, 4094);
                    comp.endGroup(true);
                    // Closes the button row and then the outer column.
                    comp.endGroup(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here scope is the incoming Modifier, and the branch returns a Modifier instead
                // of Unit. Both slot casts happen before any group opens.
                BrushSource cursorBrush = (BrushSource) first;
                LegacyTextFieldState state = (LegacyTextFieldState) second;
                TextFieldValue value = (TextFieldValue) third;
                // The selection is a packed long read once. It is used both for the collapsed
                // check and as a key of the launched effect.
                long selection = value.selection;
                OffsetMapping offsetMapping = (OffsetMapping) fourth;
                Modifier modifier = (Modifier) scope;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Closed by the last endGroup before the return. Both inner branches open and
                // close their own group inside it.
                comp.startReplaceGroup(-84507373);
                // The cursor animation is rebuilt whenever the UiLocals.CURSOR_BLINK_ENABLED value flips, so its starting value
                // follows that flag.
                boolean blinkEnabled = (Boolean) comp.consume(UiLocals.CURSOR_BLINK_ENABLED);
                boolean blinkChanged = comp.changedBoolean(blinkEnabled);
                Object cachedAnimation = comp.rememberedValue();
                if (blinkChanged || cachedAnimation == empty) {
                    cachedAnimation = new CursorAnimationState(blinkEnabled);
                    comp.updateRememberedValue(cachedAnimation);
                }
                CursorAnimationState cursorAnimation = (CursorAnimationState) cachedAnimation;
                // enabled is 0 only when cursorBrush is a SolidBrush whose color is 16; any other brush counts as
                // enabled.
                int enabled = cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).color == 16L ? 0 : 1;
                // The wrapped modifier is built only when all four checks pass. Otherwise base,
                // which is ModifierCompanion.INSTANCE, is returned.
                if ((Boolean) ((LazyWindowInfo) (WindowInfo) comp.consume(UiLocals.WINDOW_INFO)).isWindowFocused.getValue() && state.getHasFocus() && TextRange.getCollapsed(selection) && enabled != 0) {
                    // Draws the cursor only when the window has focus, the field has focus, the
                    // selection is a single point, and the brush is enabled.
                    comp.startReplaceGroup(-707487962);
                    AnnotatedString text = value.annotatedString;
                    TextRange boxedSelection = new TextRange(selection);
                    boolean animationChanged = comp.changedInstance(cursorAnimation);
                    Object cachedEffect = comp.rememberedValue();
                    if (animationChanged || cachedEffect == empty) {
                        // The effect lambda captures only the animation state, so it is rebuilt
                        // only when the animation object is replaced.
                        cachedEffect = new CursorAnimationEffect(17, null, cursorAnimation);
                        comp.updateRememberedValue(cachedEffect);
                    }
                    // The launched effect is keyed on the text and the boxed selection, so it
                    // restarts whenever either one changes.
                    ComposeUtils.launchedEffect2(text, boxedSelection, (Function2) cachedEffect, comp);
                    // Every value captured by CursorDrawLambda is a key, so a change in any of them builds a new
                    // modifier lambda.
                    boolean modifierChanged = comp.changedInstance(cursorAnimation) | comp.changedInstance(offsetMapping) | comp.changed(value) | comp.changedInstance(state) | comp.changed(cursorBrush);
                    Object cachedModifier = comp.rememberedValue();
                    if (modifierChanged || cachedModifier == empty) {
                        cachedModifier = new CursorDrawLambda(cursorAnimation, offsetMapping, value, state, cursorBrush, 5);
                        comp.updateRememberedValue(cachedModifier);
                    }
                    // Wraps the caller's modifier with a content-drawing step. This result
                    // replaces base and is what the branch returns.
                    base = DrawModifiers.drawWithContent(modifier, (Function1) cachedModifier);
                    comp.endGroup(false);
                } else {
                    comp.startReplaceGroup(-705473241);
                    comp.endGroup(false);
                }
                comp.endGroup(false);
                // Returns either the wrapped modifier or the untouched base. The caller's modifier
                // is not returned when the cursor is hidden.
                return base;
            }
        }
    }

    /**
     * Fixes kind to 1 and stores the slots in parameter order, as the case 1 casts expect.
     */
    public SettingsScreenContent(Function2 label, TabRowScope tabScope, Function3 content, Function0 action) {
        kind = 1;
        this.first = label;
        this.second = tabScope;
        this.third = content;
        this.fourth = action;
    }

    /**
     * Fixes kind to 4. days goes to fourth and the other three arguments fill first to third,
     * which is the layout case 4 reads.
     */
    public SettingsScreenContent(MutableValue days, Modifier requester, Function0 onDismiss, Function1 onConfirm) {
        kind = 4;
        this.fourth = days;
        this.first = requester;
        this.second = onDismiss;
        this.third = onConfirm;
    }

    /**
     * kind selects the branch in invoke; any value outside 0 to 5 reaches the default branch.
     */
    public SettingsScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        // No check is made on kind or the slots, so a mismatch between them shows up only as a
        // ClassCastException when invoke runs.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
