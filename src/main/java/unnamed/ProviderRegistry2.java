package unnamed;

import java.util.List;

/**
 * A singleton whose getters always return the same static lists: the control mode of a track
 * that its filter marks selected.
 */
public final class ProviderRegistry2 implements ControlMode {
    public static final ProviderRegistry2 INSTANCE = new ProviderRegistry2();
    /**
     * The default item also sits in the primary list, at the second position.
     */
    public static final List primaryItems = CollectionUtil.listOf(new ProviderItem[]{ControlButtonKind.SKIP_BACK, ControlButtonKind.PLAYER_STATE, ControlButtonKind.SKIP_FORWARD});
    public static final ControlButtonKind defaultItem = ControlButtonKind.PLAYER_STATE;
    /**
     * Four secondary items in a fixed order.
     */
    public static final List secondaryItems = CollectionUtil.listOf(new ProviderItem[]{ControlButtonKind.CONTEXT, ControlButtonKind.SHUFFLE, ControlButtonKind.SESSION, ControlButtonKind.FOCUS});

    @Override // unnamed.ControlMode
    public final List getPrimaryItems() {
        return primaryItems;
    }

    @Override // unnamed.ControlMode
    public final List getSecondaryItems() {
        return secondaryItems;
    }

    @Override // unnamed.ControlMode
    public final ProviderItem getDefaultItem() {
        return defaultItem;
    }
}
