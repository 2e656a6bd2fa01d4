package unnamed;

import android.content.Context;

/**
 * A provider of the service graphs that hand out their context, configuration and sources: kind
 * picks how source becomes the value. Kinds 3 to 5 hand the cast-connect sources on as they are,
 * kind 6 the transport backends' context factory over the context another provider gives, kind 7
 * the event sender's content loader, kind 8 the value behind a bound property, kind 9 the
 * package name of the context another provider gives, and kinds 10 and 11 the application context.
 */
public final class ContextProvider implements Provider3 {
    public final byte kind;
    public final Object source;

    public ContextProvider(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
                // The session, shared-functions and settings sources are handed on unchanged.
                return this.source;
            case 6:
                // The factory of the contexts that the event transport's backends are created with.
                return new BackendContextFactory((Context) ((Factory2) this.source).get());
            case 7:
                // The module builds its loader once; every call returns that same loader.
                return (ContentLoader) ((EventSenderModule) this.source).contentLoader.getValue();
            case 8:
                // Read on each call, so a config replaced on the module is seen at once.
                return ((BoundPropertyRef) this.source).get();
            case 9:
                return ((Context) ((Factory2) this.source).get()).getPackageName();
            case 10:
            case 11:
                // Kind 11 hands the context to the service clients and daemons built over it.
                return (Context) this.source;
            default:
                // No graph builds a provider of another kind.
                throw new AssertionError(this.kind);
        }
    }
}
