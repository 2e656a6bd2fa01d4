/*
 * Builds a content screen's model in its constructor and resolves which content mode a request
 * gets. The constructor stores its dependencies and creates a lazily built scope and a state that
 * starts as NoneState. It then assembles coreData from twelve property descriptors and extraData
 * from one more, and merges them with three resolver sources into combinedData. Navigation,
 * effects and viewState are built last from lambdas that capture this, so they see a partly built
 * object. resolveContentMode reads a ResolvedRequest's policy, media item type counts and flags
 * and returns PodcastMode, DefaultMode or NoneState.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ContentViewModel2 implements ContentSink {
    public final ActionListener preferences;

    public final RequestFactory5 router;

    /**
     * The same MutableState2 as mutableState, so writes through mutableState show in getState.
     */
    public final MutableState2 uiState;
    public final MutableState2 getState() {
        return this.uiState;
    }

    public final DataFlow combinedData;
    @Override
    public final DataFlow getData() {
        return this.combinedData;
    }

    public final StateHandler navigation;
    @Override
    public final StateHandler getTree() {
        return this.navigation;
    }

    public final ModelBinder effects;
    @Override
    public final ModelBinder getStyle() {
        return this.effects;
    }

    public final ContentRenderer2 viewState;
    @Override
    public final ContentRenderer2 getPosition() {
        return this.viewState;
    }

    public final Context2 scope;
    @Override
    public final Context2 getContext() {
        return this.scope;
    }

    public final CurationButtonController eventTracker;
    public final DataKey coreData;
    public final DataKey extraData;
    public final MutableState2 mutableState;
    public final TabState contentRepository;
    public final ObjectHolder contentDataResolver;
    public final FeatureFlags2 featureFlags;
    public final AppEnvironment timeProvider;
    public final AuthComponent sessionManager;
    public final PlayerServiceImpl storage;
    public final Context context;
    // Formats the subtitle of episode rows in the context's locale.
    public final SubtitleFormatter subtitleFormatter;
    public final TaggedHolder appConfig;
    public final LazyValue2 lazyScope;
    // The page the screen's interactions are logged under, and the logger that does it.
    public final String pageId;
    public final ScreenInteractionLogger logger;
    // Opens the screen's items through its router.
    public final RequestNavigator navigator;

    /**
     * Nine parameters are null-checked with getClass(), which throws NullPointerException;
     * contentDataResolver, appConfig and storage are stored without a check.
     */
    public ContentViewModel2(Context2 context2, RequestFactory5 router, CurationButtonController eventTracker, ActionListener actionListener2, TabState contentRepository, ObjectHolder contentDataResolver, FeatureFlags2 featureFlags, UbiEventHelper unused8, Context context, TaggedHolder appConfig, AppEnvironment timeProvider, ByteTaggedFunction unused12, DispatchAdapter2 unused13, AuthComponent sessionManager, PlayerServiceImpl storage) {
        context2.getClass();
        router.getClass();
        eventTracker.getClass();
        actionListener2.getClass();
        contentRepository.getClass();
        featureFlags.getClass();
        context.getClass();
        timeProvider.getClass();
        sessionManager.getClass();
        this.scope = context2;
        this.router = router;
        this.eventTracker = eventTracker;
        this.preferences = actionListener2;
        this.contentRepository = contentRepository;
        this.contentDataResolver = contentDataResolver;
        this.featureFlags = featureFlags;
        this.context = context;
        this.subtitleFormatter = new SubtitleFormatter(context);
        this.appConfig = appConfig;
        this.timeProvider = timeProvider;
        this.sessionManager = sessionManager;
        this.storage = storage;
        this.pageId = "content";
        // Built from pageId, so pageId must be assigned first.
        this.logger = new ScreenInteractionLogger(this.pageId);
        this.navigator = new RequestNavigator(router);
        // The lambda gets this before construction ends. The scope value is built on its first
        // getValue, which the sources list below forces, so any field assigned after that point is
        // still null if the factory reads it.
        StateFactoryLambda stateFactoryLambda = new StateFactoryLambda(this, (byte) 29);
        this.lazyScope = new LazyValue2(stateFactoryLambda);
        // Starts as NoneState.INSTANCE, the same value resolveContentMode returns when no mode
        // applies.
        MutableState2 mutableState2 = CoroutineHelpers.wrapValue(NoneState.INSTANCE);
        this.mutableState = mutableState2;
        this.uiState = mutableState2;

        // requirement is reassigned as descriptors are built, and each takes the value it holds at
        // that moment: the key, source key and eighth-marker descriptors are Required, while the
        // twelfth-marker one and all later ones are Optional.
        ArgumentKind requirement = ArgumentKind.Required;

        // Each descriptor pairs a lookup key, either a class reference or a SingletonMarker, with
        // its requirement, a type test, an accessor and a cast.
        MetadataTableKey keyReference = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
        PropertyAccessor accessor = new PropertyAccessor(MappingFunction.TRAIT_24);
        PropertyDescriptor keyDescriptor = new PropertyDescriptor(keyReference, requirement, TraitCastFunction.IS_KEY, accessor, TraitCastFunction.AS_KEY);


        requirement = ArgumentKind.Optional;
        PropertyDescriptor twelfthMarkerDescriptor = new PropertyDescriptor(SingletonMarker.twelfth, requirement, TraitCastFunction.IS_RECOMMENDATION_ITEM_OR_UNIT, new PropertyAccessor(MappingFunction.TRAIT_25), TraitCastFunction.AS_RECOMMENDATION_ITEM);


        PropertyDescriptor sourceKeyDescriptor = new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(SourceKeyHolder.class)), ArgumentKind.Required, TraitCastFunction.IS_SOURCE_KEY_HOLDER, new PropertyAccessor(MappingFunction.TRAIT_26), TraitCastFunction.AS_SOURCE_KEY_HOLDER);

        requirement = ArgumentKind.Required;
        PropertyDescriptor eighthMarkerDescriptor = new PropertyDescriptor(SingletonMarker.eighth, requirement, TraitCastFunction.IS_CLOCK_SOURCE, new PropertyAccessor(MappingFunction.TRAIT_27), TraitCastFunction.AS_CLOCK_SOURCE);
        requirement = ArgumentKind.Optional;
        PropertyDescriptor itemGroupDescriptor = new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(ItemGroup3.class)), requirement, TraitCastFunction.IS_ITEM_GROUP_OR_UNIT, new PropertyAccessor(MappingFunction.TRAIT_28), TraitCastFunction.AS_ITEM_GROUP);

        PropertyDescriptor listHolderDescriptor = new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(OtherArrayListHolder.class)), requirement, TraitCastFunction.IS_LIST_HOLDER_OR_UNIT, new PropertyAccessor(MappingFunction.TRAIT_29), TraitCastFunction.AS_LIST_HOLDER);

        PropertyDescriptor scopedKeyDescriptor = new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(ScopedKey.class)), requirement, TraitCastFunction.IS_SCOPED_KEY_OR_UNIT, new PropertyAccessor(TraitCastFunction.ALBUM_CONTEXT_VALUE_A), TraitCastFunction.AS_SCOPED_KEY);

        PropertyDescriptor fourteenthMarkerDescriptor = new PropertyDescriptor(SingletonMarker.fourteenth, requirement, TraitCastFunction.IS_SCREEN_LOGGER_OR_UNIT, new PropertyAccessor(TraitCastFunction.ALBUM_CONTEXT_VALUE_B), TraitCastFunction.AS_SCREEN_LOGGER);

        PropertyDescriptor measurementDescriptor = new PropertyDescriptor(new MetadataTableKey(ReflectionHolder.classReference(MeasurementKey.class)), requirement, TraitCastFunction.IS_MEASUREMENT_KEY_OR_UNIT, new PropertyAccessor(TraitCastFunction.ALBUM_CONTEXT_VALUE_C), TraitCastFunction.AS_MEASUREMENT_KEY);

        PropertyDescriptor tenthMarkerDescriptor = new PropertyDescriptor(SingletonMarker.tenth, requirement, TraitCastFunction.IS_COMPARABLE_STATE_OR_UNIT, new PropertyAccessor(MappingFunction.TRAIT_21), TraitCastFunction.AS_COMPARABLE_STATE);

        PropertyDescriptor firstThirteenthDescriptor = new PropertyDescriptor(SingletonMarker.thirteenth, requirement, TraitCastFunction.IS_STRING_OR_UNIT_A, new PropertyAccessor(MappingFunction.TRAIT_22), TraitCastFunction.AS_STRING_A);

        // Shares SingletonMarker.thirteenth with the previous descriptor and differs only in its
        // test, accessor and cast.
        PropertyDescriptor secondThirteenthDescriptor = new PropertyDescriptor(SingletonMarker.thirteenth, requirement, TraitCastFunction.IS_STRING_OR_UNIT_B, new PropertyAccessor(MappingFunction.TRAIT_23), TraitCastFunction.AS_STRING_B);
        // Array order matters. Entries 9 to 11 are read back by index, and the list order must
        // match the ResolvedRequestBlock argument order.
        PropertyDescriptor[] descriptors = {keyDescriptor, twelfthMarkerDescriptor, sourceKeyDescriptor, eighthMarkerDescriptor, itemGroupDescriptor, listHolderDescriptor, scopedKeyDescriptor, fourteenthMarkerDescriptor, measurementDescriptor, tenthMarkerDescriptor, firstThirteenthDescriptor, secondThirteenthDescriptor};
        // These are the same objects as tenthMarkerDescriptor, firstThirteenthDescriptor and
        // secondThirteenthDescriptor.
        PropertyDescriptor descriptor2 = descriptors[9];
        PropertyDescriptor descriptor3 = descriptors[10];
        PropertyDescriptor descriptor4 = descriptors[11];
        List collection = CollectionUtil.asList(descriptors);

        this.coreData = new DataKey(collection, new ResolvedRequestBlock(keyDescriptor, twelfthMarkerDescriptor, sourceKeyDescriptor, eighthMarkerDescriptor, itemGroupDescriptor, listHolderDescriptor, scopedKeyDescriptor, fourteenthMarkerDescriptor, measurementDescriptor, descriptor2, descriptor3, descriptor4), false);
        EmptyProvider emptyProvider = EmptyProvider.INSTANCE;
        // Built after requirement was last set, so it is Optional.
        PropertyDescriptor descriptor6 = new PropertyDescriptor(emptyProvider, requirement, TraitCastFunction.IS_PLAYBACK_CONTEXT_OR_UNIT, new PropertyAccessor(MappingFunction.TRAIT_16), TraitCastFunction.AS_PLAYBACK_CONTEXT);
        this.extraData = UiHelpers.combine1(descriptor6, MappingFunction.TRAIT_17);
        ArrayList sources = new ArrayList();
        sources.add(this.coreData);
        sources.add(this.extraData);
        sources.add(new ResolverFunction(MappingFunction.TRAIT_18, eventTracker.dataFlow, (byte) 0));
        // Calling getValue here runs the lazy factory during construction.
        sources.add(new ResolverFunction(MappingFunction.TRAIT_19, ((ScopeProvider2) this.lazyScope.getValue()).data, (byte) 0));
        // Throws ClassCastException unless the resolver's second value is a DataKey, and
        // NullPointerException if contentDataResolver is null.
        sources.add(new ResolverFunction(MappingFunction.TRAIT_20, (DataKey) contentDataResolver.second, (byte) 0));

        // Five sources are always added above, so this always builds a MergedDataFlow; the empty
        // and single-source branches do not apply here.
        this.combinedData = sources.isEmpty() ? EmptySource.INSTANCE : sources.size() == 1 ? (DataFlow) CollectionUtils.first(sources) : new MergedDataFlow(sources);
        // The row logs as an entity list item; the event function reads this view model's router
        // while effects and viewState are still unassigned.
        this.navigation = ElementInstrumentation.of(this).create(UiEventFactory.TV_ENTITY_LIST_FACTORY, new UiEventFunction(this, (byte) 5));
        this.effects = UiUtilsKt.createOverlayDefault(this, new ModelConverterLambda(this, (byte) 1), new ModelConverterLambda(this, (byte) 2), new MultiLambdaHost(this, (byte) 26), new ModelConverterLambda(this, (byte) 3), 8);
        RenderLambda3 renderLambda = new RenderLambda3(this, (byte) 14);
        this.viewState = ProviderFactory6.create(this, new CachedOption(-984573677, true, renderLambda));
    }

    /**
     * Podcast mode is checked first: a PODCAST_EPISODE request whose media item types are all
     * Episode gets PodcastMode. Otherwise a request that is not primary gets DefaultMode. So does
     * a primary one with at most one media type that is either mix-enabled with target.a() true or
     * an AUDIOBOOK_CHAPTER. Everything else gets NoneState. For example, a primary
     * AUDIOBOOK_CHAPTER request with two media types gets NoneState, and with one it gets
     * DefaultMode.
     */
    public final ContentModeState resolveContentMode(ResolvedRequest resolvedRequest) {
        ContentKind contentKind = resolvedRequest.policy;
        Set mediaItemTypes = resolvedRequest.clock.counts.keySet();
        // True when the counts map has more than one media item type key.
        boolean bl3 = mediaItemTypes.size() > 1;
        // a podcast episode counts as podcast content only if every media item type is an episode
        boolean bl2;
        if (contentKind == ContentKind.PODCAST_EPISODE) {
            bl2 = true;
            // An empty key set leaves bl2 true, so a podcast episode request with no counted types
            // still gets PodcastMode.
            for (MediaItemType mediaItemType : (Iterable<MediaItemType>) mediaItemTypes) {
                if (mediaItemType != MediaItemType.Episode) {
                    bl2 = false;
                    break;
                }
            }
        } else {
            bl2 = false;
        }
        // Evaluated before the podcast return, even for podcast requests; target.a() runs only
        // when the mix check passes.
        boolean bl6 = ByteTaggedFunction.isMixEnabled(resolvedRequest.clock.metadata) && resolvedRequest.target.a();
        if (bl2) {
            return PodcastMode.INSTANCE;
        }
        // && binds tighter than ||, so this reads as: not primary, or (at most one type and (bl6
        // or an audiobook chapter)).
        if (!resolvedRequest.isPrimary || !bl3 && (bl6 || contentKind == ContentKind.AUDIOBOOK_CHAPTER)) return DefaultMode.INSTANCE;
        return NoneState.INSTANCE;
    }

    public static final ActionListener access$getPreferences$p(ContentViewModel2 contentViewModel2) {
        return contentViewModel2.preferences;
    }

    public static final RequestFactory5 access$getRouter$p(ContentViewModel2 contentViewModel2) {
        return contentViewModel2.router;
    }
}
