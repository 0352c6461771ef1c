/*
 * Combines a map-backed save store with a second state holder. Provider registration, restoring
 * and the can-be-saved check go to the MapStore, while Content and remove go to the next holder.
 * Content draws through the next holder and attaches a disposable effect that is rebuilt when this
 * store or the state changes. performSave first removes every key held in the slots set from the
 * next holder, then returns the MapStore's saved map.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CompositeStore implements StateStore, StateHolder {
   public CompositeStore(StateStore delegate, Map<String, ? extends Object> lowestPreference, StateHolder nextStore) {
      // The delegate is reached only through this callback, which the MapStore gets together with
      // the lowest-preference map; slots starts as a new empty set.
      StoreCallback callback = new StoreCallback(20, delegate);
      CompositionKey currentLocal = StoreLocals.CURRENT;
      this.store = new MapStore(lowestPreference, callback);
      this.nextStore = nextStore;
      MutableScatterSet emptySlots = ScatterSets.EMPTY;
      this.slots = new MutableScatterSet();
   }

   @Override
   public final RegistryEntry registerProvider(String key, Function1 defaultValue) {
      return store.registerProvider(key, defaultValue);
   }


   @Override
   public final void Content(Object state, ComposableLambdaImpl parentContentColor, Composer composer, int $changed) {
      composer.startRestartGroup(-858296452);
      int $changed1 = $changed;
      if ((($changed & 6) == 0)) {
         $changed1 |= (composer.changed(state) ? 4 : 2);
      }

      if ((($changed & 48) == 0)) {
         $changed1 |= (composer.changed(parentContentColor) ? 32 : 16);
      }

      if ((($changed & 384) == 0)) {
         $changed1 |= (composer.changed(this) ? 256 : 128);
      }

      // 146 is the three "unchanged" bits (2+16+128) and 147 adds the force bit, so the body is
      // skipped only when every argument is unchanged and skipping is allowed.
      if (composer.shouldExecute($changed1 & 1, ($changed1 & 147) != 146)) {
         // Mask 126 passes on only the state and lambda bit pairs.
         nextStore.Content(state, parentContentColor, composer, ($changed1 & 126));
         boolean invalid = composer.changed(this) | composer.changed(state);
         Object effect = composer.rememberedValue();
         // The effect is rebuilt when this store or the state changed, or on first composition
         // when nothing is remembered yet.
         if ((invalid || (effect == ComposerConstants.EMPTY))) {
            effect = new KeyedCallback(13, this, state);
            composer.updateRememberedValue(effect);
         }

         ComposeUtils.disposableEffect(state, (Function1) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures the caller's original $changed, not the computed flags.
         scope.block = new UpdateBlock(this, state, parentContentColor, $changed, 9);
      }

   }

   @Override
   public final void remove(Object key) {
      nextStore.remove(key);
   }

   @Override
   public final boolean canBeSaved(Object key) {
      return store.canBeSaved(key);
   }

   @Override
   public final Map performSave() {
      // Metadata packs eight one-byte slot entries per long; a byte below 128 marks an occupied
      // slot whose key sits at keys[group*8 + slot].
      Object[] keys = slots.keys;
      long[] metadata = slots.metadata;
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         int index = 0;

         while (true) {
            long word = metadata[index];
            // a group of eight slots is skipped when none of them is occupied
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Before the last group, index - lastIndex is negative, its complement is
               // non-negative and count is 8; at index == lastIndex, ~0 is -1, so count is 7 and
               // the loop ends.
               int count = 8 - (~(index - lastIndex) >>> 31);
               for (int slot = 0; slot < count; slot++) {
                  if (((word & 0xFFL) < 128L)) {
                     Object key = keys[(index << 3) + slot];
                     nextStore.remove(key);
                  }

                  word >>= 8;
               }

               if (count != 8) {
                  break;
               }
            }

            if (index == lastIndex) {
               break;
            }

            ++index;
         }
      }

      // The removals above must finish before the MapStore builds its map.
      return store.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return store.consumeRestored(key);
   }


   public final MapStore store;
   public final StateHolder nextStore;
   public final MutableScatterSet slots;
}
