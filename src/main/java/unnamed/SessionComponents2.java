/*
 * Wires up one playable tile component. The constructor stores its collaborators and builds a data
 * flow, an event logger, an overlay binder and a cached position renderer, which the interface
 * getters then return. The data flow is combine9 over nine property descriptors. Each descriptor
 * pairs a key, either a metadata table key from serviceLocator or a fixed SingletonMarker, with a
 * required-or-optional kind, a reader, an accessor and a writer. Accessors and later builders
 * receive this instance, and interaction environments merge the event logger's fallback into the
 * parent environment.
 */
package unnamed;

import java.util.Set;

public final class SessionComponents2 implements ContentSink, HolderAdapter {
    /**
     * Returned by getContext.
     */
    public final Context2 scope;
    public final Router config;
    /**
     * Returned by getData.
     */
    public final DataFlow data;
    /**
     * Returned by getTree, and its fallback feeds interactionEnvironment.
     */
    public final EventLogger2 playbackState;
    public final Set keys;
    public final ActionListener store;
    public final TrackAddOnDataBus eventBus;
    public final AppEnvironment dispatcher;
    /**
     * Returned by getStyle.
     */
    public final BleProximityAdvertiser queue;
    /**
     * Returned by getPosition.
     */
    public final ProviderState2 uiState;
    // Loads what a tile plays, and opens a tile's context link (MetadataLoadContinuation).
    public final MetadataLoader metadataLoader;
    public final LinkNavigator navigator;

