package unnamed;

/** No image: the header draws its placeholder. */
public final class s05 extends t05 {
    public static final s05 a = new s05();

    private s05() {
    }
}
