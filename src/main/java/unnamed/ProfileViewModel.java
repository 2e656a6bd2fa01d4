/*
 * Screen model that, at construction, builds a combined data source from four property descriptors
 * and creates its state, event and effect holders. The holders are created once, and the getters
 * return those same instances, so every caller shares them. The descriptors differ in table class,
 * whether they are required, and how they match, read and cast metadata.
 */
package unnamed;

public final class ProfileViewModel implements ContentSink {
    public final Context2 repository;
    public final DataKey dataSource;
    public final BleProximityAdvertiser state;
    public final PlaybackUtils2 events;
    public final ProviderState2 effects;

    public ProfileViewModel(Context2 Context2) {
        Context2.getClass();
        this.repository = Context2;
        // The first descriptor is required: it reads the Key2 table with identity mappers and an
        // ACTION_7 accessor.
        ClassReference kClass = ReflectionHolder.classReference(Key2.class);
        MetadataTableKey tableKey = new MetadataTableKey(kClass);
        TypedAction itemGroupHeaderKind = TypedAction.ACTION_7;
        MetadataMapper isMapper = MetadataMapper.IS_IDENTITY_TRAIT;
        PropertyAccessor accessor = new PropertyAccessor(itemGroupHeaderKind);
        MetadataMapper castMapper = MetadataMapper.CAST_IDENTITY_TRAIT;
        ArgumentKind required = ArgumentKind.Required;
        PropertyDescriptor descriptor = new PropertyDescriptor(tableKey, required, isMapper, accessor, castMapper);
        // The second descriptor is optional: it reads ItemGroup3 with the item-group mappers and
        // an ACTION_8 accessor.
        ClassReference kClass2 = ReflectionHolder.classReference(ItemGroup3.class);
        MetadataTableKey tableKey2 = new MetadataTableKey(kClass2);
        TypedAction itemGroupHeaderKind2 = TypedAction.ACTION_8;
        MetadataMapper isMapper2 = MetadataMapper.IS_ITEM_GROUP_OR_UNIT;
        PropertyAccessor accessor2 = new PropertyAccessor(itemGroupHeaderKind2);
        MetadataMapper castMapper2 = MetadataMapper.CAST_ITEM_GROUP;
        ArgumentKind optional = ArgumentKind.Optional;
        PropertyDescriptor descriptor2 = new PropertyDescriptor(tableKey2, optional, isMapper2, accessor2, castMapper2);
        // The third and fourth descriptors both read TemplateParams, but they resolve different
        // URI keys (parentOrContributorUriKey and primaryArtistUriKey) with different link, check
        // and cast mappers. Both are optional.
        ClassReference kClass3 = ReflectionHolder.classReference(TemplateParams.class);
        MetadataTableKey tableKey3 = new MetadataTableKey(kClass3);
        KeyResolver uriKey = KodiakUriKeys.parentOrContributorUriKey;
        MetadataMapper linkMapper = MetadataMapper.LINK_IF_NOT_EPISODE;
        MetadataMapper isMapper3 = MetadataMapper.IS_VISUAL_OR_UNIT;
        KeyedPropertyAccessor linkAccessor = new KeyedPropertyAccessor(linkMapper, uriKey);
        MetadataMapper castMapper3 = MetadataMapper.CAST_VISUAL_NON_UNIT;
        PropertyDescriptor descriptor3 = new PropertyDescriptor(tableKey3, optional, isMapper3, linkAccessor, castMapper3);
        ClassReference kClass4 = ReflectionHolder.classReference(TemplateParams.class);
        MetadataTableKey tableKey4 = new MetadataTableKey(kClass4);
        KeyResolver uriKey2 = KodiakUriKeys.primaryArtistUriKey;
        MetadataMapper linkMapper2 = MetadataMapper.VALID_LINK;
        MetadataMapper isMapper4 = MetadataMapper.IS_VISUAL_OR_UNIT_CHECK;
        KeyedPropertyAccessor linkAccessor2 = new KeyedPropertyAccessor(linkMapper2, uriKey2);
        MetadataMapper castMapper4 = MetadataMapper.CAST_VISUAL_OR_NULL;
        // The four descriptors and ChildSwitcher.INSTANCE are combined into the single DataFlow
        // that getData returns.
        this.dataSource = UiHelpers.combine4(descriptor, descriptor2, descriptor3, new PropertyDescriptor(tableKey4, optional, isMapper4, linkAccessor2, castMapper4), ChildSwitcher.INSTANCE);
        // The state flow is created from this model together with an ActionMapper bound to this
        // model, before events and effects are assigned.
        this.state = AppHelpersKt.createStateFlow(this, new ActionMapper(this, (byte) 27), MultiFunction.FUNCTION_19, null, 12);
        this.events = AbstractValueEncoder.createEmptyBuilder(this);
        this.effects = ProviderFactory6.create(this, ScopeDefaults.DEFAULT);
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.effects;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.state;
    }

    @Override
    public final StateHandler getTree() {
        return this.events;
    }

    @Override
    public final Context2 getContext() {
        return this.repository;
    }

    @Override
    public final DataFlow getData() {
        return this.dataSource;
    }
}
