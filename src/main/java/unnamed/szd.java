package unnamed;

/** A preference key: a is the name its entry is stored under. */
public final class szd {
    public final String a;

    public szd(String a) {
        this.a = a;
    }
}
