package unnamed;

/** Binding of the app graph built by DependencyProvider session key 109; holds what it is given. */
public final class ImageMonitor {
    public final ImageResolver resolver;

    public ImageMonitor(ImageResolver resolver) {
        this.resolver = resolver;
    }
}
