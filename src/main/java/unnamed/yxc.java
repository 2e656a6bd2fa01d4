package unnamed;

/** A search filter that is offered by key but shows no chip of its own. */
public final class yxc extends ayc {
    public yxc(int a, String b) {
        super(a, b);
    }
}
