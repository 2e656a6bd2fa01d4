package unnamed;

/** Intent: a peer was connected and its services discovered (a describes it). */
public final class b21 implements i21 {
    public final ax0 a;

    public b21(ax0 a) {
        this.a = a;
    }
}
