/*
 * Implements a three-argument function whose invoke() renders one of six composable bodies, chosen
 * by the caseIndex that each constructor fixes. Each body casts the six captured Object slots back
 * to the types its constructor stored, then reads a scope, a Composer and a boxed integer change
 * mask from the arguments. It either emits content or calls composer.skipToGroupEnd() when
 * shouldExecute returns false. Callbacks and content lambdas are cached with
 * rememberedValue/updateRememberedValue and rebuilt when a changed or changedInstance check
 * reports a new input, or when the slot still holds ComposerConstants.EMPTY. Case 4 and the
 * default branch also share a pattern of building an icon once and keeping it in a static field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the captured values for six different composable bodies, and caseIndex picks which one invoke()
 * runs. The six Object fields carry different types in each case. Each constructor and its case in
 * invoke() must agree on which slot holds what.
 */
public final class ComposeContentLambda implements Function3 {
    // Selects which composable body invoke() runs for the captured values.
    public final int caseIndex;
    /**
     * Every constructor assigns all six slots, and each is final, so a given instance always
     * renders the same body with the same captured values.
     */
    public final Object first, second, third, fourth, fifth, sixth;

    /**
     * Case 4 keeps highlightedKey so invoke() can decide whether the highlight in third is passed on.
     */
    public ComposeContentLambda(Modifier highlight, CacheManager cacheManager, Modifier rowModifier, Function1 keyHandler, Function1 valueHandler, String highlightedKey) { this.caseIndex = 4; this.third = highlight; this.first = cacheManager; this.fourth = rowModifier; this.fifth = keyHandler; this.second = valueHandler; this.sixth = highlightedKey; }
    /**
     * Stores its arguments in declaration order, and case 0 reads them back in that same order
     * before passing them, together with the computed column count, into CardContent.
     */
    public ComposeContentLambda(MutableValue state, Function2 emptyContent, Modifier modifier, Modifier secondModifier, Function1 onSelect, Function4 slotContent) { this.caseIndex = 0; this.first = state; this.second = emptyContent; this.third = modifier; this.fourth = secondModifier; this.fifth = onSelect; this.sixth = slotContent; }
    /**
     * Here stepIndex goes into fourth and modifier into third, out of parameter order; case 1
     * reads them from those slots and uses modifier only as the focus requester for the primary
     * button.
     */
    public ComposeContentLambda(TutorialStep step, List steps, IntState stepIndex, Function1 onFinish, Function0 onDismiss, Modifier modifier) { this.caseIndex = 1; this.first = step; this.second = steps; this.fourth = stepIndex; this.fifth = onFinish; this.sixth = onDismiss; this.third = modifier; }
    /**
     * Case 2 puts key in third, and invoke() reads it straight from the field.
     */
    public ComposeContentLambda(Set firstSet, Object key, Set secondSet, MutableValue state, List items, ComposableFunctionHolder content) { this.caseIndex = 2; this.second = firstSet; this.third = key; this.fourth = secondSet; this.first = state; this.fifth = items; this.sixth = content; }
    /**
     * onConfirm lands in fourth and modifier in third; case 3 later pairs them on the confirm
     * button.
     */
    public ComposeContentLambda(String title, String message, Function0 onConfirm, Modifier modifier, Function0 onDismiss, String dismissLabel) { this.caseIndex = 3; this.first = title; this.second = message; this.fourth = onConfirm; this.third = modifier; this.fifth = onDismiss; this.sixth = dismissLabel; }
    /**
     * Case 5 runs as the default branch of invoke(), so any caseIndex outside 0 to 4 also lands there.
     */
    public ComposeContentLambda(CacheManager cacheManager, Modifier modifier, Function1 keyHandler, Function1 valueHandler, ComposeState updateState, MutableValue state) { this.caseIndex = 5; this.second = cacheManager; this.third = modifier; this.fifth = keyHandler; this.fourth = valueHandler; this.sixth = updateState; this.first = state; }

