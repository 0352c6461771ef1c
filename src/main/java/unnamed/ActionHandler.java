/*
 * Turns one input into an action chosen by kind, using the values captured at construction; the
 * meaning of payload and arg1 to arg5 depends on kind. For kind 0 the input is a layer scope, and
 * each placeable is positioned with BoxLayouts.placeInBox, using its matching measurable, the
 * layout direction, the shared box size and the policy alignment. For any other kind the input is
 * a navigation target: saved backstack keys and state are reset for the destinations being left or
 * entered, the entry list is trimmed to its root, and the target is appended unless it is home.
 * Both branches return Unit.INSTANCE.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

public final class ActionHandler implements Function1 {
   public final int kind;
   public final Serializable payload;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg5;

   public ActionHandler(Serializable payload, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   @Override
   public final Object invoke(Object input) {
      // Kind 0 is the only placement case; every other kind value falls through to the navigation
      // branch.
      switch (this.kind) {
         case 0: {
            Placeable[] layers = (Placeable[]) this.payload;
            List items = (List) this.arg1;
            LayoutInfo layoutInfo = (MeasureContext) this.arg2;
            IntRef boxWidth = (IntRef) this.arg3;
            IntRef boxHeight = (IntRef) this.arg4;
            BoxPolicy config = (BoxPolicy) this.arg5;
            LayerScope scope = (LayerScope) input;
            int index = 0;

            // Layer i is paired with items.get(i), so items must hold at least as many entries as
            // layers, or get throws. Width and height are read from the IntRef elements at this
            // moment, so earlier writes to those refs are honoured.
            for (Placeable layer : layers) {
               BoxLayouts.placeInBox(scope, layer, (Measurable) items.get(index), layoutInfo.getLayoutDirection(), boxWidth.element, boxHeight.element, config.alignment);
               index++;
            }

            return Unit.INSTANCE;
         }
         default: {
            String currentRoute = (String) this.payload;
            Destination previous = (Destination) this.arg1;
            StateHolder backstack = (StateHolder) this.arg2;
            Navigation navigation = (Navigation) this.arg3;
            SnapshotStateList entries = navigation.entries;
            MutableValue homeTab = (MutableValue) this.arg4;
            MutableValue settingsState = (MutableValue) this.arg5;
            Destination target = (Destination) input;
            // Choosing the route that is already current does nothing, and no state is reset.
            if (!ClassicTypeUtils.safeEquals(PlayerUiUtils.routeName(target), currentRoute)) {
               // Leaving home for another destination drops the saved "home" backstack entry and
               // resets the tab to "spotlight", so returning starts fresh.
               if (previous instanceof HomeDestination && !(target instanceof HomeDestination)) {
                  backstack.remove("home");
                  homeTab.setValue("spotlight");
               }

               if (previous instanceof SettingsDestination && !(target instanceof SettingsDestination)) {
                  backstack.remove("settings");
                  settingsState.setValue(null);
               }

               // Entering home resets the same state even when arriving from somewhere else, so
               // home always opens on "spotlight".
               boolean isHome = target instanceof HomeDestination;
               if (isHome) {
                  backstack.remove("home");
                  homeTab.setValue("spotlight");
               }

               if (target instanceof MoviesDestination) {
                  backstack.remove("movies");
               }

               if (target instanceof SearchDestination) {
                  backstack.remove("search");
               }

               if (target instanceof ShowsDestination) {
                  backstack.remove("shows");
               }

               if (target instanceof MyListDestination) {
                  backstack.remove("my_list");
               }

               if (target instanceof SettingsDestination) {
                  backstack.remove("settings");
                  settingsState.setValue(null);
               }

               // Keep only the root entry before pushing the new destination.
               while (entries.size() > 1) {
                  // Each pass removes the last entry, so an empty list or a single-entry list is
                  // left as it is.
                  navigation.remove(entries.size() - 1);
               }

               // After trimming, the size is at most one, so after a switch entries holds at most
               // two items. Home adds nothing and stays on the root alone.
               if (!isHome) {
                  entries.add(target);
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
