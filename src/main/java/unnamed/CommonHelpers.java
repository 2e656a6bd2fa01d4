/*
 * Collects static helpers: precondition checks that build their messages only on failure,
 * conversion between requests or responses and flat lists of header names and values with
 * ':'-prefixed pseudo-headers, relative-URI resolution, packing of two ints into one long for text
 * ranges, grouping of layout widgets into clusters, and several composables that track argument
 * changes with bit masks and register restart blocks. resolveUrl splits both URIs with
 * parseUriOffsets and then strips '.' and '..' segments in place with removeDotSegments.
 * findWidgetCluster and findDependents recurse into each other through widget anchors, sharing one
 * clusters list and the static WidgetCluster.count id counter. restoreSavedState and
 * createSavedStateViewModel both finish by calling dispatchLifecycleState. The one instance
 * method, decode, checks its buffer before handing it to the abstract decodeBuffer that subclasses
 * supply.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * Abstract only because of decodeBuffer. Apart from decode and the two constructors, every member
 * is static, so a subclass needs to supply only the buffer decoding that decode delegates to once
 * its checks pass.
 */
public abstract class CommonHelpers {
    /** The metadata store's key for the model of class modelClass kept for the entity id. */
    public static PairKey keyFor(ClassReference modelClass, String id) {
        return new PairKey(new MetadataTableKey(modelClass), id);
    }

    /** The image that source loads, or null when it is no image (a plain colour). */
    public static MetadataImage imageOf(ImageSource source) {
        // instanceof is false for null, so a null source falls through both tests and also yields
        // null.
        if (source instanceof UrlImageSource) {
            return new MetadataImage(((UrlImageSource) source).url);
        }
        if (source instanceof UriImageSource) {
            return new MetadataImage(((UriImageSource) source).uri.toString());
        }
        return null;
    }

    /** Whether two values are equal, either of them possibly null. */
    public static boolean areEqual(Object first, Object second) {
        // Objects.equals is true when both are null, false when exactly one is null, and otherwise
        // defers to first.equals(second).
        return java.util.Objects.equals(first, second);
    }

    // The tracker client that ServiceProviders2 creates once and hands out afterwards.
    public static TrackerClient trackerClient;

    public CommonHelpers() {}

    public CommonHelpers(int unused) {}

    /**
     * Returns at once when valid is true, so the message is formatted only on failure. The failure
     * path passes a message naming both characters to Helpers.throwIllegalState, not to an
     * argument-error helper.
     */
    public static void checkIgnoreCase(char first, char second, boolean valid) {
        if (valid) return;
        Helpers.throwIllegalState(CoroutineDispatcherBase.format(
                "Can't ignoreCase() since '%s' and '%s' encode different values", first, second));
    }

