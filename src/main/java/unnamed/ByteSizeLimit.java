/*
 * Stateless value type: every instance equals every other, and all share one fixed hash taken from
 * the long constant.
 */
package unnamed;

public final class ByteSizeLimit {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof ByteSizeLimit)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 20 MiB
        return Long.hashCode(20971520L);
    }

}
