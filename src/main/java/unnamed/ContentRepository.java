package unnamed;

import java.util.ArrayList;

/**
 * Sink that wires the given scope holder, environment, controller and callbacks into one data
 * flow, a state holder, an event logger and a component handle.
 */
public final class ContentRepository implements ContentSink {
    // The data pool that the description card reads (TreeSource.getContext).
    public final Context2 config;
    public final DescriptionEnvironment env;
    public final PlayerController clock;
    public final PlayerCallbacks session;
    // Turns the meta of the description's config into the MetaInfo the card shows.
    public final SessionMetaParser metaParser = new SessionMetaParser();
    public final DataKey descriptors;
    public final DataFlow dataFlow;
    public final BleProximityAdvertiser state;
    public final EventLogger2 scope;
    public final ProviderState2 holder;

    public ContentRepository(Context2 coroutineScopeHolder, DescriptionEnvironment environment, PlayerController playerController, PlayerCallbacks playerCallbacks) {
        // Null check: a null environment throws here, before any field is assigned.
        environment.getClass();
        this.config = coroutineScopeHolder;
        this.env = environment;
        this.clock = playerController;
        this.session = playerCallbacks;
        // The card reads its entity key and config snapshot (KeyValuePair), so the two required
        // properties are keyed by Key2 and ConfigSnapshot; ListItemMapper kinds 19 to 24 read the
        // request's uri and check and cast the two values.
        KClassRef contentClass = ClassRef.forClass(Key2.class);
        ClassRef contentRef = new ClassRef(contentClass);
        Function1 contentAccessor = ListItemMapper.DESCRIPTION_URI_FOR_IDENTITY;
        Function1 contentKey = ListItemMapper.IDENTITY_TRAIT_CHECK;
        PropertyAccessor contentGetter = new PropertyAccessor(contentAccessor);
        Function1 contentValue = ListItemMapper.IDENTITY_TRAIT_CAST;
        ArgumentKind required = ArgumentKind.Required;
        PropertyDescriptor contentDescriptor = new PropertyDescriptor(contentRef, required, contentKey, contentGetter, contentValue);
        KClassRef itemClass = ClassRef.forClass(ConfigSnapshot.class);
        ClassRef itemRef = new ClassRef(itemClass);
        Function1 itemAccessor = ListItemMapper.DESCRIPTION_URI_FOR_REPUTATION;
        Function1 itemKey = ListItemMapper.REPUTATION_TRAIT_CHECK;
        PropertyAccessor itemGetter = new PropertyAccessor(itemAccessor);
        Function1 itemValue = ListItemMapper.REPUTATION_TRAIT_CAST;
        PropertyDescriptor itemDescriptor = new PropertyDescriptor(itemRef, required, itemKey, itemGetter, itemValue);
        // Joins the two required property descriptors, Key2 and ConfigSnapshot, into a single
        // source.
        this.descriptors = UiHelpers.combine2(contentDescriptor, itemDescriptor, KeyValueCombiner.COMBINER);
        ArrayList arrayList = new ArrayList();
        arrayList.add(this.descriptors);
        DataFlow environmentData = environment.data;
        // The environment's data is asked for the request's uri and origin.
        Function1 environmentTag = ListItemMapper.DESCRIPTION_URI_AND_ORIGIN;
        // Null check on the environment's data flow before it is wrapped with its tag.
        environmentData.getClass();
        arrayList.add(new ResolverFunction(environmentTag, environmentData, (byte) 0));
        // Both sources above are always added, so this always builds a MergedDataFlow; the empty
        // and single-source branches never apply here.
        DataFlow combined = arrayList.isEmpty() ? EmptySource.INSTANCE : arrayList.size() == 1 ? (DataFlow) CollectionUtils.single(arrayList) : new MergedDataFlow(arrayList);
        this.dataFlow = combined;
        this.state = AppHelpersKt.createStateFlow(this, new ActionEffectHandler(this, (byte) 0), new MultiLambdaHost(this, (byte) 7), new ActionEffectHandler(this, (byte) 1), 4);
        EventLogger2 profile = ElementInstrumentation.of(this).create(UbiEventKind.DESCRIPTION_FACTORY, UbiEventKind.DESCRIPTION_EVENT);
        this.scope = profile;
        RenderLambda3 content = new RenderLambda3(this, (byte) 5);
        this.holder = ProviderFactory6.create(this, new CachedOption(-15442419, true, content));
    }

    @Override
    public final Context2 getContext() {
        return this.config;
    }

    @Override
    public final DataFlow getData() {
        return this.dataFlow;
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.holder;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.state;
    }

    @Override
    public final StateHandler getTree() {
        return this.scope;
    }
}
