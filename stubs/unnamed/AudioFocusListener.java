// Stand-in for the focus-change lambda of media3's AudioFocusManager: applies a platform focus change to
// the controller (states: 1 no focus, 2 have focus, 3 transient loss, 4 ducked) and sends the player
// command (1 play, 0 wait, -1 don't play) to its listener.
package unnamed;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController controller;

    public AudioFocusListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        AudioFocusController c = this.controller;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                c.setState(2);
                command(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS:
                command(-1);
                c.abandonFocus();
                c.setState(1);
                return;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                boolean pausesWhenDucked = c.audioAttributes != null && c.audioAttributes.contentType == 1;
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || pausesWhenDucked) {
                    command(0);
                    c.setState(3);
                } else {
                    c.setState(4);
                }
                return;
            default:
        }
    }

    private void command(int playerCommand) {
        ExoPlayerImplInternal listener = this.controller.listener;
        if (listener != null) {
            listener.handler.sendMessage(33, playerCommand);
        }
    }
}
