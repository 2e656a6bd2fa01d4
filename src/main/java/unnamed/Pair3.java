package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Two values kept together; equal when both parts are equal. The code names this one pair under
 * two more names, esa and BaseUrlResult (BleAdvertiser2's BaseUrlResult is read as a Pair3 by
 * GattServerOpener, PlayerBase's Pair3 entries as esa by FormatCacheChecker): they extend it, so a
 * pair made under any name is a Pair3, and pairs of any of the names are equal when their parts are.
 */
public class Pair3 implements Serializable {

    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair3)) {
            return false;
        }
        Pair3 other = (Pair3) obj;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
