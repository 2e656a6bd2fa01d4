package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The mode of a playing ad (a PlaybackStateInfo): the row has no buttons of its own, and the
 * playback overlay with its seek bar is shown in its place.
 */
public final class DefaultControlMode implements ControlMode {
    public static final DefaultControlMode INSTANCE = new DefaultControlMode();

    private DefaultControlMode() {
    }

    @Override
    public List getPrimaryItems() {
        return Collections.emptyList();
    }

    @Override
    public List getSecondaryItems() {
        return Collections.emptyList();
    }

    @Override
    public ProviderItem getDefaultItem() {
        return null;
    }
}
