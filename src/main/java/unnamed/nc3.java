package unnamed;

/** The curator's answer for an item: a uri to act on instead (empty for none) and its choice. */
public final class nc3 {

    public final String a;

    public final CurationChoice b;

    public nc3(String curatedUri, CurationChoice choice) {
        this.a = curatedUri;
        this.b = choice;
    }
}
