package unnamed;

/** The main screen's background state: the background currently shown. */
public final class x31 {

    public final MainScreenBackground a;

    public x31(MainScreenBackground background) {
        this.a = background;
    }
}
