package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The startup operation of the triggered scope (LifecycleDaemonFactory kind 5): running it reads
 * the player's callback router once, so the router is set up before the scope's first call.
 */
public final class Scope6 implements Function0, NamedResource {
    public final CosmosSource cosmos;
    public final Holder5 session;
    public final ProviderSet ports;
    public final PlayerComponent player;

    public Scope6(CosmosSource cosmos, Holder5 session, ProviderSet ports, PlayerComponent player) {
        this.cosmos = cosmos;
        this.session = session;
        this.ports = ports;
        this.player = player;
    }

    /** The scope's startup operations: this one alone. */
    @Override
    public final Object invoke() {
        return Collections.singletonList(this);
    }

    @Override
    public final String getName() {
        return "ScopeTriggerStartupOperation";
    }

    @Override
    public final void dispose() {
        this.player.cosmosSource().callbackRouter();
    }
}
