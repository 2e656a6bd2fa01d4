package unnamed;

/** An entry of the artist page discography; a is the model the list shows. */
public final class zcc {
    public final Object a;

    public zcc(Object show) {
        this.a = show;
    }
}
