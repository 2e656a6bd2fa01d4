package unnamed;

/** Builds one image request: the size it is scaled to can be set before it is built. */
public interface RequestSupplier {
    ImageRequest build();

    RequestSupplier resize(int width, int height, ResizeMode options);
}
