/*
 * Five-argument composable content that takes a request, a kind-specific item, a callback, the
 * composer and the caller's changed bits, then branches on the stored kind. Kind 0 builds a URI
 * card with a remembered click action and optional tint; kind 1 emits a layout node holding a
 * selectable chip row with remembered holders, list state and offset; kind 2 delegates to
 * CoroutineDispatcherBase.show; kind 3 only null-checks; kind 4 provides route content when the
 * composer says to run; higher kinds render a non-empty label. Remembered slots are read and
 * written in a fixed order per kind, so reordering them shifts every later slot.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Composable content lambdas; the kind selects which content is shown.
public final class ScreenContentLambda2 extends LambdaBase
        implements SuspendFunction5 {

    /**
     * Shared instances for kinds 0 through 5; the 5 handed to the superclass is the arity,
     * matching invoke's five parameters.
     */
    public static final ScreenContentLambda2 SLOT_0 = new ScreenContentLambda2(5, (byte) 0);
    public static final ScreenContentLambda2 SLOT_1 = new ScreenContentLambda2(5, (byte) 1);
    public static final ScreenContentLambda2 SLOT_2 = new ScreenContentLambda2(5, (byte) 2);
    public static final ScreenContentLambda2 SLOT_3 = new ScreenContentLambda2(5, (byte) 3);
    public static final ScreenContentLambda2 SLOT_4 = new ScreenContentLambda2(5, (byte) 4);
    public static final ScreenContentLambda2 SLOT_5 = new ScreenContentLambda2(5, (byte) 5);

    /**
     * Picks the branch in invoke; 0 to 4 have their own cases, and 5 or any other value takes the
     * label branch.
     */
    public final byte kind;

    public ScreenContentLambda2(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $r0, Object $r1, Object $r2, Object $r3, Object $r4) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                TrackRequest request = (TrackRequest) $r0;
                ProfileRequestState state = (ProfileRequestState) $r1;
                UnaryCallback onClick = (UnaryCallback) $r2;
                xj6 composer = (xj6) $r3;
                int changed = ((Number) $r4).intValue();
                // Each getClass() call is a null check: a null argument throws
                // NullPointerException before anything is composed.
                request.getClass();
                state.getClass();
                onClick.getClass();
                RequestKey2 key = state.key;
                String uriString;
                Uri uri;
                // The card URI comes from the key's tag when both exist; otherwise Uri.EMPTY is
                // used, so the card still renders without a key.
                if (key != null && (uriString = key.tag) != null) {
                    uri = Uri.parse(uriString);
                    uri.getClass();
                } else {
                    uri = Uri.EMPTY;
                }
                // With a key its name becomes the subtitle; without one the state title is used
                // for both title and subtitle.
                String subtitle = key != null ? key.name : state.title;
                uri.getClass();
                String title = state.title;
                DefaultActionLabel theme = DefaultActionLabel.INSTANCE;
                // Evaluates to 1 when the bits under 0x180 equal 256, or when the bits under
                // 0x380, XORed with 0x180, exceed 256 and the composer reports onClick changed.
                // E.g. changed 0x100 gives 1 without asking the composer; changed 0 gives 0x180 =
                // 384 > 256, so the composer decides.
                int invalidated = ((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(onClick)) && (changed & 0x180) != 256 ? 0 : 1;
                Object callback = composer.rememberedValue();
                // The dispatcher is built only on that signal or on first composition, when the
                // slot still holds EmptyMarker.EMPTY, so recompositions reuse one instance and
                // onClick is not rewrapped each time.
                if (invalidated != 0 || callback == EmptyMarker.EMPTY) {
                    callback = new ActionDispatcher(onClick::invoke, (byte) 18);
                    composer.updateRememberedValue(callback);
                }
                Thunk clickAction = (Thunk) callback;
                ResourceDescriptor cardParams = new ResourceDescriptor(theme, clickAction);
                ComposeUtils.checkState();
                ColorValue tint;
                if (key != null) {
                    // key.version is unboxed with intValue(), so a key whose version is null
                    // throws here.
                    long value = ColorValue.withAlpha(1.0F, Objects2.colorFromArgb(key.version.intValue()));
                    tint = new ColorValue(value);
                } else {
                    tint = null;
                }
                long color;
                // Each branch opens and closes its own group key so the composer can tell the
                // tinted and untinted paths apart between recompositions; without a tint the
                // outline color of the default parser's palette is used.
                if (tint == null) {
                    composer.startGroup(-380908687);
                    CustomSpec shapes = ShapeTokens.DEFAULT;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    color = ((Palette) ParserHolder.defaultParser.colors).outline;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-380911756);
                    composer.endGroup(false);
                    color = tint.packedValue;
                }
                PlayerUtilsKt.UriCardContent(uri, title, subtitle, cardParams, null, null, color, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                TrackRequest request = (TrackRequest) $r0;
                ListSection2 section = (ListSection2) $r1;
                UnaryCallback onOptionSelected = (UnaryCallback) $r2;
                Composer composer = (Composer) $r3;
                int changed = ((Number) $r4).intValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                request.getClass();
                section.getClass();
                String key = section.label;
                onOptionSelected.getClass();
                Iterable entries = section.items;
                // The id-to-holder map is rebuilt only when the entries object changes or on first
                // composition; entries without a holder get a fresh CloseableHolder, so every id
                // maps to one. A later duplicate id replaces the earlier holder.
                boolean entriesChanged = composer.changed(entries);
                Object holders = composer.rememberedValue();
                if (entriesChanged || holders == empty) {
                    // Capacity comes from the entry count, with 10 as the default count, through
                    // MapMerger.mapCapacity, and is raised to at least 16.
                    int capacity = SharedUtils.maxInt(MapMerger.mapCapacity(CollectionUtil.sizeOrDefault(entries, 10)), 16);
                    LinkedHashMap map = new LinkedHashMap<>(capacity);
                    holders = map;
                    for (HolderEntry item : (Iterable<HolderEntry>) entries) {
                        String id = item.getId();
                        CloseableHolder holder = item.getHolder();
                        if (holder == null) {
                            holder = new CloseableHolder();
                        }
                        map.put(id, holder);
                    }
                    composer.updateRememberedValue(holders);
                }
                Map holderMap = (Map) holders;
                // The label state is made from the section label on first composition only; a
                // later label change does not recreate it.
                Object labelValue = composer.rememberedValue();
                if (labelValue == empty) {
                    labelValue = MapConverter.createState(key);
                    composer.updateRememberedValue(labelValue);
                }
                Bound2 labelState = (Bound2) labelValue;
                // The effect object is rebuilt when the section, label state or holder map
                // instance changes, then passed with the label to InvalidationIconCache.runEffect.
                boolean effectChanged = composer.changedInstance(section) | composer.changedInstance(labelState) | composer.changedInstance(holderMap);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new ClientEventsDaemonFactory(section, holderMap, labelState, (byte) 3);
                    composer.updateRememberedValue(effect);
                }
                InvalidationIconCache.runEffect(key, (Thunk) effect, composer);
                // Recomputed on the same entries change as the map, so ids line up. Entries that
                // already have a holder pass through; the rest are copied as TextChip or
                // ResourceChip with the map's holder, so list and map share holders. Any other
                // entry type without a holder reaches throwUnreachable.
                boolean entriesChanged2 = composer.changed(entries);
                Object resolved = composer.rememberedValue();
                if (entriesChanged2 || resolved == empty) {
                    ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(entries, 10));
                    resolved = list;
                    for (HolderEntry item : (Iterable<HolderEntry>) entries) {
                        if (item.getHolder() == null) {
                            if (item instanceof TextChip) {
                                TextChip named = (TextChip) item;
                                String id = named.id;
                                CloseableHolder holder = (CloseableHolder) holderMap.get(id);
                                String text = named.text;
                                id.getClass();
                                text.getClass();
                                item = new TextChip(id, text, holder);
                            } else {
                                if (!(item instanceof ResourceChip)) {
                                    Assertions.throwUnreachable();
                                    return null;
                                }
                                ResourceChip indexed = (ResourceChip) item;
                                String id = indexed.id;
                                CloseableHolder holder = (CloseableHolder) holderMap.get(id);
                                int count = indexed.textRes;
                                item = new ResourceChip(id, count, holder);
                            }
                        }
                        list.add(item);
                    }
                    composer.updateRememberedValue(resolved);
                }
                List items = (List) resolved;
                Source3 listState = section.extras;
                // A section without its own list state gets one remembered in the composer; the
                // two group keys keep those paths apart.
                if (listState == null) {
                    composer.startGroup(2135804268);
                    listState = ListStates.remember(composer, 0, 3);
                } else {
                    composer.startGroup(2135803679);
                }
                composer.endGroup(false);
                ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                float spacing = ThemeMetrics.chipSpacing(ViewModelExtensions.current(composer), composer);
                // Chip spacing is converted to whole pixels at the current density; the offset
                // lambda is rebuilt only when that pixel value changes.
                int spacingPx = ((DensityConverter) composer.consume(CompositionLocals.DENSITY)).roundToPx(spacing);
                boolean spacingChanged = composer.changed(spacingPx);
                Object offsetValue = composer.rememberedValue();
                if (spacingChanged || offsetValue == empty) {
                    offsetValue = new FixedOffsetLambda(spacingPx);
                    composer.updateRememberedValue(offsetValue);
                }
                LayoutCallback offsetCallback = (LayoutCallback) offsetValue;
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                ModifierChain modifier = o11.M(baseModifier, offsetCallback);
                // The semantics lambda is DefaultLambdas.NO_OP, remembered once and never
                // replaced.
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = DefaultLambdas.NO_OP;
                    composer.updateRememberedValue(semantics);
                }
                ModifierChain semanticsModifier = FloatMath.applySemantics(modifier, (UnaryCallback) semantics);
                boolean stateChanged = composer.changedInstance(listState);
                Object handler = composer.rememberedValue();
                if (stateChanged || handler == empty) {
                    handler = new ListStateLambda(listState, (byte) 0);
                    composer.updateRememberedValue(handler);
                }
                ModifierChain handlerModifier = UiElements.observePlacement(semanticsModifier, ((UnaryCallback) handler)::invoke);
                LayoutPolicy policy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);
                int keyHash = Long.hashCode(CompositeKeys.compositeKeyHash(composer));
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, handlerModifier);
                UiNodeFactory.COMPANION.getClass();
                // Node emission fails without an applier, creates a node while inserting or reuses
                // the current one otherwise, then sets measure policy, locals and key hash,
                // applies pending updates and sets the modifier before the row is composed inside
                // it.
                if (composer.applier == null) {
                    Identity.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                Integer hash = keyHash;
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                String label = section.label;
                ModifierChain padded = PaddingFactory.padding(baseModifier, 0.0F, ThemeMetrics.chipSpacing(ViewModelExtensions.current(composer), composer), 1);
                sma source = section.source;
                CloseableHolder metadata = section.metadata;
                boolean sectionChanged = composer.changedInstance(section);
                // Same changed-bit test as in kind 0, applied to onOptionSelected, and also forced
                // when the section instance changed.
                boolean selectChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(onOptionSelected) || (changed & 0x180) == 256) | sectionChanged;
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new TaggedLambda(section, onOptionSelected::invoke);
                    composer.updateRememberedValue(onSelect);
                }
                CoroutineUtilsKt.selectableItemRow(items, label, (UnaryCallback) onSelect, padded, source, false, listState, metadata, null, composer, 196608);
                composer.endGroup(true);
                return UnitValue.INSTANCE;
            }
            case 2: {
                TrackRequest request = (TrackRequest) $r0;
                ArtworkInfo container = (ArtworkInfo) $r1;
                UnaryCallback callback = (UnaryCallback) $r2;
                Composer composer = (Composer) $r3;
                int changed = ((Number) $r4).intValue();
                request.getClass();
                container.getClass();
                callback.getClass();
                // The caller's flags are shifted right by 3 and masked with 0xe; e.g. changed 0x30
                // gives 0x30 >> 3 = 6 and 6 & 0xe = 6.
                CoroutineDispatcherBase.show(container, composer, changed >> 3 & 0xe);
                return UnitValue.INSTANCE;
            }
            case 3: {
                TrackRequest request = (TrackRequest) $r0;
                KeyWrapper6 contentList = (KeyWrapper6) $r1;
                UnaryCallback callback = (UnaryCallback) $r2;
                Composer composer = (Composer) $r3;
                ((Number) $r4).intValue();
                // This kind null-checks its three object arguments and composes nothing.
                request.getClass();
                contentList.getClass();
                callback.getClass();
                return UnitValue.INSTANCE;
            }
            case 4: {
                TrackRequest request = (TrackRequest) $r0;
                RouteEntry entry = (RouteEntry) $r1;
                UnaryCallback callback = (UnaryCallback) $r2;
                Composer composer = (Composer) $r3;
                int changed = ((Number) $r4).intValue();
                request.getClass();
                entry.getClass();
                callback.getClass();
                // When the caller left entry's bits under 0x30 unset, the composer is asked: bit
                // 0x40 picks changedInstance over changed, and the answer adds 32 if changed or 16
                // if not. E.g. changed 0 with an unchanged entry becomes 16.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
                }
                // The second argument is false only when the bits under 0x411 are exactly 0x410
                // (1040); e.g. changed 0x410 gives false and changed 0x10 gives true. When
                // shouldExecute returns false the group is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 0x411) != 1040)) {
                    // Route state is looked up from the registry by the entry's route each time
                    // this branch runs.
                    RouteState routeState = RouteRegistry.get().lookup(entry.route());
                    CachedOption content = FloatMath.composableLambda(1207680949, new RouteContentLambda(entry, (byte) 13), composer);
                    RouteDefaults defaults = RouteDefaults.INSTANCE;
                    OfflineIconCache.provide(routeState, content, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                TrackRequest request = (TrackRequest) $r0;
                LabelItem item = (LabelItem) $r1;
                UnaryCallback callback = (UnaryCallback) $r2;
                Composer composer = (Composer) $r3;
                int changed = ((Number) $r4).intValue();
                request.getClass();
                item.getClass();
                callback.getClass();
                // Items with empty text compose nothing; otherwise the label is rendered with the
                // caller's flags shifted right by 3 and masked with 0x7e.
                if (item.text.length() != 0) {
                    LabelItemViews.render(item, callback, composer, changed >> 3 & 0x7e);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
