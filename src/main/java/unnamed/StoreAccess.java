/*
 * UI functions draw a search screen. searchContent passes content built from xzc to
 * OfflineIconCache.provide. searchFilters stacks a search input, a spacer and a box that shows a
 * spinner, the recent-searches grid or a loaded result list, while filterChips, recentSearches,
 * clearRecentSearchesButton and searchInput draw the parts. Every function opens a group with
 * composer.b0, builds a dirty bitmask, runs its body only when composer.R returns true (else calls
 * composer.U) and ends by storing a restart object in the scope from composer.s(). Cached values
 * live in slots read through composer.M(); a slot still equal to g53.k0 is computed and passed to
 * composer.j0.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static functions and the shared allowedSet; it declares no instance state.
 */
public abstract class StoreAccess {

    // Features requested when building the rows of the recent searches grid.
    public static final Set allowedSet = s90.O0(new ContentFeature[] {
            ContentFeature.ShowAccess,
            ContentFeature.ConsumptionExperience,
            ContentFeature.VideoMetadata,
            ContentFeature.Mixing,
            ContentFeature.ExplicitContentFiltering
    });

    /**
     * Draws a secondary-style label button, tagged "search_clear_recent_searches", that calls
     * onClick. The button sits on EmptyModifier.INSTANCE rather than on the modifier argument, and
     * after a run the restart object receives that empty modifier.
     */
    public static final void clearRecentSearchesButton(Thunk onClick, ModifierChain modifier, xj6 composer, int changed) {
        composer.b0(1895281649);
        // 0x30 fills the modifier pair with fixed bits, so only onClick's check and the caller's
        // bits vary. Example: an unchanged onClick gives 2, so with bit 0 of changed clear, dirty
        // & 0x13 is 0x12 = 18 and composer.R is passed false.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            BaseSpec style = ButtonStyles.SECONDARY;
            String label = ml5.b0(R.string.search_clear_recent_searches, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty << 6 moves onClick's pair (mask 0xe) up to 0x380, the pair of labelButton's
            // third parameter, which is where onClick is passed; e.g. a changed onClick gives 4,
            // and 4 << 6 = 256.
            ActionButtons.labelButton(style, label, onClick, oa2.F(base, "search_clear_recent_searches"), 0.0F, null, composer,
                    dirty << 6 & 0x380 | 6);
            modifier = base;
        } else {
            composer.U();
        }
        // The restart object keeps the arguments and the caller's changed bits, not the computed
        // dirty value; it is stored only when composer.s() returns a scope.
        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClearRecentSearchesRestart(onClick, modifier, changed, (byte) 18);
        }
    }

    /**
     * Lays out the search input, the filter row and one of three content states. state.key must be
     * LoadingData, an ItemList2 (the recent searches) or an ezc; anything else throws.
     */
    public static final void searchFilters(RequestState2 state, QueryTextField query, Function1 onEvent, co3 host, TileComponentsFactory factory, ActionListener settings,
            ScreenServices environment, boolean enabled, ModifierChain modifier, xj6 composer, int changed) {
        // Every slot read below is compared with this marker: a slot still equal to it is computed
        // on this pass.
        EmptyMarker emptySlot = g53.k0;
        composer.b0(1751720571);
        // applier is checked before any node is emitted; if it is null, c89.D() runs and the
        // function throws before the column node is opened.
        NodeApplier applier = composer.a;
        // Each argument contributes two bits telling whether it changed since the last composition.
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                | (composer.h(query) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128)
                | (composer.f(host) ? 2048 : 1024) | (composer.f(factory) ? 16384 : 8192)
                | (composer.f(settings) ? 131072 : 65536) | (composer.f(environment) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.d(28) ? 67108864 : 33554432)
                | (composer.g(true) ? 536870912 : 268435456);
        // dirty's pairs already reach bit 29, so the modifier's pair starts again at the low bits
        // of a second int.
        int dirtyModifier = composer.f(modifier) ? 4 : 2;
        // The body is skipped only when bit 0 is clear, each pair in dirty reads unchanged
        // (0x12492493 masked must equal 0x12492492 = 306783378) and the modifier pair reads 2.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModifier & 3) != 2)) {
            Object slot = composer.M();
            // Each requester is taken from its slot when filled, else from
            // FocusRequesters.remember; focusRequester goes to the search input and the focus
            // action, resultsFocusRequester to the banner content and the focus action.
            CloseableHolder focusRequester = (CloseableHolder) (slot == emptySlot ? FocusRequesters.remember(composer) : slot);
            Object slot1 = composer.M();
            CloseableHolder resultsFocusRequester = (CloseableHolder) (slot1 == emptySlot ? FocusRequesters.remember(composer) : slot1);
            boolean focusRequesterChanged = composer.h(focusRequester);
            Object slot2 = composer.M();
            // The e2 action is rebuilt whenever focusRequester's instance changes, so it always
            // refers to the requester the search input receives.
            if (focusRequesterChanged || slot2 == emptySlot) {
                slot2 = new e2(focusRequester, (byte) 12);
                composer.j0(slot2);
            }
            Thunk requestInputFocus = (Thunk) slot2;
            mef unit = mef.a;
            // The key passed here is the constant mef.a, the same object on every pass.
            InvalidationIconCache.sideEffectOnChange(unit, requestInputFocus, composer);
            // listState is shared by ScrollEffect, the event handler and SearchBannerContent, so
            // all of them work on one list state.
            Source3 listState = LazyListStateHelpers.b(composer, 0, 3);
            ContentState2 content = state.key;
            List filters = state.entries;
            ezc results;
            if (content instanceof ezc) {
                results = (ezc) content;
            } else {
                results = null;
            }
            // resultsKey is null for every non-ezc content, so loading and recent searches share one
            // key. slot3 is rebuilt only when this key or listState changes.
            String resultsKey;
            if (results != null) {
                resultsKey = results.a;
            } else {
                resultsKey = null;
            }
            boolean resultsKeyChanged = composer.f(resultsKey) | composer.h(listState);
            Object slot3 = composer.M();
            if (resultsKeyChanged || slot3 == emptySlot) {
                slot3 = new ScrollEffect(listState);
                composer.j0(slot3);
            }
            // launchedEffect receives resultsKey as its key; a new results key comes together with
            // a fresh ScrollEffect from slot3.
            InvalidationIconCache.launchedEffect((si6) slot3, composer, resultsKey);
            boolean filtersChanged = composer.f(filters);
            Object slot4 = composer.M();
            if (filtersChanged || slot4 == emptySlot) {
                // Builds one requester per filter key, plus one for sxc.d. It is rebuilt only when
                // filters changes, and each rebuild creates fresh CloseableHolder objects for every key.
                ArrayList allFilters = m72.E0(filters, gi7.B(sxc.d));
                int expectedSize = zy8.p0(gi7.n(allFilters, 10));
                // capacity never falls below 16: an expectedSize of 5 gives 16, while 40 stays 40.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map requesters = new LinkedHashMap<>(capacity);
                int size = allFilters.size();
                int index = 0;
                while (index < size) {
                    Object item = allFilters.get(index);
                    index++;
                    // A duplicate key replaces the earlier holder but keeps its first position, so
                    // the map holds one requester per distinct key in first-insertion order.
                    requesters.put(((ayc) item).b, new CloseableHolder());
                }
                composer.j0(requesters);
                slot4 = requesters;
            }
            Map filterFocusRequesters = (Map) slot4;
            Object slot5 = composer.M();
            if (slot5 == emptySlot) {
                slot5 = InvalidationIconCache.rememberScope(composer);
                composer.j0(slot5);
            }
            z33 scope = (z33) slot5;
            int onEventBits = dirty & 0x380;
            // onEventBits == 256 means onEvent's pair reports a changed instance; the
            // non-short-circuit | makes composer.h(scope) run on every pass.
            boolean scopeChanged = onEventBits == 256 | composer.h(scope);
            int stateBits = dirty & 0xe;
            // stateBits == 4 covers a state change already flagged in dirty; when bit 8 is set,
            // the instance check composer.h(state) counts too. A change in state, onEvent, scope,
            // listState or the requester map rebuilds the handler.
            boolean handlerChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.h(state)) | scopeChanged
                    | composer.h(listState) | composer.h(filterFocusRequesters);
            Object slot6 = composer.M();
            if (handlerChanged || slot6 == emptySlot) {
                MultiCaseLambda handler = new MultiCaseLambda(onEvent, scope, state, listState, filterFocusRequesters, (byte) 4);
                composer.j0(handler);
                slot6 = handler;
            }
            Function1 eventHandler = (Function1) slot6;
            e16 fillMax = rmd.c;
            ModifierChain filledModifier = modifier.B(fillMax);
            yw3 theme = zl4.a;
            ModifierChain paddedModifier = d41.c0(filledModifier, 0.0F, zl4.b(composer).e.a, 0.0F, 0.0F, 13);
            HorizontalBias alignment = g53.L;
            VerticalArrangement arrangement = x80.b;
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(arrangement, alignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, paddedModifier);
            nh2.e.getClass();
            if (applier == null) {
                c89.D();
                throw null;
            }
            // Node emission keeps a fixed order: policy, locals and hash are computed first, then
            // composer.d0, then either a new node from nodeFactory when composer.S is true or
            // composer.m0, then policy, locals, hash and modifier are set. The two
            // composer.q(true) calls at the end of the body close the box and this column.
            composer.d0();
            boolean inserting = composer.S;
            zi2 nodeFactory = hx7.m0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setPolicy = g53.h0;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = g53.g0;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setHash = g53.i0;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = g53.f0;
            NodeUpdater.set(setModifier, composer, materialized);
            // Only onEvent's pair decides this rebuild, because ElementRequest.SEARCH is fixed.
            int searchChanged = onEventBits == 256 ? 1 : 0;
            Object slot7 = composer.M();
            if (searchChanged != 0 || slot7 == emptySlot) {
                slot7 = new RequestThunk(onEvent, ElementRequest.SEARCH);
                composer.j0(slot7);
            }
            Thunk onSearch = (Thunk) slot7;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // dirty >> 3 & 0xe moves query's pair (0x70) down into searchInput's first pair; e.g.
            // a changed query gives 32, and 32 >> 3 = 4.
            searchInput(query, onSearch, focusRequester,
                    d41.a0(rmd.c(base, 1.0F), zl4.b(composer).e.b, 0.0F, 2), composer, dirty >> 3 & 0xe);
            float spacing = FocusOutlineInset.a(zl4.b(composer), composer);
            // The spacer height is the theme's b.h minus spacing, the same spacing handed to
            // SearchBannerContent; e.g. a b.h of 24 with spacing 4 gives a spacer of 20.
            Spacers.spacer(composer, rmd.d(base, zl4.b(composer).b.h - spacing));
            tc2 filtersContent = o09.R(-1862990221,
                    new SearchBannerContent(spacing, state, eventHandler, resultsFocusRequester, listState, filterFocusRequesters),
                    composer);
            // The results callbacks below are cached on host, factory and environment only. The
            // header content and focus action therefore reach them through DarkModeSetting holders instead of
            // directly.
            DarkModeSetting filtersContentState = w36.R(filtersContent, composer);
            // Same state test as the handler above, joined with both requesters, so the
            // SearchResultsCallback is replaced when state or either requester changes.
            boolean focusActionChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.h(state))
                    | composer.h(resultsFocusRequester) | composer.h(focusRequester);
            Object slot8 = composer.M();
            if (focusActionChanged || slot8 == emptySlot) {
                slot8 = new SearchResultsCallback(state, resultsFocusRequester, focusRequester, (byte) 7);
                composer.j0(slot8);
            }
            DarkModeSetting focusActionState = w36.R(slot8, composer);
            // The box fills the space through fillMax and holds one of the three branches below;
            // each branch opens a group with its own key through composer.a0 and closes it with
            // composer.q(false).
            a19 boxPolicy = BoxLayouts.measurePolicy(g53.z, false);
            int boxHash = Long.hashCode(composer.T);
            v0b boxLocals = composer.l();
            ModifierChain boxModifier = fwd.Z(composer, fillMax);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            cyd.u(boxHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            ContentState2 current = state.key;
            if (current instanceof LoadingData) {
                composer.a0(-1839718243);
                ColumnMeasurePolicy loadingPolicy = RememberedPairs.rememberPair(arrangement, alignment, composer, 0);
                int loadingHash = Long.hashCode(composer.T);
                v0b loadingLocals = composer.l();
                ModifierChain loadingModifier = fwd.Z(composer, fillMax);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(setPolicy, composer, loadingPolicy);
                NodeUpdater.set(setLocals, composer, loadingLocals);
                cyd.u(loadingHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, loadingModifier);
                float gap = zl4.b(composer).e.b;
                // filtersContent is passed into every branch, so the filter row shows in loading,
                // recent-searches and ezc states alike.
                filtersContent.y(new kb4(gap), composer, 48);
                ModifierChain weighted = rmd.c(new ScaleNode(1.0F, true), 1.0F);
                a19 centerPolicy = BoxLayouts.measurePolicy(g53.D, false);
                int centerHash = Long.hashCode(composer.T);
                v0b centerLocals = composer.l();
                ModifierChain centerModifier = fwd.Z(composer, weighted);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(setPolicy, composer, centerPolicy);
                NodeUpdater.set(setLocals, composer, centerLocals);
                cyd.u(centerHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, centerModifier);
                LoadingIndicators.indicator(null, SpinnerSize.XXLarge, 0L, 0L, composer, 48, 13);
                // The two q(true) calls close the spinner box and the loading column, and q(false)
                // closes the group from a0(-1839718243); each open call needs its matching close.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (current instanceof ItemList2) {
                composer.a0(-1839278260);
                Object slot9 = composer.M();
                // slot9 is filled only on the first pass, so the same message is passed every time.
                if (slot9 == emptySlot) {
                    slot9 = RenderFailureMessage.RECENT_SEARCHES;
                    composer.j0(slot9);
                }
                // A new RecentSearchesContent is created on every pass, holding the shared
                // filtersContent plus host, factory, settings, environment and onEvent.
                KeyedElementContent.render(unit, (Function1) slot9, o09.R(-1554418348,
                        new RecentSearchesContent(filtersContent, current, host, factory, settings, environment, onEvent, (byte) 2),
                        composer), composer, 438);
                composer.q(false);
            } else {
                if (!(current instanceof ezc)) {
                    // Any content other than LoadingData, ItemList2 or ezc throws here.
                    throw df9.e(-1306272018, composer, false);
                }
                composer.a0(-1838080947);
                // Host (0x1c00 = 2048), factory (0xe000 = 16384) and environment (0x380000 =
                // 1048576) are the only keys for the cached ListRenderer. settings and onEvent are taken as
                // they were when it was built.
                int callbacksChanged = ((dirty & 0x1c00) != 2048 ? 0 : 1) | ((0xe000 & dirty) != 16384 ? 0 : 1)
                        | ((0x380000 & dirty) != 1048576 ? 0 : 1);
                Object slot9 = composer.M();
                if (callbacksChanged != 0 || slot9 == emptySlot) {
                    db header = new db(filtersContentState, (byte) 2);
                    tc2 headerContent = new tc2(-962217341, true, header);
                    d30 onFocus = new d30(focusActionState, (byte) 8);
                    ListRenderer callbacks = new ListRenderer(host, factory, environment, settings, onEvent, headerContent, onFocus);
                    composer.j0(callbacks);
                    slot9 = callbacks;
                }
                ezc loaded = (ezc) current;
                // enabled and state.options travel with the loaded fields, so a new CacheDescriptor is
                // built on every pass that reaches here.
                VisibilityTracking.trackVisibility((ListRenderer) slot9, new CacheDescriptor(loaded.a, loaded.c, loaded.b, loaded.d, state.options, enabled), fillMax,
                        composer, CacheDescriptor.LIMIT << 3 | 0x188);
                composer.q(false);
            }
            // These close the box and then the column; they run after every branch, so each branch
            // has to leave its own groups closed.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // Unlike searchContent, this restart keeps the caller's modifier; the last tzc argument is
        // 0 here and 1 there.
        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new tzc(state, query, onEvent, host, factory, settings, environment, enabled, modifier,
                    changed, (byte) 0);
        }
    }

    /**
     * With an empty list only an empty group is opened and closed, so neither the title nor the
     * item row is drawn.
     */
    public static final void recentSearches(List list, co3 host, TileComponentsFactory factory, ActionListener settings, ScreenServices environment,
            Thunk onClick, ModifierChain modifier, xj6 composer, int changed) {
        EmptyMarker emptySlot = g53.k0;
        composer.b0(-1147168438);
        int dirtyArgs = changed | (composer.f(list) ? 4 : 2) | (composer.f(host) ? 32 : 16)
                | (composer.f(factory) ? 256 : 128) | (composer.f(settings) ? 2048 : 1024)
                | (composer.f(environment) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        int dirty = (composer.f(modifier) ? 1048576 : 524288) | dirtyArgs;
        // Skipping needs bit 0 clear and all seven pairs unchanged: dirty & 0x92493 must equal
        // 0x92492 = 599186.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (!list.isEmpty()) {
                composer.a0(-239759556);
                // The row configuration is keyed on host, factory, settings and environment only;
                // e.g. a changed settings sets 0x1c00 to 2048 and rebuilds it, while a changed
                // onClick or list does not.
                int rowConfigChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1)
                        | ((0xe000 & dirty) != 16384 ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object slot = composer.M();
                if (rowConfigChanged != 0 || slot == emptySlot) {
                    // TileListKind.S and allowedSet are fixed, so only the four keyed arguments
                    // vary between rebuilds.
                    slot = factory.a(host, environment, TileListKind.S, StoreAccess.allowedSet, settings);
                    composer.j0(slot);
                }
                SessionComponents2 rowConfig = (SessionComponents2) slot;
                yw3 theme = zl4.a;
                float spacing = zl4.b(composer).b.f;
                // Children are spaced by the theme's b.f value, aligned by g53.L.
                ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(new SpacedArrangement(spacing, true, new kp((byte) 24)), g53.L, composer, 0);
                int hash = Long.hashCode(composer.T);
                v0b locals = composer.l();
                ModifierChain materialized = fwd.Z(composer, modifier);
                nh2.e.getClass();
                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                composer.d0();
                if (composer.S) {
                    composer.k(hx7.m0);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(g53.h0, composer, columnPolicy);
                NodeUpdater.set(g53.g0, composer, locals);
                Integer hashValue = hash;
                NodeUpdater.set(g53.i0, composer, hashValue);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(g53.f0, composer, materialized);
                float padding = zl4.b(composer).e.b;
                EmptyModifier base = EmptyModifier.INSTANCE;
                ModifierChain titleModifier = d41.a0(base, padding, 0.0F, 2);
                MotionPhotoUtils.text(ml5.b0(R.string.search_recent_searches_title, composer), titleModifier, zl4.d(composer).e,
                        zl4.a(composer).b.a, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                // Grid items are rebuilt only when the list's pair reads 4. Each term is wrapped
                // in a RecentSearchEntry, keyed and shown by the term itself, and m72.F0 puts them
                // after the clear-recent-searches row.
                int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
                Object slot1 = composer.M();
                if (listChanged != 0 || slot1 == emptySlot) {
                    ArrayList entries = new ArrayList<>(gi7.n(list, 10));
                    for (String term : (List<String>) list) {
                        entries.add(new RecentSearchEntry(term, term));
                    }
                    slot1 = m72.F0(gi7.B(DefaultInstance2.INSTANCE), entries);
                    composer.j0(slot1);
                }
                List items = (List) slot1;
                ModifierChain gridModifier = rmd.c(base, 1.0F);
                yw3 gridTheme = zl4.a;
                float itemSpacing = zl4.b(composer).e.b;
                sma contentPadding = d41.g(zl4.b(composer).e.b, 0.0F, 2);
                boolean itemsChanged = composer.h(items);
                Object slot2 = composer.M();
                if (itemsChanged || slot2 == emptySlot) {
                    // itemKey follows the items instance, which changes only on passes where slot1
                    // is rebuilt.
                    slot2 = new YourLibraryComposeLambda(items, (byte) 14);
                    composer.j0(slot2);
                }
                si6 itemKey = (si6) slot2;
                // A new ComposeContentLambda5 is created every pass, so item content uses the
                // current onClick, rowConfig and host.
                tc2 itemContent = o09.R(-1531011848, new ComposeContentLambda5(onClick, rowConfig, host, (byte) 0), composer);
                Object slot3 = composer.M();
                // slot3 is filled once, and later passes reuse the same content type.
                if (slot3 == emptySlot) {
                    slot3 = EntryContentType.INSTANCE;
                    composer.j0(slot3);
                }
                KeyedItemRow.a(items, itemKey, itemContent, gridModifier, (si6) slot3, 0, UiConstants.centerVerticalAlignment, 0.0F, contentPadding,
                        itemSpacing, composer, 1597824, 160);
                // q(true) closes the column node and q(false) the group opened by a0(-239759556).
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-237087976);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecentSearchesRestart(list, host, factory, settings, environment, onClick, modifier, changed);
        }
    }

    /**
     * Draws one chip for "all" plus one per filter that is not a yxc. With no filters nothing is
     * drawn, and state.options is not read.
     */
    public static final void filterChips(RequestState2 state, Function1 onEvent, CloseableHolder focusRequester, Source3 listState,
            Map focusRequesters, float horizontalPadding, xj6 composer, int changed) {
        EmptyMarker emptySlot = g53.k0;
        composer.b0(1941553801);
        int dirty;
        // Each pair is checked only when the caller left it at zero; e.g. if changed already has
        // bits in 0x30, onEvent is not checked and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 picks composer.h over composer.f for the map, just as bit 8 does for
            // state.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(focusRequesters) : composer.h(focusRequesters))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(horizontalPadding) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and all six pairs unchanged: dirty & 0x12493 must equal
        // 0x12492 = 74898.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            List filters = state.entries;
            ayc selected = state.options;
            if (!filters.isEmpty()) {
                composer.a0(505098543);
                boolean filtersChanged = composer.f(filters);
                Object slot = composer.M();
                if (filtersChanged || slot == emptySlot) {
                    // The chip list puts "all" first, with its string resource and the requester
                    // stored under "all", then one chip per non-yxc filter in list order; a key
                    // absent from focusRequesters gives its chip a null requester.
                    u88 chips = gi7.t();
                    sxc allFilter = sxc.d;
                    CloseableHolder allRequester = (CloseableHolder) focusRequesters.get("all");
                    chips.add(new FilterResourceChip("all", R.string.search_filter_all, allRequester));
                    int size = filters.size();
                    for (int index = 0; index < size; index++) {
                        ayc filter = (ayc) filters.get(index);
                        if (!(filter instanceof yxc)) {
                            String key = filter.b;
                            int label = filter.a;
                            CloseableHolder requester = (CloseableHolder) focusRequesters.get(key);
                            chips.add(new FilterResourceChip(key, label, requester));
                        }
                    }
                    slot = gi7.h(chips);
                    composer.j0(slot);
                }
                List chipList = (List) slot;
                // The list is checked again for this slot, so the chip list and the lookup map are
                // rebuilt on the same passes.
                boolean filtersChangedAgain = composer.f(filters);
                Object slot1 = composer.M();
                if (filtersChangedAgain || slot1 == emptySlot) {
                    // Unlike the chip list, this map also holds yxc filters and maps "all" to
                    // sxc.d, so every key in filters and "all" can be looked up.
                    bx8 byKey = new bx8();
                    byKey.put("all", sxc.d);
                    for (ayc filter : (List<ayc>) filters) {
                        byKey.put(filter.b, filter);
                    }
                    slot1 = byKey.b();
                    composer.j0(slot1);
                }
                Map filtersByKey = (Map) slot1;
                DarkModeSetting onEventState = w36.R(onEvent, composer);
                DarkModeSetting filtersByKeyState = w36.R(filtersByKey, composer);
                Object slot2 = composer.M();
                // chipRow is created only once and never rebuilt. That is why it receives the DarkModeSetting
                // holders rather than the current onEvent and map.
                if (slot2 == emptySlot) {
                    slot2 = new ScopedStateHolder(new DispatchFunction5(filtersByKeyState, onEventState, (byte) 5));
                    composer.j0(slot2);
                }
                ScopedStateHolder chipRow = (ScopedStateHolder) slot2;
                // The row carries the caller's focusRequester, while selectedRequester is looked
                // up in the map by the selected key.
                ModifierChain rowModifier = FocusModifiers.focusRequester(EmptyModifier.INSTANCE, focusRequester);
                // state.options must be non-null whenever filters is non-empty. Its key also selects the
                // requester handed to the row's ListSection2.
                String selectedKey = selected.b;
                sma contentPadding = d41.g(horizontalPadding, 0.0F, 2);
                CloseableHolder selectedRequester = (CloseableHolder) focusRequesters.get(selected.b);
                ListSection2 chipData = new ListSection2(chipList, selectedKey, contentPadding, listState, selectedRequester);
                EventLogger2 chipDefaults = ScopedStateHolder.DEFAULT_KEY;
                VisibilityTracking.trackVisibilityWithState(chipRow, chipData, rowModifier, null, composer, 72, 8);
                composer.q(false);
            } else {
                composer.a0(506861017);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterChipsRestartLambda(state, onEvent, focusRequester, listState, focusRequesters, horizontalPadding,
                    changed);
        }
    }

    public static final void searchInput(QueryTextField query, Thunk onSearch, CloseableHolder focusRequester, ModifierChain modifier, xj6 composer,
            int changed) {
        composer.b0(126562917);
        int dirty;
        // Same per-pair rule as filterChips: only pairs the caller left at zero are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(modifier) : composer.h(modifier)) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear and all four pairs unchanged: dirty & 0x493 must equal 0x492
        // = 1170.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            yw3 theme = zl4.a;
            long cursorColor = zl4.a(composer).a.b.a();
            View view = (View) composer.j(ResourcesKey.VIEW);
            Object slot = composer.M();
            EmptyMarker emptySlot = g53.k0;
            // innerFocusRequester is separate from the caller's focusRequester: the outer one is
            // attached to the container modifier, the inner one goes to the e2 click action and to
            // SearchInputContent.
            CloseableHolder innerFocusRequester = (CloseableHolder) (slot == emptySlot ? FocusRequesters.remember(composer) : slot);
            ks9 interactionSource = j2g.D(composer);
            boolean viewChanged = composer.f(view);
            Object slot1 = composer.M();
            if (viewChanged || slot1 == emptySlot) {
                // If the service returned is not an InputMethodManager, c9a receives a null
                // manager; the slot is rebuilt only when view changes.
                Object systemService = view.getContext().getSystemService("input_method");
                InputMethodManager manager = systemService instanceof InputMethodManager
                        ? (InputMethodManager) systemService : null;
                slot1 = new c9a(manager, view, (byte) 22);
                composer.j0(slot1);
            }
            Thunk showKeyboard = (Thunk) slot1;
            // focusRequester is attached to the caller's modifier before the tag and the surface
            // styling are added around it.
            ModifierChain taggedModifier = oa2.F(FocusModifiers.focusRequester(modifier, focusRequester), "search_input_container");
            long background = zl4.a(composer).b.a;
            TextLayoutFactory shape = enc.a;
            // interactionSource is passed to the surface styling, the clickable and q7f.a, so all
            // three share one source.
            ModifierChain styledModifier = SurfaceModifiers.b(taggedModifier, interactionSource, background, shape, null, composer, 0, 24);
            boolean innerFocusChanged = composer.h(innerFocusRequester);
            Object slot2 = composer.M();
            if (innerFocusChanged || slot2 == emptySlot) {
                slot2 = new e2(innerFocusRequester, (byte) 13);
                composer.j0(slot2);
            }
            // j2g.D's source is an EventChannel, which the focusable node tells of focus changes.
            ModifierChain clickableModifier = ComposeHelpers4.withClickableOrDefault(MotionPhotoUtils.clickable(styledModifier, null, null, true, null, null, null, null, (Thunk) slot2, 8),
                    (StoreRef) interactionSource, 1);
            // The cursor lambda is cached on the colour value; a theme change that alters a.b.a()
            // yields a new ColorLambda.
            boolean colorChanged = composer.e(cursorColor);
            Object slot3 = composer.M();
            if (colorChanged || slot3 == emptySlot) {
                slot3 = new ColorLambda(cursorColor, (byte) 2);
                composer.j0(slot3);
            }
            si6 drawCursor = (si6) slot3;
            // Mask 13 leaves every colour but the second, the content colour, at its default: the
            // cursor is drawn in the content colour.
            ButtonColorsSpec cursorDecoration = new ButtonColorsSpec(null, (BinaryOperation) drawCursor, 13);
            float horizontal = zl4.b(composer).b.h;
            float vertical = zl4.b(composer).b.d;
            q7f.a(clickableModifier, null, shape, cursorDecoration, new sma(horizontal, vertical, horizontal, vertical),
                    null, false, interactionSource, null, null,
                    o09.R(1288388636,
                            new SearchInputContent(innerFocusRequester, showKeyboard, focusRequester, onSearch, query, (byte) 1),
                            composer),
                    composer, 0, 48, 1890);
        } else {
            composer.U();
        }
        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaInvoker(query, onSearch, focusRequester, modifier, changed, (byte) 5);
        }
    }

    /**
     * Null checks cover state, query, onEvent, host, factory and environment only; settings and
     * modifier are not checked here. After a run, the restart captures EmptyModifier.INSTANCE rather than the
     * caller's modifier.
     */
    public static final void searchContent(RequestState2 state, QueryTextField query, Function1 onEvent, co3 host, TileComponentsFactory factory, ActionListener settings,
            ScreenServices environment, boolean enabled, ModifierChain modifier, xj6 composer, int changed) {
        // These checks throw NullPointerException before composer.b0, so a null argument never
        // opens a group.
        Objects.requireNonNull(state);
        Objects.requireNonNull(query);
        Objects.requireNonNull(onEvent);
        Objects.requireNonNull(host);
        Objects.requireNonNull(factory);
        Objects.requireNonNull(environment);
        composer.b0(14713249);
        // Same bit layout as searchFilters, including the fixed pairs from composer.d(28) and
        // composer.g(true).
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                | (composer.h(query) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128)
                | (composer.f(host) ? 2048 : 1024) | (composer.f(factory) ? 16384 : 8192)
                | (composer.f(settings) ? 131072 : 65536) | (composer.f(environment) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.d(28) ? 67108864 : 33554432)
                | (composer.g(true) ? 536870912 : 268435456);
        ModifierChain usedModifier;
        // Unlike searchFilters, no modifier pair is checked, so a changed modifier alone does not
        // prevent skipping.
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ScreenFocusScope colors = ya6.a(composer);
            // The xzc content receives every argument except modifier, and the value from
            // ya6.a.a(colors) is what OfflineIconCache.provide is given with it.
            OfflineIconCache.provide(ya6.a.a(colors), o09.R(-779684639,
                    new xzc(state, query, onEvent, host, factory, settings, environment, enabled, (byte) 1), composer),
                    composer, 56);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        RestartScope scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new tzc(state, query, onEvent, host, factory, settings, environment, enabled, usedModifier,
                    changed, (byte) 1);
        }
    }

    /**
     * Throws ClassCastException if the held value is not an Function1.
     */
    public static final Function1 handlerValue(DarkModeSetting state) {
        return (Function1) state.getValue();
    }

    /**
     * Casts the held value to Map; a null value passes the cast and is returned as null.
     */
    public static final Map mapValue(DarkModeSetting state) {
        return (Map) state.getValue();
    }
}
