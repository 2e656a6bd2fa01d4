/*
 * A two-argument function object: invoke runs one of 29 branches, chosen by the kind byte, and
 * takes its extra inputs from the two stored values first and second. Most branches treat p1 as a
 * Composer and p2 as an int of change flags. They either emit UI (loadable content, text, cards,
 * layout nodes, icons) or call skipRest, and they return UnitValue.INSTANCE. Kind 3 merges one
 * failure into an ErrorTracker under its lock and notifies the tracker's listener after the lock
 * is released. Kind 8 returns a Boolean, kind 9 returns a flow source, kind 22 returns a modifier,
 * and kind 28 hands off to showExitDialog.
 */
package unnamed;

import android.app.Activity;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Two-argument lambda whose body is selected by the kind given at construction.
public final class ComposableLambda7 extends LambdaBase implements BinaryOperation {

    /**
     * Picks the branch in invoke: 0 to 28 each have a case, and any other value runs the default
     * branch. It is final, so one instance always runs the same branch.
     */
    public final byte kind;
    /**
     * Each branch casts this to the type it expects, so a kind paired with a value of the wrong
     * type fails with ClassCastException at invoke time, not at construction.
     */
    public final Object first;
    /**
     * Cast per branch like first. In kinds 0, 18, 26 and 27 it is the WidgetItem whose id keys the
     * load.
     */
    public final Object second;

