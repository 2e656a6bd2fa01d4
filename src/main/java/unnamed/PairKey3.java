/*
 * A value key pairing a required RouteKey with an optional WrapperKey2; equality compares both
 * fields with null-aware equality.
 */
package unnamed;

public final class PairKey3 {

    public final RouteKey first;
    public final WrapperKey2 second;

    public PairKey3(RouteKey first, WrapperKey2 second) {
        // Rejecting a null first here lets hashCode call first.hashCode without a check.
        first.getClass();
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (!(o instanceof PairKey3)) {
            return false;
        }

        final PairKey3 l = (PairKey3) o;

        if (!ObjectsUtil.equal(first, l.first)) {
            return false;
        }

        if (!ObjectsUtil.equal(second, l.second)) {
            return false;
        }

        return true;

    }

    @Override
    public int hashCode() {

        int h = first.hashCode() * 31;

        // The hash is 31 times first's hash plus second's hash, or plus 0 when second is null.
        h += second == null ? 0 : second.hashCode();

        return h;

    }

}
