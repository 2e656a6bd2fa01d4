/*
 * Assembles a content model from a settings controller and a key mapper. The constructor builds
 * seven property descriptors and combines them with ModelFactory.SECOND into factories. It then
 * merges that with the settings data flow into data and finally builds loadState, errorState and
 * stateHolder, passing itself to each. The getters only return final fields, so all the work
 * happens once, in the constructor. The interface names do not match the fields: getPosition
 * returns stateHolder, getStyle returns loadState and getTree returns errorState.
 */
package unnamed;

import java.util.ArrayList;

public final class ModelRegistry implements ContentSink {
    public final PlayerController source;
    public final Context2 scope;
    public final EventLogger2 errorState;
    public final DataFlow data;
    public final DataKey factories;
    public final ProviderState2 stateHolder;
    public final KeyMapper keyMapper;
    public final AppConfig dateFormatter;
    public final BleProximityAdvertiser loadState;
    public final CurationButtonController settings;

    public ModelRegistry(Context2 scope, CurationButtonController settings, PlayerController source, KeyMapper keyMapper, AppConfig dateFormatter, StateFactory stateFactory, ContentHelper contentHelper) {
        // Only settings and keyMapper are null-checked here; scope, source and dateFormatter are stored
        // as given.
        settings.getClass();
        keyMapper.getClass();
        this.scope = scope;
        this.settings = settings;
        this.source = source;
        this.keyMapper = keyMapper;
        this.dateFormatter = dateFormatter;
        // Each descriptor: key, requirement level, reader, accessor, writer
        KClassRef contentTypeClass = ReflectionHolder.classReference(Key2.class);
        ClassKey contentTypeKey = new ClassKey(contentTypeClass);
        // Go by the constants, not the variable names: the ACCESSOR constant is wrapped in a
        // PropertyAccessor and passed fourth, MATCHER is passed third and GETTER fifth. Every
        // descriptor below follows this pattern.
        TypedPropertyFunctions contentTypeGetter = TypedPropertyFunctions.KEY_ACCESSOR;
        TypedPropertyFunctions contentTypeReader = TypedPropertyFunctions.KEY_MATCHER;
        PropertyAccessor contentTypeAccessor = new PropertyAccessor(contentTypeGetter);
        TypedPropertyFunctions contentTypeWriter = TypedPropertyFunctions.KEY_GETTER;
        // Only this first descriptor is Required; the other six all use optional.
        ArgumentKind required = ArgumentKind.Required;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(contentTypeKey, required, contentTypeReader, contentTypeAccessor, contentTypeWriter);

        KClassRef audioSettingsClass = ReflectionHolder.classReference(TemplateParams.class);
        ClassKey audioSettingsKey = new ClassKey(audioSettingsClass);
        TypedPropertyFunctions audioSettingsGetter = TypedPropertyFunctions.TEMPLATE_ACCESSOR;
        TypedPropertyFunctions audioSettingsReader = TypedPropertyFunctions.TEMPLATE_MATCHER;
        PropertyAccessor audioSettingsAccessor = new PropertyAccessor(audioSettingsGetter);
        TypedPropertyFunctions audioSettingsWriter = TypedPropertyFunctions.TEMPLATE_GETTER;
        ArgumentKind optional = ArgumentKind.Optional;
        PropertyDescriptor propertyDescriptor2 = new PropertyDescriptor(audioSettingsKey, optional, audioSettingsReader, audioSettingsAccessor, audioSettingsWriter);

        // The two preset descriptors are keyed by SingletonMarker constants instead of a ClassKey.
        SingletonMarker firstPreset = SingletonMarker.first;
        // Both presets share the same MARKER function constants, so only the marker tells them
        // apart.
        TypedPropertyFunctions firstPresetGetter = TypedPropertyFunctions.MARKER_ACCESSOR;
        TypedPropertyFunctions firstPresetReader = TypedPropertyFunctions.MARKER_MATCHER;
        PropertyAccessor firstPresetAccessor = new PropertyAccessor(firstPresetGetter);
        TypedPropertyFunctions firstPresetWriter = TypedPropertyFunctions.MARKER_GETTER;
        PropertyDescriptor propertyDescriptor3 = new PropertyDescriptor(firstPreset, optional, firstPresetReader, firstPresetAccessor, firstPresetWriter);

        KClassRef scopedKeyClass = ReflectionHolder.classReference(ScopedKey.class);
        ClassKey scopedKeyKey = new ClassKey(scopedKeyClass);
        TypedPropertyFunctions scopedKeyGetter = TypedPropertyFunctions.SCOPED_KEY_ACCESSOR;
        TypedPropertyFunctions scopedKeyReader = TypedPropertyFunctions.SCOPED_KEY_MATCHER;
        PropertyAccessor scopedKeyAccessor = new PropertyAccessor(scopedKeyGetter);
        TypedPropertyFunctions scopedKeyWriter = TypedPropertyFunctions.SCOPED_KEY_GETTER;
        PropertyDescriptor propertyDescriptor4 = new PropertyDescriptor(scopedKeyKey, optional, scopedKeyReader, scopedKeyAccessor, scopedKeyWriter);

        KClassRef artistClass = ReflectionHolder.classReference(Artist2.class);
        ClassKey artistKey = new ClassKey(artistClass);
        TypedPropertyFunctions artistGetter = TypedPropertyFunctions.ARTIST_ACCESSOR;
        TypedPropertyFunctions artistReader = TypedPropertyFunctions.ARTIST_MATCHER;
        PropertyAccessor artistAccessor = new PropertyAccessor(artistGetter);
        TypedPropertyFunctions artistWriter = TypedPropertyFunctions.ARTIST_GETTER;
        PropertyDescriptor propertyDescriptor5 = new PropertyDescriptor(artistKey, optional, artistReader, artistAccessor, artistWriter);

        KClassRef clientConfigClass = ReflectionHolder.classReference(ClientConfig2.class);
        ClassKey clientConfigKey = new ClassKey(clientConfigClass);
        TypedPropertyFunctions clientConfigGetter = TypedPropertyFunctions.CLIENT_CONFIG_ACCESSOR;
        TypedPropertyFunctions clientConfigReader = TypedPropertyFunctions.CLIENT_CONFIG_MATCHER;
        PropertyAccessor clientConfigAccessor = new PropertyAccessor(clientConfigGetter);
        TypedPropertyFunctions clientConfigWriter = TypedPropertyFunctions.CLIENT_CONFIG_GETTER;
        PropertyDescriptor propertyDescriptor6 = new PropertyDescriptor(clientConfigKey, optional, clientConfigReader, clientConfigAccessor, clientConfigWriter);

        SingletonMarker secondPreset = SingletonMarker.second;
        TypedPropertyFunctions secondPresetGetter = TypedPropertyFunctions.MARKER_ACCESSOR;
        TypedPropertyFunctions secondPresetReader = TypedPropertyFunctions.MARKER_MATCHER;
        PropertyAccessor secondPresetAccessor = new PropertyAccessor(secondPresetGetter);
        TypedPropertyFunctions secondPresetWriter = TypedPropertyFunctions.MARKER_GETTER;
        // Receives the seven descriptors in the order built above, followed by
        // ModelFactory.SECOND, which builds the DependencyBundle.
        this.factories = UiHelpers.combine7(propertyDescriptor, propertyDescriptor2, propertyDescriptor3, propertyDescriptor4, propertyDescriptor5, propertyDescriptor6, new PropertyDescriptor(secondPreset, optional, secondPresetReader, secondPresetAccessor, secondPresetWriter), ModelFactory.SECOND);

        // Merge the descriptor source with the settings flow into one data source
        ArrayList source2List = new ArrayList();
        // factories is added first, so the merged flow lists the descriptor source before the
        // settings source.
        source2List.add(this.factories);
        DataFlow settingsData = settings.dataFlow;
        EntryLambdas settingsMapper = EntryLambdas.SETTINGS_MAPPER;
        // Null-checks the settings flow before it is wrapped.
        settingsData.getClass();
        // The ResolverFunction pairs SETTINGS_MAPPER with that flow under kind 0.
        source2List.add(new ResolverFunction(settingsMapper, settingsData, (byte) 0));
        // Both entries are always added, so size is 2 and the result is always a MergedDataFlow.
        // The empty and single-element branches take effect only if fewer sources are added.
        this.data = source2List.isEmpty() ? EmptySource.INSTANCE : source2List.size() == 1 ? (DataFlow) CollectionUtils.getOnlyElement(source2List) : new MergedDataFlow(source2List);

        // These lambdas receive this while the constructor is still running. factories and data
        // are already set, but errorState and stateHolder are still null, so any lambda invoked
        // before the constructor ends sees those two fields unset.
        this.loadState = AppHelpersKt.createStateFlow(this, new ModelRegistryLambda(this, (byte) 0), new MultiLambdaHost(this, (byte) 21), new ModelRegistryLambda(this, (byte) 1), 4);
        // errorState pairs the playlist item list factory with the description event, both from
        // UiEventFactory.
        this.errorState = ElementInstrumentation.of(this).create(UiEventFactory.PLAYLIST_ITEM_LIST_FACTORY, UiEventFactory.PLAYLIST_DESCRIPTION_EVENT);
        RenderLambda3 viewStateCallback = new RenderLambda3(this, (byte) 12);
        // stateHolder is created last, from a CachedOption that holds the fixed integer key, true
        // and the kind-12 render callback.
        this.stateHolder = ProviderFactory6.create(this, new CachedOption(-1419115151, true, viewStateCallback));
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.stateHolder;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.loadState;
    }

    @Override
    public final StateHandler getTree() {
        return this.errorState;
    }

    @Override
    public final Context2 getContext() {
        return this.scope;
    }

    @Override
    public final DataFlow getData() {
        return this.data;
    }
}
