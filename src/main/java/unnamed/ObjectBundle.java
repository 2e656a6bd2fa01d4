package unnamed;

/**
 * Up to eight values of a graph, read by position: the BLE graph's dependencies (second the
 * clock, third the context, fourth the BLE feature, fifth the FlagStore, sixth the publisher,
 * seventh and eighth its schedulers), the router bundle of group 2, or a social session's parts.
 */
public final class ObjectBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    public ObjectBundle(Object... values) {
        if (values.length > 8) {
            throw new IllegalArgumentException("At most eight values: " + values.length);
        }
        Object[] slots = java.util.Arrays.copyOf(values, 8);
        this.first = slots[0];
        this.second = slots[1];
        this.third = slots[2];
        this.fourth = slots[3];
        this.fifth = slots[4];
        this.sixth = slots[5];
        this.seventh = slots[6];
        this.eighth = slots[7];
    }
}
