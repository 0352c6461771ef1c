/*
 * Requests and releases platform audio focus for a player and keeps a volume multiplier in step
 * with the focus state. requestFocus turns playback state, playWhenReady and focusGain into either
 * a platform request or an abandonment. It builds the request once into focusRequest, sends it
 * through the AudioManager from audioManagerRef, and records each outcome through setState.
 * setState sets the multiplier to 0.2 in state 4 and 1.0 otherwise, and posts message 34 to the
 * listener's handler when that value changes.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Player;
import com.google.common.base.Supplier;
import java.io.Serializable;

public final class AudioFocusController {
   public AudioAttributes audioAttributes;
   public int focusGain;
   public AudioFocusRequestCompat focusRequest;
   public int focusState;
   public final Handler handler;
   public ExoPlayerImplInternal listener;
   public float volumeMultiplier = 1.0F;
   public final Supplier audioManagerRef;

   public AudioFocusController(Context context, Looper looper, ExoPlayerImplInternal listener) {
      AudioManagerSupplier managerSupplier = new AudioManagerSupplier(context, 0);
      Supplier memoized;
      if ((Object) managerSupplier instanceof Serializable) {
         memoized = new MemoizingSupplier(managerSupplier);
      } else {
         memoized = new NonSerializableMemoizingSupplier(managerSupplier);
      }

      this.audioManagerRef = memoized;
      this.listener = listener;
      this.handler = new Handler(looper);
      // Starting in state 0 means abandonFocus makes no platform call until requestFocus has moved
      // the state past 0 and 1.
      this.focusState = 0;
   }

   public final void abandonFocus() {
      int state = this.focusState;
      // States 0 and 1 make no platform call: 0 is the initial state and 1 is what requestFocus
      // sets after a refused request.
      if (!(state == 1)) {
         if (!(state == 0)) {
            AudioFocusRequestCompat request = this.focusRequest;
            if (request != null) {
               AudioManager manager = (AudioManager) this.audioManagerRef.get();
               AudioFocusRequest platformRequest = request.frameworkAudioFocusRequest;
               platformRequest.getClass();
               manager.abandonAudioFocusRequest(platformRequest);
            }
         }
      }
   }

   public final void setState(int state) {
      if (this.focusState != state) {
         this.focusState = state;
         float multiplier;
         if (state == 4) {
            multiplier = 0.2F;
         } else {
            multiplier = 1.0F;
         }

         // The listener is told only when the multiplier moves: going from state 2 to 1 keeps 1.0
         // and posts nothing, while entering or leaving state 4 switches between 0.2 and 1.0 and
         // posts message 34.
         if (this.volumeMultiplier != multiplier) {
            this.volumeMultiplier = multiplier;
            ExoPlayerImplInternal currentListener = this.listener;
            if (currentListener != null) {
               currentListener.handler.sendEmptyMessage(34);
            }
         }
      }
   }

   /**
    * Returns 1, 0 or -1 as traced in the branches below; only the playWhenReady path with a state
    * other than 2 reaches the platform request call.
    */
   public final int requestFocus(int playbackState, boolean playWhenReady) {
      // An idle player, or any gain other than AUDIOFOCUS_GAIN, abandons focus, resets to state 0
      // and returns 1.
      if (playbackState != Player.STATE_IDLE) {
         int gain = this.focusGain;
         if (gain == AudioManager.AUDIOFOCUS_GAIN) {
            int current = this.focusState;
            if (playWhenReady) {
               if (current == 2) {
                  return 1;
               }

               AudioFocusRequestCompat request = this.focusRequest;
               // The request is built once and reused, so later changes to audioAttributes or
               // focusGain do not reach the platform while focusRequest is set.
               if (request == null) {
                  AudioFocusRequestCompatBuilder builder;
                  if (request == null) {
                     builder = new AudioFocusRequestCompatBuilder();
                     builder.audioAttributes = AudioAttributes.DEFAULT;
                     builder.focusGain = gain;
                  } else {
                     builder = new AudioFocusRequestCompatBuilder();
                     builder.focusGain = request.focusGain;
                     builder.audioAttributes = request.audioAttributes;
                     builder.pauseOnDuck = request.pauseOnDuck;
                  }

                  AudioAttributes attributes = this.audioAttributes;
                  // pauseOnDuck is true only for speech content; attributes must be non-null here,
                  // or getClass on the next line throws NullPointerException.
                  boolean pauseWhenDucked = attributes != null && attributes.contentType == C.AUDIO_CONTENT_TYPE_SPEECH;
                  attributes.getClass();
                  builder.audioAttributes = attributes;
                  builder.pauseOnDuck = pauseWhenDucked;
                  // Allowing a delayed gain lets the platform answer AUDIOFOCUS_REQUEST_DELAYED,
                  // which the check below treats like a grant.
                  builder.acceptsDelayedFocusGain = true;
                  AudioFocusListener focusListener = new AudioFocusListener(this);
                  Handler focusHandler = this.handler;
                  focusHandler.getClass();
                  this.focusRequest = new AudioFocusRequestCompat(builder.focusGain, focusListener, focusHandler, (AudioAttributes) builder.audioAttributes, builder.pauseOnDuck, builder.acceptsDelayedFocusGain);
               }

               AudioManager manager = (AudioManager) this.audioManagerRef.get();
               AudioFocusRequest platformRequest = this.focusRequest.frameworkAudioFocusRequest;
               platformRequest.getClass();
               int result = manager.requestAudioFocus(platformRequest);
               // Granted and delayed both end in state 2 and return 1; any other result, such as
               // AUDIOFOCUS_REQUEST_FAILED, sets state 1 and returns -1.
               if (!(result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED)) {
                  if (!(result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED)) {
                     this.setState(1);
                     return -1;
                  }
               }

               this.setState(2);
               return 1;
            }

            // Without playWhenReady, callers get -1 in state 1, 0 in state 3 and 1 otherwise, with no
            // platform call.
            if (current == 1) {
               return -1;
            }

            if (current == 3) {
               return 0;
            }

            return 1;
         }
      }

      // abandonFocus reads the current state, so it must run before setState(0); in the other
      // order the release would be skipped.
      this.abandonFocus();
      this.setState(0);
      return 1;
   }
}
