package unnamed;

/**
 * What a video player asks for when it next loads: whether it is the ad player's request (a) and
 * after how many seconds without progress the track counts as stuck (b, null for never).
 */
public final class td1 {
    public final boolean a;
    public final Long b;

    public td1(boolean a, Long b) {
        this.a = a;
        this.b = b;
    }
}
