/*
 * Supplies the content bodies for four screens: kinds 0 and 1 fill a lazy vertical grid whose
 * column count follows the available width, kind 2 draws the player's seek-bar overlay with
 * callbacks bound to a PlayerViewModel, and kind 3 draws a media-folders settings row. Every kind
 * but 2 first decides from the change flags whether to run at all. Each body then reads remembered
 * values from the Composer, rebuilds a callback or content object only when its inputs changed or
 * its slot is empty, stores it back, and hands everything to one layout call. Remembered slots are
 * read in a fixed order per body, so reordering those blocks shifts which value each read sees.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Several composable lambda bodies share this class; kind selects the body that invoke runs.
public final class ComposableContentLambda implements Function3 {
   /**
    * Each constructor fixes kind and stores its arguments in these shared fields, so a field's
    * meaning depends on kind. invoke casts them back per branch, and a field holding another kind's
    * type fails with ClassCastException.
    */
   public final int kind;
   public final Object subject;
   public final Modifier modifier;
   public final Object target;
   public final Object auxiliary;
   /**
    * In kind 2 this and secondaryAction hold state holders rather than functions, as the
    * constructors show.
    */
   public final Object primaryAction;
   public final Object state;
   public final Object secondaryAction;

   /**
    * Kind 0: a grid whose items come from the MutableValue holder, run by case 0.
    */
   public ComposableContentLambda(MutableValue stateHolder, Function2 emptyContent, Function4 slot, Modifier modifier, Modifier secondModifier, Function1 onPrimary, Function1 onSecondary) {
      this.kind = 0;
      this.state = stateHolder;
      this.subject = emptyContent;
      this.target = slot;
      this.modifier = modifier;
      this.auxiliary = secondModifier;
      this.primaryAction = onPrimary;
      this.secondaryAction = onSecondary;
   }

   /**
    * Kind 3, run by the default branch: the holders in subject, state and target feed the summary
    * text, and dialogHolder is captured by the click handler.
    */
   public ComposableContentLambda(Modifier modifier, Function1 onPrimary, Function1 onSecondary, ComposeState messageHolder, MutableValue availableHolder, ComposeState foldersHolder, MutableValue dialogHolder) {
      this.kind = 3;
      this.modifier = modifier;
      this.primaryAction = onPrimary;
      this.secondaryAction = onSecondary;
      this.subject = messageHolder;
      this.state = availableHolder;
      this.target = foldersHolder;
      this.auxiliary = dialogHolder;
   }

   /**
    * Kind 2: case 2 casts the seek, track and position holders back as ComposeState, so the
    * objects passed here must implement it as well as MutableValue.
    */
   public ComposableContentLambda(ExoPlayer player, Modifier modifier, PlayerViewModel viewModel, MutableValue seekStateHolder, MutableValue trackStateHolder, MutableValue aspectRatioHolder, MutableValue positionHolder) {
      this.kind = 2;
      this.subject = player;
      this.modifier = modifier;
      this.target = viewModel;
      this.auxiliary = seekStateHolder;
      this.primaryAction = trackStateHolder;
      this.state = aspectRatioHolder;
      this.secondaryAction = positionHolder;
   }

   /**
    * Kind 1: the same grid as kind 0, fed from a plain List and a three-argument empty-content
    * function.
    */
   public ComposableContentLambda(List items, Function3 emptyContent, Modifier modifier, Modifier secondModifier, Function1 onPrimary, Function1 onSecondary, Function4 slot) {
      this.kind = 1;
      this.state = items;
      this.subject = emptyContent;
      this.modifier = modifier;
      this.auxiliary = secondModifier;
      this.primaryAction = onPrimary;
      this.secondaryAction = onSecondary;
      this.target = slot;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Every field is copied to a local once, whatever the kind, and each branch casts only the
      // ones its constructor filled.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = ComposerConstants.EMPTY;
      Object auxiliary = this.auxiliary;
      Object target = this.target;
      Object state = this.state;
      Object subject = this.subject;
      Object secondaryAction = this.secondaryAction;
      Object primaryAction = this.primaryAction;
      switch (kind) {
         case 0: {
            MutableValue stateHolder = (MutableValue) state;
            Function2 emptyContent = (Function2) subject;
            Function4 slot = (Function4) target;
            Modifier secondModifier = (Modifier) auxiliary;
            Function1 onPrimary = (Function1) primaryAction;
            Function1 onSecondary = (Function1) secondaryAction;
            BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            boxScope.getClass();
            // Bits under mask 6 describe the receiver; when neither is set, composer.changed fills
            // them in, 4 for changed and 2 for unchanged. With flags 16 and an unchanged scope,
            // flags becomes 18, so the test below passes false.
            if ((flags & 6) == 0) {
               flags |= composer.changed(boxScope) ? 4 : 2;
            }

            // shouldExecute decides whether the body runs; its second argument is false only when
            // the bits under mask 19 equal 18. When it says no, skipToGroupEnd skips this group.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // One column per 182 units of width left after 16 units of padding, at least one.
               int columns = (int) ((boxScope.getMaxWidth() - 16.0F) / 182.0F);
               // Worked values: max width 400 gives 384 / 182 = 2.1, truncated to 2 columns; width
               // 150 gives 0.74, truncated to 0 and raised to 1.
               if (columns < 1) {
                  columns = 1;
               }

               FixedGridCells cells = new FixedGridCells(columns);
               FillModifier gridAlignment = SizeModifiers.FILL_MAX_SIZE;
               // 8 units of padding on every side and 12 units between rows and between columns.
               PaddingSpec padding = new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F);
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1, (byte) 0));
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1, (byte) 0));
               // Each changed call compares against and updates a composer slot, so the
               // non-short-circuit | keeps every call running on every pass; || would stop at the
               // first change and leave later slots out of step.
               boolean changed = composer.changed(stateHolder) | composer.changedInt(columns) | composer.changed(emptyContent) | composer.changed(slot);
               Modifier modifier = this.modifier;
               // Eight inputs are checked in all; a change in any one of them rebuilds the grid
               // content below.
               boolean changedAny = composer.changed(modifier) | changed | composer.changed(secondModifier) | composer.changed(onPrimary) | composer.changed(onSecondary);
               // The stored content is reused unless an input changed or the slot still holds the
               // empty marker; updateRememberedValue stores the new one for the next pass.
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  // The content captures the current column count, so a width change that alters
                  // columns rebuilds it through changedInt.
                  GridItemsContent gridContent = new GridItemsContent(stateHolder, columns, emptyContent, slot, modifier, secondModifier, onPrimary, onSecondary);
                  composer.updateRememberedValue(gridContent);
                  remembered = gridContent;
               }

               FoundationLayouts.lazyVerticalGrid(cells, gridAlignment, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) remembered, composer, 1772592, 916);
            } else {
               // skipToGroupEnd moves past this group's slots, so the output from the last run
               // stays in place.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            List items = (List) state;
            Function3 emptyContent = (Function3) subject;
            Modifier secondModifier = (Modifier) auxiliary;
            Function1 onPrimary = (Function1) primaryAction;
            Function1 onSecondary = (Function1) secondaryAction;
            Function4 slot = (Function4) target;
            BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            boxScope.getClass();
            if ((flags & 6) == 0) {
               flags |= composer.changed(boxScope) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // One column per 182 units of width left after 16 units of padding, at least one.
               int columns = (int) ((boxScope.getMaxWidth() - 16.0F) / 182.0F);
               if (columns < 1) {
                  columns = 1;
               }

               FixedGridCells cells = new FixedGridCells(columns);
               FillModifier gridAlignment = SizeModifiers.FILL_MAX_SIZE;
               PaddingSpec padding = new PaddingSpec(8.0F, 8.0F, 8.0F, 8.0F);
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1, (byte) 0));
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, new ArrangementAlignment(1, (byte) 0));
               // Items are compared with changedInstance and the other inputs with changed or
               // changedInt, all joined with single | as in case 0.
               boolean changed = composer.changedInstance(items) | composer.changed(emptyContent);
               Modifier modifier = this.modifier;
               // As in case 0, eight inputs are checked, and any one changing rebuilds the
               // content.
               boolean changedAny = changed | composer.changed(modifier) | composer.changed(secondModifier) | composer.changedInt(columns) | composer.changed(onPrimary) | composer.changed(onSecondary) | composer.changed(slot);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == empty) {
                  // The argument order differs from case 0's, matching the List-based
                  // GridItemsContent constructor.
                  remembered = new GridItemsContent(items, emptyContent, modifier, secondModifier, onPrimary, onSecondary, slot, columns);
                  composer.updateRememberedValue(remembered);
               }

               FoundationLayouts.lazyVerticalGrid(cells, gridAlignment, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) remembered, composer, 1772592, 916);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ExoPlayer player = (ExoPlayer) subject;
            PlayerViewModel viewModel = (PlayerViewModel) target;
            ComposeState seekStateHolder = (ComposeState) auxiliary;
            ComposeState trackStateHolder = (ComposeState) primaryAction;
            MutableValue aspectRatioHolder = (MutableValue) state;
            ComposeState positionHolder = (ComposeState) secondaryAction;
            ContainerScope containerScope = (ContainerScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            containerScope.getClass();
            // Holder values are read here, inside the composition, and passed on as plain values.
            SeekState seekState = (SeekState) seekStateHolder.getValue();
            TrackState trackState = (TrackState) trackStateHolder.getValue();
            AspectRatio aspectRatio = (AspectRatio) aspectRatioHolder.getValue();
            // Built only when the slot is empty, with no change key, so later passes keep the
            // handler and the aspectRatioHolder it captured first.
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
               rememberedClick = new ClickHandler(8, aspectRatioHolder);
               composer.updateRememberedValue(rememberedClick);
            }

            Function1 onAspectRatioClick = (Function1) rememberedClick;
            long position = ((Number) positionHolder.getValue()).longValue();
            // Each of the five viewModel callbacks sits in its own remembered slot, keyed by
            // changedInstance on the same viewModel, so a new viewModel instance rebuilds all
            // five.
            boolean firstChanged = composer.changedInstance(viewModel);
            Object rememberedFirst = composer.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
               rememberedFirst = new ValueHandler(viewModel, 0);
               composer.updateRememberedValue(rememberedFirst);
            }

            Function0 firstValueAction = (Function0) rememberedFirst;
            // changedInstance is called again for each callback because each call reads the next
            // slot; reusing one result would leave the slots out of step.
            boolean secondChanged = composer.changedInstance(viewModel);
            Object rememberedSecond = composer.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
               rememberedSecond = new ValueHandler(viewModel, 1);
               composer.updateRememberedValue(rememberedSecond);
            }

            Function0 secondValueAction = (Function0) rememberedSecond;
            boolean resetChanged = composer.changedInstance(viewModel);
            Object rememberedReset = composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
               // A bound reference to viewModel's resetSubtitleDelay, used below as a no-argument
               // Function0.
               rememberedReset = new MethodReference(0, viewModel, PlayerViewModel.class, "resetSubtitleDelay", "resetSubtitleDelay()V", 0, 7);
               composer.updateRememberedValue(rememberedReset);
            }

            Function0 resetDelay = (Function0) (FunctionRef) rememberedReset;
            boolean searchChanged = composer.changedInstance(viewModel);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
               rememberedSearch = new MethodReference(0, viewModel, PlayerViewModel.class, "searchOpenSubtitles", "searchOpenSubtitles()V", 0, 8);
               composer.updateRememberedValue(rememberedSearch);
            }

            Function0 searchSubtitles = (Function0) (FunctionRef) rememberedSearch;
            boolean downloadChanged = composer.changedInstance(viewModel);
            Object rememberedDownload = composer.rememberedValue();
            if (downloadChanged || rememberedDownload == empty) {
               // The only callback here that takes an argument, cast to Function1 below.
               rememberedDownload = new DownloadReference(1, viewModel, PlayerViewModel.class, "downloadOpenSubtitle", "downloadOpenSubtitle(Lme/example/aperture/ui/screen/player/OnlineSubtitleOption;)V", 0, 7);
               composer.updateRememberedValue(rememberedDownload);
            }

            Function1 downloadSubtitle = (Function1) (FunctionRef) rememberedDownload;
            // Every derived value and callback goes to SeekBarOverlay in one call, together with
            // the player and this.modifier.
            PlayerUiUtils.SeekBarOverlay(player, this.modifier, seekState, trackState, aspectRatio, onAspectRatioClick, position, firstValueAction, secondValueAction, resetDelay, searchSubtitles, downloadSubtitle, composer, 196656);
            return unit;
         }
         default: {
            Function1 onPrimary = (Function1) primaryAction;
            Function1 onSecondary = (Function1) secondaryAction;
            ComposeState messageHolder = (ComposeState) subject;
            MutableValue availableHolder = (MutableValue) state;
            ComposeState foldersHolder = (ComposeState) target;
            MutableValue dialogHolder = (MutableValue) auxiliary;
            ContentScope screenScope = (ContentScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            screenScope.getClass();
            // Unlike cases 0 and 1, no receiver bits are merged first; flags 16 gives (16 & 17) ==
            // 16, so the second argument is false.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String summary;
               // The summary is picked in priority order: a non-null message, then an unavailable
               // picker, an empty list, a single folder's displayName, otherwise a count, such as
               // 3 folders giving "3 selected folders".
               if ((String) messageHolder.getValue() != null) {
                  summary = (String) messageHolder.getValue();
                  // The holder is read twice; getClass throws NullPointerException if the second
                  // read returns null.
                  summary.getClass();
               } else if (!(Boolean) availableHolder.getValue()) {
                  summary = "Folder picker unavailable on this device";
               } else if (((List) foldersHolder.getValue()).isEmpty()) {
                  summary = "Add a USB drive or another media location";
               } else if (((List) foldersHolder.getValue()).size() == 1) {
                  summary = ((FolderItem) CollectionsKt.first((List) foldersHolder.getValue())).displayName;
               } else {
                  summary = ((List) foldersHolder.getValue()).size() + " selected folders";
               }

               ImageVector icon = ComposeUtils.folderIcon();
               Object rememberedClick = composer.rememberedValue();
               if (rememberedClick == empty) {
                  // Remembered once with no change key, so it keeps the dialogHolder it captured
                  // on the first pass.
                  rememberedClick = new PickerHandler(17, dialogHolder);
                  composer.updateRememberedValue(rememberedClick);
               }

               Function0 onClick = (Function0) rememberedClick;
               // The change handler is rebuilt when either action changes; both changed calls run
               // because of the single |.
               boolean actionsChanged = composer.changed(onPrimary) | composer.changed(onSecondary);
               Object rememberedChange = composer.rememberedValue();
               if (actionsChanged || rememberedChange == empty) {
                  rememberedChange = new SettingsChangeHandler(onPrimary, onSecondary, 12);
                  composer.updateRememberedValue(rememberedChange);
               }

               Function1 onChange = (Function1) rememberedChange;
               SizeUtils.section("Media folders", summary, icon, onClick, false, this.modifier, null, onChange, null, composer, 3078, 336);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
