package unnamed;

/** What an image load is asked for: the image's URL and the size to load it at. */
public final class ImageArgs {
    public final String url;
    public final int size;

    public ImageArgs(String url, int size) {
        this.url = url;
        this.size = size;
    }
}
