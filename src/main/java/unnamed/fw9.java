package unnamed;

/** The navigation reference a deep link is opened under; the open event carries the same id. */
public final class fw9 {

    public final String a;

    public fw9(String navigationReference) {
        this.a = navigationReference;
    }
}
