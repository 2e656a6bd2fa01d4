/*
 * Two-argument composable body whose mode picks one of three screen pieces, all reading the same
 * DataHolder2 and DarkModeSetting. The default mode draws a filter bar and then a padded column
 * whose two slots are new ComposeLambda instances in modes 1 and 0, so one instance fans out into
 * the other two. Mode 1 hands a ScreenContentLambda3 to ProfileLayout. Mode 0 emits a box node
 * that renders the page from the current ViewState and overlays a loading indicator while
 * isLoading is true. Every mode returns UnitValue.INSTANCE and skips its body when the composer
 * says nothing needs running.
 */
package unnamed;

public final class ComposeLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 is the content box, 1 the profile layout, and anything else
     * the filter bar and column.
     */
    public final byte mode;
    public final DataHolder2 state;
    public final DarkModeSetting value;

    public ComposeLambda(DataHolder2 dataHolder2, DarkModeSetting darkModeSetting, byte b) {
        super(2);
        this.mode = b;
        this.state = dataHolder2;
        this.value = darkModeSetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        DarkModeSetting darkModeSetting = this.value;
        DataHolder2 dataHolder2 = this.state;
        // Used only in mode 1, where it makes the second shouldExecute argument false exactly when
        // the low two flag bits equal 2, the same test the other modes write inline.
        boolean changedDefault = false;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of flags and whether
                // the low two bits differ from 2: flags 2 gives false as the second argument,
                // flags 3 gives true. Otherwise skipToGroupEnd keeps what was emitted earlier.
                boolean execute = composer.shouldExecute(flags & 1, (flags & 3) != 2);
                NodeApplier applier = composer.applier;
                if (execute) {
                    e16 fill = SizeModifiers.FILL;
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeConstants.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, fill);
                    // The applier is checked before any node is started, so a missing one fails
                    // without leaving an open node.
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A fresh node is created only while the composer is inserting; on later runs
                    // the existing node is reused and the setters below update it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    zi2 nodeFactory = UiNodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);
                    NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);
                    ((ContentPageRenderer) dataHolder2.content).render((ViewState) darkModeSetting.getValue(), (ContentCallbacks) dataHolder2.tertiary, composer, 8);
                    // Overlay a progress indicator while loading
                    if (((ViewState) darkModeSetting.getValue()).isLoading) {
                        // The loading and non-loading paths open replace groups with different
                        // keys, so a change of isLoading swaps the group rather than updating it
                        // in place.
                        composer.startReplaceGroup(-710021860);
                        BoxMeasurePolicy overlayPolicy = BoxLayouts.measurePolicy(ComposeGlobals.center, false);
                        int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap overlayLocalMap = composer.currentLocalMap();
                        ModifierChain overlayModifier = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy);
                        NodeUpdater.set(setLocalMap, composer, overlayLocalMap);
                        NodeUpdater.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, overlayModifier);
                        LoadingIndicators.indicator(null, SpinnerSize.XXLarge, 0L, 0L, composer, 48, 13);
                        // end(true) closes the overlay node and end(false) closes its replace
                        // group, in the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // An empty group under the other key keeps the group structure balanced
                        // when no overlay is drawn.
                        composer.startReplaceGroup(-709828699);
                        composer.end(false);
                    }
                    // Closes the outer box node opened by startReusableNode above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : changedDefault)) {
                    // The profile layout's content is a composable lambda wrapping
                    // ScreenContentLambda3 over the same holder and setting, so both read the same
                    // state.
                    ProfileLayout.render(null, null, ScreenSingletons.defaultContent, AnimationUtils2.composableLambda(2068496140, new ScreenContentLambda3(dataHolder2, darkModeSetting), composer), composer, 3456, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Filter and sort order both come from the setting's current value on each
                    // run.
                    Object filter = ((ViewState) darkModeSetting.getValue()).filter;
                    ContentScope sortOrder = ((ViewState) darkModeSetting.getValue()).sortOrder;
                    boolean holderChanged = composer.changed(dataHolder2);
                    Object filterCallback = composer.rememberedValue();
                    // The filter callback is rebuilt only when the holder changed since the last
                    // run or nothing is remembered yet; otherwise the remembered DispatchFunction
                    // is reused.
                    if (holderChanged || filterCallback == empty) {
                        filterCallback = new DispatchFunction(dataHolder2, (byte) 1);
                        composer.updateRememberedValue(filterCallback);
                    }
                    Callback onFilter = (Callback) filterCallback;
                    boolean valueChanged = composer.changed(darkModeSetting);
                    Object sortCallback = composer.rememberedValue();
                    // The sort callback follows the same rule, keyed on the setting instead of the
                    // holder.
                    if (valueChanged || sortCallback == empty) {
                        // Every DarkModeSetting state (MutableState2, CollectedState) is also a Bound2.
                        sortCallback = new StateSetterAction((Bound2) darkModeSetting, (byte) 3);
                        composer.updateRememberedValue(sortCallback);
                    }
                    FilterBar.render(filter, sortOrder, onFilter, (Callback) sortCallback, composer, 0);
                    yw3 themeKey = ThemeProvider.DEFAULT;
                    // The first three paddingOf arguments get the theme's base spacing and the
                    // fourth is 0.
                    float f = ThemeProvider.getNavigator(composer).spacing.base;
                    float f2 = ThemeProvider.getNavigator(composer).spacing.base;
                    UiHelpers.ColumnLayout(null, BooleanBoxes.paddingOf(f, ThemeProvider.getNavigator(composer).spacing.base, f2, 0.0f, 8), AnimationUtils2.composableLambda(-1907790428, new ComposeLambda(dataHolder2, darkModeSetting, (byte) 1), composer), AnimationUtils2.composableLambda(-28263805, new ComposeLambda(dataHolder2, darkModeSetting, (byte) 0), composer), composer, 27648, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
