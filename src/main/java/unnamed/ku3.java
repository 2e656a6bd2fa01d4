package unnamed;

/** What the proximity reducer reads: the clock (k). */
public final class ku3 {
    public final AuthComponent k;

    public ku3(AuthComponent k) {
        this.k = k;
    }
}
