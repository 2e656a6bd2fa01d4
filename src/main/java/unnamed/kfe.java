package unnamed;

/** State of the now-playing view's mode switch button: it is shown only while a.a() is on. */
public final class kfe {
    public final ComparableState a;

    public kfe(ComparableState switchAvailable) {
        this.a = switchAvailable;
    }
}
