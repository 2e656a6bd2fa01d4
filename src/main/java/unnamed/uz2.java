package unnamed;

/** The label a collection action holder names its actions with. */
public final class uz2 {

    public final String a;

    public uz2(String label) {
        this.a = label;
    }
}