    /**
     * The arity argument is never read and super always receives 2, so this constructor gives the
     * same object as the three-argument one.
     */
    public ComposableLambda7(final Object first, final Object second, int arity, final byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda7(final Object first, final Object second, final byte kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The real types of p1 and p2 depend on kind, and every branch casts them before use. A
     * Composer branch never checks the kind against the stored values, so the kind and the values
     * must be paired correctly when the object is built.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // One branch runs per call, and each branch returns directly, so no case falls through
        // into the next.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                final WidgetItem item = (WidgetItem) this.second;
                final String id = item.id;
                // The compose test passes bit 0 of flags and whether the low two bits differ from
                // binary 10. For flags 2, both arguments are false (2&1 is 0 and 2&3 equals 2).
                // For flags 3, both are true. The same test guards most Composer branches below.
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The same item id keys both the ActionContext and the saved load state.
                    ComposeHelpers2.loadableContent((ScreenDataProvider) this.first, new ActionContext(id), item.data, new SavedLoad(id), SizeModifiers.DEFAULT, null, null, null, null, composer, 8, 240);
                } else {
                    // On the false path skipRest is the only call, so nothing is emitted for this
                    // group.
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                // The title is read before the compose test. Only its length then decides which
                // group is opened.
                final String text = ((EntityScreen) this.first).title;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Both branches open and close a group, with keys 717971514 and 718293449. A
                    // title of "" therefore still records a group, just an empty one under the
                    // second key.
                    if (text.length() > 0) {
                        composer.startGroup(717971514);
                        ComponentRenderer.render((TextPresenter) this.second, new TextModel(text, new CacheRef(ColorPalette.DEFAULT)), null, null, composer, 64, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(718293449);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // This branch builds a layout node by hand: padding modifier, box measure
                    // policy, locals, key hash, then the loadable content inside it. Kind 21
                    // repeats the same steps with a different source.
                    final ModifierChain emptyModifier = EmptyModifier.INSTANCE;
                    final yw3 themeKey = AppTheme.LOCAL;
                    // The only non-zero padding value passed is the theme's large gap, in the
                    // second position. It is read from AppTheme.spacing for the current composer.
                    final ModifierChain modifier = PaddingFactory.padding(emptyModifier, 0.0F, AppTheme.spacing(composer).gaps.large, 0.0F, 0.0F, 13);
                    final LoadedSection section = (LoadedSection) this.first;
                    final SectionEntry entry = (SectionEntry) this.second;
                    final String id = entry.id;
                    // The policy comes from BoxLayouts with the default alignment and false. It is
                    // written to the node as its measure policy further down.
                    final LayoutPolicy policy = BoxLayouts.policy(EmptyMarker.DEFAULT_ALIGNMENT, false);
                    // Long.hashCode folds the long key to an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000001L gives 0x100000000 after the xor, and that casts to 0.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                    // Without an applier no node can be built. If invalidApplier returns normally,
                    // throw null raises a NullPointerException, so the steps below never run with
                    // a null applier.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // The node must exist before any of the setters below write to it. inserting
                    // chooses between creating a new node from the constructor and reusing the
                    // current one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Order matters here: measure policy, locals and key hash are set,
                    // applyPending is called, and only then is the modifier set.
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
                    // The hash is boxed because NodeUpdater.set takes an object value.
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                    // The content emitted inside the box is keyed by an EntryLabelKey built from
                    // the entry's id and label. Its saved load state is keyed by the id alone.
                    ComposeHelpers2.loadableContent(section.presenter, new EntryLabelKey(id, entry.label), section.state, new SavedLoad(id), null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 196616, 232);
                    // endGroup(true) closes the node opened by startNode above. The false variant
                    // is used for the ordinary groups elsewhere.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Here p1 is a set of PairKey entries and p2 is the failure to record against each
                // of them.
                final Set set = (Set) p1;
                final Throwable error = (Throwable) p2;
                // getClass on each argument throws NullPointerException if either is null, before
                // the lock is taken.
                set.getClass();
                error.getClass();
                final ErrorTracker tracker = (ErrorTracker) this.first;
                final Long token = (Long) this.second;
                // Every read and write of tracker.closed and tracker.states in this branch happens
                // while holding this lock.
                final Object lock = tracker.lock;
                Object changes = null;
                done: {
                    synchronized (lock) {
                        // A closed tracker leaves the labelled block at once: no state changes and
                        // no listener call.
                        if (tracker.closed) {
                            break done;
                        }
                        // One FailureState, built from error.toString(), is shared as the value
                        // for every key in the set.
                        final FailureState state = new FailureState(new FailureMessage(error.toString()));
                        final Iterable keys = (Iterable) set;
                        // The size hint from RuntimeHelpers.collectionSize (10 is passed as its
                        // fallback) goes through MapMerger.capacity. The result is then raised to
                        // at least 16.
                        final int capacity = MapMerger.capacity(RuntimeHelpers.collectionSize(keys, 10));
                        final LinkedHashMap stateByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                        // The PairKey cast makes a key of any other type fail with
                        // ClassCastException while the lock is held, before any state is written.
                        for (final Object key : keys) {
                            final PairKey checkedKey = (PairKey) key;
                            stateByKey.put(key, state);
                        }
                        final LinkedHashMap changed = new LinkedHashMap<>();
                        // A key counts as changed only if the tracker tracks it for this token and
                        // its current state is not equal to the new one. Example: three keys, two
                        // tracked for the token, one of those already holding an equal state,
                        // gives one changed entry.
                        for (final Map.Entry entry : (Set<Map.Entry>) stateByKey.entrySet()) {
                            final PairKey key = (PairKey) entry.getKey();
                            final FailureState value = (FailureState) entry.getValue();
                            if (tracker.isTracked(key, token) && !Objects2.areEqual(tracker.states.get(key), value)) {
                                changed.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // With nothing changed, changes stays null and the listener is not called.
                        if (!changed.isEmpty()) {
                            for (final Map.Entry entry : (Set<Map.Entry>) changed.entrySet()) {
                                final PairKey key = (PairKey) entry.getKey();
                                final FailureState value = (FailureState) entry.getValue();
                                // States are written only for the filtered keys, so untracked keys
                                // and keys already in an equal state are left alone.
                                tracker.states.put(key, value);
                            }
                            // The change list holds one Pair3 of key and new state for each
                            // written entry, in the LinkedHashMap's insertion order.
                            final Iterable entries = (Iterable) changed.entrySet();
                            final ArrayList list = new ArrayList<>(RuntimeHelpers.collectionSize(entries, 10));
                            changes = list;
                            for (final Map.Entry entry : (Iterable<Map.Entry>) entries) {
                                list.add(new Pair3(entry.getKey(), entry.getValue()));
                            }
                        }
                    }
                    // This check runs after the synchronized block ends, so the listener is never
                    // invoked while tracker.lock is held.
                    if (changes != null) {
                        tracker.listener.invoke(changes);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                // EmptyMarker.EMPTY is the value rememberedValue returns for a slot that holds
                // nothing yet. It is compared by identity.
                final SlotSentinel empty = EmptyMarker.EMPTY;
                final DialogSpec spec = (DialogSpec) this.first;
                final ValueCallback callback = (ValueCallback) this.second;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String title = spec.title;
                    final String message = spec.message;
                    final BaseBadge icon = spec.icon;
                    final ButtonSpec primaryButton = spec.primaryButton;
                    // The primary adapter is rebuilt when the callback instance has changed or its
                    // slot is still empty. Otherwise the remembered adapter is reused.
                    final boolean primaryChanged = composer.changedInstance(callback);
                    Object onPrimary = composer.rememberedValue();
                    if (primaryChanged || onPrimary == empty) {
                        onPrimary = new CallbackAdapter(callback, (byte) 28);
                        composer.updateRememberedValue(onPrimary);
                    }
                    final Thunk primaryAction = (Thunk) onPrimary;
                    final ButtonSpec secondaryButton = spec.secondaryButton;
                    // The secondary adapter follows the same rule, in a separate remembered slot
                    // read after the primary one. Both wrap the same callback with different
                    // adapter kinds, 28 and 29.
                    final boolean secondaryChanged = composer.changedInstance(callback);
                    Object onSecondary = composer.rememberedValue();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new CallbackAdapter(callback, (byte) 29);
                        composer.updateRememberedValue(onSecondary);
                    }
                    // The dialog spec supplies the title, message, icon and both button specs. The
                    // two remembered adapters act as the button actions.
                    ComposeHelpersKt.renderTitledCard(title, null, message, null, icon, primaryButton, primaryAction, secondaryButton, (Thunk) onSecondary, composer, 17072128, 10);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                // The host renders a remembered lambda that wraps the stored ScreenModel in
                // ScreenModelContent, with 6 as the flags.
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    ((SlotHost) ((HostHolder) this.first).host).render(ComposableLambdas.rememberLambda(260328632, new ScreenModelContent((ScreenModel) this.second), composer), composer, 6);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            // Kinds 6, 7, 12, 14 and the default branch have no compose test. They unbox p2 only
            // so it must be a Number, ignore its value, and pass fixed IntUtils.changedFlags
            // values instead.
            case 6: {
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ComposeContent) this.first).bindItem((ActionListener) this.second, composer, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The restart block of UiHelpers.ContextMenuItemRow: reruns it with the same item.
                UiHelpers.ContextMenuItemRow((MenuRowAction) this.first, (ModifierChain) this.second, composer, IntUtils.changedFlags(9));
                return UnitValue.INSTANCE;
            }
            // This branch is a predicate, not a composable. p1 must be a PairKey and p2 must be
            // non-null.
            case 8: {
                final PairKey pairKey = (PairKey) p1;
                // Both getClass calls throw NullPointerException on a null argument, so the
                // predicate never returns false for a null input.
                pairKey.getClass();
                p2.getClass();
                // A payload that is not a String becomes null, which makes the result false.
                final Object payload = pairKey.second;
                final Object text = payload instanceof String ? (String) payload : null;
                // True only when all three hold: pairKey.first equals the stored class reference,
                // the payload is a String, and p2 is an instance of the Java class of second. For
                // example, an Integer payload gives false even when the class checks match.
                return Objects2.areEqual(pairKey.first, (ClassReference) this.first) && text != null && KClasses.javaClass((ClassRef) this.second).isInstance(p2);
            }
            case 9: {
                final ItemFormatter component = (ItemFormatter) p1;
                final ItemOptions context = (ItemOptions) p2;
                // Both arguments are null-checked with getClass before the coroutine captures
                // them.
                component.getClass();
                context.getClass();
                // This returns a cold flow around a new coroutine built from the stored set
                // and item source plus both arguments. The last constructor argument is null.
                final DeviceCategorizeCoroutine coroutine = new DeviceCategorizeCoroutine((Set) this.first, (ItemSource) this.second, component, context, null);
                // Nothing runs here. The coroutine is reached only through the invoke method
                // reference handed to BlockFlowSource with kind 6.
                return new BlockFlowSource(coroutine::invoke, (byte) 6);
            }
            case 10: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Renders the stored panel model against the screen model, passing 0 as the
                    // flags.
                    PanelViews.panel((PanelModel) this.first, (ScreenModel) this.second, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Only the feed state's items are passed on, not the whole FeedState.
                    SectionViews.section(((FeedState) this.first).items, (ScreenModel) this.second, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ToolbarViews.toolbar((ToolbarModel) this.first, (ScreenModel) this.second, composer, IntUtils.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Visible is true whenever the query differs from EmptyQuery.INSTANCE, so the
                    // switch shows its content as soon as any query is entered.
                    final Boolean visible = !((SearchState) this.first).query.equals(EmptyQuery.INSTANCE);
                    // The transition callback is stored once, as NoOps.IGNORE, the first time its
                    // slot is empty. It never depends on the stored values, so it is never
                    // replaced.
                    Object transition = composer.rememberedValue();
                    if (transition == EmptyMarker.EMPTY) {
                        transition = NoOps.IGNORE;
                        composer.updateRememberedValue(transition);
                    }
                    // The animated switch gets its label string and a remembered
                    // ButtonSwitchContent built from the stored callback. The content lambda's key
                    // is 486971976.
                    Transitions.animatedSwitch(visible, null, (ValueCallback) transition, null, "Clear/More button transition", null,
                            ComposableLambdas.rememberLambda(486971976, new ButtonSwitchContent((ValueCallback) this.second, (byte) 0), composer), composer, 1597824, 42);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ListRenderer) this.first).render((ScreenModel) this.second, composer, IntUtils.changedFlags(7));
                return UnitValue.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The tab row uses the default tab style, the theme's primary content color
                    // and surface background color, and a remembered title lambda built from the
                    // stored string.
                    final TabState tabs = (TabState) this.first;
                    final TabStyle style = TabStyles.DEFAULT;
                    final yw3 themeKey = AppTheme.LOCAL;
                    Tabs.tabRow(tabs, null, style, 0.0F, null, AppTheme.colors(composer).content.primary, AppTheme.colors(composer).background.surface,
                            ComposableLambdas.rememberLambda(-1307322865, new TitleLambda((String) this.second, (byte) 10), composer), composer, 805306368);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                // Here second is the tag list and first holds the badge flags. Each optional piece
                // below gets its own group, keyed differently when present and absent.
                final List tags = (List) this.second;
                final ModifierChain emptyModifier = EmptyModifier.INSTANCE;
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                final EndPlacement placement = EndPlacement.INSTANCE;
                final IconDefaults iconDefaults = IconDefaults.INSTANCE;
                final RowBadges badges = (RowBadges) this.first;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The five optional pieces are emitted in a fixed order: primary icon,
                    // indicator, label, secondary icon, tags. Each absent piece still opens and
                    // closes an empty group under its own key.
                    if (badges.showPrimaryIcon) {
                        composer.startGroup(710480650);
                        final PrimaryIcon icon = PrimaryIcon.INSTANCE;
                        final yw3 themeKey = AppTheme.LOCAL;
                        final long tint = AppTheme.colors(composer).content.tertiary;
                        Icons.icon(icon, iconDefaults, SizeModifiers.size(emptyModifier, AppTheme.spacing(composer).icons.medium), tint, 0L, true, composer, 196662, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(710803980);
                        composer.endGroup(false);
                    }
                    // Unlike its neighbours, the indicator branch opens its group in either case
                    // and leaves the close to the single endGroup after the if.
                    if (badges.showIndicator) {
                        composer.startGroup(1546950883);
                        Indicators.indicator(null, null, composer, 0, 3);
                    } else {
                        composer.startGroup(710849612);
                    }
                    // This endGroup closes whichever indicator group was opened just above.
                    composer.endGroup(false);
                    if (badges.showLabel) {
                        composer.startGroup(710892454);
                        Labels.label(null, placement, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(710959724);
                        composer.endGroup(false);
                    }
                    if (badges.showSecondaryIcon) {
                        composer.startGroup(711018252);
                        final SecondaryIcon icon = SecondaryIcon.INSTANCE;
                        final yw3 themeKey = AppTheme.LOCAL;
                        final long tint = AppTheme.colors(composer).content.secondary;
                        Icons.icon(icon, iconDefaults, SizeModifiers.size(emptyModifier, AppTheme.spacing(composer).icons.medium), tint, 0L, true, composer, 196662, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(711339660);
                        composer.endGroup(false);
                    }
                    // An empty tag list opens and closes only the empty group keyed 711484492.
                    if (!tags.isEmpty()) {
                        composer.startGroup(711387431);
                        Tags.tags(tags, placement, null, composer, 48);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(711484492);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                final SlotSentinel empty = EmptyMarker.EMPTY;
                // The caller's click callback: a Kotlin function or a ValueCallback, as CallbackAdapter runs either.
                final Object callback = this.first;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The click adapter (kind 11) is rebuilt when the callback instance changes or
                    // its slot is empty. Otherwise the remembered one is reused.
                    final boolean changed = composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new CallbackAdapter(callback, (byte) 11);
                        composer.updateRememberedValue(onClick);
                    }
                    final Callback clickCallback = (Callback) onClick;
                    clickCallback.getClass();
                    final ClickSpec clickSpec = new ClickSpec(ClickKinds.PRIMARY, clickCallback);
                    // The interaction spec is created only when its slot is empty and is kept
                    // afterwards, whatever the callback does.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        final InteractionSpec created = new InteractionSpec(null, null, null, null, InteractionDefaults.INSTANCE, 15);
                        composer.updateRememberedValue(created);
                        remembered = created;
                    }
                    final InteractionSpec interaction = (InteractionSpec) remembered;
                    final FocusSpec focus = FocusSpecs.remember(composer);
                    // The clickable gets the primary-click spec, the remembered interaction spec,
                    // and a focus-requester modifier bound to the stored CloseableHolder.
                    Clickables.clickable(clickSpec, interaction, FocusModifiers.focusRequester(EmptyModifier.INSTANCE, (CloseableHolder) this.second), null, focus, null, false, null, null, FieldSlots.content, composer, 0, 984);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                final WidgetItem item = (WidgetItem) this.second;
                final String id = item.id;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The load is keyed by a PairedKey that repeats the item id in both places.
                    // Two remembered EntryLambda slots (kinds 2 and 3) are built around the same
                    // item.
                    ComposeHelpers2.loadableContent((LoadableSource) this.first, new PairedKey(id, id), item.data, new SavedLoad(id), null, ComposeHelpers2.DefaultSlots.LOADING,
                            ComposableLambdas.rememberLambda(2052796032, new EntryLambda(item, (byte) 2), composer), null,
                            ComposableLambdas.rememberLambda(1702373653, new EntryLambda(item, (byte) 3), composer), composer, 102432776, 72);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ModelComponent presenter = (ModelComponent) this.first;
                    // The header model pairs the item id with padding values from
                    // PaddingFactory.paddingValues(0.0F, 0.0F, 3).
                    final HeaderModel model = new HeaderModel(((WidgetItem) this.second).id, PaddingFactory.paddingValues(0.0F, 0.0F, 3));
                    ComponentRenderer.render(presenter, model, null, null, composer, 72, 12);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The holder's details element draws the item's uri (RenderLambda3 kind 11 hands both).
                    VisibilityTracking.trackVisibilityWithState(((DataSourceHolder) this.first).repository, new DetailsModel(((ItemState3) this.second).uri), null, null, composer, 8, 12);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final ModifierChain emptyModifier = EmptyModifier.INSTANCE;
                    final yw3 themeKey = AppTheme.LOCAL;
                    // Same node-building steps as kind 2. The loadable content here comes from the
                    // registry's settings and scope and is keyed by the route state's id and
                    // label.
                    final ModifierChain modifier = PaddingFactory.padding(emptyModifier, 0.0F, AppTheme.spacing(composer).gaps.large, 0.0F, 0.0F, 13);
                    final ModelRegistry section = (ModelRegistry) this.first;
                    final MediaRouteState entry = (MediaRouteState) this.second;
                    final String id = entry.id;
                    final LayoutPolicy policy = BoxLayouts.policy(EmptyMarker.DEFAULT_ALIGNMENT, false);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                    // The saved load state is keyed by the route id alone, just as in kind 2.
                    ComposeHelpers2.loadableContent(section.settings, new EntryLabelKey(id, entry.label), section.scope, new SavedLoad(id), null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 196616, 232);
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                final ItemScope scope = (ItemScope) p1;
                final int index = ((Number) p2).intValue();
                scope.getClass();
                final ModifierChain emptyModifier = EmptyModifier.INSTANCE;
                // This branch returns a modifier, not Unit. p1 is only null-checked, and p2 is the
                // item index.
                final PagerState pageState = (PagerState) this.second;
                // Every item is tagged with its index and the pager state, but only the current
                // page also gets the focus requester. For example, index 2 with current index 2
                // adds the requester, while index 1 appends the empty modifier.
                return UiElements.tagged(emptyModifier, new PageIndexTag(index, pageState))
                        .then(index == pageState.currentIndex() ? FocusModifiers.focusRequester(emptyModifier, (CloseableHolder) this.first) : emptyModifier);
            }
            case 23: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final VerticalBias alignment = EmptyMarker.ROW_ALIGNMENT;
                    final yw3 themeKey = AppTheme.LOCAL;
                    final float gap = AppTheme.spacing(composer).gaps.small;
                    // Row children are spaced by the theme's small gap. SpacedArrangement is given
                    // true and an ArrangementAligner of kind 24.
                    final SpacedArrangement arrangement = new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24));
                    final RowModel row = (RowModel) this.first;
                    final List tags = row.tags;
                    final String subtitle = (String) this.second;
                    final ModifierChain emptyModifier = EmptyModifier.INSTANCE;
                    final RowPolicy policy = RowLayouts.policy(arrangement, alignment, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap localMap = composer.currentLocalMap();
                    final ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNodeFactory.COMPANION.getClass();
                    final NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                    final ItemStatus status = row.status;
                    final Badge badge = row.badge;
                    final List extras = row.extras;
                    final RowPlacement placement;
                    // An ActiveStatus puts the indicator and tags in leading placement. Any other
                    // status, including null, uses end placement.
                    if (status instanceof ActiveStatus) {
                        placement = LeadingPlacement.INSTANCE;
                    } else {
                        placement = EndPlacement.INSTANCE;
                    }
                    // As in kind 16, the indicator groups share the endGroup that follows the if.
                    if (row.showIndicator) {
                        composer.startGroup(-962025421);
                        Indicators.indicator(null, placement, composer, 64, 1);
                    } else {
                        composer.startGroup(242015697);
                    }
                    composer.endGroup(false);
                    if (!tags.isEmpty()) {
                        composer.startGroup(242076767);
                        Tags.tags(tags, placement, null, composer, 64);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(242186321);
                        composer.endGroup(false);
                    }
                    if (!extras.isEmpty()) {
                        composer.startGroup(242241315);
                        Extras.extras(extras, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(242316273);
                        composer.endGroup(false);
                    }
                    // A null or empty subtitle emits only the empty group keyed 242771601.
                    if (subtitle != null && subtitle.length() != 0) {
                        composer.startGroup(242399074);
                        final CacheRef textStyle = AppTheme.typography(composer).body;
                        final long color = AppTheme.colors(composer).content.secondary;
                        final TextOverflowMode overflow = new TextOverflowMode(1);
                        MotionPhotoUtils.text(subtitle, new ScaleNode(1.0F, false), textStyle, color, null, null, 2, false, overflow, 0, null, composer, 0, 0, 1712);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(242771601);
                        composer.endGroup(false);
                    }
                    // The badge is drawn unless it equals NoBadge.INSTANCE under
                    // Objects2.areEqual.
                    if (!Objects2.areEqual(badge, NoBadge.INSTANCE)) {
                        composer.startGroup(242841816);
                        Badges.badge(badge, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(242927345);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startNode, after all optional children are
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // RenderLambda3 kind 15 hands the ScreenComponentFactory: its dependency is the
                    // element that draws the chapter, taken once since get() may build a new one.
                    Object element = composer.rememberedValue();
                    if (element == EmptyMarker.EMPTY) {
                        element = ((ScreenComponentFactory) this.first).dependencies.get();
                        composer.updateRememberedValue(element);
                    }
                    VisibilityTracking.trackVisibilityWithState((LayoutElement) element, new ChapterModel(((ChapterScreenState) this.second).id), null, null, composer, 8, 12);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                // The header's title keys the link load: TitledHeaderState holds no other id.
                final String id = ((TitledHeaderState) this.second).c;
                final DataSourceHolder2 section = (DataSourceHolder2) this.first;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    ComposeHelpers2.loadableContent(section.repository, new LinkKey(id), section.scope, new SavedLoad(id), null, ComposeHelpers2.DefaultSlots.LOADING, null, null, null, composer, 196616, 232);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                final WidgetItem item = (WidgetItem) this.second;
                final String id = item.id;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Same shape as kind 18, but keyed by a LinkItemKey, with EntryLambda kinds 4
                    // and 5 in the two slots.
                    ComposeHelpers2.loadableContent((LoadableSource) this.first, new LinkItemKey(id), item.data, new SavedLoad(id), null, ComposeHelpers2.DefaultSlots.LOADING,
                            ComposableLambdas.rememberLambda(1128191250, new EntryLambda(item, (byte) 4), composer), null,
                            ComposableLambdas.rememberLambda(-674476313, new EntryLambda(item, (byte) 5), composer), composer, 102432776, 72);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                final Composer composer = (Composer) p1;
                final int flags = ((Number) p2).intValue();
                final WidgetItem item = (WidgetItem) this.second;
                final String id = item.id;
                if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Keyed by a ChapterKey, with one remembered EntryLambda (kind 6) and
                    // different flag words from kinds 18 and 26.
                    ComposeHelpers2.loadableContent((LoadableSource) this.first, new ChapterKey(id), item.data, new SavedLoad(id), null, ComposeHelpers2.DefaultSlots.LOADING,
                            ComposableLambdas.rememberLambda(1374754582, new EntryLambda(item, (byte) 6), composer), null, null, composer, 1769480, 200);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Kind 28 lives in its own method. It reads first as the host and second as the
                // Activity.
                return this.showExitDialog(p1, p2);
            }
            // Any kind outside 0 to 28 lands here and binds the stored handle with fixed flags,
            // whatever p2 holds.
            default: {
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ((ItemHandleBinder) this.first).bind((ItemHandle) this.second, composer, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the exit confirmation card. The title comes from a string resource, and the card has
     * a "not now" button and a "close" button, each with a remembered action.
     */
    private final Object showExitDialog(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;
        final int flags = ((Number) p2).intValue();
        final Activity activity = (Activity) this.second;
        final SlotSentinel empty = EmptyMarker.EMPTY;
        final DataHolder2 host = (DataHolder2) this.first;
        if (composer.shouldCompose(flags & 0x1, (flags & 0x3) != 0x2)) {
            final LeaveIcon icon = LeaveIcon.INSTANCE;
            // The title is looked up through the composer on every pass that composes, while the
            // button specs only carry resource ids.
            final String title = PlaybackUtils.getString(R.string.exit_dialog_title, composer);
            final ButtonSpec notNowButton = new ButtonSpec(R.string.exit_dialog_button_not_now, 2, false);
            final ButtonSpec closeButton = new ButtonSpec(R.string.exit_dialog_button_close, 6, false);
            // The dismiss action wraps only the host, so it is rebuilt only when the host changes
            // or its slot is empty.
            final boolean hostChanged = composer.changed(host);
            Object dismiss = composer.rememberedValue();
            if (hostChanged || dismiss == empty) {
                dismiss = new NavigateBackAction(host, (byte) 1);
                composer.updateRememberedValue(dismiss);
            }
            final Thunk onNotNow = (Thunk) dismiss;
            // The bitwise | makes both changed checks run even when the first already reports a
            // change. The close action is rebuilt when either the host or the activity changes.
            final boolean changed = composer.changed(host) | composer.changed(activity);
            Object close = composer.rememberedValue();
            if (changed || close == empty) {
                close = new DispatchLambda2(host, activity, (byte) 27);
                composer.updateRememberedValue(close);
            }
            // The card has no message. The icon is LeaveIcon, and the two remembered actions are
            // wired to the "not now" and "close" buttons in that order.
            ComposeHelpersKt.renderTitledCard(title, null, null, null, icon, notNowButton, onNotNow, closeButton, (Thunk) close, composer, 17063936, 14);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
