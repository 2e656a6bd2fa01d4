/*
 * Holds three differently shaped router graph nodes in one immutable class. Each constructor sets
 * only its own group of fields and leaves every other field null, so code reading a node can tell
 * which kind it is only by which fields are non-null. The dispatcher in context is the one field
 * two kinds share: the state and root constructors set it, while the content node leaves it null.
 */
package unnamed;

import java.util.Optional;

/**
 * A node of the player's router graph. The state node joins the player state source, the
 * metadata resolver and the state repository; the content node maps the content types to their
 * handlers; the root joins the content node, an optional override and the component state.
 */
public final class ComponentNode {
    public final PlayerStateSource stateSource;
    public final MetadataResolver metadataResolver;
    public final StateRepository repository;
    public final LatestValueConsumer consumer;
    /**
     * Non-null only in state and root nodes, so a content node must not be asked for it.
     */
    public final CoroutineDispatcher context;
    public final ContentTypeRegistry registry;
    public final ClientWrapper contributions;
    public final TransportChain transportChain;
    public final ClientWrapper mapper;
    public final HandlerSpec primarySpec;
    public final HandlerSpec secondarySpec;
    /**
     * The root's link to another node. It is held by reference, so the root shares that node
     * rather than copying it.
     */
    public final ComponentNode content;
    public final Optional override;
    public final ComponentStateRepository componentState;

    public ComponentNode(PlayerStateSource stateSource, MetadataResolver metadataResolver, StateRepository repository,
            LatestValueConsumer consumer, CoroutineDispatcher context) {
        this.stateSource = stateSource;
        this.metadataResolver = metadataResolver;
        this.repository = repository;
        this.consumer = consumer;
        this.context = context;
        this.registry = null;
        this.contributions = null;
        this.transportChain = null;
        this.mapper = null;
        this.primarySpec = null;
        this.secondarySpec = null;
        this.content = null;
        this.override = null;
        this.componentState = null;
    }

    /**
     * The content-mapping node takes the registry, two wrappers, the transport chain and two
     * handler specs. It keeps no dispatcher, so context stays null here.
     */
    public ComponentNode(ContentTypeRegistry registry, ClientWrapper contributions, TransportChain transportChain,
            ClientWrapper mapper, HandlerSpec primarySpec, HandlerSpec secondarySpec) {
        this.stateSource = null;
        this.metadataResolver = null;
        this.repository = null;
        this.consumer = null;
        this.context = null;
        this.registry = registry;
        this.contributions = contributions;
        this.transportChain = transportChain;
        this.mapper = mapper;
        this.primarySpec = primarySpec;
        this.secondarySpec = secondarySpec;
        this.content = null;
        this.override = null;
        this.componentState = null;
    }

    /**
     * The root node sets context from its own argument. It does not take context from the content
     * node it links to.
     */
    public ComponentNode(ComponentNode content, Optional override, CoroutineDispatcher context,
            ComponentStateRepository componentState) {
        this.stateSource = null;
        this.metadataResolver = null;
        this.repository = null;
        this.consumer = null;
        this.context = context;
        this.registry = null;
        this.contributions = null;
        this.transportChain = null;
        this.mapper = null;
        this.primarySpec = null;
        this.secondarySpec = null;
        this.content = content;
        this.override = override;
        this.componentState = componentState;
    }
}
