package unnamed;

/**
 * The composition locals of image loading. No default loader exists: a screen that shows images
 * must provide one, so reading it unprovided fails with DefaultProvider2's message.
 */
public final class ImageLocals {
    public static final yw3 LOCAL_IMAGE_LOADER = new yw3(DefaultProvider2.ImageLoader);

    private ImageLocals() {
    }
}
