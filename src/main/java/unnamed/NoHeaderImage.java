package unnamed;

/** No image: the header draws its placeholder. */
public final class NoHeaderImage extends t05 {
    public static final NoHeaderImage a = new NoHeaderImage();

    private NoHeaderImage() {
    }
}
