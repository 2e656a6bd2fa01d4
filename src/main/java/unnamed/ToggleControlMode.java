package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The control mode of an item that is not a track (an audiobook chapter, a standalone pointer, an
 * episode): the transport row without shuffle, with the context button beside it; when the toggle
 * is on (a pending item) the focus button is offered as well.
 */
public final class ToggleControlMode implements ControlMode {
    public final boolean on;

    public ToggleControlMode(boolean on) {
        this.on = on;
    }

    @Override
    public List getPrimaryItems() {
        return Arrays.asList(new ProviderItem[]{ControlButtonKind.SKIP_BACK, ControlButtonKind.PLAYER_STATE, ControlButtonKind.SKIP_FORWARD});
    }

    @Override
    public List getSecondaryItems() {
        List items = new ArrayList();
        items.add(ControlButtonKind.CONTEXT);
        if (this.on) {
            items.add(ControlButtonKind.FOCUS);
        }
        return items;
    }

    @Override
    public ProviderItem getDefaultItem() {
        return ControlButtonKind.PLAYER_STATE;
    }

    // The mapper makes a new mode for every state; equal modes keep the row from recomposing.
    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleControlMode && ((ToggleControlMode) other).on == this.on;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.on);
    }
}
