package unnamed;

/** One file of an image: where it is fetched from and the size class it was made for. */
public final class ImageSourceOption {
    public final String url;
    public final ImageSizeClass size;

    public ImageSourceOption(String url, ImageSizeClass size) {
        this.url = url;
        this.size = size;
    }
}
