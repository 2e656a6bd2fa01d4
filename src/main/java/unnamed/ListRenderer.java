/*
 * Draws the search page's results as composable functions over a Composer. renderEntry picks
 * renderGroup when the type is an sxc and renderItem otherwise. Both remember a list state and a
 * Boolean holder, run effects keyed on them, build a click callback through rememberOnClick and
 * hand everything to a SpacerBox content lambda. renderSection wraps a keyed section with a
 * failure message, and render lays out a column of a ScreenModel's content. Each composable
 * computes a dirty mask of per-argument change flags, skips its body when every flag says
 * unchanged, and leaves a restart block holding its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListRenderer implements SessionListener {
    /**
     * Every field is set once in the constructor; getPosition, getTree and getStyle return
     * composition, placeholder and layoutInfo, so each call yields the same object.
     */
    public final TaggedInvoker slotInfo;
    public final SessionComponents2 theme;
    public final Context2 scope;
    public final ProgressAdapter layoutInfo;
    public final PlaybackUtils2 placeholder;
    public final ProviderState2 composition;
    // The page's event callback: the results' events (ListDismissed...) go to it.
    public final Function1 state;
    // The header drawn above the results (the search page's filter row), given its height.
    public final CachedOption contentLambda;
    // Run once a click has scrolled the list back to its first item (CoroutineBody2 kind 16).
    public final Thunk onDone;

    /**
     * The search page's results (StoreAccess.searchFilters): the page's host, tile factory and
     * environment build the components of the rows' tiles, with the page's settings.
     */
    public ListRenderer(co3 scope, TileComponentsFactory decoder, ScreenServices factory, ActionListener strategy, Function1 state, tc2 contentLambda, Thunk onDone) {
        this.scope = scope;
        this.state = state;
        // Copies key, tracked and block out of the given tc2 into a new CachedOption instead of
        // keeping the tc2 itself.
        this.contentLambda = new CachedOption(contentLambda.key, contentLambda.tracked, contentLambda.block);
        this.onDone = onDone;
        ComposeRenderer composeRenderer = new ComposeRenderer(this, (byte) 4);
        this.layoutInfo = new ProgressAdapter(composeRenderer, (byte) 5);
        this.placeholder = new PlaybackUtils2((byte) 14);
        this.slotInfo = new TaggedInvoker(this, (byte) 22);
        // The results are rows of tiles, as a shelf's are.
        this.theme = decoder.a(scope, factory, TileListKind.R, Collections.emptySet(), strategy);
        RenderLambda3 renderLambda = new RenderLambda3(this, (byte) 25);
        // Built last, so every other field is already assigned when ProviderFactory6.create
        // receives this.
        this.composition = ProviderFactory6.create(this, new CachedOption(2024778638, true, renderLambda));
    }

    public final void renderItem(String id, SectionType type, LinkedHashMap sections, RequestContext context, boolean compact, Thunk onInteractionStart, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1645688529);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Three bits per argument in call order from bit 1: id 1-3, type 4-6, sections 7-9,
        // context 10-12, compact 13-15, onInteractionStart 16-18, modifier 19-21 and this renderer
        // 22-24. A slot reads 4 when the argument changed and 2 when it did not; if the caller
        // already left a nonzero slot in changed, that check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets 0x40, the top bit of type's slot, type is compared by instance
            // rather than by changed; sections, context and modifier use 0x200, 0x1000 and
            // 0x200000 the same way.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(type) : composer.changedInstance(type)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(context) : composer.changedInstance(context)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onInteractionStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 8388608 : 4194304;
        }
        // 0x492493 picks bit 0 and the low bit of each slot, and the masked value equals 0x492492
        // only when every slot reads 2 and bit 0 is clear, so the second argument is false only
        // when no argument changed.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            SectionEntry sectionEntry = (SectionEntry) sections.get(type);
            List items;
            if (sectionEntry != null) {
                items = sectionEntry.items;
            } else {
                items = null;
            }
            // A type with no entry in sections, or an entry whose items are null, renders
            // DefaultTheme.EMPTY_LIST, so items is never null below.
            if (items == null) {
                items = DefaultTheme.EMPTY_LIST;
            }
            Source3 rememberDefaultState = ListStates.remember(composer);
            // A Boolean holder starting at false, created on the first pass and kept afterwards;
            // its value feeds the effect and rememberOnClick, while the holder itself goes to the
            // waiter, BarShadowColor and the content lambda.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (cached == empty) {
                cached = CoroutineUtilsKt.wrapValue(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            Bound2 bound2 = (Bound2) cached;
            Boolean expanded = (Boolean) bound2.getValue();
            boolean stateChanged = composer.changedInstance(bound2) | composer.changedInstance(rememberDefaultState);
            Object waiter = composer.rememberedValue();
            // The waiter is rebuilt on the first pass and whenever the holder or the list state is
            // a different instance from last pass.
            if (stateChanged || waiter == empty) {
                waiter = new PlaybackWaiter(rememberDefaultState, bound2, null, (byte) 1);
                composer.updateRememberedValue(waiter);
            }
            InvalidationIconCache.sideEffect((SuspendBlock) waiter, composer, expanded);
            // dirty >> 15 & 0x380 moves this renderer's slot from bits 22-24 to bits 7-9, leaving
            // b's slot zero, so rememberOnClick always compares b with changedBoolean.
            Thunk rememberOnClick = rememberOnClick(rememberDefaultState, (Boolean) bound2.getValue(), composer, dirty >> 15 & 0x380);
            yw3 themeKey = AppTheme.KEY;
            float calculateInset = CarouselMetrics.edgeInset(AppTheme.dimensions(composer), composer);
            // The offset uses the bar height less the edge inset, the same value later passed to
            // SpacerBox as barHeight; a 64 bar and a 16 inset give 48 for both.
            float computeOffset = ExecutorFactory.computeOffset(rememberDefaultState, AppTheme.dimensions(composer).bar.height - calculateInset, composer, 0, 0);
            boolean listStateChanged = composer.changedInstance(rememberDefaultState);
            Object resume = composer.rememberedValue();
            if (listStateChanged || resume == empty) {
                resume = new PlayerResumeLambda(rememberDefaultState, null, (byte) 1);
                composer.updateRememberedValue(resume);
            }
            InvalidationIconCache.sideEffect((SuspendBlock) resume, composer, id);
            ListStateBinding.bind(rememberDefaultState, composer, 0);
            Integer itemCount = items.size();
            // (dirty & 0x70000) == 131072 holds when onInteractionStart's slot reads 4, so a new
            // callback rebuilds the effect too, besides a new list state or items list.
            boolean itemsChanged = composer.changedInstance(rememberDefaultState) | composer.changedInstance(items) | (dirty & 0x70000) == 131072;
            Object listEffect = composer.rememberedValue();
            if (itemsChanged || listEffect == empty) {
                listEffect = new ListEffect(rememberDefaultState, items, onInteractionStart, null, (byte) 17);
                composer.updateRememberedValue(listEffect);
            }
            InvalidationIconCache.sideEffectWith(rememberDefaultState, itemCount, (SuspendBlock) listEffect, composer);
            composer.startReplaceGroup(-958649893);
            composer.end(false);
            float barHeight = AppTheme.dimensions(composer).bar.height - calculateInset;
            boolean expandedChanged = composer.changedInstance(bound2);
            Object onDismiss = composer.rememberedValue();
            if (expandedChanged || onDismiss == empty) {
                onDismiss = new BarShadowColor(bound2);
                composer.updateRememberedValue(onDismiss);
            }
            // The content lambda, remembered under key 1542390044, captures the modifier, click
            // callback, both insets, list state, holder, items and the section's type, context and
            // compact flag.
            UiUtilsKt.SpacerBox(calculateInset, barHeight, 0.0F, (Thunk) onDismiss,
                    ComposableLambdas.rememberLambda(1542390044, new ItemBarContent(modifier, this, rememberOnClick, calculateInset, computeOffset, rememberDefaultState, bound2, items, type, context, compact), composer),
                    composer, 1572864, 19);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed flags, not the computed dirty
            // mask.
            endRestartGroup.block = new ComposableAdapter(this, id, type, sections, context, compact, onInteractionStart, modifier, changed);
        }
    }

    /**
     * Returns a click callback that stays cached until b, the coroutine scope, this renderer or
     * the list state changes. The scope is created only on first composition.
     */
    public final Thunk rememberOnClick(Source3 listState, boolean b, Composer composer, int n) {
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        if (rememberedValue == empty) {
            rememberedValue = InvalidationIconCache.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        ScreenProvider screenProvider = (ScreenProvider) rememberedValue;
        // Only bits 4-6 of n, b's slot, are read. With n = 0, (0 ^ 0x30) = 48 > 32, so b is
        // compared with changedBoolean. A slot of 32 (changed) forces a rebuild without that call,
        // and a slot of 16 (unchanged) gives 32, which is not above 32, so b is not checked.
        boolean invalid = ((n & 0x70 ^ 0x30) > 32 && composer.changedBoolean(b) || (n & 0x30) == 32) | composer.changedInstance(screenProvider) | composer.changedInstance(this) | composer.changedInstance(listState);
        Object cached = composer.rememberedValue();
        if (invalid || cached == empty) {
            cached = new DelegatingInvoker2(b, screenProvider, this, listState);
            composer.updateRememberedValue(cached);
        }
        return (Thunk) cached;
    }

    public final void renderGroup(String id, ArrayList trailingLayout, LinkedHashMap sections, Composer composer, int changed) {
        composer.startRestartGroup(-342830146);
        int dirty;
        // Slots as in renderItem but for five values: id 1-3, trailingLayout 4-6, sections 7-9,
        // the fixed EmptyModifier 10-12 and this renderer 13-15; the body is skipped only when
        // 0x2493 masks to 0x2492.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(trailingLayout) : composer.changedInstance(trailingLayout)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(sections) : composer.changedInstance(sections)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // There is no modifier parameter, so this slot checks the shared EmptyModifier;
            // renderEntry passes 0xc00 here, which skips the check.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(emptyModifier) : composer.changedInstance(emptyModifier)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Source3 rememberDefaultState = ListStates.remember(composer);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (cached == empty) {
                cached = CoroutineUtilsKt.wrapValue(Boolean.FALSE);
                composer.updateRememberedValue(cached);
            }
            Bound2 bound2 = (Bound2) cached;
            Boolean expanded = (Boolean) bound2.getValue();
            boolean stateChanged = composer.changedInstance(bound2) | composer.changedInstance(rememberDefaultState);
            Object waiter = composer.rememberedValue();
            if (stateChanged || waiter == empty) {
                waiter = new PlaybackWaiter(rememberDefaultState, bound2, null, (byte) 0);
                composer.updateRememberedValue(waiter);
            }
            InvalidationIconCache.sideEffect((SuspendBlock) waiter, composer, expanded);
            // dirty >> 6 & 0x380 moves this renderer's slot from bits 13-15 to bits 7-9, leaving
            // b's slot zero as in renderItem.
            Thunk rememberOnClick = rememberOnClick(rememberDefaultState, (Boolean) bound2.getValue(), composer, dirty >> 6 & 0x380);
            yw3 themeKey = AppTheme.KEY;
            SpacingScale bar = AppTheme.dimensions(composer).bar;
            float computeOffset = ExecutorFactory.computeOffset(rememberDefaultState, bar.height, composer, 0, 0);
            boolean listStateChanged = composer.changedInstance(rememberDefaultState);
            Object resume = composer.rememberedValue();
            if (listStateChanged || resume == empty) {
                resume = new PlayerResumeLambda(rememberDefaultState, null, (byte) 0);
                composer.updateRememberedValue(resume);
            }
            InvalidationIconCache.sideEffect((SuspendBlock) resume, composer, id);
            ListStateBinding.bind(rememberDefaultState, composer, 0);
            // Unlike renderItem, the top inset adds a header (title line height plus bar padding)
            // to the edge inset: a 24 line height, 8 padding and 16 inset give 48. barHeight is
            // the full bar height with nothing subtracted.
            float headerHeight = FontUnit.rawValue(AppTheme.typography(composer).title.lineHeight) + bar.padding;
            composer.startReplaceGroup(1252754483);
            float navInset = CarouselMetrics.edgeInset(AppTheme.dimensions(composer), composer);
            composer.end(false);
            float topInset = navInset + headerHeight;
            float barHeight = bar.height;
            boolean expandedChanged = composer.changedInstance(bound2);
            Object onDismiss = composer.rememberedValue();
            if (expandedChanged || onDismiss == empty) {
                onDismiss = new BarShadowColor(bound2);
                composer.updateRememberedValue(onDismiss);
            }
            UiUtilsKt.SpacerBox(topInset, barHeight, 0.0F, (Thunk) onDismiss,
                    ComposableLambdas.rememberLambda(2048362609, new GroupContent(this, rememberOnClick, computeOffset, rememberDefaultState, bound2, trailingLayout, sections), composer),
                    composer, 1572864, 19);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderGroupRestart(this, id, trailingLayout, sections, changed);
        }
    }

    public final void renderSection(String id, int n, List trailingLayout, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(16521060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(n) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(trailingLayout) : composer.changedInstance(trailingLayout)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(this) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int idFlags = dirty & 0xe;
            // The message is rebuilt on the first pass, or when n's slot reads 32 or id's slot
            // reads 4, that is when the position or id changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (idFlags == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == EmptyMarker.EMPTY) {
                // A failure while drawing the section names it by its id and position.
                rememberedValue = new RenderFailureMessage("section " + id + " at " + n);
                composer.updateRememberedValue(rememberedValue);
            }
            // idFlags passes id's change state on in bits 1-3, together with a fixed 0x180.
            KeyedElementContent.render(id, (Function1) rememberedValue,
                    ComposableLambdas.rememberLambda(1261382048, new ComposeLambdaBlock(trailingLayout, id, modifier, this, (byte) 2), composer),
                    composer, idFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderSectionRestart(this, id, n, trailingLayout, modifier, changed);
        }
    }

    public final void renderEntry(String id, SectionType type, LinkedHashMap sections, ArrayList trailingLayout, RequestContext context, boolean compact, Thunk onInteractionStart, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(2087367070);
        // Every argument is checked on each call here, with changed only ORed in. Slots: id 1-3,
        // type 4-6, sections 7-9, trailingLayout 10-12, context 13-15, compact 16-18,
        // onInteractionStart 19-21, modifier 22-24 (fixed at 0xc00000 without a check) and this
        // 25-27.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(type) ? 32 : 16) | (composer.changed(sections) ? 256 : 128) | (composer.changed(trailingLayout) ? 2048 : 1024)
                | (composer.changed(context) ? 16384 : 8192) | (composer.changedBoolean(compact) ? 131072 : 65536) | (composer.changedInstance(onInteractionStart) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(this) ? 67108864 : 33554432);
        ModifierChain appliedModifier;
        // The same all-unchanged test as the other methods, over these nine slots.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            yw3 themeKey = AppTheme.KEY;
            float navInset = CarouselMetrics.edgeInset(AppTheme.dimensions(composer), composer);
            // The "all" section (sxc) renders every section as a group; every other type renders
            // as a padded item.
            boolean isGroup = type instanceof sxc;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (isGroup) {
                composer.startReplaceGroup(210042104);
                // Remaps slots to renderGroup's layout: id and sections keep their bits,
                // trailingLayout moves from 10-12 to 4-6, 0xc00 marks the EmptyModifier slot
                // known, and this moves from 25-27 to 13-15.
                renderGroup(id, trailingLayout, sections, composer, dirty & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | 0xc00 | dirty >> 12 & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(210047981);
                // The padding is the content margin less the edge inset, so a margin of 16 and an
                // inset of 4 give 12.
                ModifierChain paddedModifier = PaddingFactory.padding(emptyModifier, AppTheme.dimensions(composer).content.margin - navInset, 0.0F, 2);
                Map registry = SectionType.TYPE_MAP;
                int shifted = dirty >> 3;
                // shifted moves context, compact, onInteractionStart and this to renderItem's bits
                // 10-12, 13-15, 16-18 and 22-24. id, type and sections keep their bits, and 0x40
                // is type's by-instance bit. The modifier slot stays zero, so renderItem checks
                // the padded modifier itself.
                renderItem(id, type, sections, context, compact, onInteractionStart, paddedModifier, composer,
                        shifted & 0x1c00000
                        | (dirty & 0xe | 0x40 | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted));
                composer.end(false);
            }
            // Once the body has run, the restart block gets EmptyModifier.INSTANCE; the caller's
            // modifier is kept only when the body was skipped.
            appliedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchingFunction22(this, id, type, sections, trailingLayout, context, compact, onInteractionStart, appliedModifier, changed);
        }
    }

    /**
     * The list of a screen, beside its panel, sections and toolbar (PanelViews, SectionViews,
     * ToolbarViews): a column that shows the screen model's content. Body inferred from its
     * parameters, as theirs is. A recomposition re-invokes it through ComposableLambda7 kind 14.
     */
    public final void render(ScreenModel model, Composer composer, int changed) {
        composer.startRestartGroup(-1583530141);
        int dirty = changed | (composer.changed(model) ? 4 : 2);
        // Only model has a slot; the body is skipped when it reads 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Opens a column layout node, top-arranged and start-aligned, which end(true) closes
            // after the model's content is emitted into it.
            LayoutNodes.start(ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.startAlignment, composer, 0),
                    EmptyModifier.INSTANCE, composer);
            new ScreenModelContent(model).invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda7(this, model, (byte) 14);
        }
    }

    @Override
    public final ProviderState2 getPosition() {
        return this.composition;
    }

    @Override
    public final StateHandler getTree() {
        return this.placeholder;
    }

    @Override
    public final ModelBinder getStyle() {
        return this.layoutInfo;
    }
}
