/*
 * Collects static helpers for several parts of the app. They cover Compose layouts (rows, columns,
 * boxes, artwork and tab content) built through the composer's restart-group protocol, slot-table
 * bookkeeping over sorted entry lists and group trees, Android member injection, playback error
 * messages, and a probe that checks whether the start of an input is a supported atom-structured
 * media file. The sorted-list helpers all share binarySearchByKey, which encodes a missing key as
 * a negative insertion point that each caller decodes the same way. The layouts nest:
 * drawHeaderRow calls drawSegmentedRow, which calls drawProgressRow, while drawFooterRow goes
 * through drawDualSlots, and each composable records a restart block holding its own arguments. Of
 * the static fields, only lockedIcon is ever written here.
 */
package unnamed;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.spotify.app.androidtv.MainActivity;
import com.spotify.messages.BetamaxPlaybackErrorDevice;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated.
 */
public abstract class ComposeUtils4 {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static VectorIcon iconOne;
    public static VectorIcon iconTwo;
    /**
     * Cache for lockedIconFactory: null until its first call builds the vector, then returned by
     * every later call.
     */
    public static VectorIcon lockedIcon;
    public static VectorIcon iconFour;
    public static VectorIcon iconFive;
    // Starts the process-text activity a text menu item names (ShareTargetLauncher).
    public static final ShareTargetOpener opener = new ShareTargetOpener();
    /**
     * Vectors whose components are all positive infinity, one for each dimension from 1 to 4; the
     * four below mirror them with negative infinity.
     */
    public static final AnimationVector INFINITY_VECTOR_1D = new AnimationVector(Float.POSITIVE_INFINITY);
    public static final AnimationVector INFINITY_VECTOR_2D = new AnimationVector(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector INFINITY_VECTOR_3D = new AnimationVector(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector INFINITY_VECTOR_4D = new AnimationVector(Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector NEG_INFINITY_VECTOR_1D = new AnimationVector(Float.NEGATIVE_INFINITY);
    public static final AnimationVector NEG_INFINITY_VECTOR_2D = new AnimationVector(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector NEG_INFINITY_VECTOR_3D = new AnimationVector(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector NEG_INFINITY_VECTOR_4D = new AnimationVector(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Object LOCK = new Object();
    public static final TaggedLambda SHARED_LAMBDA = new TaggedLambda((byte) 12);
    public static final TaggedFunction SHARED_FUNCTION = new TaggedFunction((byte) 11);
    public static final TaggedCallback SHARED_CALLBACK = new TaggedCallback((byte) 2);
    /**
     * The 29 brand codes readMp4Header accepts, checked against the first brand and each
     * compatible brand of one atom type; its loops hard-code the count 29, so adding or removing a
     * code here also means changing those loops.
     */
    public static final int[] knownBoxTypes = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789,
            1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938,
            862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144,
            1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    public static final ScatterMap createScatterMap(int capacity) {
        return new ScatterMap(capacity);
    }

    /**
     * Finds the nearest group containing both a and b in the tree read through table, treating
     * ancestor as a known common ancestor that bounds the climb and group 0 or below as the top.
     * Quick checks cover equal groups, either side being the ancestor, a direct parent link and
     * siblings before the general walk.
     */
    public static final int commonAncestor(GroupReader table, int a, int b, int ancestor) {
        if (a == b) {
            return a;
        }
        // A group equal to ancestor on either side makes ancestor itself the answer.
        if (a == ancestor || b == ancestor) {
            return ancestor;
        }
        // b is the parent of a?
        if (table.parentOf(a) == b) return b;
        // a is the parent of b?
        if (table.parentOf(b) == a) return a;
        // siblings?
        if (table.parentOf(a) == table.parentOf(b)) return table.parentOf(a);
        // Align the two locations so they have the same level and then search for a common parent.
        int aDepth = 0;
        // Depth counts parent steps until reaching the ancestor or a non-positive group. Example:
        // with parent links 5→3→1→0 and 4→1 and ancestor 0, a=5 gives aDepth 3 and b=4 gives
        // bDepth 2.
        for (int current = a; current > 0 && current != ancestor; current = table.parentOf(current))
            aDepth++;
        int bDepth = 0;
        for (int current = b; current > 0 && current != ancestor; current = table.parentOf(current))
            bDepth++;
        // Only one of the two lifting loops runs, because the other gets a zero or negative count;
        // in the example a is lifted once, to 3, so both now sit at the same depth.
        int depth = aDepth - bDepth;
        for (int i = 0; i < depth; i++) a = table.parentOf(a);
        depth = bDepth - aDepth;
        for (int i = 0; i < depth; i++) b = table.parentOf(b);
        // Both climb in step until they meet; in the example 3 and 4 both step to 1, which is
        // returned. The loop relies on ancestor really being a common ancestor of both.
        while (a != b) {
            a = table.parentOf(a);
            b = table.parentOf(b);
        }
        return a;
    }

    /**
     * Removes and returns the entry whose index equals key, or returns null when there is none;
     * the list must be sorted by index for the binary search to hold.
     */
    public static final SlotEntry removeByKey(int key, ArrayList entries) {
        int index = binarySearchByKey(key, entries);
        return index >= 0 ? (SlotEntry) entries.remove(index) : null;
    }

    /**
     * Removes the run of entries that starts at key's position, or where key would be inserted,
     * for as long as their index is below limit, so indexes in [key, limit) go. Example: indexes
     * [2,5,9] with key 4 and limit 9 start at position 1 and remove 5, leaving [2,9].
     */
    public static final void removeBeforeOffset(int key, int limit, List entries) {
        int index = binarySearchByKey(key, entries);
        // A negative result is -(insertion point + 1); adding one and negating recovers the
        // insertion point.
        if (index < 0) {
            index++;
            index = -index;
        }

        while (index < entries.size() && ((SlotEntry) entries.get(index)).index < limit) {
            SlotEntry removed = (SlotEntry) entries.remove(index);
        }
    }

    public static final <T> T checkNotNull(T value) {
        return value;
    }

    /**
     * Narrows composition to CompositionImpl; any other type, null included, is reported as an
     * inconsistent composition.
     */
    public static final CompositionImpl asComposition(Object composition) {
        if (!(composition instanceof CompositionImpl)) {
            composition = null;
        }
        if (composition != null) {
            return (CompositionImpl) composition;
        }
        ComposeErrors.immediateRuntimeError("Inconsistent composition");
        Assertions.failNow();
        return null;
    }

    /**
     * Appends to nodes every node reachable from group without going below a node: a node group
     * adds itself and stops, and any other group recurses into its direct children. The groups
     * array holds five ints per group, and the int at offset 3 is used as the group's size, so
     * group plus size is its end and each child's size jumps to the next sibling. Example: group 0
     * of size 4 whose child 1 has size 2 visits children 1 and 3.
     */
    public static final void collectLeafNodes(GroupReader table, ArrayList nodes, int group) {
        boolean isNode = table.isNode(group);
        int[] groups = table.groups;
        if (isNode) {
            nodes.add(table.nodeAt(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectLeafNodes(table, nodes, child);
        }
    }

    /**
     * Creates every missing node on the path from node up to its nearest existing ancestor,
     * following parent links until lookup finds one or the parents run out. Each missing node goes
     * to the front, so ancestors precede their descendants when the collection is iterated and are
     * created first. If node already exists, nothing is created.
     */
    public static final void insertMissingNodes(ComposeUtilsBase applier, StoragePath node) {
        CallbackStack missing = new CallbackStack();

        for (; node != null && !hasFile(applier, node); node = node.parent()) {
            missing.addFirst(node);
        }

        Iterator iterator = missing.iterator();
        while (iterator.hasNext()) {
            applier.create((StoragePath) iterator.next());
        }
    }

    public static final boolean hasFile(ComposeUtilsBase store, StoragePath node) {
        return store.lookup(node) != null;
    }

    /**
     * Returns the stored file for node; a missing one is reported through Diagnostics.fail with
     * the node appended to the message.
     */
    public static final FileNode getFile(ComposeUtilsBase store, StoragePath node) {
        FileNode file = store.lookup(node);
        if (file != null) {
            return file;
        }
        Diagnostics.fail("no such file: ", node);
        return null;
    }

    /**
     * Splits a result-or-failure value: a held throwable completes subject exceptionally, and
     * anything else completes it normally with the value itself.
     */
    public static final void resumeWithResult(ExceptionSubject subject, Object result) {
        Throwable error = Result3.exceptionOrNull(result);
        if (error == null) {
            subject.complete(result);
            return;
        }
        subject.completeExceptionally(error);
    }

    /**
     * Builds the same store as newPageStore from the same two arguments.
     */
    public static final PageStore newLifecycleBinding(LifecycleRegistry registry, EventHandler lifecycle) {
        return new PageStore(registry, lifecycle);
    }

    public static ServiceGraph createServiceGraph(
            final ServiceLocator2 serviceLocator,
            final CosmosSource cosmosSource,
            final IoScheduler ioScheduler,
            final AppDependencies dependencies,
            final DispatcherSettings proxyHolder,
            final PlayerComponent playerComponent,
            final SearchRescueNotifier notifier
    ) {
        // Passes all seven dependencies straight to the graph's constructor in the same order.
        return new ServiceGraph(serviceLocator, cosmosSource, ioScheduler, dependencies, proxyHolder, playerComponent,
                notifier);
    }

    /**
     * Deactivates the writer's current group: each of its data slots goes through the tracker (a
     * remembered value is forgotten, a restart scope released) and is cleared.
     */
    public static final void scheduleUpdate(SlotEditor writer, RememberTracker update) {
        writer.forAllData(writer.currentGroup, new TrackId(update, writer, (byte) 11));
    }

    public static final DelayingInterceptor newDelayingInterceptor(final FlowTransform arrangement, final long delay) {
        return new DelayingInterceptor(arrangement, delay);
    }

    /**
     * Binary search over entries sorted ascending by their index field. It returns the position of
     * an entry whose index equals key, or -(insertion point + 1) when none does, so a miss is
     * always negative; an empty list gives -1. Example: indexes [2,5,9] and key 6 move low to 2,
     * then high to 1, and return -3, meaning insertion at position 2.
     */
    public static final int binarySearchByKey(int key, List entries) {
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // The addition binds before the unsigned shift, and shifting unsigned keeps the
            // midpoint non-negative even if low + high overflowed.
            int mid = low + high >>> 1;
            int comparison = Objects2.compare(((SlotEntry) entries.get(mid)).index, key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Reached only when comparison is not negative, so zero here is a match and a positive
            // value falls through to shrink high.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Builds the 24 by 24 vector once and caches it in lockedIcon; later calls return that same
     * instance.
     */
    public static final VectorIcon lockedIconFactory() {
        VectorIcon cached = lockedIcon;
        if (cached != null) return cached;

        // Build a 24x24 vector with a single solid path (lock glyph)
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Locked24", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = FillTypes.DEFAULT;
        SolidColor brush = new SolidColor(ColorValue.BLACK);

        // The path is a chain of absolute and relative commands: the relative calls take offsets
        // from the current point and the others take coordinates, so reordering or changing any
        // call moves every later point. Three subpaths are each started by a point or a move and
        // ended by a close.
        PathSegmentList pb = ConcurrencyUtilsKt.newPoint(6.0f, 7.0f);
        pb.addArcTo(6.0f, 6.0f, true, true, 12.0f, 0.0f);
        pb.addVerticalLineTo(3.0f);
        pb.addRelativeVerticalLineTo(1.0f);
        pb.addArcTo(2.0f, 2.0f, false, true, 2.0f, 2.0f);
        pb.addVerticalLineTo(8.0f);
        pb.addArcTo(2.0f, 2.0f, false, true, -2.0f, 2.0f);
        pb.addRelativeLineTo(5.0f, 22.0f);
        pb.addArcTo(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        pb.addVerticalLineTo(-8.0f);
        pb.addArcTo(2.0f, 2.0f, false, true, 2.0f, -2.0f);
        pb.addRelativeVerticalLineTo(1.0f);
        pb.addClose();
        pb.addMoveTo(8.0f, 10.0f);
        pb.addRelativeVerticalLineTo(8.0f);
        pb.addRelativeLineTo(16.0f, 7.0f);
        pb.addArcTo(4.0f, 4.0f, false, false, -8.0f, 0.0f);
        pb.addClose();
        pb.addMoveTo(5.0f, 12.0f);
        pb.addVerticalLineTo(8.0f);
        pb.addRelativeVerticalLineTo(14.0f);
        pb.addVerticalLineTo(-8.0f);
        pb.addClose();

        // Adds the finished segments as one path filled with solid black.
        ImageVectorBuilder.addPath(builder, pb.segments, brush);

        // Build and cache the vector
        cached = builder.build();
        lockedIcon = cached;
        return cached;
    }

    /**
     * Fills a playback error message from the throwable and the playback position, one field at a
     * time. Every setter is preceded by copyOnWrite, the protobuf-lite builder step that gives the
     * builder its own mutable instance before a field changes. Both t and pos are dereferenced, so
     * neither may be null.
     */
    public static final BetamaxPlaybackErrorDevice createErrorDevice(PlaybackPosition pos, String deviceId, int code,
            Throwable t) {
        MessageBuilder2 builder = BetamaxPlaybackErrorDevice.newBuilder();
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setErrorCode(code);

        String msg = t.getMessage();
        // A throwable without a message is sent as an empty string, because generated protobuf
        // setters reject null.
        if (msg == null) msg = "";
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setMessage(msg);

        String cls = t.getClass().getSimpleName();
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setExceptionName(cls);

        String trace = Log.getStackTraceString(t);
        String sanitizedTrace;
        // Traces longer than 2000 characters keep their first 1999; tabs and newlines then become
        // spaces so the trace travels as one line. Example: a 2500-character trace is sent as 1999
        // characters.
        if (trace == null) {
            sanitizedTrace = "Stack trace N/A";
        } else {
            String s = trace.length() > 2000 ? trace.substring(0, 1999) : trace;
            s = s.replace('\t', ' ');
            s = s.replace('\n', ' ');
            sanitizedTrace = s;
        }
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setStackTrace(sanitizedTrace);

        // Encode the simple names of the cause chain
        List<String> causes = new ArrayList<>();
        // Walks the cause chain from the first cause down, recording simple class names; the
        // throwable itself is not included. An empty chain leaves the field as an empty string,
        // and a non-empty one is serialized as a list of strings in the default format.
        Throwable cause = t.getCause();
        while (cause != null) {
            causes.add(cause.getClass().getSimpleName());
            cause = cause.getCause();
        }
        String encodedCauses = "";
        if (!causes.isEmpty()) {
            encodedCauses = SerializerFormat.DEFAULT.encodeToString(new DescriptorWrapper(StringSerializer.INSTANCE),
                    causes);
        }
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setCauses(encodedCauses);

        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setDeviceId(deviceId);

        // `pos` must be non-null.
        String contextId = pos.contextUri;
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setContextId(contextId);

        String uri = pos.uri;
        builder.copyOnWrite();
        ((BetamaxPlaybackErrorDevice) builder.instance).setUri(uri);

        com.google.protobuf.c message = builder.build();
        return (BetamaxPlaybackErrorDevice) message;
    }

    /**
     * Depth-first search through nested ValuePair values for the first pair whose first element
     * equals target and whose second equals flag, checking the node, then its first branch, then
     * its second. Any value that is not a pair ends its branch with null. Example: for
     * pair(pair(x, 1), y) with target x and flag 1, the outer pair fails its check and the inner
     * pair is returned.
     */
    public static final Object findInPairTree(Object tree, Object target, Integer flag) {
        ValuePair pair = tree instanceof ValuePair ? (ValuePair) tree : null;
        if (pair == null) return null;
        Object right = pair.second;
        Object left = pair.first;
        if (left.equals(target) && Objects2.areEqual(right, flag)) {
            return tree;
        }
        Object found = findInPairTree(left, target, flag);
        return found == null ? findInPairTree(right, target, flag) : found;
    }

    /**
     * Applies defaults by bit: bit 2 resets loopMode to Restart and bit 4 resets startOffsetMs to
     * 0, while spec is always kept. Example: mask 6 gives (spec, Restart, 0) whatever was passed.
     */
    public static DefaultedLb defaultedLb(LoadBalancer spec, LoopMode loopMode, long startOffsetMs, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            loopMode = LoopMode.Restart;
        }
        if ((defaultsMask & 4) != 0) {
            startOffsetMs = 0L;
        }
        return new DefaultedLb(spec, loopMode, startOffsetMs);
    }

    /**
     * Injects the service's members through its Application, which must be an
     * InjectingApplication; otherwise a RuntimeException names both classes. injectMembers runs
     * before the injector field is read, and that field then goes through a null check whose
     * message names the application class.
     */
    public static void injectService(Service service) {
        Application app = service.getApplication();
        boolean isInjectable = app instanceof InjectingApplication;
        if (!isInjectable) {
            throw new RuntimeException(String.format("%s does not implement %s", app.getClass().getCanonicalName(),
                    InjectingApplication.class.getCanonicalName()));
        }
        InjectingApplication injectingApp = (InjectingApplication) app;
        injectingApp.injectMembers();
        DispatchingInjector injector = injectingApp.injector;
        CoroutineDispatcherBase.requireNonNull(injector, "%s.androidInjector() returned null", injectingApp.getClass());
        injector.injectInto(service);
    }

    /**
     * Same steps as injectService, applied to the main activity.
     */
    public static void injectActivity(MainActivity activity) {
        Application app = activity.getApplication();
        boolean isInjectable = app instanceof InjectingApplication;
        if (!isInjectable) {
            throw new RuntimeException(String.format("%s does not implement %s", app.getClass().getCanonicalName(),
                    InjectingApplication.class.getCanonicalName()));
        }
        InjectingApplication injectingApp = (InjectingApplication) app;
        injectingApp.injectMembers();
        DispatchingInjector injector = injectingApp.injector;
        CoroutineDispatcherBase.requireNonNull(injector, "%s.androidInjector() returned null", injectingApp.getClass());
        injector.injectInto(activity);
    }

    /**
     * Runs block on a fresh builder before the factory wraps it, so the factory sees everything
     * block configured.
     */
    public static final SlotStoreFactory buildSlotStore(SingleArgFunction block) {
        SlotStoreBuilder builder = new SlotStoreBuilder();
        block.invoke(builder);
        return new SlotStoreFactory(builder);
    }

    public static CoroutineErrorHandler2 newErrorState() {
        return new CoroutineErrorHandler2(ErrorSource.DEFAULT);
    }

    /**
     * When b is the empty context, a is returned unchanged; otherwise b's elements are folded into
     * a, starting from a.
     */
    public static CoroutineContextRef combineEffects(CoroutineContextRef a, CoroutineContextRef b) {
        return b == EmptyContext2.INSTANCE ? a : (CoroutineContextRef) b.fold(new ViewTreeBinder((byte) 14), a);
    }

    public static MapSetView newSetViewWrapper(SetView setView) {
        return new MapSetView(setView);
    }

    public static Animatable2 createAnimatable(float value) {
        return new Animatable2(Float.valueOf(value), ContextUtils.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
    }

    /**
     * Checks that the slot holds exactly expected, compared by reference. The slot is set to EMPTY
     * before the comparison, so it is cleared whether or not the check passes, and a mismatch
     * raises a runtime error naming both values.
     */
    public static final void verifySlot(SlotEditor writer, int slot, Object expected) {
        int index = writer.slotAddress(slot);
        Object[] slots = writer.slots;
        Object actual = slots[index];
        slots[index] = EmptyMarker.EMPTY;
        if (expected == actual) {
            return;
        }
        ComposeErrors.runtimeError("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Composes a column spaced by spec.startOffset that holds a progress row and two muted
     * body-text slots. flags packs three bits per parameter slot from bit 1 upward: when a slot's
     * two low bits are zero the composer compares that parameter and sets 4 if it changed or 2 if
     * not; otherwise the caller's bits are kept. Slots for parameters fixed to null are still
     * compared, so every slot in the mask gets filled.
     */
    public static final void drawSegmentedRow(
        final ScrollAnimationSpec spec,
        final CachedOption left,
        final ThreeArgFunction rName,
        final ThreeArgFunction secondary,
        final Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(1364625170);
        int changedFlags;
        // For spec, bit 8 picks the comparison: clear uses changed, which compares by equality,
        // and set uses changedInstance.
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInstance(left) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.changedInstance(rName) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changedFlags |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            changedFlags |= composer.changedInstance(secondary) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            changedFlags |= composer.changedInstance(null) ? 1048576 : 524288;
        }
        int changedFlags1 = (flags & 12582912) == 0
                ? changedFlags | (composer.changedInstance(null) ? 8388608 : 4194304)
                : changedFlags;
        // The body runs only when shouldRecompose agrees; its second argument is true when the
        // masked flags differ from the pattern where every tracked slot reports unchanged, and bit
        // 0 is passed separately.
        if (composer.shouldRecompose(changedFlags1 & 1, (changedFlags1 & 4793491) != 4793490)) {
            float axis = spec.startOffset;
            ColumnMeasurePolicy policy = RememberedPairs.rememberPair(new SpacedArrangement(axis, true, new ArrangementAligner((byte) 24)),
                    EmptyMarker.startAlignment, composer, 0);
            int h = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.compositionLocalMap();
            ModifierChain emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain resolved = ModifierMaterializer.materialize(composer, emptyModifier);
            // A layout node needs an applier; without one the composition fails here.
            if (composer.applier == null) {
                Identity.fail();
                throw null;
            }
            composer.startReplaceable();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // compound key hash, the pending step, then the modifier.
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, map);
            Integer hash = h;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, resolved);
            ModifierChain rowModifier = WeightModifiers.INSTANCE.weight(emptyModifier, 1.0f);
            float weight = spec.endOffset;
            CachedOption content = ComposableLambdas.rememberLambda(-1338741122,
                    new RowSlotLambda(spec, left, rName, null, (byte) 0), composer);
            // Shifting by 3 lines up this function's fifth and sixth parameter slots with
            // drawProgressRow's fourth and fifth. The added 6 fills drawProgressRow's first slot,
            // so it takes those bits as given instead of comparing the freshly remembered lambda.
            int shifted = changedFlags1 >> 3;
            drawProgressRow(content, weight, rowModifier, secondary, composer, shifted & 7168 | 6 | shifted & 57344);
            ModifierChain firstSlot = WeightModifiers.INSTANCE.weight(emptyModifier, 1.0f);
            yw3 theme = ThemeProvider.KEY;
            // Each muted slot gets the bits of one null-filled parameter slot, the seventh and
            // then the eighth, moved down into the first slot position.
            SlotLayout.drawSlot(changedFlags1 >> 18 & 14, 12, ThemeProvider.colors(composer).text.muted,
                    null, null, composer, firstSlot, ThemeProvider.typography(composer).body);
            ModifierChain secondSlot = WeightModifiers.INSTANCE.weight(emptyModifier, 1.0f);
            SlotLayout.drawSlot(changedFlags1 >> 21 & 14, 12, ThemeProvider.colors(composer).text.muted,
                    null, null, composer, secondSlot, ThemeProvider.typography(composer).body);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets an update block that re-runs this function with the same arguments
        // and the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderLambda2(spec, left, rName, secondary, flags);
        }
    }

    /**
     * Inspects the start of input to decide whether it is a supported atom-structured media file,
     * reading atom headers one after another. It returns a result describing a bad atom size or
     * unsupported brands, END_OF_STREAM when no accepted brand turns up, a fragmentation mismatch
     * against fragmented, or null when everything matches. Reads and skips advance the input, so
     * its read position moves during the probe.
     */
    public static SniffResult readMp4Header(final Buffer2 input, boolean fragmented) {
        long length = input.getLength();
        // The search covers at most 4096 bytes, or the whole input when its known length is
        // shorter; a length of -1 means unknown. Examples: length 1000 gives 1000, while length
        // 10000 or an unknown length gives 4096.
        int limit = (int) (length != -1L && length <= 4096L ? length : 4096L);
        ParsableByteArray reader = new ParsableByteArray(64);
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        boolean isFragmented = false;

        while (bytesSearched < limit) {
            // Each pass peeks an 8-byte header made of a 32-bit unsigned size and a 32-bit type;
            // an input too short for it ends the scan.
            reader.setLimit(8);
            if (!input.peekFully(reader.data, 0, 8, true)) {
                break;
            }

            long atomSize = reader.readUnsignedInt();
            int atomType = reader.readInt();
            int headerSize;
            // A size of 1 means a 64-bit size follows in the next 8 bytes, making the header 16
            // bytes long.
            if (atomSize == 1L) {
                input.peekFully(reader.data, 8, 8);
                headerSize = 16;
                reader.setLimit(16);
                atomSize = reader.readLong();
            } else {
                // A size of 0 is replaced by the bytes from the read position to the end plus 8;
                // with an unknown length it stays 0 and is handled by the size check below.
                if (atomSize == 0L) {
                    // The atom extends to the end of the input, if its length is known
                    long endPosition = input.getLength();
                    if (endPosition != -1L) {
                        atomSize = endPosition - input.getPosition() + 8L;
                    }
                }
                headerSize = 8;
            }

            long headerSizeLong = headerSize;
            // A size below the header length is returned as an invalid result, except for one type
            // with an 8-byte header, whose size is raised to 8 so the scan continues.
            if (atomSize < headerSizeLong) {
                if (atomType != 1718773093 || headerSize != 8) {
                    return new ParseResult(atomType, headerSize, atomSize);
                }
                atomSize = headerSizeLong;
            }

            bytesSearched += headerSize;
            // Two container types widen the search by the atom's size, capped at the input length.
            // The first then continues straight into its children, while the second goes through
            // the checks below. Example: limit 4096 and a 3000-byte atom give 7096, or 5000 if the
            // input is only 5000 bytes.
            if (atomType == 1836019574 || atomType == 1970628964) {
                limit += (int) atomSize;
                if (length != -1L && limit > length) {
                    limit = (int) length;
                }
                if (atomType == 1836019574) {
                    continue;
                }
            }

            // These three types also continue straight to their first child, with only their
            // header counted as searched.
            if (atomType == 1953653099 || atomType == 1835297121 || atomType == 1835626086) {
                continue;
            }

            // Either of these types marks the input as fragmented and ends the scan.
            if (atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            }

            if (atomType == 1835295092) {
                foundGoodFileType = true;
            }

            // The scan stops, before reading any contents, at an atom of one type larger than
            // 1,000,000 bytes or at any atom whose data would reach the limit.
            if ((atomType == 1937007212 && atomSize > 1000000L) || bytesSearched + atomSize - headerSizeLong >= limit) {
                break;
            }

            int atomDataSize = (int) (atomSize - headerSizeLong);
            bytesSearched += atomDataSize;
            // For this one type, fewer than 8 data bytes is returned as an invalid result;
            // otherwise all of its data is read into the reader.
            if (atomType == 1718909296) {
                if (atomDataSize < 8) {
                    return new ParseResult(atomType, 8, atomDataSize);
                }

                reader.setLimit(atomDataSize);
                input.readFully(reader.data, 0, atomDataSize);
                int majorBrand = reader.readInt();
                int[] brands = knownBoxTypes;
                // A brand whose top 24 bits match the constant is accepted on its own; any other
                // brand must appear in knownBoxTypes.
                if (majorBrand >>> 8 == 3368816) {
                    foundGoodFileType = true;
                } else {
                    for (int index = 0; index < 29; index++) {
                        if (brands[index] == majorBrand) {
                            foundGoodFileType = true;
                            break;
                        }
                    }
                }

                // Four bytes after the first brand are skipped, and the rest is read as whole
                // 4-byte compatible brands. Example: 20 data bytes leave 12 after the first 8,
                // giving 3 brands.
                reader.skipBytes(4);
                int compatibleBrandCount = reader.bytesLeft() / 4;
                int[] compatibleBrands;
                // Compatible brands are read only while no brand has matched, and reading stops at
                // the first match; when none matches, the full array goes into the unsupported
                // result along with the first brand.
                if (!foundGoodFileType && compatibleBrandCount > 0) {
                    compatibleBrands = new int[compatibleBrandCount];
                    for (int index = 0; index < compatibleBrandCount; index++) {
                        int brand = reader.readInt();
                        compatibleBrands[index] = brand;
                        boolean compatible = brand >>> 8 == 3368816;
                        for (int k = 0; !compatible && k < 29; k++) {
                            compatible = brands[k] == brand;
                        }
                        if (compatible) {
                            foundGoodFileType = true;
                            break;
                        }
                    }
                } else {
                    compatibleBrands = null;
                }

                if (!foundGoodFileType) {
                    return new UnsupportedBrands(compatibleBrands, majorBrand);
                }
            } else if (atomDataSize != 0) {
                input.skipFully(atomDataSize);
            }
        }

        // Without an accepted brand the result is END_OF_STREAM, however the scan ended.
        if (!foundGoodFileType) {
            return MultiTypeFunction.END_OF_STREAM;
        }

        // When the fragmentation found differs from what the caller expects, the result tells
        // which way; null means the input matched.
        if (fragmented != isFragmented) {
            return isFragmented ? IncorrectFragmentation.ENABLED : IncorrectFragmentation.DISABLED;
        }

        return null;
    }

    public static ExceptionSubject newExceptionSubject() {
        // The subject starts with no parent job.
        ExceptionSubject subject = new ExceptionSubject(true);
        subject.initParentJob(null);
        return subject;
    }

    public static final ScaledEffect newAnimationSpec(float dampingRatio, float stiffness, Object threshold) {
        return new ScaledEffect(dampingRatio, stiffness, threshold);
    }

    /**
     * The constructor takes owner first, the reverse of this method's parameter order.
     */
    public static final StateHandle newStateHandle(StateSource source, StateOwner owner) {
        return new StateHandle(owner, source);
    }

    /**
     * Replaces arguments by bit: 1 sets the damping ratio to 1.0, 2 sets stiffness to 1500 and 4
     * clears the threshold to null. Example: mask 3 gives (1.0, 1500, threshold) whatever ratio
     * and stiffness were passed.
     */
    public static ScaledEffect newAnimationSpecWithDefaults(float dampingRatio, float stiffness, Object threshold,
            int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = 1.0F;
        }

        if ((defaultsMask & 2) != 0) {
            stiffness = 1500.0F;
        }

        if ((defaultsMask & 4) != 0) {
            threshold = null;
        }

        return new ScaledEffect(dampingRatio, stiffness, threshold);
    }

    /**
     * Composes player controls through ContentLayout.render, with modifier extended by an inset,
     * spec's interpolator as the shape, and a remembered lambda built from album art, spec,
     * controls, metadata and track info. Unless the skip-defaults path applies, quality is
     * replaced by a rounded shape from the theme's medium shape and paused by the no-shape holder.
     * The flags follow the same three-bits-per-slot scheme as the other composables here.
     */
    public static final void drawPlayerControls(ModifierChain modifier, PlayerEvents events, ScrollAnimationSpec spec,
            CacheMetadata quality, PlaybackControls paused, StoreRef audioQualityState, PlaybackMetrics streamQuality,
            ResourceDescriptor entityUri, ThreeArgFunction albumArt, ThreeArgFunction metadata,
            ThreeArgFunction trackInfo, CachedOption playerControls, Composer composer, int flags) {
        composer.startRestartGroup(-1027222163);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (((flags & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2)
                    | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= ((flags & 512) == 0 ? composer.changed(spec) : composer.changedInstance(spec)) ? 256 : 128;
        }
        // quality and paused are not compared: quality gets 1024 unless the caller set its bits,
        // and paused's slot is always filled with 24576.
        int paramFlags = ((flags & 3072) == 0 ? changedFlags | 1024 : changedFlags) | 24576;
        if ((flags & 196608) == 0) {
            paramFlags |= ((flags & 262144) == 0
                    ? composer.changed(audioQualityState)
                    : composer.changedInstance(audioQualityState)) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            paramFlags |= ((flags & 2097152) == 0
                    ? composer.changed(streamQuality)
                    : composer.changedInstance(streamQuality)) ? 1048576 : 524288;
        }
        int stateFlags = ((flags & 12582912) == 0
                ? paramFlags | (composer.changedInstance(entityUri) ? 8388608 : 4194304)
                : paramFlags) | 100663296;
        if ((flags & 805306368) == 0) {
            stateFlags |= composer.changedInstance(albumArt) ? 536870912 : 268435456;
        }
        // A second flag word covers the later parameters; metadata and trackInfo are compared, and
        // the remaining slots are filled with constants.
        int renderFlags = (composer.changedInstance(metadata) ? 256 : 128) | 1572918
                | (composer.changedInstance(trackInfo) ? 2048 : 1024) | 221184;

        CacheMetadata qualityIn;
        PlaybackControls pausedIn;
        // Recomposition runs when either flag word differs from its all-unchanged pattern.
        if (composer.shouldRecompose(stateFlags & 1,
                (306783379 & stateFlags) != 306783378 || (renderFlags & 599187) != 599186)) {
            composer.startDefaults();
            int defaultsFlags;
            // Bit 0 set while the defaults are still valid skips the defaults group and keeps the
            // caller's quality and paused.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 10 to 12, the slot of the defaultable quality
                // parameter.
                defaultsFlags = stateFlags & ~7168;
                qualityIn = quality;
                pausedIn = paused;
            } else {
                yw3 theme = ThemeProvider.KEY;
                TextLayoutFactory rounded = TextLayoutFactory.create(ThemeProvider.dimensions(composer).shapes.medium);
                defaultsFlags = stateFlags & ~7168;
                NoShapeHolder noShape = NoShapeHolder.INSTANCE;
                qualityIn = rounded;
                pausedIn = noShape;
            }
            composer.endDefaults();
            PlayerDefaults setting = PlayerDefaults.DEFAULT;
            ModifierChain inset = modifier.then(InsetDefaults.MODIFIER);
            Interpolator2 shape = spec.interpolator;
            CachedOption lam = ComposableLambdas.rememberLambda(235371414,
                    new ComposeLambda5(albumArt, spec, playerControls, metadata, trackInfo, (byte) 1), composer);
            // The flags passed on are this function's bits moved into render's slot positions; the
            // shifts by 6 and 3 reorder them because render takes its arguments in a different
            // order.
            int shifted = defaultsFlags << 6;
            ContentLayout.render(inset, null, qualityIn, events, shape, pausedIn, false, audioQualityState,
                    streamQuality, entityUri, lam, composer,
                    shifted & 1879048192 | (shifted & 7168 | defaultsFlags << 3 & 458752 | 29360128 & shifted
                            | 234881024 & shifted),
                    defaultsFlags >> 24 & 14 | 48, 66);
        } else {
            composer.skipToGroupEnd();
            qualityIn = quality;
            pausedIn = paused;
        }

        // The update block captures qualityIn and pausedIn, the resolved values, so a restart
        // reuses them instead of the original arguments.
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = new PlayerControlsRestart(modifier, events, spec, qualityIn, pausedIn, audioQualityState,
                    streamQuality, entityUri, albumArt, metadata, trackInfo, playerControls, flags);
        }
    }

    /**
     * Joins the chunks in list order into one array; an empty list gives an empty array, and each
     * chunk must be a byte[]. The write(byte[]) that ByteArrayOutputStream inherits declares
     * IOException, and sneakyThrow rethrows any failure unchanged without declaring it.
     */
    public static final byte[] concatBytes(List chunks) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                Iterator iterator = chunks.iterator();
                while (iterator.hasNext()) {
                    out.write((byte[]) iterator.next());
                }
                bytes = out.toByteArray();
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseHelper.closeWithSuppressed(out, error);
                }
            }
            out.close();
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Provides content with a density raised when needed, keeping the font scale, and remembers
     * the result until the ambient density changes. Example: a 1920-pixel-wide window gives a
     * minimum density of 2.0, so an ambient density of 1.5 becomes 2.0 and the layout sees 960
     * units, while an ambient density of 3.0 is kept.
     */
    public static final void drawScaledContent(
        final CachedOption scaledContent,
        Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(13120710);
        if (composer.shouldRecompose(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(ResourcesKey.CONTEXT);
            ProvidableLocal densityLocal = CompositionLocals.DENSITY;
            DensityConverter density = (DensityConverter) composer.consume(densityLocal);
            boolean changed = composer.changed(density);
            Object cached = composer.rememberedValue();
            if (changed || cached == EmptyMarker.EMPTY) {
                // Never let the layout be wider than 960 density-independent units
                float minimumDensity = WindowMetricsProvider.INSTANCE.computeMetrics(context).getBounds().width()
                        / 960.0F;
                if (density.getDensity() < minimumDensity) {
                    float fontScale = density.getFontScale();
                    density = new DensityImpl(minimumDensity, fontScale);
                }
                composer.updateRememberedValue(density);
                cached = density;
            }
            // The remembered density is installed for scaledContent through the density local; the
            // inner lambda is remembered under its own key.
            OfflineIconCache.provide(densityLocal.provides((DensityConverter) cached),
                    ComposableLambdas.rememberLambda(-572237818, new ScaledContentLambda(scaledContent, 0, (byte) 0), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaledContentLambda(scaledContent, flags, (byte) 1);
        }
    }

    /**
     * Picks an image source: the large-size image URI if it resolves, else the fallback URI, else
     * null. Uri.EMPTY counts as absent for both, and null params gives null. The two outcomes use
     * different source types, which drawArtwork lays out differently.
     */
    public static final SharedHelpers2 toImageSource(TemplateParams params) {
        UriSource fallback = null;
        if (params != null) {
            ImageSize size = ImageSize.LARGE;
            Uri uriL = ImageUriResolver.resolveUri(params.tertiary, size);
            Uri empty = Uri.EMPTY;
            if (uriL.equals(empty)) {
                uriL = null;
            }
            if (uriL != null) {
                return new KeyedName2(Objects.requireNonNull(uriL.toString()));
            }
            Uri fallbackUri = ImageUriResolver.fallbackUri(params);
            if (fallbackUri.equals(empty)) {
                fallbackUri = null;
            }
            if (fallbackUri != null) {
                fallback = new UriSource(Objects.requireNonNull(fallbackUri.toString()));
            }
        }
        return fallback;
    }

    /**
     * Shows the artwork in a box weighted 1 and clips the image to the theme's small shape. Bit 2
     * of flags2 marks modifier as defaulted: its slot is filled without comparison, and a full
     * pass replaces it with the empty modifier.
     */
    public static final void drawArtwork(SharedHelpers2 source, ModifierChain modifier, Composer composer, int flags,
            int flags2) {
        composer.startRestartGroup(1538568327);
        int sourceFlags = (composer.changedInstance(source) ? 4 : 2) | flags;
        int defaultModifier = flags2 & 2;
        int modifierFlags;
        ModifierChain current;
        if (defaultModifier != 0) {
            modifierFlags = sourceFlags | 48;
            current = modifier;
        } else {
            current = modifier;
            modifierFlags = sourceFlags | (composer.changed(modifier) ? 32 : 16);
        }

        if (composer.shouldRecompose(modifierFlags & 1, (modifierFlags & 19) != 18)) {
            ModifierChain modifierInit = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                current = modifierInit;
            }

            ModifierChain withWeight = WeightModifiers.INSTANCE.weight(current, 1.0f);
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap localMap = composer.compositionLocalMap();
            ModifierChain resolvedModifier = ModifierMaterializer.materialize(composer, withWeight);
            if (composer.applier == null) {
                Identity.fail();
                throw null;
            }
            composer.startReplaceable();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, localMap);
            Integer hash = compositeKeyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, resolvedModifier);
            yw3 theme = ThemeProvider.KEY;
            ModifierChain contentColor = ModifierOps.clip(modifierInit,
                    TextLayoutFactory.create(ThemeProvider.dimensions(composer).shapes.small));
            ContentScale coilDefaults = ContentScales.CROP;
            // A large-image source fills the clipped area with weight 1 and the large placeholder;
            // a fallback source gets height 152, is centered in the box and uses the default
            // placeholder. Any other source type ends in the throw.
            if (source instanceof KeyedName2) {
                composer.startReplaceableGroup(-1447735579);
                Uri parsedUri = Uri.parse(((KeyedName2) source).key);
                composer.startReplaceableGroup(1099263064);
                BasePainter defaultColorScheme = (BasePainter) ThemeTokens.largePlaceholder.getValue();
                composer.endGroup(false);
                UiDrawing.asyncImage(48, 16344, null, coilDefaults, null, null, defaultColorScheme, null, null,
                        composer, WeightModifiers.INSTANCE.weight(contentColor, 1.0f), parsedUri);
                composer.endGroup(false);
            } else {
                if (!(source instanceof UriSource)) {
                    throw df9.e(784581019, composer, false);
                }
                composer.startReplaceableGroup(-1447462748);
                Uri uri = Uri.parse(((UriSource) source).uri);
                composer.startReplaceableGroup(-55422962);
                BasePainter config = ThemeTokens.defaultPlaceholder();
                composer.endGroup(false);
                ModifierChain sized = SizeModifiers.withHeight(contentColor, 152.0f);
                Alignment center = EmptyMarker.CENTER_ALIGN;
                UiDrawing.asyncImage(48, 16344, null, coilDefaults, null, null, config, null, null, composer,
                        BoxScopeImpl.INSTANCE.align(sized, center), uri);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets current, which holds the caller's modifier, or the empty
            // modifier after a full pass with bit 2 set.
            scope.updateBlock = new ArtworkLambda(source, current, flags, flags2);
        }
    }

    /**
     * Fills defaults by bit: 1 gives duration 300 and 4 gives the default easing, while the delay
     * is 0 when bit 2 is set and 90 otherwise. Examples: (500, 0, e) gives 500, delay 90 and e;
     * (500, 5, e) gives 300, delay 90 and the default easing.
     */
    public static TweenSpec newTween(int durationMillis, int defaultsMask, Easing easing) {
        int duration = (defaultsMask & 1) != 0 ? 300 : durationMillis;
        int delay = (defaultsMask & 2) != 0 ? 0 : 90;
        Easing curve = (defaultsMask & 4) != 0 ? EasingDefaults.DEFAULT : easing;
        return new TweenSpec(duration, delay, curve);
    }

    /**
     * Composes a top-aligned row spaced by value. It holds a leading slot with no content, then
     * progressRow weighted 1 and filling the remaining width, then a trailing slot for
     * valueFromAnimation2. value is compared with changedFloat, and the fourth slot belongs to a
     * fixed null that is still compared.
     */
    public static final void drawProgressRow(
        final CachedOption progressRow,
        float value,
        final ModifierChain modifier2,
        final ThreeArgFunction valueFromAnimation2,
        Composer composer,
        final int flags
    ) {
        composer.startRestartGroup(653195162);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.changedInstance(progressRow) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedFloat(value) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changedFlags |= ((flags & 512) == 0 ? composer.changed(modifier2) : composer.changedInstance(modifier2))
                    ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changedFlags |= composer.changedInstance(null) ? 2048 : 1024;
        }
        int changedFlags2 = (flags & 24576) == 0
                ? changedFlags | (composer.changedInstance(valueFromAnimation2) ? 16384 : 8192)
                : changedFlags;

        if (composer.shouldRecompose(changedFlags2 & 1, (changedFlags2 & 9363) != 9362)) {
            RowPolicy policy = RowLayouts.measurePolicy(
                    new SpacedArrangement(value, true, new ArrangementAligner((byte) 24)),
                    VerticalBias.TOP,
                    composer,
                    0);
            int h = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.compositionLocalMap();
            ModifierChain res = ModifierMaterializer.materialize(composer, modifier2);
            if (composer.applier == null) {
                Identity.fail();
                throw null;
            }
            composer.startReplaceable();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, map);
            Integer hash = h;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, res);
            // Each slot gets its own parameter's bits moved into the callee's position: the fixed
            // null from bits 10 to 12, progressRow from bits 1 to 3 into bits 16 to 18, and
            // valueFromAnimation2 from bits 13 to 15.
            SlotLayout.drawSlot(changedFlags2 >> 9 & 14, 62, 0L, null, null, composer, null, null);
            SlotLayout.drawWeightedSlot(changedFlags2 << 15 & 458752, 30, 0L, null, progressRow, composer,
                    new LayoutWeightElement(1.0f, true), null);
            SlotLayout.drawSlot(changedFlags2 >> 12 & 14, 62, 0L, null, valueFromAnimation2, composer, null,
                    null);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigSuspendLambda(progressRow, value, modifier2, valueFromAnimation2, flags);
        }
    }

    /**
     * Composes a full-width column spaced by spec.startOffset: a weighted, centered title slot
     * above a drawSegmentedRow built from spec, content, primary and secondary. Every parameter,
     * fixed nulls included, is compared on each call and OR-ed into the caller's flags, so callers
     * passing 0 get a full comparison.
     */
    public static final void drawHeaderRow(ScrollAnimationSpec spec, ThreeArgFunction title, CachedOption content,
            ThreeArgFunction primary, ThreeArgFunction secondary, Composer composer, int flags) {
        composer.startRestartGroup(1901040594);
        int changedFlags = flags | (composer.changed(spec) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changedInstance(primary) ? 16384 : 8192) | (composer.changedInstance(null) ? 131072 : 65536)
                | (composer.changedInstance(secondary) ? 1048576 : 524288)
                | (composer.changedInstance(null) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432);

        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 38347923) != 38347922)) {
            ModifierChain emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain filled = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float spacing = spec.startOffset;
            ColumnMeasurePolicy policy = RememberedPairs.rememberPair(new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)),
                    EmptyMarker.startAlignment, composer, 0);
            int h = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.compositionLocalMap();
            ModifierChain resolved = ModifierMaterializer.materialize(composer, filled);
            if (composer.applier == null) {
                Identity.fail();
                throw null;
            }
            composer.startReplaceable();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, map);
            Integer hash = h;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, resolved);
            ModifierChain titleModifier = WeightModifiers.INSTANCE.weight(emptyModifier, 1.0F);
            Alignment center = EmptyMarker.CENTER_ALIGN;
            // After the shift by 3, each masked range carries one slot's bits into
            // drawSegmentedRow's matching position: content moves from the third slot to the
            // second, and so on, title's bits are dropped, and spec's stay in place.
            int shifted = changedFlags >> 3;
            SlotLayout.drawSlot(shifted & 14, 56, 0L, center, title, composer, titleModifier, null);
            drawSegmentedRow(spec, content, primary, secondary, composer,
                    changedFlags & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344
                            | shifted & 458752 | shifted & 3670016 | shifted & 29360128);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedUpdateLambda(spec, title, content, primary, secondary, flags, (byte) 0);
        }
    }

    /**
     * Composes a filling box in which background is invoked first and an overlay surface with
     * shape, foreground and content is drawn above it. Bit 8 of flags2 fills one slot without
     * comparison, otherwise a constant false is compared; bit 16 marks shape as defaulted,
     * replacing it with a rounded shape built from the theme's base spacing and 28, and clears
     * shape's bits.
     */
    public static final void drawOverlay(CachedOption background, CachedOption foreground, ModifierChain modifier,
            CacheMetadata shape, CachedOption content, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(-1229489349);
        int changedFlags = ((flags2 & 8) != 0
                ? flags | 3456
                : flags | 384 | (composer.changedBoolean(false) ? 2048 : 1024))
                | ((flags2 & 16) == 0 && composer.changed(shape) ? 16384 : 8192);

        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 74899) != 74898)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's shape and modifier are kept,
            // and shape's bits are still cleared when it is defaulted, so it is not compared.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 16) != 0) {
                    changedFlags &= ~57344;
                }
            } else {
                int defaultShape = flags2 & 16;
                ModifierChain emptyModifier = EmptyModifier.INSTANCE;
                if (defaultShape != 0) {
                    yw3 theme = ThemeProvider.KEY;
                    shape = new RoundedCornerShape(ThemeProvider.dimensions(composer).spacing.base, 28.0F,
                            ThemeProvider.dimensions(composer).spacing.base, 0.0F);
                    changedFlags &= ~57344;
                }
                // Outside the skip-defaults path, modifier is replaced with the empty modifier.
                modifier = emptyModifier;
            }

            CacheMetadata currentShape = shape;
            composer.endDefaults();
            ModifierChain filled = modifier.then(SizeModifiers.FILL);
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
            int h = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.compositionLocalMap();
            ModifierChain resolved = ModifierMaterializer.materialize(composer, filled);
            if (composer.applier == null) {
                Identity.fail();
                throw null;
            }
            composer.startReplaceable();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.NODE_CONSTRUCTOR);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, map);
            Integer hash = h;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, resolved);
            background.invoke(composer, 6);
            OverlaySurface.render(null, currentShape, foreground,
                    ComposableLambdas.rememberLambda(892313260, new OverlaySlotLambda(content, (byte) 5), composer), composer,
                    changedFlags >> 9 & 112 | 24576 | changedFlags >> 3 & 896 | 3072, 1);
            composer.endGroup(true);
            // shape now holds the resolved value, so the restart block reuses it.
            shape = currentShape;
        } else {
            composer.skipToGroupEnd();
        }

        ModifierChain finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayLambda(background, foreground, finalModifier, shape, content, flags, flags2);
        }
    }

    /**
     * Composes tab content. On the first pass it resolves each path segment to a target and
     * remembers that list, along with a set of visited tab indexes. Each pass adds the selected
     * index to the set, then builds one cell per target: composed for indexes visited at least
     * once, null for the rest. Tab pages are thus created on first visit and kept from then on,
     * and the cells go to a remembered renderer and the tab controller's runner.
     */
    public static final void drawItemList(NavigationTabs path, MembershipSource tabs, final StateHolder9 resolver,
            UserSession navigator, ModifierChain modifier, Composer composer, int flags) {
        // The root's tab selection: its derived index says which tab is shown.
        TabController tabState = tabs.routeState;
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(305832447);
        int changedFlags = flags | (composer.changedInstance(path) ? 4 : 2) | (composer.changedInstance(tabs) ? 32 : 16)
                | (composer.changed(resolver) ? 256 : 128) | (composer.changedInstance(navigator) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);

        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            EventHandler lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwner.a)).getLifecycle();
            Object remembered = composer.rememberedValue();
            // Targets are computed only while nothing is remembered, so later changes to path or
            // resolver do not rebuild them here.
            if (remembered == empty) {
                Iterable segments = ArrayUtils.createList(path.segments);
                ArrayList targets = new ArrayList<>(CollectionUtil.sizeOr(segments, 10));
                for (PathSegment pair : (Iterable<PathSegment>) segments) {
                    targets.add(resolver.resolveTarget((Identifiable) pair.content));
                }
                composer.updateRememberedValue(targets);
                remembered = targets;
            }

            Iterable targets = (List) remembered;
            Object rememberedSet = composer.rememberedValue();
            if (rememberedSet == empty) {
                rememberedSet = new LinkedHashSet<>();
                composer.updateRememberedValue(rememberedSet);
            }

            Set visited = (Set) rememberedSet;
            // The selection is recorded before the cells are built, so the selected tab gets a
            // cell in this same pass.
            visited.add(tabState.tabStates.getValue());
            composer.startReplaceableGroup(1847229347);
            ArrayList cells = new ArrayList<>(CollectionUtil.sizeOr(targets, 10));
            int ct = 0;
            for (Object target : targets) {
                int next = ct + 1;
                // ct counts targets from 0; a negative count means the index overflowed and is
                // reported as an error.
                if (ct < 0) {
                    CollectionUtil.throwOverflow();
                    throw null;
                }

                // resolveTarget answers each tab's root with its route's resolver and extras.
                ResolvedTarget item = (ResolvedTarget) target;
                // The keyed group uses the tab index, so each tab's cell keeps its own composition
                // state across passes.
                composer.startKeyed(1419227419, ct);
                Cell cell;
                if (visited.contains(ct)) {
                    composer.startReplaceableGroup(1419229036);
                    // The tab roots' pages are built with the session's screen factory and report to the
                    // root's navigation controller.
                    cell = EventBuilderFactory.createCell(item, navigator, tabs.navigator, lifecycle, composer,
                            changedFlags >> 6 & 112);
                    composer.endGroup(false);
                } else {
                    // Unvisited tabs still open and close a group, so both branches leave a group
                    // in the keyed slot.
                    composer.startReplaceableGroup(1046515166);
                    composer.endGroup(false);
                    cell = null;
                }

                composer.endGroup(false);
                cells.add(cell);
                ct = next;
            }

            composer.endGroup(false);
            CachedOption func = ComposableLambdas.rememberLambda(
                    -1195185176,
                    new ItemSlotRenderer(tabs, path, cells, resolver, navigator, lifecycle),
                    composer);
            // The shift moves modifier's bits, from the fifth slot, into the runner's second slot,
            // and 384 fills its third.
            SuspendHelper.runSuspended(tabState, modifier, func, composer, changedFlags >> 9 & 112 | 384);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListLambda(path, tabs, resolver, navigator, modifier, flags);
        }
    }

    /**
     * Composes through drawDualSlots, spaced by spec.startOffset: the first box gets a lambda
     * holding title, the second a lambda built from spec, content, primary and secondary. Every
     * parameter is compared as in drawHeaderRow.
     */
    public static final void drawFooterRow(ScrollAnimationSpec spec, ThreeArgFunction title, CachedOption content,
            ThreeArgFunction primary, ThreeArgFunction secondary, Composer composer, int flags) {
        composer.startRestartGroup(-385548125);
        int changedFlags = flags | (composer.changed(spec) ? 4 : 2) | (composer.changedInstance(title) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024)
                | (composer.changedInstance(primary) ? 16384 : 8192) | (composer.changedInstance(null) ? 131072 : 65536)
                | (composer.changedInstance(secondary) ? 1048576 : 524288)
                | (composer.changedInstance(null) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432);

        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 38347923) != 38347922)) {
            drawDualSlots(spec.startOffset,
                    ComposableLambdas.rememberLambda(1724831193, new RowSlotLambda(null, null, title, null, (byte) 1), composer), null,
                    ComposableLambdas.rememberLambda(1573154071,
                            new RowSlotLambda(spec, content, primary, secondary, (byte) 2), composer),
                    composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopedUpdateLambda(spec, title, content, primary, secondary, flags, (byte) 1);
        }
    }

    /**
     * Composes a column spaced by spacing that holds two top-start boxes, with firstSlot invoked
     * in the first and secondSlot in the second, each with flags 6. The column's measure policy is
     * remembered and rebuilt only when spacing changes or nothing is stored yet. The column uses
     * the empty modifier, and 384 fills the modifier's slot so it is never compared.
     */
    public static final void drawDualSlots(float spacing, final CachedOption firstSlot, ModifierChain modifier,
            CachedOption secondSlot, Composer composer, final int flags) {
        Integer slotFlags = 6;
        composer.startRestartGroup(-1740895964);
        NodeApplier applier = composer.applier;
        int changedFlags = flags | (composer.changedFloat(spacing) ? 4 : 2) | 384;
        ModifierChain current;
        if (composer.shouldRecompose(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            // Bits 1 to 3 equal to 4 mean changedFloat reported a new spacing, or the caller
            // passed that state.
            boolean spacingChanged = (changedFlags & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (spacingChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new ColumnMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)),
                        EmptyMarker.startAlignment);
                composer.updateRememberedValue(remembered);
            }

            ColumnMeasurePolicy policy = (ColumnMeasurePolicy) remembered;
            int h = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap map = composer.compositionLocalMap();
            ModifierChain emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain resolved = ModifierMaterializer.materialize(composer, emptyModifier);
            if (applier == null) {
                Identity.fail();
                throw null;
            }
            composer.startReplaceable();
            boolean inserting = composer.inserting;
            NodeConstructor createNode = LayoutNodes.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setDensity = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setDensity, composer, map);
            Integer hash = h;
            NodeSetter setHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, resolved);

            Alignment topStart = EmptyMarker.BOX_ALIGNMENT;
            BoxMeasurePolicy firstPolicy = BoxLayouts.measurePolicy(topStart, false);
            int firstHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap firstMap = composer.compositionLocalMap();
            ModifierChain firstModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReplaceable();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstPolicy);
            NodeUpdater.set(setDensity, composer, firstMap);
            // The boxes set the key hash through a helper instead of the separate set and pending
            // steps used for the column.
            CompositionHelpers.setCompositeHash(firstHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, firstModifier);
            firstSlot.invoke(composer, slotFlags);
            composer.endGroup(true);

            BoxMeasurePolicy secondPolicy = BoxLayouts.measurePolicy(topStart, false);
            int secondHash = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap secondMap = composer.compositionLocalMap();
            ModifierChain secondModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReplaceable();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondPolicy);
            NodeUpdater.set(setDensity, composer, secondMap);
            CompositionHelpers.setCompositeHash(secondHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, secondModifier);
            secondSlot.invoke(composer, slotFlags);
            composer.endGroup(true);
            // The first end closes the second box and this one closes the column.
            composer.endGroup(true);
            // current feeds the restart block: the empty modifier after a full pass, the caller's
            // modifier when skipped.
            current = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            current = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InnerLambda(spacing, firstSlot, current, secondSlot, flags);
        }
    }

    public static final void drawSegmentedRowAlt(ScrollAnimationSpec spec, CachedOption left, ThreeArgFunction rName,
            ThreeArgFunction secondary, Composer composer, int flags) {
        drawSegmentedRow(spec, left, rName, secondary, composer, flags);
    }

    public static final void drawHeaderRowDefault(ScrollAnimationSpec spec, ThreeArgFunction title,
            CachedOption content, ThreeArgFunction primary, ThreeArgFunction secondary, Composer composer) {
        // Passing 0 leaves every parameter to be compared and recomposition unforced.
        drawHeaderRow(spec, title, content, primary, secondary, composer, 0);
    }

    public static final void drawFooterRowDefault(ScrollAnimationSpec spec, ThreeArgFunction title,
            CachedOption content, ThreeArgFunction primary, ThreeArgFunction secondary, Composer composer) {
        // Passing 0 leaves every parameter to be compared and recomposition unforced.
        drawFooterRow(spec, title, content, primary, secondary, composer, 0);
    }

    public static final boolean isNonZero(int value) {
        return value != 0;
    }

    /**
     * Gathers the top-level nodes under the group that anchor locates, through a reader opened on
     * source; the reader is closed in every case, including when collection throws.
     */
    public static final ArrayList collectNodes(Composer2 source, Value2 anchor) {
        ArrayList nodes = new ArrayList<>();
        GroupReader table = source.openReader();

        try {
            collectLeafNodes(table, nodes, source.anchorIndex(anchor));
        } finally {
            table.close();
        }

        return nodes;
    }

    public static final AnimationVector applyMapper(CallbackPair converter, Object value) {
        // A null value yields null without calling the converter.
        if (value == null) {
            return null;
        }
        // The pair's first callback converts a value to its vector form.
        return (AnimationVector) converter.first.invoke(value);
    }

    public static final Set setOfKeys(ServiceLocator2 locator) {
        return SetUtils.setOf(new Object[]{locator.primaryKey(), locator.secondaryKey()});
    }

    /**
     * Returns the position of key, or where it would be inserted to keep the order. Example:
     * indexes [2,5,9] with key 6 give 2, and key 5 gives 1.
     */
    public static final int insertionIndex(int key, ArrayList entries) {
        int index = binarySearchByKey(key, entries);
        if (index < 0) {
            index++;
            index = -index;
        }

        return index;
    }

    /**
     * Looks at the first entry at or after key and returns it only if its index is below limit.
     * Example: indexes [2,5,9] with key 3 and limit 6 return the entry with index 5, while limit 5
     * returns null.
     */
    public static final SlotEntry findNextBefore(ArrayList entries, int key, int limit) {
        int index = binarySearchByKey(key, entries);
        if (index < 0) {
            index++;
            index = -index;
        }

        if (index < entries.size()) {
            SlotEntry entry = (SlotEntry) entries.get(index);
            if (entry.index < limit) {
                return entry;
            }
        }

        return null;
    }

    /**
     * Returns the key alone when there is no value, otherwise a pair of key and value.
     */
    public static final Object wrapOrValue(GroupKeyInfo wrapper) {
        Object value = wrapper.value;
        int key = wrapper.key;
        if (value != null) {
            return new ValuePair(key, wrapper.value);
        }
        return key;
    }

    public static final Object findInPairTreeAlt(Object tree, Object target, Integer flag) {
        return findInPairTree(tree, target, flag);
    }

    /**
     * Keeps `entries` sorted by key. A new entry stores `value` only when it is an
     * `ComputedState`; any other value is stored as null.
     */
    public static final void insertSorted(ArrayList entries, int key, ScopeUpdate scope, Object value) {
        int index = binarySearchByKey(key, entries);
        if (index < 0) {
            index++;
            int insertAt = -index;
            Object dispatchable = !(value instanceof ComputedState) ? null : value;
            entries.add(insertAt, new SlotEntry(scope, key, dispatchable));
            return;
        }

        // For an existing key, a ComputedState value is merged: it fills an empty value, joins an
        // existing set holder, or with a single stored value moves both into a new holder created
        // with size 2. Any other value clears the stored value to null. Example: d1 then d2 for
        // one key leave a holder of d1 and d2, and a later plain value clears it.
        SlotEntry entry = (SlotEntry) entries.get(index);
        if (value instanceof ComputedState) {
            Object existing = entry.value;
            if (existing == null) {
                entry.value = value;
                return;
            }
            if (existing instanceof MutableSetHolder) {
                ((MutableSetHolder) existing).add(value);
                return;
            }
            Set emptyList = java.util.Collections.emptySet();
            MutableSetHolder combined = MutableSetHolder.create(2);
            combined.add(existing);
            combined.add(value);
            entry.value = combined;
            return;
        }
        entry.value = null;
    }

    public static final boolean isPlayerState(ScrollAnimationSpec spec) {
        return spec.mode instanceof PlayerState;
    }

    /**
     * Because T is erased, the cast does nothing at run time, and the throwable is rethrown
     * unchanged, checked or not, without callers declaring it. It never returns; the return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The store of a page whose lifecycle is bound to its own registry and its holder's lifecycle. */
    public static final PageStore newPageStore(LifecycleRegistry pageLifecycle, EventHandler parentLifecycle) {
        return new PageStore(pageLifecycle, parentLifecycle);
    }
}
