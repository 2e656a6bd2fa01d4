package unnamed;

import java.util.Objects;

public final class CustomSpec extends BaseSpec {
    /**
     * The low five bits of i replace arguments with defaults, from 1 for inheritMode up to 0x10
     * for layoutFactory. For example, i = 0x12 replaces primary and layoutFactory.
     */
    public CustomSpec(InheritMode inheritMode, BinaryOperation primary, BinaryOperation secondary, NowPlayingActions2 nowPlayingActions, CacheMetadata layoutFactory, int i) {
        // Each set bit of i replaces the matching argument with its default. The call to super
        // must come first, so the replacements and null checks run inside its arguments.
        // inheritMode and tertiary are not null-checked and pass through as given.
        // CustomSpecConfig takes secondary before tertiary and primary last, which differs from
        // the parameter order.
        super(new CustomSpecConfig((i & 1) != 0 ? InheritMode.Inherit : inheritMode,
                        Objects.requireNonNull((i & 4) != 0 ? SecondaryDefaults.DEFAULT : secondary),
                        (i & 8) != 0 ? DefaultOperations.TERTIARY : nowPlayingActions,
                        Objects.requireNonNull((i & 2) != 0 ? DefaultOperations.PRIMARY : primary)),
                Objects.requireNonNull((i & 0x10) != 0 ? TextLayoutFactory.DEFAULT : layoutFactory));
    }

    @Override
    public final String toString() {
        return "Custom";
    }
}
