package unnamed;

import java.util.ArrayList;

/**
 * Combines seven property descriptors with the mapped settings flow into one data source, and
 * exposes stateHolder, loadState and errorState through ContentSink.
 */
public final class ModelRegistry implements ContentSink {
    public final PlayerController source;
    public final CoroutineScopeHolder scope;
    public final EventLogger2 errorState;
    public final DataFlow data;
    public final DataSource2 factories;
    public final ProviderState2 stateHolder;
    public final KeyMapper keyMapper;
    public final AppConfig fallback;
    public final BleProximityAdvertiser loadState;
    public final SettingsHolder settings;

    public ModelRegistry(CoroutineScopeHolder scope, SettingsHolder settings, PlayerController source, KeyMapper keyMapper, AppConfig fallback, StateFactory stateFactory, ContentHelper contentHelper) {
        // Only settings and keyMapper are null-checked here; scope, source and fallback are stored
        // as given.
        settings.getClass();
        keyMapper.getClass();
        this.scope = scope;
        this.settings = settings;
        this.source = source;
        this.keyMapper = keyMapper;
        this.fallback = fallback;
        // Each descriptor: key, requirement level, reader, accessor, writer
        KClassRef contentTypeClass = ReflectionHolder.classReference(ContentDataType.class);
        ClassKey contentTypeKey = new ClassKey(contentTypeClass);
        SharedLambdas contentTypeGetter = SharedLambdas.CONTENT_TYPE_GETTER;
        ContentTypeLambdas contentTypeReader = ContentTypeLambdas.CONTENT_TYPE_READER;
        PropertyAccessor contentTypeAccessor = new PropertyAccessor(contentTypeGetter);
        ContentTypeLambdas contentTypeWriter = ContentTypeLambdas.CONTENT_TYPE_WRITER;
        // Only the content-type descriptor is Required; the other six are Optional.
        ArgumentKind required = ArgumentKind.Required;
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(contentTypeKey, required, contentTypeReader, contentTypeAccessor, contentTypeWriter);

        KClassRef audioSettingsClass = ReflectionHolder.classReference(AudioSettings.class);
        ClassKey audioSettingsKey = new ClassKey(audioSettingsClass);
        EntryLambdas audioSettingsGetter = EntryLambdas.AUDIO_SETTINGS_GETTER;
        EntryLambdas audioSettingsReader = EntryLambdas.AUDIO_SETTINGS_READER;
        PropertyAccessor audioSettingsAccessor = new PropertyAccessor(audioSettingsGetter);
        EntryLambdas audioSettingsWriter = EntryLambdas.AUDIO_SETTINGS_WRITER;
        ArgumentKind optional = ArgumentKind.Optional;
        PropertyDescriptor propertyDescriptor2 = new PropertyDescriptor(audioSettingsKey, optional, audioSettingsReader, audioSettingsAccessor, audioSettingsWriter);

        // The two preset descriptors are keyed by PresetKeys constants instead of a ClassKey.
        PresetKeys firstPreset = PresetKeys.FIRST;
        EntryLambdas firstPresetGetter = EntryLambdas.FIRST_PRESET_GETTER;
        EntryLambdas firstPresetReader = EntryLambdas.FIRST_PRESET_READER;
        PropertyAccessor firstPresetAccessor = new PropertyAccessor(firstPresetGetter);
        EntryLambdas firstPresetWriter = EntryLambdas.FIRST_PRESET_WRITER;
        PropertyDescriptor propertyDescriptor3 = new PropertyDescriptor(firstPreset, optional, firstPresetReader, firstPresetAccessor, firstPresetWriter);

        KClassRef scopedKeyClass = ReflectionHolder.classReference(ScopedKey.class);
        ClassKey scopedKeyKey = new ClassKey(scopedKeyClass);
        EntryLambdas scopedKeyGetter = EntryLambdas.SCOPED_KEY_GETTER;
        EntryLambdas scopedKeyReader = EntryLambdas.SCOPED_KEY_READER;
        PropertyAccessor scopedKeyAccessor = new PropertyAccessor(scopedKeyGetter);
        EntryLambdas scopedKeyWriter = EntryLambdas.SCOPED_KEY_WRITER;
        PropertyDescriptor propertyDescriptor4 = new PropertyDescriptor(scopedKeyKey, optional, scopedKeyReader, scopedKeyAccessor, scopedKeyWriter);

        KClassRef artistClass = ReflectionHolder.classReference(Artist2.class);
        ClassKey artistKey = new ClassKey(artistClass);
        EntryLambdas artistGetter = EntryLambdas.ARTIST_GETTER;
        EntryLambdas artistReader = EntryLambdas.ARTIST_READER;
        PropertyAccessor artistAccessor = new PropertyAccessor(artistGetter);
        EntryLambdas artistWriter = EntryLambdas.ARTIST_WRITER;
        PropertyDescriptor propertyDescriptor5 = new PropertyDescriptor(artistKey, optional, artistReader, artistAccessor, artistWriter);

        KClassRef clientConfigClass = ReflectionHolder.classReference(ClientConfig2.class);
        ClassKey clientConfigKey = new ClassKey(clientConfigClass);
        EntryLambdas clientConfigGetter = EntryLambdas.CLIENT_CONFIG_GETTER;
        EntryLambdas clientConfigReader = EntryLambdas.CLIENT_CONFIG_READER;
        PropertyAccessor clientConfigAccessor = new PropertyAccessor(clientConfigGetter);
        EntryLambdas clientConfigWriter = EntryLambdas.CLIENT_CONFIG_WRITER;
        PropertyDescriptor propertyDescriptor6 = new PropertyDescriptor(clientConfigKey, optional, clientConfigReader, clientConfigAccessor, clientConfigWriter);

        PresetKeys secondPreset = PresetKeys.SECOND;
        EntryLambdas secondPresetGetter = EntryLambdas.SECOND_PRESET_GETTER;
        EntryLambdas secondPresetReader = EntryLambdas.SECOND_PRESET_READER;
        PropertyAccessor secondPresetAccessor = new PropertyAccessor(secondPresetGetter);
        EntryLambdas secondPresetWriter = EntryLambdas.SECOND_PRESET_WRITER;
        // Receives the seven descriptors in the order built above, followed by
        // CombineDefaults.DEFAULT.
        this.factories = UiHelpers.combine7(propertyDescriptor, propertyDescriptor2, propertyDescriptor3, propertyDescriptor4, propertyDescriptor5, propertyDescriptor6, new PropertyDescriptor(secondPreset, optional, secondPresetReader, secondPresetAccessor, secondPresetWriter), CombineDefaults.DEFAULT);

        // Merge the descriptor source with the settings flow into one data source
        ArrayList source2List = new ArrayList();
        source2List.add(this.factories);
        DataFlow settingsData = settings.dataFlow;
        EntryLambdas settingsMapper = EntryLambdas.SETTINGS_MAPPER;
        // Throws NullPointerException if settings.dataFlow is null, before it is wrapped.
        settingsData.getClass();
        source2List.add(new TaggedSource(settingsMapper, settingsData, (byte) 0));
        // Both entries are always added, so size is 2 and the result is always a MergedDataFlow.
        // The empty and single-element branches take effect only if fewer sources are added.
        this.data = source2List.isEmpty() ? EmptySource.INSTANCE : source2List.size() == 1 ? (DataFlow) CollectionUtils.getOnlyElement(source2List) : new MergedDataFlow(source2List);

        // The lambdas receive this while construction is still running; factories and data are
        // assigned by now, but errorState and stateHolder are still null.
        this.loadState = ScopeFactory.createStateHolder(this, new ModelRegistryLambda(this, (byte) 0), new OwnerLambda(this, (byte) 21), new ModelRegistryLambda(this, (byte) 1), 4);
        this.errorState = ElementInstrumentation.of(this).create(LaunchMode.ACTION_6, LaunchMode.ACTION_7);
        RenderLambda3 viewStateCallback = new RenderLambda3(this, (byte) 12);
        // stateHolder is assigned last, after every other field has been set.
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
    public final CoroutineScopeHolder getScope() {
        return this.scope;
    }

    @Override
    public final DataFlow getData() {
        return this.data;
    }
}
