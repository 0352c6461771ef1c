/*
 * Composable body for one of three settings rows, chosen by variant: 0 shows the theme accent, 1
 * shows the OpenSubtitles.com sign-in state, and any other value shows the ambient-mode setup.
 * Each branch reads selectionState, turns its value into a subtitle string, lazily builds and
 * caches a row icon in a static field, and passes everything to SizeUtils.showOptionRow. Two
 * callbacks are kept in composer slots: the dialog opener is created once, and the change handler
 * is rebuilt when either captured handler changes. The row gets highlightModifier only when
 * highlightedKey names that row.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 for the theme row, 1 for the OpenSubtitles.com row, and
     * every other value for the ambient row.
     */
    public final int variant;
    /**
     * Given to showOptionRow only for the row whose key matches highlightedKey; the other rows get
     * null in its place.
     */
    public final Modifier highlightModifier;
    /**
     * Passed unchanged to showOptionRow in every branch.
     */
    public final Modifier rowModifier;
    /**
     * keyHandler and valueHandler are captured together by each SettingsChangeHandler, and a
     * change to either one replaces the cached handler.
     */
    public final Function1 keyHandler;
    public final Function1 valueHandler;
    /**
     * The type of its value depends on variant: a String accent key for 0, an AuthState for 1 and
     * an ArtworkState otherwise. A value of the wrong type fails at the cast.
     */
    public final ComposeState selectionState;
    /**
     * Compared with the row keys "theme", "open_subtitles" and "ambient". For the theme row, null
     * also counts as a match.
     */
    public final String highlightedKey;
    /**
     * Captured by the OpenDialogLambda that each branch caches for its row.
     */
    public final MutableValue dialogState;

    public SettingsRowContent(Modifier highlightModifier, Modifier rowModifier, Function1 keyHandler, Function1 valueHandler, ComposeState selectionState, String highlightedKey, MutableValue dialogState, int variant) {
        this.variant = variant;
        this.highlightModifier = highlightModifier;
        this.rowModifier = rowModifier;
        this.keyHandler = keyHandler;
        this.valueHandler = valueHandler;
        this.selectionState = selectionState;
        this.highlightedKey = highlightedKey;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        String subtitle;
        String modeLabel;
        Modifier subtitlesHighlight;
        Object match;
        Modifier themeHighlight;
        Modifier ambientHighlight;
        // The fields are copied to locals once here, and every branch reads these locals.
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the result of nextSlot. A match means the slot holds no cached
        // handler yet, so a handler is created and stored.
        EmptyValue empty = ComposerConstants.EMPTY;
        MutableValue dialog = this.dialogState;
        String key = this.highlightedKey;
        ComposeState selection = this.selectionState;
        Function1 secondary = this.valueHandler;
        Function1 primary = this.keyHandler;
        Modifier highlight = this.highlightModifier;
        // All three branches take the same steps in the same order: cast the arguments, check
        // whether to run, build the subtitle, get the icon, pick the highlight, fetch or create
        // the two callbacks, then call showOptionRow.
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Only the low bits matter below. With flags 16, flags & 0x11 is 16, so the second
                // argument is false. With 17 or 0 it is true, and flags & 1 is passed as the first
                // argument.
                int flags = (Integer) flagsArg;
                // getClass throws NullPointerException on a null scope, so a null scope fails
                // here; the scope is not used otherwise.
                contentScope.getClass();
                // When the composer says this pass can be skipped, skipToGroupEnd runs instead and
                // nothing below is read or built.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Linear search for the first accent whose key equals the selected key. If
                    // nothing matches, match stays null and the label falls back to the fixed
                    // default name.
                    Iterator it = AccentColors.all.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // selection.getValue() is read again on every step of the loop, not
                            // once before it.
                            if (((AccentColor) next).key.equals((String) selection.getValue())) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    AccentColor accentColor = (AccentColor) match;
                    String accentName;
                    if (accentColor != null) {
                        accentName = accentColor.label;
                    } else {
                        accentName = "Aperture Purple";
                    }
                    ImageVector paletteIcon = PaletteIcons.paletteIcon;
                    // The icon is built only while the static cache is null. The first pass stores
                    // it, and later passes reuse the same ImageVector.
                    if (paletteIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidFill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                        pathBuilder.relativeSmoothCurveTo(4.49f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.relativeCurveTo(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                        pathBuilder.relativeCurveTo(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.horizontalLineTo(16.0f);
                        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.5f, 13.0f);
                        pathBuilder.relativeCurveTo(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.relativeSmoothCurveTo(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.5f, 9.0f);
                        pathBuilder.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                        pathBuilder.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                        pathBuilder.smoothCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                        pathBuilder.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 11.5f);
                        pathBuilder.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                        pathBuilder.smoothCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                        pathBuilder.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                        pathBuilder.smoothCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.5f);
                        pathBuilder.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                        pathBuilder.smoothCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                        pathBuilder.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                        pathBuilder.smoothCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                        pathBuilder.close();
                        // The finished path joins the builder together with its black fill before
                        // build produces the ImageVector that gets cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
                        paletteIcon = imageVectorBuilder.build();
                        // Written to a static field, so the next invocation of any
                        // SettingsRowContent finds the cached icon, not just this instance.
                        PaletteIcons.paletteIcon = paletteIcon;
                    }
                    // Example: a key of "theme" or null gives the highlight, while a key of
                    // "ambient" gives null.
                    if (key != null && !key.equals("theme")) {
                        themeHighlight = null;
                    } else {
                        themeHighlight = highlight;
                    }
                    // A new OpenDialogLambda over dialog is created only when the slot holds the
                    // empty sentinel. Unlike the change handler, it is never rebuilt when the
                    // handlers change.
                    Object openHandler = composer.nextSlot();
                    if (openHandler == empty) {
                        openHandler = new OpenDialogLambda(15, dialog);
                        composer.storeSlot(openHandler);
                    }
                    Function0 openProvider = (Function0) openHandler;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already returns true.
                    boolean actionsChanged = composer.changed(primary) | composer.changed(secondary);
                    Object changeHandler = composer.nextSlot();
                    // Rebuilt when either handler changed or the slot is empty, so the cached
                    // SettingsChangeHandler never keeps an outdated primary or secondary.
                    if (actionsChanged || changeHandler == empty) {
                        changeHandler = new SettingsChangeHandler(primary, secondary, 9);
                        composer.storeSlot(changeHandler);
                    }
                    // The trailing 3078 and 272 are passed as they are in all three branches. Only
                    // the title, subtitle, icon, callbacks and highlight differ between the rows.
                    SizeUtils.showOptionRow("Theme", accentName, paletteIcon, openProvider, false, this.rowModifier, themeHighlight, (Function1) changeHandler, null, composer, 3078, 272);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ContentScope contentScope2 = (ContentScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                contentScope2.getClass();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // Maps each auth state to a subtitle. SignedIn gives "Signed in as " plus
                    // userName, SigningIn and SignedOut give fixed text, and AuthError gives its
                    // own message. Any other state goes to throwNoBranchMatched.
                    AuthState authState = (AuthState) selection.getValue();
                    if (authState instanceof SignedIn) {
                        // Example: a userName of "guest" gives "Signed in as guest".
                        subtitle = Intrinsics.stringPlus("Signed in as ", ((SignedIn) authState).userName);
                    } else if (ClassicTypeUtils.areEqual(authState, SigningIn.INSTANCE)) {
                        subtitle = "Signing in…";
                    } else if (authState instanceof AuthError) {
                        subtitle = ((AuthError) authState).message;
                    } else if (ClassicTypeUtils.areEqual(authState, SignedOut.INSTANCE)) {
                        subtitle = "Sign in to download subtitles";
                    } else {
                        // Reached for an AuthState that matches none of the four handled cases;
                        // this branch then returns null instead of Unit.
                        ErrorReporter.throwNoBranchMatched();
                        return null;
                    }
                    ImageVector personIcon = PersonIcons.icon;
                    // Uses the same lazy cache as the theme icon, held in PersonIcons.icon.
                    if (personIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidFill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
                        pathBuilder.moveTo(12.0f, 12.0f);
                        pathBuilder.relativeCurveTo(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.relativeSmoothCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.relativeSmoothCurveTo(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.relativeSmoothCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(1.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.relativeHorizontalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(-1.0f);
                        pathBuilder.relativeCurveTo(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
                        personIcon = imageVectorBuilder.build();
                        // Shared with every other reader of PersonIcons.icon, not just this
                        // instance.
                        PersonIcons.icon = personIcon;
                    }
                    // Tested with areEqual against "open_subtitles", without the separate null
                    // test that the theme row uses.
                    boolean isHighlighted = ClassicTypeUtils.areEqual(key, "open_subtitles");
                    if (isHighlighted) {
                        subtitlesHighlight = highlight;
                    } else {
                        subtitlesHighlight = null;
                    }
                    Object openHandler = composer2.nextSlot();
                    if (openHandler == empty) {
                        // Uses the same caching as the theme row, with 13 in place of 15. The
                        // change handler below uses 7 in place of 9.
                        openHandler = new OpenDialogLambda(13, dialog);
                        composer2.storeSlot(openHandler);
                    }
                    Function0 openProvider = (Function0) openHandler;
                    boolean actionsChanged = composer2.changed(primary) | composer2.changed(secondary);
                    Object changeHandler = composer2.nextSlot();
                    if (actionsChanged || changeHandler == empty) {
                        changeHandler = new SettingsChangeHandler(primary, secondary, 7);
                        composer2.storeSlot(changeHandler);
                    }
                    SizeUtils.showOptionRow("OpenSubtitles.com", subtitle, personIcon, openProvider, false, this.rowModifier, subtitlesHighlight, (Function1) changeHandler, null, composer2, 3078, 272);
                } else {
                    // A skipped pass still returns Unit through the shared return below.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ContentScope contentScope3 = (ContentScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = (Integer) flagsArg;
                contentScope3.getClass();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 0x11) != 16)) {
                    // Two-level ordinal mapping. Mode 0 gives "Cinematic backdrops", and mode 1
                    // picks a poster-wall label by iconPosition ordinal 0 or 1. Any other ordinal
                    // at either level goes to throwNoBranchMatched.
                    int ordinal = ((ArtworkState) selection.getValue()).mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            int positionOrdinal = ((ArtworkState) selection.getValue()).iconPosition.ordinal();
                            if (positionOrdinal != 0) {
                                if (positionOrdinal == 1) {
                                    modeLabel = "Poster wall · Centre icon";
                                } else {
                                    // An iconPosition ordinal other than 0 or 1 lands here, and
                                    // the branch returns null.
                                    ErrorReporter.throwNoBranchMatched();
                                    return null;
                                }
                            } else {
                                modeLabel = "Poster wall · Top left logo";
                            }
                        } else {
                            ErrorReporter.throwNoBranchMatched();
                            return null;
                        }
                    } else {
                        modeLabel = "Cinematic backdrops";
                    }
                    // Example: mode 1, iconPosition 1 and showClock true give "Poster wall ·
                    // Centre icon · Clock on". The state is read again for each of the three
                    // fields.
                    String ambientSummary = modeLabel.concat(((ArtworkState) selection.getValue()).showClock ? " · Clock on" : " · Clock off");
                    ImageVector nightIcon = NightIcons.icon;
                    // Unlike the other two icons, this one adds two separate paths, each with its
                    // own black fill, before build.
                    if (nightIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidBrush solidFill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
                        pathBuilder.moveTo(11.1f, 12.08f);
                        pathBuilder.relativeCurveTo(-2.0f, -3.88f, -0.92f, -7.36f, 0.07f, -9.27f);
                        pathBuilder.relativeCurveTo(0.19f, -0.36f, -0.12f, -0.77f, -0.53f, -0.72f);
                        pathBuilder.curveTo(5.62f, 2.77f, 1.78f, 7.16f, 1.99f, 12.41f);
                        pathBuilder.relativeCurveTo(0.01f, 0.0f, 0.01f, 0.0f, 0.01f, 0.01f);
                        pathBuilder.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                        pathBuilder.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                        pathBuilder.relativeCurveTo(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                        pathBuilder.relativeCurveTo(3.13f, 0.0f, 5.92f, -1.44f, 7.76f, -3.69f);
                        pathBuilder.relativeCurveTo(0.26f, -0.32f, 0.04f, -0.79f, -0.37f, -0.82f);
                        pathBuilder.curveTo(16.89f, 17.37f, 13.1f, 15.97f, 11.1f, 12.08f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
                        SolidBrush secondFill = new SolidBrush(ColorValue.BLACK);
                        VectorPathBuilder secondPathBuilder = new VectorPathBuilder(2, false);
                        secondPathBuilder.moveTo(7.0f, 16.0f);
                        secondPathBuilder.relativeLineTo(-0.18f, 0.0f);
                        secondPathBuilder.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                        secondPathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        secondPathBuilder.relativeSmoothCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                        secondPathBuilder.relativeCurveTo(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                        secondPathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        secondPathBuilder.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                        secondPathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, secondPathBuilder.nodes, secondFill);
                        nightIcon = imageVectorBuilder.build();
                        NightIcons.icon = nightIcon;
                    }
                    // Highlighted only when highlightedKey is "ambient", tested with areEqual as
                    // in the subtitles row.
                    boolean isHighlighted = ClassicTypeUtils.areEqual(key, "ambient");
                    if (isHighlighted) {
                        ambientHighlight = highlight;
                    } else {
                        ambientHighlight = null;
                    }
                    // Uses the same caching as the other rows, with 19 for the opener and 14 for
                    // the change handler.
                    Object openHandler = composer3.nextSlot();
                    if (openHandler == empty) {
                        openHandler = new OpenDialogLambda(19, dialog);
                        composer3.storeSlot(openHandler);
                    }
                    Function0 openProvider = (Function0) openHandler;
                    boolean actionsChanged = composer3.changed(primary) | composer3.changed(secondary);
                    Object changeHandler = composer3.nextSlot();
                    if (actionsChanged || changeHandler == empty) {
                        changeHandler = new SettingsChangeHandler(primary, secondary, 14);
                        composer3.storeSlot(changeHandler);
                    }
                    // Takes the same trailing arguments as the other rows; the title and the built
                    // summary are what set this row apart.
                    SizeUtils.showOptionRow("Ambient mode", ambientSummary, nightIcon, openProvider, false, this.rowModifier, ambientHighlight, (Function1) changeHandler, null, composer3, 3078, 272);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
