package unnamed;

/** An item that a smart shuffle operation added, known by its id (t). */
public final class wm5 {
    public final String t;

    public wm5(String id) {
        this.t = id;
    }
}
