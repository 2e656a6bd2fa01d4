package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The startup operation of the analytics scope (LifecycleDaemonFactory kind 21): running it reads
 * the cosmos source's callback router once, so it is set up before the scope's first call.
 */
public final class CosmosSubscriptionFactory implements Function0, NamedResource {
    public final CosmosSource source;
    public final IoScheduler descriptor;
    public final PlayerComponent analytics;
    public final HttpConfig httpConfig;

    public CosmosSubscriptionFactory(CosmosSource source, IoScheduler descriptor, PlayerComponent analytics, HttpConfig httpConfig) {
        this.source = source;
        this.descriptor = descriptor;
        this.analytics = analytics;
        this.httpConfig = httpConfig;
    }

    /** The scope's startup operations: this one alone. */
    @Override
    public final Object invoke() {
        return Collections.singletonList(this);
    }

    @Override
    public final String getName() {
        return "AnalyticsCosmosStartupOperation";
    }

    @Override
    public final void dispose() {
        this.source.callbackRouter();
    }
}