    /**
     * Like the other check helpers here, this returns immediately when the condition holds, so the
     * template is formatted only when the check fails. The parameter order differs from helper to
     * helper (the condition comes first here, last in checkIntArgument and checkLongArgument), so
     * call sites must match each signature.
     */
    public static void checkCharArgument(boolean expression, String template, char arg) {
        if (expression) return;
        Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, arg));
    }

    public static void checkComparableArgument(boolean expression, String template, Object first, Comparable second) {
        if (expression) return;
        Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, first, second));
    }

    public static void checkIntArgument(String template, int arg, boolean expression) {
        if (expression) return;
        Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, arg));
    }

    /**
     * Header names are matched by HttpHeaders.firstValue against the flat entries array.
     * Content-Type is tested before Content-Length, so when both are present the error names
     * Content-Type. The wrapper is built only when neither header appears.
     */
    public static RequestWrapper createRequestWithoutReservedHeaders(Headers headers, PollingTask body) {
        // getClass() forces a NullPointerException for a null body before any header is read.
        body.getClass();
        String[] entries = headers.entries;
        if (HttpHeaders.firstValue("Content-Type", entries) != null) {
            Helpers.throwIllegalArgument("Unexpected header: Content-Type");
            return null;
        } else if (HttpHeaders.firstValue("Content-Length", entries) != null) {
            Helpers.throwIllegalArgument("Unexpected header: Content-Length");
            return null;
        } else return new RequestWrapper(headers, body);
    }

    /**
     * The byte argument picks FlowWrapper's behaviour: 15 here, 14 in createArrayHolder and 6 in
     * toStateFlowAdapter. These three helpers differ only in that tag and in what they store.
     */
    public static final FlowWrapper createSingleValueHolder(Object value) {
        return new FlowWrapper(value, (byte) 15);
    }

    /**
     * createCallbackFlow passes the same capacity argument, SUSPEND overflow policy and empty
     * context, so flows built by either helper handle back-pressure alike: a producer suspends
     * when the buffer is full and no value is dropped.
     */
    public static final SignalChannel createSuspendFlow(SuspendBlock block) {
        BufferOverflow policy = BufferOverflow.SUSPEND;
        EmptyContext2 context = EmptyContext2.INSTANCE;
        return new SignalChannel(block, context, -2, policy);
    }

    public static final FlowProducer createCallbackFlow(BinaryOperation block) {
        BufferOverflow policy = BufferOverflow.SUSPEND;
        EmptyContext2 context = EmptyContext2.INSTANCE;
        return new FlowProducer(block, context, -2, policy, (byte) 0);
    }

    public static final LiveStreamWrapper wrapWithLiveStream(ActionHandler source) {
        LiveStreamWrapper wrapper = new LiveStreamWrapper(source);
        return wrapper;
    }

    /**
     * The varargs array is stored as a single object. Calling with no arguments stores an empty
     * array, not null.
     */
    public static final FlowWrapper createArrayHolder(Object... values) {
        return new FlowWrapper(values, (byte) 14);
    }

    /**
     * range holds the start in its high 32 bits and the end in its low 32 bits, and each is
     * clamped into 0..max. For start -3, end 10 and max 5 this gives start 0 and end 5, so
     * packRange(0, 5) is returned. Start is not reordered against end, so an inverted range stays
     * inverted.
     */
    public static final long clampRange(long range, int max) {
        int zeroIndex = TextRangeHelper.ZERO_INDEX;
        // The shift of the signed long keeps the start's sign, so a negative start is seen as
        // negative and clamped to 0.
        int start = (int) (range >> 32);
        int clampedEnd = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > max) {
            clampedStart = max;
        }
        // Masking keeps only the low 32 bits, and the cast reads them back as a signed int end.
        int end = (int) (0xffffffffL & range);
        if (end >= 0) {
            clampedEnd = end;
        }
        // From here on, max holds the clamped end, the smaller of the non-negative end and the
        // limit. For end 4 and max 10, max becomes 4.
        if (clampedEnd <= max) {
            max = clampedEnd;
        }
        // A range that needed no change is returned as the very same long, so no repacking
        // happens; for start 2, end 4 and max 10 the input comes back unchanged.
        if (clampedStart == start && max == end) {
            return range;
        }
        return packRange(clampedStart, max);
    }

    public static final long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            InternalErrors.report("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // The end is masked to 32 bits so that sign extension of a negative end cannot overwrite
        // the start in the high half. For example, start 3 and end 7 pack to 0x0000000300000007,
        // and clampRange reads the parts back with >> 32 and the same mask.
        long packed = end & 0xffffffffL | (long) start << 32;
        int zeroIndex = TextRangeHelper.ZERO_INDEX;
        return packed;
    }

    public static final List singletonList(CosmosSource source, ReaderArgs args, CosmosScheduler scheduler, SingletonSource singleton) {
        // The list has one entry, a StartupOperation over singleton.item. The result is built from
        // singleton alone.
        return CollectionUtil.singletonOf(new StartupOperation(singleton.item));
    }

    /**
     * Returns true when either side qualifies on its own. A side qualifies when its mode is 1 or
     * 2, or when its mode is 4 and its kind is not 2. For example, first (kind 2, mode 4) does not
     * qualify, so the answer rests on the second side: true when secondMode is 2, false when it is
     * 3.
     */
    public static boolean isCompatibleStrategy(int firstKind, int secondKind, int firstMode, int secondMode) {
        boolean compatible;
        // && binds tighter than ||, so a side's kind matters only when its mode is 4.
        if (firstMode == 1 || firstMode == 2 || firstMode == 4 && firstKind != 2) {
            compatible = true;
        } else {
            compatible = false;
        }

        boolean result;
        if (compatible) {
            result = true;
        } else if (secondMode == 1 || secondMode == 2 || secondMode == 4 && secondKind != 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static final boolean hasEnabledFlag(AccessibilityNode item) {
        // getData() must return a non-null object with a flags set; the result is true only when
        // that set contains PropertyKeys.ENABLED.
        return item.getData().flags.contains(PropertyKeys.ENABLED);
    }

    public static PorterDuffFilterCache getDefaults() {
        return SharedDefaults.DEFAULT;
    }

    /**
     * Each parameter owns a three-bit slot in changed. When the caller left a slot's bits at zero,
     * the composer is asked, and the slot gets 4 if the argument changed or 2 if it did not; the
     * same values are shifted for later slots (256/128 for spec, 2048/1024 for onClick). The
     * modifier slot is always forced to 48.
     */
    public static final void FollowButton(boolean following, ModifierChain modifier, BaseSpec spec, Callback1 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1316066468);
        int dirty = ((changed & 6) == 0 ? (composer.changed(following) ? 4 : 2) | changed : changed) | 48;

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(spec) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        ModifierChain usedModifier;
        // (dirty & 1171) equals 1170 only when bit 0 is clear and the following, spec and onClick
        // slots all report unchanged, with the modifier slot satisfied by the forced 48. In that
        // case the body is skipped; for example, a changed onClick sets 2048 and clears 1024, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String contentDescription = CompositionLocals.stringResource(following ? R.string.curation_button_unfollow_content_description : R.string.curation_button_follow_content_description, composer);
            String stateText = CompositionLocals.stringResource(following ? R.string.curation_button_following_state_text : R.string.curation_button_follow_state_text, composer);
            // (dirty & 7168) == 2048 means the onClick slot reports changed. The remembered click
            // action is rebuilt only then or on first composition; rememberedValue calls must
            // happen in the same order on every pass, because remembered values are matched by
            // position.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new FollowClickAction(onClick, (byte) 20);
                composer.updateRememberedValue(remembered);
            }

            Thunk clickAction = (Thunk) remembered;
            // A blank label is rejected before the action is built, so no action reaches
            // actionButton without a usable accessibility description.
            if (StringUtils.isBlank(contentDescription)) {
                Helpers.throwIllegalArgument("Action label must not be blank. Use EncoreAction.selfDescribed for self-describing actions.");
                return;
            }

            ResourceDescriptor action = new ResourceDescriptor(new CustomActionLabel(contentDescription), clickAction);
            ImageEntry style = SharedHelpers2.buildTextStyleCenter(composer);
            ModifierChain baseModifier = EmptyModifier.INSTANCE;
            ModifierChain taggedModifier = TestTags.withTestTag(baseModifier, "curation_button");
            CachedOption label = AnimationUtils2.rememberComposableLambda(1209728155, new ArtistSectionLambda(stateText, (byte) 11), composer);
            usedModifier = baseModifier;
            // dirty >> 3 & 112 moves the spec slot from bits 7–9 into bits 4–6, the slot position
            // that actionButton reads for its second parameter.
            ActionButtons.actionButton(action, spec, taggedModifier, null, style, null, null, null, null, label, composer, dirty >> 3 & 112, 2008);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        // The restart block re-invokes FollowButton with the same inputs when the scope is
        // invalidated. It passes the original changed rather than dirty, so the slot bits are
        // worked out again on that run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FollowButtonLambda(following, usedModifier, spec, onClick, changed);
        }
    }

    public static SignalChannel createDeferredFlow(Thunk supplier) {
        LazyValue2 value = new LazyValue2(supplier);
        // BehaviorSubject.createDefault hands the seed to each new subscriber at once, so every
        // collector of this flow starts with the same LazyValue2 instance that wraps supplier.
        return SharedHelpers.toCoroutineFlow(BehaviorSubject.createDefault(value));
    }

    /**
     * The renderer flow of a session machine: every subscriber first gets one WrappedRenderer over
     * scope, whose thunk the machine runs when it resolves its target (as DaemonSetupLambda kind 8).
     */
    public static SignalChannel behaviorSubjectFlow(Thunk scope) {
        return SharedHelpers.toCoroutineFlow(BehaviorSubject.createDefault(new WrappedRenderer(scope)));
    }

    /**
     * Renders content through OfflineIconCache.render with IconDefaultsProvider.LOCAL provided as
     * null. The content lambda is remembered under a fixed key, so the same lambda object is
     * reused across recompositions.
     */
    public static final void LabelComposable(CachedOption content, Composer composer, int changed) {
        composer.startRestartGroup(-1536765960);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            OfflineIconCache.render(IconDefaultsProvider.LOCAL.provides(null),
                    AnimationUtils2.rememberComposableLambda(1597342904, new ScopeContent(content, (byte) 14), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the original changed, not the dirty value, so the mask is
            // rebuilt from scratch when the scope restarts.
            scope.updateBlock = new LabelComposableRestart(content, changed);
        }
    }

    /**
     * Unlike FollowButton, both slots are always asked of the composer here: checked gets 4 or 2
     * and onToggle gets 32 or 16, ORed with whatever the caller passed. The saved state, an
     * adapter holding the latest onToggle, and a ThrottledRunnable effect are remembered in that
     * fixed order.
     */
    public static final void ToggleStateComposable(boolean checked, Thunk onToggle, Composer composer, int changed) {
        // getClass() makes a null onToggle fail before any group is opened.
        onToggle.getClass();
        composer.startRestartGroup(-772960909);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The initial thunk is remembered, so rememberSaveable receives the same instance on
            // every recomposition instead of a new one.
            if (initial == empty) {
                initial = DefaultThunks.INITIAL;
                composer.updateRememberedValue(initial);
            }

            Bound2 savedState = (Bound2) UiUtilsKt.rememberSaveable(inputs, (Thunk) initial, composer);
            Bound2 latestToggle = EventBuilderFactory.rememberAdapter(onToggle, composer);
            Boolean key = checked;
            // (dirty & 14) == 4 reads the checked slot as changed.
            boolean checkedChanged = (dirty & 14) == 4;
            // The effect object is replaced when the saved-state holder, the checked value or the
            // onToggle adapter changes. Otherwise the instance from the last composition is
            // reused.
            boolean invalid = composer.changedInstance(savedState) | checkedChanged | composer.changedInstance(latestToggle);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ThrottledRunnable(checked, savedState, latestToggle);
                composer.updateRememberedValue(effect);
            }

            // checked is the effect key, so what launchedEffect runs is tied to the current
            // checked value.
            Effects.launchedEffect(key, (Thunk) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigurableAction(checked, onToggle, changed);
        }

    }

    /**
     * Turns a flat header list into a ResponseBuilder. Each ':status' entry is parsed by prefixing
     * "HTTP/1.1 ", which lets the ordinary StatusLine parser read it; for example, value 204
     * parses as "HTTP/1.1 204". If several ':status' entries appear, the last one wins. Any name
     * in SKIPPED_RESPONSE_HEADERS is dropped, and every kept value is trimmed.
     */
    public static ResponseBuilder parseResponseHeaders(Headers headers, HttpProtocol protocol) throws ProtocolException {
        ArrayList list = new ArrayList<>(20);
        int size = headers.size();
        StatusLine statusLine = null;
        for (int i = 0; i < size; i++) {
            String name = HttpHeaders.name(headers, i);
            String value = HttpHeaders.value(headers, i);
            if (name.equals(":status")) {
                statusLine = StatusLine.parse("HTTP/1.1 ".concat(value));
            } else if (!HeaderRules.SKIPPED_RESPONSE_HEADERS.contains(name)) {
                // Names and values alternate in the list, which is the layout that the Headers
                // constructor takes as its entries array.
                list.add(name);
                list.add(StringUtils.trim(value).toString());
            }
        }
        // A response without a ':status' entry is rejected with a ProtocolException rather than
        // given a default code.
        if (statusLine == null) {
            throw new ProtocolException("Expected ':status' header not present");
        }
        ResponseBuilder builder = new ResponseBuilder();
        builder.protocol = protocol;
        builder.code = statusLine.code;
        builder.message = (String) statusLine.message;
        builder.headers = HttpHeaders.toBuilder(new Headers((String[]) list.toArray(new String[0])));
        return builder;
    }

    public static final ScopedName createScopedName(NamedScope scope, String name) {
        // Both arguments are checked for null with getClass() before scope.owner is read.
        scope.getClass();
        name.getClass();
        ScopeOwner owner = scope.owner;
        return new ScopedName(name, owner);
    }

    public static final void disposeState(PagerLayout layout) {
        AnimatedFloatFactory.findOwner(layout).reset();
    }

    public static final void invalidateLayout(NodeRef node) {
        AnimatedFloatFactory.findOwnerOfKind(node, 2).invalidate();
    }

    public static final void onDetach(NodeRef node) {
        AnimatedFloatFactory.findOwner(node).detachAll();
    }

    /**
     * Nothing happens for a node that is not attached, or when its kind-2 owner has no manager.
     * Otherwise the update is queued with the flag true.
     */
    public static final void updateIfEnabled(NodeRef node, Callback1 update) {
        if (((BaseHolder) node).node.isAttached) {
            UpdateManager manager = AnimatedFloatFactory.findOwnerOfKind(node, 2).manager;
            if (manager != null) {
                manager.enqueue(update, true);
            }
        }
    }

    public static final void hideView(NodeRef node) {
        AnimatedFloatFactory.findOwner(node).setVisible(false);
    }

    /**
     * Reads the SavedStateProvider stored on the model under the savedstate tag. Attaching must
     * come before dispatchLifecycleState, so that the provider is attached to the lifecycle and
     * registry before auto-recreate may be enabled.
     */
    public static final void restoreSavedState(Provided model, MultiplexedHandler registry, EventHandler lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        SavedStateProvider provider = (SavedStateProvider) model.getTag("androidx.lifecycle.savedstate.vm.tag");
        // Nothing happens when the model holds no provider under that tag, or when its provider is
        // already marked restored.
        if (provider == null || provider.restored) {
            return;
        }
        provider.attach(lifecycle, registry);
        CommonHelpers.dispatchLifecycleState(lifecycle, registry);
    }

    /**
     * Returns null when config.video is null. Otherwise config.image is dereferenced and must be
     * non-null. The constructor receives, in order: name, first list entry's value, image label,
     * slug, video.durationMs, duration.value and video.progressMs. A missing entry, value or label
     * becomes "", and a missing duration becomes 0.
     */
    public static final ExpiryInfo toAnalyticsEvent(RemoteConfig config) {
        CwPlaybackInfo expiry = config.video;
        if (expiry == null) {
            return null;
        }
        String name = config.name;
        ValueWrapper11 firstEntry = (ValueWrapper11) CollectionUtils.firstOrNull(config.list);
        String empty = "";
        String value;
        // The assignment inside the condition runs only for a non-null entry, so value is read
        // from the entry only when one exists, and an entry with a null value also falls back to
        // "".
        if (firstEntry == null || (value = firstEntry.value) == null) {
            value = "";
        }
        String label = config.image.label;
        String labelOrEmpty = label != null ? label : empty;
        String id = config.slug;
        long expiresAt = expiry.durationMs;
        DurationValue2 duration = config.duration;
        long durationValue = duration != null ? duration.value : 0L;
        long lastUpdatedAt = expiry.progressMs;
        return new ExpiryInfo(name, value, labelOrEmpty, id, expiresAt, durationValue, lastUpdatedAt);
    }

    /**
     * A GlobalWindow's value is widened into a Long and an ObservationWindow gives null. Any other
     * window type reaches Assertions.fail.
     */
    public static final Long getLongValue(Window3 window) {
        if (window instanceof GlobalWindow) {
            return (long) ((GlobalWindow) window).value;
        }
        if (window instanceof ObservationWindow) {
            return null;
        }
        Assertions.fail();
        return null;
    }

    /**
     * Sum, last and delta are recognised by equality with their singleton instances, and
     * histograms by type, so any HistogramAggregation instance maps to "histogram". Only
     * AggregationConfig metrics receive a name here.
     */
    public static final String getMetricTypeName(ProviderDefaults metric) {
        metric.getClass();
        if (metric instanceof AggregationConfig) {
            Aggregation aggregation = ((AggregationConfig) metric).aggregation;
            if (Objects2.areEqual(aggregation, SumAggregation.INSTANCE)) {
                return "sum";
            }
            if (Objects2.areEqual(aggregation, LastAggregation.INSTANCE)) {
                return "last_value";
            }
            if (Objects2.areEqual(aggregation, DeltaAggregation.INSTANCE)) {
                return "delta";
            }
            if (aggregation instanceof HistogramAggregation) {
                return "histogram";
            }
            Assertions.fail();
            return null;
        }
        if (metric instanceof RawSource) {
            RawSource raw = (RawSource) metric;
            throw null;
        }
        Assertions.fail();
        return null;
    }

    /**
     * Finds or creates the cluster of the widget for the given orientation, then adds the widget and
     * the widgets reachable through its anchors to it.
     */
    public static WidgetCluster findWidgetCluster(LayoutWidget widget, int orientation, ArrayList clusters, WidgetCluster cluster) {
        // A group id of -1 means the widget has not yet been assigned to a cluster for that
        // orientation.
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        // A widget that already belongs to a group other than the current cluster merges the two:
        // the current cluster moves its content into the existing one and is removed from the
        // list, and the walk continues in the existing cluster.
        if (groupId != -1 && (cluster == null || groupId != cluster.id)) {
            for (int i = 0; i < clusters.size(); i++) {
                WidgetCluster candidate = (WidgetCluster) clusters.get(i);
                if (candidate.id == groupId) {
                    if (cluster != null) {
                        cluster.moveTo(orientation, candidate);
                        clusters.remove(cluster);
                    }
                    cluster = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            // A widget already in the current cluster ends the walk here. This stops the mutual
            // recursion with findDependents from looping through anchors that link back.
            return cluster;
        }
        // When there is still no cluster, a helper widget joins the cluster of its first child
        // that already has a group for this orientation. Otherwise a fresh cluster is created.
        if (cluster == null) {
            if (widget instanceof CompositeNode) {
                CompositeNode helper = (CompositeNode) widget;
                int index = 0;
                int helperGroupId;
                // Finds the first child with a group set for this orientation. For example,
                // children with horizontal groups -1, 3 and 5 give 3 for orientation 0.
                while (true) {
                    if (index >= helper.childCount) {
                        helperGroupId = -1;
                        break;
                    }
                    LayoutWidget child = helper.children[index];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (helperGroupId != -1) {
                    for (int i = 0; i < clusters.size(); i++) {
                        WidgetCluster candidate = (WidgetCluster) clusters.get(i);
                        if (candidate.id == helperGroupId) {
                            cluster = candidate;
                            break;
                        }
                    }
                }
            }
            if (cluster == null) {
                cluster = new WidgetCluster();
                cluster.widgets = new ArrayList<>();
                cluster.results = null;
                cluster.moveTarget = -1;
                // The counter is static and shared by every cluster, so ids stay distinct across
                // calls; nothing here resets it.
                cluster.id = WidgetCluster.count++;
                cluster.orientation = orientation;
            }
            clusters.add(cluster);
        }
        ArrayList widgets = cluster.widgets;
        // Adding each widget at most once is what ends cycles: a widget reached twice through
        // anchors returns here the second time.
        if (widgets.contains(widget)) {
            return cluster;
        }
        widgets.add(widget);
        if (widget instanceof CompositeNode) {
            // A helper's children join its cluster whether or not their anchors lead there.
            ((CompositeNode) widget).collectChildren(orientation, cluster, clusters);
        }
        // A guide's own anchor is walked in the orientation opposite to the guide's (0 becomes 1
        // and 1 becomes 0), while its dependents still go into the current cluster.
        if (widget instanceof GuideWidget) {
            GuideWidget guide = (GuideWidget) widget;
            findDependents(guide.anchor, guide.orientation == 0 ? 1 : 0, cluster, clusters);
        }
        // The group id is written before the anchors are walked, so a dependent that links back
        // finds this widget already grouped and returns early.
        int id = cluster.id;
        if (orientation == 0) {
            widget.horizontalGroup = id;
            findDependents(widget.leftAnchor, orientation, cluster, clusters);
            findDependents(widget.rightAnchor, orientation, cluster, clusters);
        } else {
            widget.verticalGroup = id;
            findDependents(widget.topAnchor, orientation, cluster, clusters);
            findDependents(widget.bottomAnchor, orientation, cluster, clusters);
            findDependents(widget.baselineAnchor, orientation, cluster, clusters);
        }
        // The center anchor is walked in both orientations, after the side anchors of the current
        // one.
        findDependents(widget.centerAnchor, orientation, cluster, clusters);
        return cluster;
    }

    /**
     * Adds the owner of every anchor connected to the given one to the cluster. WidgetAnchor keeps
     * only the links, so the walk stands here beside findWidgetCluster, which it recurses into.
     */
    private static void findDependents(WidgetAnchor anchor, int orientation, WidgetCluster cluster, ArrayList clusters) {
        // An anchor with a null dependents list adds nothing, the same as an empty list.
        if (anchor.dependents == null) {
            return;
        }
        for (Object dependent : anchor.dependents) {
            findWidgetCluster(((WidgetAnchor) dependent).owner, orientation, clusters, cluster);
        }
    }

    /**
     * Builds the header list for an outgoing request. The method, path with query, authority (only
     * when a Host header exists) and scheme come first, in that order, followed by the ordinary
     * headers with lowercased names. For GET of /a?b=1 on scheme https with a Host header h, the
     * list starts with method GET, path /a?b=1, authority h and scheme https.
     */
    public static ArrayList buildRequestHeaders(HttpRequest request) {
        request.getClass();
        Headers headers = request.headers;
        // The four extra slots hold the pseudo-header entries added before the ordinary headers.
        int capacity = headers.size() + 4;
        ArrayList list = new ArrayList<>(capacity);
        Object prefix = HeaderEntry.PSEUDO_PREFIX;
        ByteString2 methodName = HeaderEntry.TARGET_METHOD;
        String method = request.method;
        list.add(new HeaderEntry(methodName, method));
        ByteString2 pathName = HeaderEntry.TARGET_PATH;
        ResponseType url = request.url;
        String path = url.encodedPath();
        String query = url.encodedQuery();
        // A null query gives the bare path; otherwise the query is joined to the path with '?'.
        String target = query != null ? new StringBuilder(path).append('?').append(query).toString() : path;
        list.add(new HeaderEntry(pathName, target));
        String host = HttpHeaders.firstValue("Host", headers.entries);
        if (host != null) {
            ByteString2 authorityName = HeaderEntry.TARGET_AUTHORITY;
            list.add(new HeaderEntry(authorityName, host));
        }
        ByteString2 schemeName = HeaderEntry.TARGET_SCHEME;
        String scheme = url.scheme;
        list.add(new HeaderEntry(schemeName, scheme));
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String name = HttpHeaders.name(headers, i);
            // Locale.US keeps the lowercasing independent of the device locale, so the skip-set
            // lookup matches the same names on every device.
            String lowerName = name.toLowerCase(Locale.US);
            // A te header that is in the skip set still passes when its value is exactly trailers;
            // any other te value is dropped.
            if (!HeaderRules.SKIPPED_REQUEST_HEADERS.contains(lowerName)
                    || lowerName.equals("te") && HttpHeaders.value(headers, i).equals("trailers")) {
                String value = HttpHeaders.value(headers, i);
                list.add(new HeaderEntry(lowerName, value));
            }
        }
        return list;
    }

    /**
     * A rate of zero or less samples nothing. Otherwise an id passes when its hash is an exact
     * multiple of rate, so the same id always gets the same answer. With rate 10, hashes 20 and
     * -30 pass but 25 does not, because Java's % keeps the sign and -30 % 10 is still 0.
     */
    public static final boolean shouldSample(PlaybackPosition position, int rate) {
        return rate > 0 && (position.id.hashCode() % rate == 0);
    }

    /**
     * Joins the items with ", " and no prefix or suffix; an empty list gives "". Strings and
     * Characters are appended as they are and everything else via toString, so a list of "a", 'b'
     * and 3 gives "a, b, 3".
     */
    public static String joinToString(ArrayList list) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object item = list.get(i);
            boolean isText = true;
            // count starts at 0 and is incremented before the test, so the separator goes before
            // every item except the first.
            if (++count > 1) {
                builder.append(", ");
            }
            // A null item keeps isText true and is appended as a null CharSequence, which
            // StringBuilder writes as the four letters null. This keeps nulls away from the
            // toString call below.
            if (item != null) {
                isText = item instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) item);
            } else if (item instanceof Character) {
                builder.append(((Character) item).charValue());
            } else {
                builder.append(item.toString());
            }
        }
        builder.append("");
        return builder.toString();
    }

    public static final HashSet toHashSet(ArrayList list) {
        // Sizing the set from the list avoids rehashing while the items are added. Duplicate items
        // collapse to one entry.
        HashSet set = new HashSet<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            set.add(list.get(i));
        }
        return set;
    }

    public static final FlowWrapper toStateFlowAdapter(SuspendBlock block) {
        FlowWrapper flow = new FlowWrapper(block, (byte) 6);
        return flow;
    }

    public static SignalChannel toFlowableAdapter(ObservableSource source) {
        return SharedHelpers.toCoroutineFlow(source);
    }

    public static void checkLongArgument(long arg, String template, boolean expression) {
        if (expression) return;
        Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, arg));
    }

    public static void checkLongPairArgument(boolean expression, String template, long first, long second) {
        if (expression) return;
        Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, first, second));
    }

    /**
     * A position index may equal size, unlike an element index. For size 3, indexes 0 to 3 pass
     * and 4 fails with "index (4) must not be greater than size (3)".
     */
    public static void checkPositionIndex(int index, int size) {
        if ((index < 0) || (index > size)) {
            Helpers.throwIndexOutOfBounds(CommonHelpers.badPositionIndexMessage("index", index, size));
        }
    }

    /**
     * The checks are picked in order: start out of 0..size first, then end out of 0..size, then
     * end before start. For example, start 2, end 1 and size 5 give "end index (1) must not be
     * less than start index (2)", while start -1 reports the start index whatever end is.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CoroutineDispatcherBase.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndexMessage("end index", end, size) : badPositionIndexMessage("start index", start, size));
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            ThrowHelper.throwIllegalStateEmpty();
        }
    }

    public static void checkNotNullObject(Object value) {
        // getClass() throws NullPointerException for a null value, with no message.
        value.getClass();
    }

    public static void checkNotNullWithMessage(String message, Object value) {
        if (value != null) return;
        Preconditions.throwNullPointer(message);
    }

    public static Uri resolveUri(String baseUri, String referenceUri) {
        // Uri.parse receives the text produced by resolveUrl, so the two share every resolution
        // rule.
        return Uri.parse(resolveUrl(baseUri, referenceUri));
    }

    /**
     * Null inputs count as empty. Both strings are split with parseUriOffsets into scheme colon,
     * authority end, query start and fragment start, and the reference's shape selects the case.
     * An empty reference parses as -1, 0, 0, 0, so it takes the fragment case and returns the base
     * without its fragment.
     */
    public static String resolveUrl(String baseUri, String referenceUri) {
        StringBuilder builder = new StringBuilder();
        if (baseUri == null) {
            baseUri = "";
        }
        if (referenceUri == null) {
            referenceUri = "";
        }
        int[] refIndices = parseUriOffsets(referenceUri);
        // A reference with its own scheme is absolute: it is kept whole, and only its path has dot
        // segments removed.
        if (refIndices[0] != -1) {
            builder.append(referenceUri);
            removeDotSegments(builder, refIndices[1], refIndices[2]);
            return builder.toString();
        }
        int[] baseIndices = parseUriOffsets(baseUri);
        // A fragment offset of 0 means the reference is empty or starts with '#', so it replaces
        // only the base's fragment.
        if (refIndices[3] == 0) {
            return builder.append(baseUri, 0, baseIndices[3]).append(referenceUri).toString();
        }
        // A query offset of 0 means the reference starts with '?'. The base is kept up to its
        // query, and the reference supplies the query and any fragment.
        if (refIndices[2] == 0) {
            return builder.append(baseUri, 0, baseIndices[2]).append(referenceUri).toString();
        }
        int refAuthorityEnd = refIndices[1];
        // Without a scheme, the authority end is non-zero only for a reference starting with "//".
        // The reference then takes the base's scheme, and the path offsets are shifted by the
        // copied length baseIndices[0] + 1.
        if (refAuthorityEnd != 0) {
            int baseLimit = baseIndices[0] + 1;
            return removeDotSegments(builder.append(baseUri, 0, baseLimit).append(referenceUri), refIndices[1] + baseLimit, baseLimit + refIndices[2]);
        }
        // A reference starting with '/' keeps the base's scheme and authority and replaces the
        // whole path.
        if (referenceUri.charAt(refAuthorityEnd) == '/') {
            StringBuilder appended = builder.append(baseUri, 0, baseIndices[1]).append(referenceUri);
            int baseLimit = baseIndices[1];
            return removeDotSegments(appended, baseLimit, refIndices[2] + baseLimit);
        }
        int authorityStart = baseIndices[0] + 2;
        int authorityEnd = baseIndices[1];
        if (authorityStart < authorityEnd && authorityEnd == baseIndices[2]) {
            StringBuilder appended = builder.append(baseUri, 0, authorityEnd).append('/').append(referenceUri);
            int baseLimit = baseIndices[1];
            return removeDotSegments(appended, baseLimit, refIndices[2] + baseLimit + 1);
        }
        int lastSlash = baseUri.lastIndexOf('/', baseIndices[2] - 1);
        int baseLimit;
        if (lastSlash == -1) {
            baseLimit = baseIndices[1];
        } else {
            baseLimit = lastSlash + 1;
        }
        return removeDotSegments(builder.append(baseUri, 0, baseLimit).append(referenceUri), baseIndices[1], baseLimit + refIndices[2]);
    }

    public static String removeDotSegments(StringBuilder uri, int offset, int limit) {
        if (offset >= limit) {
            return uri.toString();
        }
        // The leading slash is stepped over, so deletions can never remove the root '/' of the
        // path.
        if (uri.charAt(offset) == '/') {
            offset++;
        }
        int index = offset;
        int segmentStart = index;
        while (index <= limit) {
            int nextSegmentStart;
            if (index == limit) {
                nextSegmentStart = index;
            } else {
                if (uri.charAt(index) != '/') {
                    index++;
                    continue;
                }
                nextSegmentStart = index + 1;
            }
            int afterStart = segmentStart + 1;
            if (index == afterStart && uri.charAt(segmentStart) == '.') {
                // "." segment
                uri.delete(segmentStart, nextSegmentStart);
                // limit shrinks by the removed length. segmentStart stays where it was, so the
                // following segment is scanned from the same position.
                limit -= nextSegmentStart - segmentStart;
            } else {
                if (index == segmentStart + 2 && uri.charAt(segmentStart) == '.' && uri.charAt(afterStart) == '.') {
                    // ".." segment: drop it together with the previous segment
                    segmentStart -= 2;
                    // After segmentStart steps back over the slash before "..", lastIndexOf finds
                    // the start of the previous segment. Taking the larger of that and offset
                    // means extra ".." segments at the start of the path are simply deleted and
                    // never climb above it.
                    index = uri.lastIndexOf("/", segmentStart) + 1;
                    int removeFrom;
                    if (index > offset) {
                        removeFrom = index;
                    } else {
                        removeFrom = offset;
                    }
                    uri.delete(removeFrom, nextSegmentStart);
                    limit -= nextSegmentStart - removeFrom;
                } else {
                    index++;
                }
                segmentStart = index;
            }
            index = segmentStart;
        }
        return uri.toString();
    }

    /** Returns the scheme colon, authority end, query start and fragment start offsets of the URI. */
    public static int[] parseUriOffsets(String uri) {
        int[] offsets = new int[4];
        // TextUtils.isEmpty also accepts null. Both give scheme -1 and zeros elsewhere, which
        // resolveUrl reads as a reference with no scheme and its fragment at 0.
        if (TextUtils.isEmpty(uri)) {
            offsets[0] = -1;
            return offsets;
        }
        int length = uri.length();
        int fragmentIndex = uri.indexOf('#');
        // Everything from '#' on is ignored, so a '?' or '/' inside the fragment cannot move the
        // query or path offsets.
        if (fragmentIndex != -1) {
            length = fragmentIndex;
        }
        int queryIndex = uri.indexOf('?');
        if (queryIndex == -1 || queryIndex > length) {
            queryIndex = length;
        }
        int slashIndex = uri.indexOf('/');
        // A colon counts as the scheme separator only if it comes before the first '/' and before
        // the query. In a/b:c the colon lies past the slash, so there is no scheme.
        int schemeLimit = slashIndex == -1 || slashIndex > queryIndex ? queryIndex : slashIndex;
        int schemeColon = uri.indexOf(':');
        if (schemeColon > schemeLimit) {
            schemeColon = -1;
        }
        int secondSlash = schemeColon + 2;
        int authorityEnd;
        if (secondSlash < queryIndex && uri.charAt(schemeColon + 1) == '/' && uri.charAt(secondSlash) == '/') {
            authorityEnd = uri.indexOf('/', schemeColon + 3);
            if (authorityEnd == -1 || authorityEnd > queryIndex) {
                authorityEnd = queryIndex;
            }
        } else {
            // Without an authority, the authority end is placed right after the colon, or at 0
            // when there is no scheme.
            authorityEnd = schemeColon + 1;
        }
        offsets[0] = schemeColon;
        offsets[1] = authorityEnd;
        offsets[2] = queryIndex;
        offsets[3] = length;
        return offsets;
    }

    /**
     * Despite the Argument in its name, a failure goes through Helpers.throwIllegalState, exactly
     * as in checkStringIntArgument below.
     */
    public static void checkStringArgument(String message, boolean expression) {
        if (!expression) {
            Helpers.throwIllegalState(message);
        }
    }

    public static void checkStringIntArgument(String template, int arg, boolean expression) {
        if (!expression) {
            Helpers.throwIllegalState(CoroutineDispatcherBase.format(template, arg));
        }
    }

    /**
     * The state the registry restored under key is combined with defaultArgs by
     * SessionFactory.restore before the provider is built. The provider is then attached and
     * dispatched in the same order restoreSavedState uses.
     */
    public static final SavedStateProvider createSavedStateViewModel(MultiplexedHandler registry, EventHandler lifecycle, String key, Bundle defaultArgs) {
        registry.getClass();
        lifecycle.getClass();
        TrackSource restoredState = SessionFactory.restore(registry.consumeRestoredState(key), defaultArgs);
        SavedStateProvider provider = new SavedStateProvider(key, restoredState);
        provider.attach(lifecycle, registry);
        CommonHelpers.dispatchLifecycleState(lifecycle, registry);
        return provider;
    }

    /**
     * Works only on players that are PlayerAccessor instances; any other implementation fails the
     * cast. The player's application thread is checked before every renderer.
     */
    public static final void sendVideoRendererMessage(ExoPlayer player, Object payload) {
        player.getClass();
        PlayerAccessor core = (PlayerAccessor) player;
        core.checkThread();
        PlayerRenderer[] renderers = core.renderers;
        int length = renderers.length;
        for (int i = 0; i < length; i++) {
            core.checkThread();
            PlayerRenderer renderer = renderers[i];
            // Sends a message of type 14 with the payload to every renderer of track type 2.
            if (renderer.trackType == 2) {
                PlayerMessage message = core.createMessageFor(renderer);
                message.setType(14);
                message.setTarget(payload);
                // One message is built and sent per matching renderer, so a player with two
                // renderers of track type 2 sends two messages with the same payload.
                message.send();
            }
        }
    }

    /**
     * An element index must be strictly below size. For size 3, index 3 fails with "index (3) must
     * be less than size (3)". A negative index is reported before size is looked at; a negative
     * size with a non-negative index goes to the illegal-argument helper.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {

            String s;
            if (index < 0) {
                s = CoroutineDispatcherBase.format("%s (%s) must not be negative", "index", index);
            } else {
                if (size < 0) {
                    Helpers.throwIllegalArgument(HashUtils.concatStringInt("negative size: ", size));
                    return;
                }

                s = CoroutineDispatcherBase.format("%s (%s) must be less than size (%s)", "index", index, size);
            }

            throw new IndexOutOfBoundsException(s);
        }
    }

    /**
     * The lifecycle must be a LifecycleRegistry or the cast fails. When the state is INITIALIZED
     * or at least STARTED, auto-recreate is enabled at once. Otherwise a StartObserver is
     * registered with onStart to act when the start arrives.
     */
    public static void dispatchLifecycleState(EventHandler lifecycle, MultiplexedHandler registry) {
        LifecycleState state = ((LifecycleRegistry) lifecycle).state;
        if (state == LifecycleState.INITIALIZED || state.isAtLeast(LifecycleState.STARTED)) {
            registry.enableAutoRecreate();
        } else {
            lifecycle.onStart(new StartObserver(lifecycle, registry));
        }

    }

    public static void checkArgumentTrue(boolean expression) {
        if (!expression) {
            ThrowHelper.throwIllegalArgumentEmpty();
        }

    }

    /**
     * The condition, not the message, is tested. String.valueOf turns a null message into the text
     * null instead of throwing.
     */
    public static void checkArgumentNotNull(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * The condition comes last here. Both ints are formatted into the template only when the check
     * fails.
     */
    public static void checkIndexWithMessage(int first, int second, String template, boolean expression) {
        if (!expression) {
            Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, first, second));
        }
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * A negative index is reported first, whatever size is. A negative size otherwise goes to the
     * illegal-argument helper. Index 5 with size 3 gives "index (5) must not be greater than size
     * (3)".
     */
    public static String badPositionIndexMessage(String desc, int index, int size) {
        if (index < 0) {
            return CoroutineDispatcherBase.format("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return CoroutineDispatcherBase.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            Helpers.throwIllegalArgument(HashUtils.concatStringInt("negative size: ", size));
            return null;
        }
    }

    public static void checkObjectArgument(boolean expression, String template, Object arg) {
        if (expression) return;
        Helpers.throwIllegalArgument(CoroutineDispatcherBase.format(template, arg));
    }

    /**
     * Returns the mean distance of the qualifying items from their centroid, using current or
     * previous positions as the flag selects. Only items pressed in both the current and previous
     * states count. For positions (0,0) and (6,8) the centroid is (3,4), each distance is 5, and
     * the result is 5. With no qualifying item the result is 0.
     */
    public static final float averageOfValid(uib event, boolean current) {
        List changes = event.a;
        int size = changes.size();
        long sum = 0L;
        int index = 0;
        int count = 0;
        for (int i = 0; i < size; i++) {
            ScrollItem change = (ScrollItem) changes.get(i);
            if (change.pressed && change.previousPressed) {
                // PackedOffset.plus adds two packed offsets, so sum accumulates the coordinates of
                // the selected positions.
                sum = PackedOffset.plus(sum, current ? change.position : change.previousPosition);
                count++;
            }
        }

        // 9205357640488583168L is the packed value of an unspecified offset.
        long centroid;
        // With no qualifying item there is no centroid to divide by, so the method returns 0
        // instead of dividing.
        if (count == 0) {
            centroid = 9205357640488583168L;
        } else {
            centroid = PackedOffset.divideBy(count, sum);
        }
        if (PackedOffset.areEqual(centroid, 9205357640488583168L)) {
            return 0.0F;
        }
        int size2 = changes.size();
        float total = 0.0F;
        int counted = 0;
        for (; index < size2; index++) {
            ScrollItem change = (ScrollItem) changes.get(index);
            if (change.pressed && change.previousPressed) {
                // Each distance is the length of the selected position minus the centroid, so the
                // two passes must agree on which position the flag selects.
                total = PackedOffset.getLength(PackedOffset.minus(current ? change.position : change.previousPosition, centroid)) + total;
                counted++;
            }
        }
        // Both passes apply the same filter to the same list, so counted equals the first pass's
        // count, which is not zero once past the centroid check.
        return total / counted;
    }

    public static final void ProgressSlider(float value, boolean enabled, Callback1 onKeyValueChange, Callback1 onValueChange,
            Thunk onValueChangeFinished, Thunk onKeyCommit, ModifierChain modifier, StoreRef interactionSource, boolean interactive,
            Range2 valueRange, List tickMarks, ThreeArgFunction labelContent, Composer composer, int changed, int changed1) {
        // All four callbacks are checked for null before the restart group opens.
        onKeyValueChange.getClass();
        onValueChange.getClass();
        onValueChangeFinished.getClass();
        onKeyCommit.getClass();
        composer.startRestartGroup(2119926447);
        int dirty;
        // As in FollowButton, any slot the caller left at zero is filled by asking the composer:
        // the lower value means unchanged and the higher means changed. Parameters beyond the
        // first ten take their slots in changed1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(false) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onKeyValueChange) ? 2048 : 1024;
        }
        int listUnchanged = 8192;
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        int labelUnchanged = 65536;
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onValueChangeFinished) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onKeyCommit) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | 0x6c00000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll = dirty | 0x16c00000;
        }
        int dirty1 = ((changed1 & 384) == 0 ? changed1 | 0xb6 : changed1 | 0x36) | 3072;
        if ((changed1 & 24576) == 0) {
            dirty1 |= ((0x8000 & changed1) == 0 ? composer.changed(tickMarks) : composer.changedInstance(tickMarks)) ? 16384 : listUnchanged;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(labelContent) ? 131072 : labelUnchanged;
        }
        StoreRef usedInteractionSource;
        Range2 usedRange;
        ModifierChain usedModifier;
        // The body is skipped only when bit 0 is clear and every slot in both masks reports
        // unchanged. A single changed argument makes it run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            ModifierChain defaultModifier = EmptyModifier.INSTANCE;
            int sliderDirty1;
            int sliderDirty;
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // modifier, interaction source and range are kept. Otherwise defaults are filled in: a
            // remembered interaction source, the range 0..1, interactive set to true and the empty
            // modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedInteractionSource = interactionSource;
                usedRange = valueRange;
                sliderDirty1 = dirty1 & ~0x380;
                sliderDirty = dirtyAll & 0x8fffffff;
            } else {
                usedInteractionSource = Interactions.remember(composer);
                usedRange = new Range2(0.0F, 1.0F);
                sliderDirty1 = dirty1 & ~0x380;
                sliderDirty = dirtyAll & 0x8fffffff;
                interactive = true;
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            // active is the Boolean state obtained for the interaction source. It selects the
            // thumb and track colours below and is one of the conditions for showing the label.
            boolean active = (Boolean) CommonUtilsKt.rememberState(usedInteractionSource, composer, 0).getValue();
            SliderStyle defaultStyle = SliderStyleDefaults.STYLE;
            long thumbColor;
            if (active) {
                // Each colour branch opens its own replace group with a distinct key, so the two
                // paths keep separate slots. Every startReplaceGroup must be paired with
                // end(false).
                composer.startReplaceGroup(1434844371);
                ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                thumbColor = ThemeProvider.getPlayerContext(composer).accent.color;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1434844890);
                composer.end(false);
                thumbColor = ColorValue.DEFAULT_INACTIVE;
            }
            long activeTrackColor;
            if (active) {
                composer.startReplaceGroup(1434847955);
                ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                activeTrackColor = ThemeProvider.getPlayerContext(composer).accent.color;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1434849377);
                ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                activeTrackColor = ColorValue.withAlpha(0.6F, ThemeProvider.getPlayerContext(composer).accent.color);
                composer.end(false);
            }
            long faintAccent = ColorValue.withAlpha(0.1F, ThemeProvider.getPlayerContext(composer).accent.color);
            long mutedAccent = ColorValue.withAlpha(0.3F, ThemeProvider.getPlayerContext(composer).accent.color);
            long surfaceMuted = ThemeProvider.getPlayerContext(composer).surface.muted;
            if ((0x2a & 1) != 0) {
                ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                thumbColor = ThemeProvider.getPlayerContext(composer).accent.color;
            }
            ThemeKey themeKey = ViewModelExtensions.DEFAULT;
            long disabledThumbColor = ThemeProvider.getPlayerContext(composer).control.track;
            if ((0x2a & 4) != 0) {
                activeTrackColor = ThemeProvider.getPlayerContext(composer).control.thumb;
            }
            long disabledActiveTrackColor = ColorValue.withAlpha(0.3F, ThemeProvider.getPlayerContext(composer).control.thumb);
            long activeTickColor = (0x2a & 0x10) != 0 ? ThemeProvider.getPlayerContext(composer).surface.highlight.value() : faintAccent;
            long disabledActiveTickColor = ColorValue.withAlpha(0.3F, ThemeProvider.getPlayerContext(composer).surface.highlight.value());
            long inactiveTickColor = (0x2a & 0x40) != 0 ? ColorValue.withAlpha(0.3F, ColorValue.DEFAULT_TICK) : mutedAccent;
            long disabledInactiveTickColor = (0x80 & 0x2a) != 0 ? ThemeProvider.getPlayerContext(composer).surface.muted : surfaceMuted;
            LongOctet colors = new LongOctet(thumbColor, disabledThumbColor, activeTrackColor, disabledActiveTrackColor,
                    activeTickColor, disabledActiveTickColor, inactiveTickColor, disabledInactiveTickColor);
            ((DensityConverter) composer.consume(CompositionLocals.DENSITY)).dpToPx(12.0F);
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // The focus flag, starting false, and the measured width, starting 0, are remembered
            // in this order. Both are read by listeners created further down.
            if (rememberedFocus == empty) {
                rememberedFocus = CoroutineUtilsKt.wrapValue(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState2 focusState = (MutableState2) rememberedFocus;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = new IntState(0);
                composer.updateRememberedValue(rememberedSize);
            }
            IntState sliderSize = (IntState) rememberedSize;
            // The slider itself receives value coerced into 0..1, so 1.4 becomes 1.0. The label
            // position below computes its own fraction from the range.
            float clampedValue = CursorUtils.coerceInFloat(value, 0.0F, 1.0F);
            boolean sizeChanged = composer.changedInstance(sliderSize);
            Object sizeListener = composer.rememberedValue();
            // WidthTracker gets the same IntState that the label placement reads through
            // getIntValue, so the label only appears after a width has been recorded.
            if (sizeChanged || sizeListener == empty) {
                sizeListener = new WidthTracker(sliderSize, (byte) 1);
                composer.updateRememberedValue(sizeListener);
            }
            ModifierChain sizedModifier = CoroutineLauncher.withCallback(usedModifier, (Callback1) sizeListener);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicyFor(ComposeGlobals.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain resolvedModifier = ModifierMaterializer.materialize(composer, sizedModifier);
            UiNodeFactory.COMPANION.getClass();
            // A node can be emitted only when the composer has an applier. Without one, the layout
            // node for the slider cannot be created.
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; on later passes the existing node is
            // reused. In both cases the measure policy, locals, key hash and modifier are then set
            // in that order.
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
            Integer compositeKey = hashCode;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, resolvedModifier);
            // Each bit test reads one slot as changed: enabled (32), onKeyValueChange (2048),
            // onValueChangeFinished (131072) and onKeyCommit (1048576). These are the values the
            // key handler captures, so it is rebuilt whenever any of them or the focus state
            // changes.
            boolean keyHandlerInvalid = composer.changedInstance(focusState) | (sliderDirty & 0x1c00) == 2048
                    | (0x380000 & sliderDirty) == 1048576 | (sliderDirty & 0x70) == 32 | (0x70000 & sliderDirty) == 131072;
            Object keyHandler = composer.rememberedValue();
            if (keyHandlerInvalid || keyHandler == empty) {
                KeyNavigationHandler handler = new KeyNavigationHandler(onKeyValueChange, onKeyCommit, enabled, onValueChangeFinished, focusState);
                composer.updateRememberedValue(handler);
                keyHandler = handler;
            }
            ModifierChain sliderModifier = ComposeHelpers4.withClickableOrDefault(
                    OfflineIconCache.clickable(defaultModifier, (Callback1) keyHandler), usedInteractionSource, 1);
            // (sliderDirty & 0xe000) == 16384 reads the onValueChange slot as changed, the one
            // callback this listener captures besides the focus state.
            boolean changeListenerInvalid = composer.changedInstance(focusState) | (sliderDirty & 0xe000) == 16384;
            Object changeListener = composer.rememberedValue();
            if (changeListenerInvalid || changeListener == empty) {
                changeListener = new ToggleStateListener(onValueChange, focusState, (byte) 1);
                composer.updateRememberedValue(changeListener);
            }
            ComposeHelpers3.RenderSlider(clampedValue, (Callback1) changeListener, sliderModifier, null, interactive, usedRange,
                    tickMarks, onValueChangeFinished, usedInteractionSource, colors, null, false, null, composer,
                    sliderDirty1 << 12 & 0xfffe000, sliderDirty >> 15 & 0xe | sliderDirty << 3 & 0x70000000);
            // The label is shown only with non-null content, the slider enabled, the interaction
            // active and a measured width above 0. The empty replace group in the other branch
            // keeps the group structure the same across passes.
            if (labelContent != null && enabled && active && sliderSize.getIntValue() > 0) {
                composer.startReplaceGroup(-1474349337);
                Object rememberedLabelSize = composer.rememberedValue();
                if (rememberedLabelSize == empty) {
                    rememberedLabelSize = CoroutineUtilsKt.wrapValue(new IntSizeValue(0L));
                    composer.updateRememberedValue(rememberedLabelSize);
                }
                Bound2 labelSize = (Bound2) rememberedLabelSize;
                float fraction = CursorUtils.coerceInFloat((value - usedRange.start) / (usedRange.end - usedRange.start), 0.0F, 1.0F);
                // The label is centred over the thumb and then clamped inside the slider. With
                // width 200, label width 40 and fraction 0.25, x is 50 - 20 = 30. At fraction 1.0
                // it would be 180, but it is clamped to 200 - 40 = 160.
                int centeredX = (int) (sliderSize.getIntValue() * fraction) - (int) (((IntSizeValue) labelSize.getValue()).packedValue >> 32) / 2;
                int maxX = sliderSize.getIntValue() - (int) (((IntSizeValue) labelSize.getValue()).packedValue >> 32);
                int x = CursorUtils.coerceInInt(centeredX, 0, maxX < 0 ? 0 : maxX);
                // The popup offset packs x into the high 32 bits and minus the label height into
                // the low 32 bits, so the label is shifted up by its own height.
                ComposeDialogHelper.showAlignedPopup(-(int) (((IntSizeValue) labelSize.getValue()).packedValue & 0xffffffffL) & 0xffffffffL | (long) x << 32, null,
                        AnimationUtils2.rememberComposableLambda(2092974221, new ModifierFunction(labelSize, labelContent, value), composer), composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1473759283);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedInteractionSource = interactionSource;
            usedRange = valueRange;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier, interaction source and range
            // instead of the raw arguments, together with the original change masks.
            scope.updateBlock = new ProgressSliderLambda(value, enabled, onKeyValueChange, onValueChange, onValueChangeFinished,
                    onKeyCommit, usedModifier, usedInteractionSource, interactive, usedRange, tickMarks, labelContent, changed, changed1);
        }
    }

    public yf9 decode(MetadataInput input) {
        ByteBuffer data = input.data;
        // getClass() makes a null buffer fail before the layout check.
        data.getClass();
        // The buffer must sit at position 0 and be backed by an accessible array with offset 0;
        // otherwise the argument check fails before decodeBuffer is reached.
        checkArgumentTrue(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeBuffer(input, data);
    }

    /**
     * Subclasses receive a buffer that decode has already checked. Calling decodeBuffer directly
     * bypasses those checks.
     */
    public abstract yf9 decodeBuffer(MetadataInput input, ByteBuffer data);
}
