package unnamed;

/** Range helpers under their short name. */
public final class yz5 {

    private yz5() {
    }

    /** The indices from start up to, not including, end (empty when end is not past start). */
    public static we7 n0(int start, int end) {
        return end <= start ? we7.w : new we7(start, end - 1, 1);
    }
}
