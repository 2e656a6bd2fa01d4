/*
 * Value key made of a name, a kind, a start time and an end time. Equality covers all four fields,
 * and the hash mixes them in the same order with multiplier 31.
 */
package unnamed;

public final class TimedKey2 {
    public final String name;
    public final ComponentKind type;
    public final long startTime;
    public final long endTime;

    public TimedKey2(String name, ComponentKind type, long startTime, long endTime) {
        // name must not be null: the getClass call throws on null, and hashCode dereferences name
        // without a check.
        name.getClass();
        this.name = name;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof TimedKey2) && Objects2.equalsNullSafe(this.name, ((TimedKey2) other).name) && this.type == ((TimedKey2) other).type && this.startTime == ((TimedKey2) other).startTime && this.endTime == ((TimedKey2) other).endTime;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        int hash = MiscUtils2.hashIntLong((this.type.hashCode() + i) * 31, 31, this.startTime);
        return Long.hashCode(this.endTime) + hash;
    }
}
