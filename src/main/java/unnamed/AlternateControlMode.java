package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The control mode of a track that its filter does not mark selected: the same transport row as
 * the selected one (ProviderRegistry2), with only the context and shuffle buttons beside it.
 */
public final class AlternateControlMode implements ControlMode {
    public static final AlternateControlMode INSTANCE = new AlternateControlMode();

    private static final List PRIMARY_ITEMS = Collections.unmodifiableList(Arrays.asList(new ProviderItem[]{ControlButtonKind.SKIP_BACK, ControlButtonKind.PLAYER_STATE, ControlButtonKind.SKIP_FORWARD}));
    private static final List SECONDARY_ITEMS = Collections.unmodifiableList(Arrays.asList(new ProviderItem[]{ControlButtonKind.CONTEXT, ControlButtonKind.SHUFFLE}));

    private AlternateControlMode() {
    }

    @Override
    public List getPrimaryItems() {
        return PRIMARY_ITEMS;
    }

    @Override
    public List getSecondaryItems() {
        return SECONDARY_ITEMS;
    }

    @Override
    public ProviderItem getDefaultItem() {
        return ControlButtonKind.PLAYER_STATE;
    }
}
