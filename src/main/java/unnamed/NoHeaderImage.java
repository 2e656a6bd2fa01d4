package unnamed;

/** No image: the header draws its placeholder. */
public final class NoHeaderImage extends HeaderImageSource {
    public static final NoHeaderImage a = new NoHeaderImage();

    private NoHeaderImage() {
    }
}
