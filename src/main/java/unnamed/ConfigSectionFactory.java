/*
 * Odd variants take a Resolver and return a ScopedFunctionHolder around a new factory on the same
 * Batch with the even variant just below, so that factory builds content later. Variants 0 and 2
 * take a Number and return a one-item ItemList3 holding a disabled copy of the Batch's entity with
 * one extra path node, and variant 4 returns buildRow's result.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The callbacks that fill a Batch's sections: the now-playing sheet and controls hand them on as
 * UnaryCallback, and the scrubber as UnaryOperation.
 */
public final class ConfigSectionFactory extends LambdaBase implements Function1, UnaryCallback, UnaryOperation {
    public final byte variant;
    public final Batch config;

    public ConfigSectionFactory(Batch config, byte variant) {
        super(1);
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The argument must be a Number or the cast throws ClassCastException, and its value
            // is unused, so every index yields the same item.
            case 0: {
                ((Number) obj).intValue();
                // Throws NullPointerException before any work if config is null.
                this.config.getClass();
                EntityBuilder builder = this.config.entity.toBuilder();
                // The "metadata" node is the only thing that sets this item apart from the
                // "bottom_row_buttons" item of variant 2.
                builder.nodes.add(new PathNodeError("metadata", null, null, null, null));
                builder.enabled = false;
                Entity entity = builder.build();
                ItemList3 emptyItems = ItemList3.EMPTY;
                ArrayList list = ConcurrencyUtils2.singletonList(entity);
                return new ItemList3(list, null);
            }
            // The argument must be a Resolver or the cast throws ClassCastException, and the
            // Resolver itself is not used.
            case 1:
                ((Resolver) obj).getClass();
                return new ScopedFunctionHolder(new ConfigSectionFactory(this.config, (byte) 0));
            case 2: {
                ((Number) obj).intValue();
                this.config.getClass();
                EntityBuilder builder = this.config.entity.toBuilder();
                builder.nodes.add(new PathNodeError("bottom_row_buttons", null, null, null, null));
                builder.enabled = false;
                Entity entity = builder.build();
                ItemList3 emptyItems = ItemList3.EMPTY;
                ArrayList list = ConcurrencyUtils2.singletonList(entity);
                return new ItemList3(list, null);
            }
            case 3:
                ((Resolver) obj).getClass();
                return new ScopedFunctionHolder(new ConfigSectionFactory(this.config, (byte) 2));
            case 4:
                ((Number) obj).intValue();
                return this.config.buildRow();
            default:
                ((Resolver) obj).getClass();
                return new ScopedFunctionHolder(new ConfigSectionFactory(this.config, (byte) 4));
        }
    }
}
