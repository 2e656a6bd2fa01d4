package unnamed;

import java.util.UUID;

/** Makes the identifier of each new page instance that a page-impression controller logs against. */
public final class PageContextFactory {
    public final ContextInfo newContext() {
        // Random, so that instances of the same page never share an identifier.
        return new ContextInfo(UUID.randomUUID().toString());
    }
}
