package unnamed;

public final class ResourceHolder {

    public final ResourceSource delegate;

    /**
     * Constructs a new {@code ResourceHolder}.
     *
     * @param delegate the associated {@code ResourceSource} to use
     */
    public ResourceHolder(ResourceSource delegate) {
        // Fails at construction, so a null delegate is never stored.
        if (delegate == null) {
            throw new NullPointerException();
        }
        this.delegate = delegate;
    }
}
