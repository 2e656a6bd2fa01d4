package unnamed;

/**
 * The host that ProviderHost hands to its descendants: it holds the content shown in the host's
 * place until a descendant puts its own there, and stops showing it once it has left the
 * composition that remembered it.
 */
public final class ContentHost {
    public final ContentSlot content;
    public boolean disposed;

    public ContentHost(ContentSlot content) {
        this.content = content;
    }

    /** Called when the host leaves the composition: its content is no longer shown. */
    public void dispose() {
        this.disposed = true;
    }
}
