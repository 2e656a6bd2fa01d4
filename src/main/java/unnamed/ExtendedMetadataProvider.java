/*
 * Builds a two-level chain of metadata sources once, at construction, and serves it as the
 * repository. The inner chain holds the selector controller's source, followed by the source
 * urlResolver returns for a fixed name. The outer chain adds the items a builder collects. Events
 * go straight to the outer chain. Each subscribe call opens a new SubscriptionManager4 over that
 * chain's base and extras, with the given callback.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ExtendedMetadataProvider implements MediaSource2, MetadataRepository {

    public final MetadataSourceChain delegate;
    public final TypeTokenKey serializer;

    public ExtendedMetadataProvider(Context context, ModeSelector selector, UrlResolver urlResolver) {
        // getClass here only forces a NullPointerException on a null context or resolver before
        // any work starts.
        context.getClass();
        urlResolver.getClass();
        String name = "android-kodiak-extendedmetadataimpl";
        MapCallback remoteSource = urlResolver.resolve(name);

        var sources = CollectionUtil.asList(
                new MediaSource2[]{selector.createController().createSource(), remoteSource}
        );
        var timerSource = new MetadataSourceChain(sources);
        var localSourceCtorFn = new ActionMapper(context, (byte) 2);
        // The shared key-buffer pool that this source's subscriptions (SubscriptionManager4) draw on.
        MultiHolder emptyHolder = SubscriptionBuffers.POOL;

        ViewStateBuilder builder = new ViewStateBuilder();
        localSourceCtorFn.invoke(builder);
        // Entities' names, from the identity the core answers for them.
        IdentityTitleModule.register(builder);
        // The builder's items are taken as a list only after both contributors have added to it,
        // so this order must stay.
        List localSourceList = CollectionUtils.toList(builder.items);
        this.delegate = new MetadataSourceChain(timerSource, localSourceList);
        this.serializer = new TypeTokenKey(ReflectionHolder.classReference(ClassReference.class));
    }

    /** The session graph hands this provider out as its metadata repository (ServiceGraph.q2). */
    @Override
    public final ExtendedMetadataProvider extendedMetadataProvider() {
        return this;
    }

    @Override
    public final void resolveInvisible(PeekBuffer event) {
        this.delegate.delegateEvent(event);
    }

    @Override
    public final Metrics getMetrics() {
        return this.serializer;
    }

    @Override
    public final BatchExecutor subscribe(Function1 f) {
        // Each call creates a separate manager, and the cast requires the chain's base to be a
        // MetadataSourceChain.
        return new SubscriptionManager4((MetadataSourceChain) this.delegate.base, this.delegate.extras, f);
    }
}
