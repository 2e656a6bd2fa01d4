package unnamed;

/**
 * How a remote image is loaded: whether it fades in once it arrives. standard is the loader the
 * app's images use.
 */
public final class ImageLoaders {
    public static final ImageLoaders standard = new ImageLoaders(true);

    public final boolean crossfade;

    public ImageLoaders(boolean crossfade) {
        this.crossfade = crossfade;
    }
}
