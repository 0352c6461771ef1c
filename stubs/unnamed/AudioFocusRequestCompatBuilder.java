// Stand-in for media3's AudioFocusRequestCompat.Builder: focusGain, pauseOnDuck, acceptsDelayedFocusGain and the
// audioAttributes.
package unnamed;

public final class AudioFocusRequestCompatBuilder {
    public int focusGain;
    public boolean pauseOnDuck;
    public boolean acceptsDelayedFocusGain;
    public Object audioAttributes;
}
