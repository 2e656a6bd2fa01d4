package unnamed;

/** Sections that show only when asked; a says whether they may peek up while collapsed. */
public final class b2d implements c2d {
    public final boolean a;

    public b2d(boolean a) {
        this.a = a;
    }
}
