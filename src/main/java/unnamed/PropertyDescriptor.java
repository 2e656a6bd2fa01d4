package unnamed;

/**
 * Describes one piece of data a screen model is built from: which data it is (key), whether it
 * must be present (level), how a raw value is recognised as this data (matcher), how it is read
 * out of its container (accessor) and how a recognised raw value becomes the typed value (getter).
 */
public final class PropertyDescriptor {

    public final Object key;
    public final ArgumentKind level;
    public final Function1 matcher;
    public final PropertyAccessor accessor;
    public final Function1 getter;

    public PropertyDescriptor(Object key, ArgumentKind level, Function1 matcher, PropertyAccessor accessor, Function1 getter) {
        this.key = key;
        this.level = level;
        this.matcher = matcher;
        this.accessor = accessor;
        this.getter = getter;
    }
}
