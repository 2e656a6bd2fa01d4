package unnamed;

import android.os.Handler;

/** Settings for one audio focus request; a null field keeps the platform builder's default. */
public final class FocusRequestSpec {

    public final int focusGain;
    public final Boolean acceptsDelayedFocusGain;
    public final AttributesSpec attributes;
    /** Delivers focus changes when set. */
    public final Handler handler;
    public final Boolean pauseWhenDucked;

    public FocusRequestSpec(
            int focusGain,
            Boolean acceptsDelayedFocusGain,
            AttributesSpec attributes,
            Handler handler,
            Boolean pauseWhenDucked
    ) {
        this.focusGain = focusGain;
        this.acceptsDelayedFocusGain = acceptsDelayedFocusGain;
        this.attributes = attributes;
        this.handler = handler;
        this.pauseWhenDucked = pauseWhenDucked;
    }
}
