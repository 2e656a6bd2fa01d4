/*
 * Assembles, once in the constructor, the parts a ContentSink exposes and hands them out through
 * getters. A data spec is combined from three property descriptors (a required Key2, an optional
 * Key2 and an optional TemplateParams) plus a fallback. That spec becomes the data flow. A state
 * holder, an event logger and a content provider are then bound to this holder. Getter names
 * differ from the fields: getStyle returns state, getTree returns actions and getPosition returns
 * content.
 */
package unnamed;

import java.util.ArrayList;

public final class DataSourceHolder2 implements ContentSink {
    public final DataFlow data;
    public final BleProximityAdvertiser state;
    public final DataKey pipeline;
    public final ViewModelState repository;
    public final ProviderState2 content;
    public final EventLogger2 actions;
    public final Context2 scope;
    public final ActionListener store;

    public DataSourceHolder2(Context2 scope, ActionListener store, DependencyGraph dependencies) {

        this.scope = scope;
        this.store = store;
        // The view-model state is built first from the same scope and store that are kept on this
        // holder.
        this.repository = new ViewModelState(scope, store);
        // One key resolver is shared by both keyed accessors below, so the two optional
        // descriptors look up values the same way.
        KeyResolver keyResolver = KodiakUriKeys.DEFAULT;
        ClassReference featureType = ClassRefs.get(Key2.class);
        TypeRef featureRef = new TypeRef(featureType);
        MetadataCastFunction castOrThrow = MetadataCastFunction.CAST_OR_THROW;
        MetadataCastFunction isInstance = MetadataCastFunction.IS_INSTANCE;
        // The required descriptor's accessor takes CAST_OR_THROW with no key resolver, unlike the
        // keyed accessors.
        PropertyAccessor accessor = new PropertyAccessor(castOrThrow);
        MetadataCastFunction castChecked = MetadataCastFunction.CAST_CHECKED;
        // Required Key2 (the entity): tested with IS_INSTANCE and cast with CAST_OR_THROW.
        PropertyDescriptor featureDescriptor = new PropertyDescriptor(featureRef, ArgumentKind.Required, isInstance, accessor, castChecked);
        ClassReference nullableFeatureType = ClassRefs.get(Key2.class);
        TypeRef nullableFeatureRef = new TypeRef(nullableFeatureType);
        MetadataCastFunction extractOptional = MetadataCastFunction.EXTRACT_OPTIONAL;
        MetadataCastFunction testOptional = MetadataCastFunction.TEST_OPTIONAL;
        KeyedPropertyAccessor optionalAccessor = new KeyedPropertyAccessor(extractOptional, keyResolver);
        MetadataCastFunction castOptionalOrNull = MetadataCastFunction.CAST_OPTIONAL_OR_NULL;
        // The same Key2 type registered again as Optional, read through keyResolver
        // with the optional test and cast functions.
        PropertyDescriptor nullableFeatureDescriptor = new PropertyDescriptor(nullableFeatureRef, ArgumentKind.Optional, testOptional, optionalAccessor, castOptionalOrNull);
        ClassReference handleType = ClassRefs.get(TemplateParams.class);
        TypeRef handleRef = new TypeRef(handleType);
        MetadataCastFunction extractValue = MetadataCastFunction.EXTRACT_VALUE;
        MetadataCastFunction testOrEnd = MetadataCastFunction.TEST_OR_END;
        KeyedPropertyAccessor handleAccessor = new KeyedPropertyAccessor(extractValue, keyResolver);
        MetadataCastFunction castOrNull = MetadataCastFunction.CAST_OR_NULL;
        // TemplateParams (the visual identity) is optional too, tested with TEST_OR_END and cast with CAST_OR_NULL.
        PropertyDescriptor handleDescriptor = new PropertyDescriptor(handleRef, ArgumentKind.Optional, testOrEnd, handleAccessor, castOrNull);
        // The three descriptors and PropertyDefaults.FALLBACK merge into one DataKey, stored as
        // pipeline and also used as the only data source.
        DataKey spec = UiHelpers.combine3(
                featureDescriptor,
                nullableFeatureDescriptor,
                handleDescriptor,
                PropertyDefaults.FALLBACK
        );
        this.pipeline = spec;
        ArrayList<DataKey> sources = new ArrayList();
        sources.add(spec);
        // Here sources always holds exactly one spec, so data is that spec cast to DataFlow; the
        // empty and merged branches are not taken.
        this.data = sources.isEmpty() ? EmptySource.INSTANCE
                : (sources.size() == 1 ? (DataFlow) ListUtils.single(sources)
                        : new MergedDataFlow(sources));
        // Both DispatchFunction2 callbacks are bound to this and differ only by their byte tags 0
        // and 1. The state is the show alone until the data gives the section's model, then that
        // model.
        this.state = StateHolders.create(
                this, new DispatchFunction2(this, (byte) 0),
                MetadataCastFunction.SELECT_STATE, LatestValueReducer.INSTANCE,
                new DispatchFunction2(this, (byte) 1), 8);
        // Instrumentation is bound to this holder and creates the logger from the item-list
        // factory and the description event.
        this.actions = ElementInstrumentation.of(this).create(UiEventFactory.SHOW_ITEM_LIST_FACTORY, UiEventFactory.SHOW_DESCRIPTION_EVENT);
        RenderLambda3 contentRenderer = new RenderLambda3(this, (byte) 16);
        // Content is built last, rendered through a RenderLambda3 bound to this holder with tag 16
        // and wrapped in a CachedOption.
        this.content = ProviderFactory6.create(this, new CachedOption(834314309, true, contentRenderer));
    }

    @Override
    public Context2 getContext() {
        return this.scope;
    }

    @Override
    public DataFlow getData() {
        return this.data;
    }

    /**
     * Returns the state holder built from the two dispatch callbacks.
     */
    @Override
    public ModelBinder getStyle() {
        return this.state;
    }

    /**
     * Returns the event logger created from instrumentation.
     */
    @Override
    public StateHandler getTree() {
        return this.actions;
    }

    /**
     * Returns the content provider built at the end of the constructor.
     */
    @Override
    public ContentRenderer2 getPosition() {
        return this.content;
    }
}