    /**
     * Unboxing changedArg throws NullPointerException if it is null, and any argument of the wrong
     * type fails with ClassCastException at the cast inside the chosen case.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // There is no explicit case 5, so the constructor that sets caseIndex to 5 is served by
        // the default branch.
        switch (this.caseIndex) {
            case 0: {
                MutableValue state = (MutableValue) this.first;
                Function2 emptyContent = (Function2) this.second;
                Modifier modifier = (Modifier) this.third;
                Modifier secondModifier = (Modifier) this.fourth;
                Function1 onSelect = (Function1) this.fifth;
                Function4 slotContent = (Function4) this.sixth;
                // Case 0 expects a BoxWithConstraintsScope because it needs scope.getMaxWidth() to
                // size the grid.
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass() on the scope throws NullPointerException when it is null,
                // before any composer work starts.
                scope.getClass();
                // If neither bit of mask 6 is set, the scope's flag is derived here: 4 when
                // composer.changed(scope) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when changed & 19 equals 18
                // (bits 16 and 2 set, bit 1 clear). For example, changed = 18 passes false and 19
                // passes true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The integer cast truncates toward zero. For example, a max width of 600
                    // gives (600 - 16) / 182 = 3.2, so 3 columns, while 100 gives 84 / 182 = 0.46,
                    // so 0 before the clamp below.
                    int columns = (int) ((scope.getMaxWidth() - 16.0f) / (180.0f + 2.0f));
                    // Narrow or zero widths would otherwise give 0 or a negative count; clamping
                    // keeps FixedGridCells at one column or more.
                    if (columns < 1) columns = 1;
                    FixedGridCells cells = new FixedGridCells(columns);
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    PaddingSpec padding = new PaddingSpec(8.0f, 8.0f, 8.0f, 8.0f);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(12.0f, new ArrangementAlignment(1, (byte) 0));
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0f, new ArrangementAlignment(1, (byte) 0));
                    // The single | operator runs every changed check on each pass rather than
                    // stopping at the first true one. Columns are checked with changedInt, so a
                    // width change that alters the column count rebuilds CardContent.
                    boolean invalid = composer.changed(state) | composer.changed(emptyContent) | composer.changed(modifier) | composer.changed(secondModifier) | composer.changedInt(columns) | composer.changed(onSelect) | composer.changed(slotContent);
                    Object content = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // The remembered CardContent is reused unless an input changed or the slot
                    // still holds the empty marker ComposerConstants.EMPTY.
                    if (invalid || content == empty) {
                        CardContent cardContent = new CardContent(state, emptyContent, modifier, secondModifier, onSelect, slotContent, columns);
                        composer.updateRememberedValue(cardContent);
                        content = cardContent;
                    }
                    // The remembered CardContent is passed as the grid's item-content function, so
                    // the grid only gets a new content lambda when it was rebuilt above.
                    FoundationLayouts.lazyVerticalGrid(cells, fill, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, 1772592, 916);
                } else {
                    // When shouldExecute says nothing needs redoing, the whole group is skipped
                    // and the previously emitted content stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TutorialStep step = (TutorialStep) this.first;
                List steps = (List) this.second;
                IntState stepIndex = (IntState) this.fourth;
                Function1 onFinish = (Function1) this.fifth;
                Function0 onDismiss = (Function0) this.sixth;
                Modifier modifier = (Modifier) this.third;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Unlike case 0, this case does not derive a scope flag first; it only tests bit 1
                // and whether changed & 17 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Padding of 36 horizontally and 28 vertically wraps the whole tutorial
                    // column.
                    Modifier sized = ComposeUtils.paddingSymmetric(base, 36.0f, 28.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangement.TOP, UiDefaults.COLUMN_START, composer, 0);
                    // The compound key hash and local map are captured before startReusableNode so
                    // the setters below apply them to the node being opened.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, sized);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
                    // With composer.inserting set, the node is created from factory; otherwise
                    // useNode is called. Policy, locals, hash and modifier are then applied, as for every
                    // node in this class.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    SharedHelpers.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    SharedHelpers.set(setLocals, composer, locals);
                    NodeSetter setHash = ComposeNodeSetters.SET_KEY_HASH;
                    SharedHelpers.setKeyHash(composer, hashCode, setHash);
                    ApplyOnDeactivatedNodeAssertion applyHash = ComposeNodeSetters.APPLY_REUSE;
                    SharedHelpers.applyReuse(composer, applyHash);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    SharedHelpers.set(setModifier, composer, materialized);
                    VerticalAlign rowAlignment = UiDefaults.ROW_CENTER;
                    // A nested row, centred vertically, holds the step icon and the position
                    // counter inside the outer column node.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangement.START, rowAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SharedHelpers.set(setPolicy, composer, rowPolicy);
                    SharedHelpers.set(setLocals, composer, rowLocals);
                    // Combines the key-hash and reuse steps that the outer column performed as two
                    // separate calls.
                    CommonHelpers.updateKeyAndReuse(rowHashCode, composer, setHash, composer, applyHash);
                    SharedHelpers.set(setModifier, composer, rowModifier);
                    ImageVector icon = step.icon;
                    StaticProvidableCompositionLocal colorsLocal = ColorSchemeLocals.COLOR_SCHEME;
                    IconComposables.icon(icon, null, null, ((ColorScheme) composer.consume(colorsLocal)).getPrimary(), composer, 48, 4);
                    FoundationLayouts.spacer(composer, SizeModifiers.width(base, 10.0f));
                    // The counter is one-based. For example, stepIndex 0 with five steps shows "1
                    // / 5", and stepIndex 4 shows "5 / 5".
                    TextComposables.text(((stepIndex.getInt() + 1) + " / " + steps.size()), null, ((ColorScheme) composer.consume(colorsLocal)).getPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    // Closes the header row node only; the outer column opened earlier is still
                    // open until the final endGroup(true).
                    composer.endGroup(true);
                    // The boxed step index is the animatedContent target, so a new stepIndex value
                    // starts a transition to the matching step's content.
                    Integer currentStep = stepIndex.getInt();
                    Object transitionSpec = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    // The transition spec captures nothing from this instance, so it is created
                    // once and never rebuilt after the slot is filled.
                    if (transitionSpec == empty) {
                        transitionSpec = new LambdaHelper(11);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // The animated body is a remembered lambda over steps, tagged with the
                    // "tutorialStep" label.
                    AnimatedContents.animatedContent(currentStep, null, (Function1) transitionSpec, null, "tutorialStep", null, ComposableFactory.rememberLambda(655916845, new TutorialRowLambda(1, steps), composer), composer, 1597824, 42);
                    FoundationLayouts.spacer(composer, SizeModifiers.height(base, 24.0f));
                    FocusGroup buttonsModifier = FocusGroup.INSTANCE;
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, new ArrangementAlignment(1, (byte) 0));
                    // The button row spaces its children 12 apart and aligns them to the top.
                    RowPolicy buttonsPolicy = RowPolicies.create(spacing, UiDefaults.ROW_TOP, composer, 6);
                    int buttonsHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues buttonsLocals = composer.currentLocalMap();
                    Modifier buttonsMaterialized = ComposedModifiers.materializeModifier(composer, buttonsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SharedHelpers.set(setPolicy, composer, buttonsPolicy);
                    SharedHelpers.set(setLocals, composer, buttonsLocals);
                    CommonHelpers.updateKeyAndReuse(buttonsHashCode, composer, setHash, composer, applyHash);
                    SharedHelpers.set(setModifier, composer, buttonsMaterialized);
                    // The first step shows a close button wired to onFinish and onDismiss; later
                    // steps show a back button acting on stepIndex. Each branch sits in its own
                    // group with a distinct key, closed by endGroup(false).
                    if (stepIndex.getInt() == 0) {
                        composer.startReplaceGroup(652872989);
                        // The close lambda captures both onFinish and onDismiss, so a change to
                        // either rebuilds it.
                        boolean closeInvalid = composer.changed(onFinish) | composer.changed(onDismiss);
                        Object closeClick = composer.rememberedValue();
                        if (closeInvalid || closeClick == empty) {
                            closeClick = new TutorialCloseLambda(2, onFinish, onDismiss);
                            composer.updateRememberedValue(closeClick);
                        }
                        Buttons.textButton((Function0) closeClick, null, ComposedModifiers.CLOSE_LABEL, composer, 0, 4094);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(653012179);
                        Object backClick = composer.rememberedValue();
                        // The back lambda is created only when the slot is empty and holds the
                        // IntState object itself, so later reads see its current value.
                        if (backClick == empty) {
                            backClick = new TutorialBackLambda(1, stepIndex);
                            composer.updateRememberedValue(backClick);
                        }
                        Buttons.textButton((Function0) backClick, null, ComposedModifiers.BACK_LABEL, composer, 6, 4094);
                        composer.endGroup(false);
                    }
                    // steps is compared by instance with changedInstance, while the two callbacks
                    // use changed; any of the three rebuilds the primary click.
                    boolean primaryInvalid = composer.changedInstance(steps) | composer.changed(onFinish) | composer.changed(onDismiss);
                    Object primaryClick = composer.rememberedValue();
                    if (primaryInvalid || primaryClick == empty) {
                        primaryClick = new TutorialDismissLambda(steps, onFinish, onDismiss, stepIndex, 0);
                        composer.updateRememberedValue(primaryClick);
                    }
                    // The caller's modifier becomes the focus requester for the primary button,
                    // and its label lambda reads steps and stepIndex to render.
                    Buttons.button((Function0) primaryClick, FocusRequesterModifiers.focusRequester(base, modifier), false, ComposableFactory.rememberLambda(685772590, new TutorialItemLambda(0, steps, stepIndex), composer), composer, 0, 4092);
                    // The first call closes the button row and the second closes the outer column,
                    // matching the two earlier startReusableNode calls for them.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 never casts or touches scopeArg, so its scope may be of any type.
                Set firstSet = (Set) this.second;
                Set secondSet = (Set) this.fourth;
                MutableValue state = (MutableValue) this.first;
                List items = (List) this.fifth;
                ComposableFunctionHolder content = (ComposableFunctionHolder) this.sixth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    boolean firstChanged = composer.changedInstance(firstSet);
                    // The key stays an untyped Object; it is used both as an input to the effect
                    // check and as the disposableEffect key.
                    Object key = this.third;
                    boolean invalid = composer.changedInstance(key) | firstChanged | composer.changedInstance(secondSet) | composer.changed(state);
                    Object effect = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (invalid || effect == empty) {
                        effect = new SetLambda(firstSet, key, secondSet, state, 2);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed by key, and the remembered SetLambda is rebuilt when
                    // either set, the key or the state changes.
                    ComposeUtils.disposableEffect(key, (Function1) effect, composer);
                    // This replace group brackets the wrapping loop and is closed by
                    // endGroup(false) before content is rendered.
                    composer.startReplaceGroup(358947325);
                    List filteredItems;
                    // RandomAccess lists are indexed directly instead of iterated; other lists go
                    // through CollectionsKt.distinct.
                    if (items instanceof RandomAccess) {
                        // The scatter set records each item seen, so only the first occurrence of
                        // an item is kept and order is preserved. For example, [a, b, a, c] gives
                        // [a, b, c].
                        MutableScatterSet filter = new MutableScatterSet(items.size());
                        filteredItems = new ArrayList<>(items.size());
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            Object item = items.get(i);
                            if (filter.add(item)) {
                                filteredItems.add(item);
                            }
                        }
                    } else {
                        filteredItems = CollectionsKt.distinct(items);
                    }
                    if (!filteredItems.isEmpty()) {
                        // Walking from the end means the first distinct item is wrapped last and
                        // so becomes the outermost layer. For [a, b], content becomes H(H(c0,
                        // L(b)), L(a)), with a's layer outside b's.
                        ListIterator listIterator = filteredItems.listIterator(filteredItems.size());
                        while (listIterator.hasPrevious()) {
                            ProviderItem providerItem = (ProviderItem) listIterator.previous();
                            content = new ComposableFunctionHolder(content, ComposableFactory.rememberLambda(-330823412, new TutorialItemLambda(3, providerItem, content), composer));
                        }
                    }
                    composer.endGroup(false);
                    // Renders the wrapped chain; when items is empty, the original content is
                    // rendered unchanged.
                    content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String title = (String) this.first;
                String message = (String) this.second;
                Function0 onConfirm = (Function0) this.fourth;
                Modifier modifier = (Modifier) this.third;
                Function0 onDismiss = (Function0) this.fifth;
                String dismissLabel = (String) this.sixth;
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The dialog column is padded 32 on all sides, and its children are spaced 18
                    // apart.
                    Modifier padded = ComposeUtils.padding(base, 32.0f);
                    SpacedArrangement spacing = new SpacedArrangement(18.0f, new ArrangementAlignment(1, (byte) 0));
                    ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, UiDefaults.COLUMN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor factory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    SharedHelpers.set(setPolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    SharedHelpers.set(setLocals, composer, locals);
                    NodeSetter setHash = ComposeNodeSetters.SET_KEY_HASH;
                    SharedHelpers.setKeyHash(composer, hashCode, setHash);
                    ApplyOnDeactivatedNodeAssertion applyHash = ComposeNodeSetters.APPLY_REUSE;
                    SharedHelpers.applyReuse(composer, applyHash);
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    SharedHelpers.set(setModifier, composer, materialized);
                    StaticProvidableCompositionLocal textStylesLocal = TypographyLocals.TYPOGRAPHY;
                    // The title uses the theme's headlineSmall style; the message below uses
                    // bodyMedium in the onSurfaceVariant colour.
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(textStylesLocal)).headlineSmall, composer, 0, 0, 65534);
                    TextStyle messageStyle = ((Typography) composer.consume(textStylesLocal)).bodyMedium;
                    TextComposables.text(message, null, ((ColorScheme) composer.consume(ColorSchemeLocals.COLOR_SCHEME)).getOnSurfaceVariant(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    Modifier rowSize = SizeModifiers.fillMaxWidth(base, 1.0f);
                    // A full-width row with its children pushed to the end holds the confirm and
                    // dismiss buttons.
                    RowPolicy rowPolicy = RowPolicies.create(Arrangement.END, UiDefaults.ROW_TOP, composer, 6);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues rowLocals = composer.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materializeModifier(composer, rowSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SharedHelpers.set(setPolicy, composer, rowPolicy);
                    SharedHelpers.set(setLocals, composer, rowLocals);
                    CommonHelpers.updateKeyAndReuse(rowHashCode, composer, setHash, composer, applyHash);
                    SharedHelpers.set(setModifier, composer, rowModifier);
                    // onConfirm is passed straight through without remembering, and modifier
                    // serves as the focus requester, so the confirm button can take focus.
                    Buttons.button(onConfirm, FocusRequesterModifiers.focusRequester(base, modifier), false, ComposableFactory.rememberLambda(59428315, new ButtonContentLambda(21), composer), composer, 0, 4092);
                    FoundationLayouts.spacer(composer, SizeModifiers.width(base, 12.0f));
                    // dismissLabel is captured in the TextLambda that renders the dismiss button's
                    // text.
                    Buttons.textButton(onDismiss, null, ComposableFactory.rememberLambda(1245570781, new TextLambda(2, dismissLabel), composer), composer, 0, 4094);
                    // These close the button row and then the dialog column, in reverse order of
                    // opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier highlight = (Modifier) this.third;
                CacheManager cacheManager = (CacheManager) this.first;
                Modifier rowModifier = (Modifier) this.fourth;
                Function1 keyHandler = (Function1) this.fifth;
                Function1 valueHandler = (Function1) this.second;
                String highlightedKey = (String) this.sixth;
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ImageVector icon = DeleteSweepIcons.icon;
                    // The icon is built on first use and kept in DeleteSweepIcons.icon, so later passes skip the
                    // path work.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2, false);
                        path.moveTo(16.0f, 16.0f); path.relativeHorizontalLineTo(2.0f); path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f); path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f); path.relativeHorizontalLineTo(-2.0f); path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f); path.relativeSmoothCurveTo(0.45f, -1.0f, 1.0f, -1.0f); path.close(); path.moveTo(16.0f, 8.0f); path.relativeHorizontalLineTo(5.0f); path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f); path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f); path.relativeHorizontalLineTo(-5.0f); path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f); path.relativeSmoothCurveTo(0.45f, -1.0f, 1.0f, -1.0f); path.close(); path.moveTo(16.0f, 12.0f); path.relativeHorizontalLineTo(4.0f); path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f); path.relativeSmoothCurveTo(-0.45f, 1.0f, -1.0f, 1.0f); path.relativeHorizontalLineTo(-4.0f); path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f); path.relativeSmoothCurveTo(0.45f, -1.0f, 1.0f, -1.0f); path.close(); path.moveTo(3.0f, 18.0f); path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); path.relativeHorizontalLineTo(6.0f); path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); path.lineTo(13.0f, 8.0f); path.lineTo(3.0f, 8.0f); path.relativeVerticalLineTo(10.0f); path.close(); path.moveTo(13.0f, 5.0f); path.relativeHorizontalLineTo(-2.0f); path.relativeLineTo(-0.71f, -0.71f); path.relativeCurveTo(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f); path.lineTo(6.41f, 4.0f); path.relativeCurveTo(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f); path.lineTo(5.0f, 5.0f); path.lineTo(3.0f, 5.0f); path.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f); path.relativeSmoothCurveTo(0.45f, 1.0f, 1.0f, 1.0f); path.relativeHorizontalLineTo(10.0f); path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f); path.relativeSmoothCurveTo(-0.45f, -1.0f, -1.0f, -1.0f); path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        DeleteSweepIcons.icon = icon;
                    }
                    
                    // The caller's highlight is passed on only when highlightedKey equals "clear_cache";
                    // any other key passes null.
                    if (!Intrinsics.areEqual(highlightedKey, "clear_cache")) {
                        highlight = null;
                    }
                    
                    // The function reference is compared by cacheManager instance, so a new
                    // manager object gives a new onClear bound to it.
                    boolean managerChanged = composer.changedInstance(cacheManager);
                    Object clearCache = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (managerChanged || clearCache == empty) {
                        // Builds a function reference to CacheManager.clearCache bound to the
                        // captured manager.
                        clearCache = new CacheClearFunction(0, cacheManager, CacheManager.class, "clearCache", "clearCache()V", 0, 14);
                        composer.updateRememberedValue(clearCache);
                    }
                    Function0 onClear = (Function0) (FunctionRef) clearCache;
                    // The focus report combines keyHandler and valueHandler and is rebuilt when either
                    // changes.
                    boolean invalid = composer.changed(keyHandler) | composer.changed(valueHandler);
                    Object onFocusChanged = composer.rememberedValue();
                    if (invalid || onFocusChanged == empty) {
                        onFocusChanged = new SettingsRowLambda(keyHandler, valueHandler, 15);
                        composer.updateRememberedValue(onFocusChanged);
                    }
                    // The row is shown with fixed title and subtitle strings; the highlight
                    // argument is the caller's modifier or null, depending on the key test above.
                    SettingsRows.settingsRow("Clear Artwork Cache", "Remove downloaded posters and backdrops", icon, onClear, false, rowModifier, highlight, (Function1) onFocusChanged, null, composer, 54, 272);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CacheManager cacheManager = (CacheManager) this.second;
                Modifier modifier = (Modifier) this.third;
                Function1 keyHandler = (Function1) this.fifth;
                Function1 valueHandler = (Function1) this.fourth;
                ComposeState updateState = (ComposeState) this.sixth;
                MutableValue state = (MutableValue) this.first;
                ContentScope scope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The status is read on every pass, and the if/else chain maps each known
                    // status type to one subtitle string.
                    UpdateStatus value = (UpdateStatus) updateState.getValue();
                    String subtitle = null;
                    if (Intrinsics.areEqual(value, CheckingStatus.INSTANCE)) {
                        subtitle = "Checking GitHub…";
                    } else if (value instanceof AvailableStatus) {
                        // A version "2.1" gives the subtitle "2.1 is available".
                        subtitle = ((AvailableStatus) value).version.concat(" is available");
                    } else if (value instanceof InstallPermissionStatus) {
                        subtitle = "Allow APK installation to continue";
                    } else if (value instanceof DownloadingStatus) {
                        DownloadingStatus downloading = (DownloadingStatus) value;
                        // Progress is treated as a fraction and truncated after scaling. For
                        // example, 0.427 gives 42.7, then 42, so "Downloading <name> · 42%".
                        subtitle = "Downloading " + downloading.release.name + " · " + (int) (downloading.progress * 100.0f) + "%";
                    } else if (value instanceof InstallingStatus) {
                        subtitle = CommonHelpers.concat3("Opening the ", ((InstallingStatus) value).installer, " installer…");
                    } else if (!(value instanceof UpToDateStatus)) {
                        if (value instanceof ErrorStatus) {
                            subtitle = ((ErrorStatus) value).message;
                        } else if (Intrinsics.areEqual(value, IdleStatus.INSTANCE)) {
                            subtitle = "Compare this build with the latest GitHub release";
                        } else {
                            // Any status not listed above ends the call here.
                            // ErrorReporter.throwNoBranchMatched() runs, null is returned instead of
                            // Unit.INSTANCE, and SettingsRows.settingsRow is never called.
                            ErrorReporter.throwNoBranchMatched();
                            return null;
                        }
                    } else {
                        subtitle = CommonHelpers.concat3("Up to date (", ((UpToDateStatus) value).version, ")");
                    }

                    ImageVector icon = ViewTreeLifecycleOwner.systemUpdateIcon;
                    // This is the same first-use icon cache as case 4, kept in ViewTreeLifecycleOwner.systemUpdateIcon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(2, false);
                        path.moveTo(17.0f, 1.01f); path.lineTo(7.0f, 1.0f); path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f); path.relativeVerticalLineTo(18.0f); path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f); path.relativeHorizontalLineTo(10.0f); path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f); path.lineTo(19.0f, 3.0f); path.relativeCurveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f); path.close(); path.moveTo(17.0f, 19.0f); path.lineTo(7.0f, 19.0f); path.lineTo(7.0f, 5.0f); path.relativeHorizontalLineTo(10.0f); path.relativeVerticalLineTo(14.0f); path.close(); path.moveTo(14.79f, 13.0f); path.lineTo(13.0f, 13.0f); path.lineTo(13.0f, 9.0f); path.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f); path.relativeSmoothCurveTo(-1.0f, 0.45f, -1.0f, 1.0f); path.relativeVerticalLineTo(4.0f); path.lineTo(9.21f, 13.0f); path.relativeCurveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f); path.relativeLineTo(2.79f, 2.79f); path.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f); path.relativeLineTo(2.79f, -2.79f); path.relativeCurveTo(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f); path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ViewTreeLifecycleOwner.systemUpdateIcon = icon;
                    }

                    // The check callback captures both cacheManager and state, but only a change
                    // of cacheManager instance, or an empty slot, rebuilds it.
                    boolean managerChanged = composer.changedInstance(cacheManager);
                    Object checkForUpdates = composer.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (managerChanged || checkForUpdates == empty) {
                        checkForUpdates = new UpdateCheckLambda(cacheManager, state, 1);
                        composer.updateRememberedValue(checkForUpdates);
                    }
                    Function0 onCheck = (Function0) checkForUpdates;

                    boolean invalid = composer.changed(keyHandler) | composer.changed(valueHandler);
                    Object onFocusChanged = composer.rememberedValue();
                    if (invalid || onFocusChanged == empty) {
                        // Uses the same two handlers as case 4 but passes 3 instead of 15 as the
                        // last constructor argument.
                        onFocusChanged = new SettingsRowLambda(keyHandler, valueHandler, 3);
                        composer.updateRememberedValue(onFocusChanged);
                    }
                    // The caller's modifier goes in the slot where case 4 passes rowModifier, and
                    // null goes where case 4 passes highlight.
                    SettingsRows.settingsRow("Check for Updates", subtitle, icon, onCheck, false, modifier, null, (Function1) onFocusChanged, null, composer, 6, 336);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