    public SessionComponents2(Context2 scope, Router config, PropertyKeyLocator serviceLocator, Set keys, ActionListener store, TrackAddOnDataBus eventBus, AppEnvironment dispatcher, MetadataLoader metadataLoader, LinkNavigator navigator) {
        // scope, config, keys and dispatcher must be non-null, and serviceLocator is dereferenced
        // below. store, eventBus, metadataLoader and navigator are not checked.
        scope.getClass();
        config.getClass();
        keys.getClass();
        dispatcher.getClass();
        // These fields are assigned before any builder below captures this. data, playbackState,
        // queue and uiState stay null until their own assignments further down.
        this.scope = scope;
        this.config = config;
        this.keys = keys;
        this.store = store;
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.metadataLoader = metadataLoader;
        this.navigator = navigator;
        // Each property is keyed by the metadata table of its type, which serviceLocator gives; the
        // reader tests a raw value's type and the writer casts it.
        NamedConverterLambda contentDataTypeLambda = NamedConverterLambda.trackContextValue;
        TraitCaster contentDataTypeReader = TraitCaster.isKey;
        // The screen's model reads this value as its Key2 (ScreenConfig.primary).
        MetadataTableKey contentDataTypeDependency = serviceLocator.get(ReflectionHolder.classReference(Key2.class));
        // The Key2 property is the only required one. Every other descriptor passed to combine9
        // is optional.
        ArgumentKind required = ArgumentKind.Required;
        TraitCaster contentDataTypeWriter = TraitCaster.asKey;
        // The required property's accessor wraps a named converter lambda instead of a filter that
        // captures this.
        PropertyAccessor contentDataTypeAccessor = new PropertyAccessor(contentDataTypeLambda);
        PropertyDescriptor contentDataTypeProperty = new PropertyDescriptor(contentDataTypeDependency, required, contentDataTypeReader, contentDataTypeAccessor, contentDataTypeWriter);
        TraitCaster templateParamsReader = TraitCaster.isTemplateParams;
        MetadataTableKey templateParamsDependency = serviceLocator.get(ReflectionHolder.classReference(TemplateParams.class));
        NamedConverterLambda templateParamsLambda = NamedConverterLambda.secondTrackContextValue;
        ArgumentKind optional = ArgumentKind.Optional;
        TraitCaster templateParamsWriter = TraitCaster.asTemplateParams;
        PropertyAccessor templateParamsAccessor = new PropertyAccessor(templateParamsLambda);
        PropertyDescriptor templateParamsProperty = new PropertyDescriptor(templateParamsDependency, optional, templateParamsReader, templateParamsAccessor, templateParamsWriter);
        TraitCaster itemGroupReader = TraitCaster.isItemGroup;
        MetadataTableKey itemGroupDependency = serviceLocator.get(ReflectionHolder.classReference(ItemGroup3.class));
        // Each CapabilityFilter here is built from this plus a byte tag. The tags 0 to 7 are all
        // distinct, and the tag is the only thing that differs between the filters.
        CapabilityFilter itemGroupFilter = new CapabilityFilter(this, (byte) 2);
        TraitCaster itemGroupWriter = TraitCaster.asItemGroup;
        PropertyAccessor itemGroupAccessor = new PropertyAccessor(itemGroupFilter);
        PropertyDescriptor itemGroupProperty = new PropertyDescriptor(itemGroupDependency, optional, itemGroupReader, itemGroupAccessor, itemGroupWriter);
        TraitCaster clientConfigReader = TraitCaster.isClientConfig;
        // This descriptor is keyed by the LabelInfo table while using the client-config reader and
        // writer.
        MetadataTableKey clientConfigDependency = serviceLocator.get(ReflectionHolder.classReference(LabelInfo.class));
        // Unlike the neighbouring properties, its accessor is a SwitchFunction with tag 9 rather
        // than a CapabilityFilter.
        SwitchFunction switchFunction = new SwitchFunction(this, (byte) 9);
        TraitCaster clientConfigWriter = TraitCaster.asClientConfig;
        PropertyAccessor clientConfigAccessor = new PropertyAccessor(switchFunction);
        PropertyDescriptor clientConfigProperty = new PropertyDescriptor(clientConfigDependency, optional, clientConfigReader, clientConfigAccessor, clientConfigWriter);
        TraitCaster eighthReader = TraitCaster.isClockSourceAlt;
        // The eighth, tenth, twelfth and thirteenth properties use fixed SingletonMarker values
        // instead of a metadata table key.
        SingletonMarker eighth = SingletonMarker.eighth;
        // A fixed marker key needs no serviceLocator lookup, so these descriptors do not depend on
        // what the locator holds.
        CapabilityFilter eighthFilter = new CapabilityFilter(this, (byte) 3);
        TraitCaster eighthWriter = TraitCaster.asClockSourceAlt;
        PropertyAccessor eighthAccessor = new PropertyAccessor(eighthFilter);
        PropertyDescriptor eighthProperty = new PropertyDescriptor(eighth, optional, eighthReader, eighthAccessor, eighthWriter);
        TraitCaster tenthReader = TraitCaster.isComparableStateAlt;
        SingletonMarker tenth = SingletonMarker.tenth;
        CapabilityFilter tenthFilter = new CapabilityFilter(this, (byte) 4);
        TraitCaster tenthWriter = TraitCaster.asComparableStateAlt;
        PropertyAccessor tenthAccessor = new PropertyAccessor(tenthFilter);
        PropertyDescriptor tenthProperty = new PropertyDescriptor(tenth, optional, tenthReader, tenthAccessor, tenthWriter);
        TraitCaster twelfthReader = TraitCaster.isRecommendationItem;
        SingletonMarker twelfth = SingletonMarker.twelfth;
        CapabilityFilter twelfthFilter = new CapabilityFilter(this, (byte) 5);
        TraitCaster twelfthWriter = TraitCaster.asRecommendationItem;
        PropertyAccessor twelfthAccessor = new PropertyAccessor(twelfthFilter);
        PropertyDescriptor twelfthProperty = new PropertyDescriptor(twelfth, optional, twelfthReader, twelfthAccessor, twelfthWriter);
        TraitCaster thirteenthReader = TraitCaster.isString;
        SingletonMarker thirteenth = SingletonMarker.thirteenth;
        CapabilityFilter thirteenthFilter = new CapabilityFilter(this, (byte) 6);
        TraitCaster thirteenthWriter = TraitCaster.asString;
        PropertyAccessor thirteenthAccessor = new PropertyAccessor(thirteenthFilter);
        PropertyDescriptor thirteenthProperty = new PropertyDescriptor(thirteenth, optional, thirteenthReader, thirteenthAccessor, thirteenthWriter);
        TraitCaster taggedConfigReader = TraitCaster.isTaggedConfig;
        MetadataTableKey taggedConfigDependency = serviceLocator.get(ReflectionHolder.classReference(TaggedConfig.class));
        CapabilityFilter taggedConfigFilter = new CapabilityFilter(this, (byte) 7);
        TraitCaster taggedConfigWriter = TraitCaster.asTaggedConfig;
        PropertyAccessor taggedConfigAccessor = new PropertyAccessor(taggedConfigFilter);
        // The descriptors go to combine9 in the order they were built, with the TaggedConfig
        // descriptor built inline as the ninth.
        this.data = UiHelpers.combine9(contentDataTypeProperty, templateParamsProperty, itemGroupProperty, clientConfigProperty, eighthProperty, tenthProperty, twelfthProperty, thirteenthProperty, new PropertyDescriptor(taggedConfigDependency, optional, taggedConfigReader, taggedConfigAccessor, taggedConfigWriter));
        // The state holder is named after this element's instrumentation; it logs the element as a
        // playable track tile, and its events read this element's config.
        String str = ElementInstrumentation.of(this).name;
        UiEventFactory tileFactory = UiEventFactory.TV_PLAYABLE_TILE_FACTORY;
        UiEventFunction tileEvent = new UiEventFunction(this, (byte) 3);
        this.playbackState = new EventLogger2(str, tileFactory, tileEvent);
        // Built after data and playbackState, so anything it captures from this already sees both
        // set. It uses two more CapabilityFilters, tags 0 and 1, plus the toTrackState caster.
        this.queue = UiUtilsKt.createOverlayDefault(this, new CapabilityFilter(this, (byte) 0), TraitCaster.toTrackState, new MultiLambdaHost(this, (byte) 18), new CapabilityFilter(this, (byte) 1), 8);
        // The renderer's content comes from a RenderLambda3 on this, wrapped in a CachedOption.
        this.uiState = ProviderFactory6.create(this, new CachedOption(-847937309, true, new RenderLambda3(this, (byte) 10)));
    }

    @Override
    public final ModelBinder getStyle() {
        return this.queue;
    }

    @Override
    public final DataFlow getData() {
        return this.data;
    }

    @Override
    public final Context2 getContext() {
        return this.scope;
    }

    @Override
    public final StateHandler getTree() {
        return this.playbackState;
    }

    /**
     * A tile's interaction is logged with the tile's own event source (TvPlayableTileEvent, at the
     * position its parent gave it), which its tree's fallback adds to the parent's environment.
     */
    @Override
    public final Resolver interactionEnvironment(Object target, Object state, Resolver parent) {
        // With no parent there is nothing to merge into, so the result is null rather than the
        // fallback alone.
        return parent == null ? null : ComposeUiHelpers.mergeOrDefault(parent, this.playbackState.fallback(target, state, parent));
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.uiState;
    }
}
