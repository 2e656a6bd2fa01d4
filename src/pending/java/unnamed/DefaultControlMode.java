package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The mode of a playing item (a PlaybackStateInfo): the row has no buttons of its own, and the
 * playback overlay with its seek bar is shown in its place.
 */
public final class DefaultControlMode extends ControlMode {
    public static final DefaultControlMode INSTANCE = new DefaultControlMode();

    private DefaultControlMode() {
    }

    @Override
    public List buttons() {
        return Collections.emptyList();
    }

    @Override
    public ControlButtonKind focusedButton() {
        return null;
    }
}
