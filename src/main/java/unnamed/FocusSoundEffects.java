/*
 * Returns Android's sound effect constant for a focus direction and flag through one shared
 * instance.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class FocusSoundEffects {
    public static final FocusSoundEffects instance = new FocusSoundEffects();

    public final int getFocusSoundEffect(int i, boolean z) {
        return SoundEffectConstants.getConstantForFocusDirection(i, z);
    }
}
