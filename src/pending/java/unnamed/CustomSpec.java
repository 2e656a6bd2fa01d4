package unnamed;

public final class CustomSpec extends BaseSpec {
    /**
     * The low five bits of i replace arguments with defaults, from 1 for inheritMode up to 0x10
     * for layoutFactory. For example, i = 0x12 replaces primary and layoutFactory.
     */
    public CustomSpec(InheritMode inheritMode, BinaryOperation primary, BinaryOperation secondary, NowPlayingActions2 nowPlayingActions, CacheMetadata layoutFactory, int i) {
        BinaryOperation tertiary = nowPlayingActions;
        // each set bit of i replaces the matching argument with its default
        if ((i & 1) != 0) {
            inheritMode = InheritMode.Inherit;
        }
        if ((i & 2) != 0) {
            primary = DefaultOperations.PRIMARY;
        }
        if ((i & 4) != 0) {
            secondary = SecondaryDefaults.DEFAULT;
        }
        if ((i & 8) != 0) {
            tertiary = DefaultOperations.TERTIARY;
        }
        if ((i & 0x10) != 0) {
            layoutFactory = TextLayoutFactory.DEFAULT;
        }
        // inheritMode and tertiary are not null-checked and pass through as given.
        primary.getClass();
        secondary.getClass();
        layoutFactory.getClass();
        // CustomSpecConfig takes secondary before tertiary and primary last, which differs from
        // the parameter order.
        super(new CustomSpecConfig(inheritMode, secondary, tertiary, primary), layoutFactory);
    }

    @Override
    public final String toString() {
        return "Custom";
    }
}
