/*
 * Value key made of five longs that is equal to another only when all five fields match, with a
 * hash built from every field.
 */
package unnamed;

public final class FiveLongKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public FiveLongKey(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiveLongKey)) return false;
        FiveLongKey fiveLongKey = (FiveLongKey) other;
        if (this.first != fiveLongKey.first) return false;
        if (this.second != fiveLongKey.second) return false;
        if (this.third != fiveLongKey.third) return false;
        if (this.fourth != fiveLongKey.fourth) return false;
        return this.fifth == fiveLongKey.fifth;
    }

    @Override
    public final int hashCode() {
        // Starts from the first field's hash times 31 and folds in the second, third and fourth
        // fields through MiscUtils2.hashIntLong with 31. The fifth field's hash is then added.
        int hashIntLong = MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(MiscUtils2.hashIntLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth);
        return Long.hashCode(this.fifth) + hashIntLong;
    }
}
