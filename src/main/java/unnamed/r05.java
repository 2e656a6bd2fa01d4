package unnamed;

/** An image known only by its uri (a). */
public final class r05 extends t05 {
    public final String a;

    public r05(String uri) {
        this.a = uri;
    }
}
