/*
 * A two-argument function that re-runs ComposeUtils2.ComposeFilterBar with the captured host,
 * texts, items, size, config, click handlers, shape and colors. It takes the composer from its
 * first argument and returns the unit value. The change flags passed to the render call do not
 * come from the constructor.
 */
package unnamed;

import java.util.List;

public final class ContentLambda6 extends LambdaBase implements BinaryOperation {
    public final SharedHelpers2 host;
    public final String title;
    public final String subtitle;
    public final List items;
    public final String label;
    public final String tooltip;
    public final int size;
    public final ContentSource config;
    public final Thunk onClick;
    public final Thunk onLongClick;
    public final ResourceDescriptor shape;
    public final CachedOption colors;

    public ContentLambda6(
            SharedHelpers2 host,
            String title,
            String subtitle,
            List items,
            String label,
            String tooltip,
            int size,
            ContentSource config,
            Thunk onClick,
            Thunk onLongClick,
            ResourceDescriptor shape,
            CachedOption colors,
            int flags
    ) {
        // Arity 2 matches the (composer, int) pair that invoke expects.
        super(2);
        this.host = host;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.label = label;
        this.tooltip = tooltip;
        this.size = size;
        this.config = config;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
    }

    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; it is unboxed and then discarded.
        xj6 composer = (xj6) p1;
        ((Number) p2).intValue();
        // A fixed 9 goes into updateChangedFlags on every call, whatever flags the constructor
        // received.
        int changed = IntUtils.updateChangedFlags(9);

        ComposeUtils2.ComposeFilterBar(
                host,
                title,
                subtitle,
                items,
                label,
                tooltip,
                size,
                config,
                onClick,
                onLongClick,
                shape,
                colors,
                composer,
                changed
        );

        return UnitValue.INSTANCE;
    }
}
