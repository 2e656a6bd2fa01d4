package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.text.Editable;
import android.view.DragEvent;

import com.spotify.app.androidtv.AndroidTvApplication;
import com.spotify.esperanto.esperantoimpl.CoroutineTransportImpl;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;
import com.spotify.tv.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract only because resolveEntries has no body. Every other member is static or reaches
 * resolveEntries through resolve, so instances exist only as subclasses that supply that lookup.
 */
public abstract class ComposeHelpers3 implements EntryResolver {
    /**
     * Two named marker instances, created once at class initialization and shared by reference;
     * the byte argument is passed to Sentinel as given.
     */
    public static final Sentinel removedTaskSentinel;
    public static final Sentinel closedEmptySentinel;
    /**
     * Three flags, all false when the array is created. The array reference is final but its
     * elements are not, so any code holding it can change them.
     */
    public static final boolean[] tagFlags;
    /**
     * Semantics property keys created once in the static block. Each pairs a name with a flag and
     * a policy object, and of the three only AccessibilityClassName is created with the flag true.
     */
    public static final Event testTagsAsResourceIdKey;
    public static final Event accessibilityClassNameKey;
    public static final Event credentialRequestKey;
    /**
     * Two fixed 14-byte constants, set once in the static block.
     */
    public static final byte[] formatGuidSuffix;
    public static final byte[] altFormatGuidSuffix;
    public static VectorIcon cachedIconI;
    public static VectorIcon cachedIconJ;
    /**
     * Filled by homeActiveIcon on its first call and returned by every later call; null until
     * then.
     */
    public static VectorIcon homeActiveIconCache;
    public static VectorIcon cachedIconL;
    public static VectorIcon cachedIconM;
    public static VectorIcon cachedIconN;

    static {
        // Runs once when the class is first initialized, so every static method here sees these
        // fields already set.
        removedTaskSentinel = new Sentinel("REMOVED_TASK", (byte) 0);
        closedEmptySentinel = new Sentinel("CLOSED_EMPTY", (byte) 0);
        tagFlags = new boolean[3];
        testTagsAsResourceIdKey = new Event("TestTagsAsResourceId", false, new SlotOperation((byte) 1));
        PropertyMergePolicy accessibilityClassNameType = new PropertyMergePolicy((byte) 17);
        accessibilityClassNameKey = new Event("AccessibilityClassName", true, accessibilityClassNameType);
        credentialRequestKey = new Event("CredentialRequest", false, new SlotOperation((byte) 2));
        formatGuidSuffix = new byte[]{0, 0, 0, 0, 16, 0, -128, 0, 0, -86, 0, 56, -101, 113};
        altFormatGuidSuffix = new byte[]{0, 0, 33, 7, -45, 17, -122, 68, -56, -63, -54, 0, 0, 0};
    }

    public ComposeHelpers3() {}

    public ComposeHelpers3(int i) {}

    /**
     * A box laid out by modifier with content placed at alignment (ScopedRecomposeInvoker reruns
     * it). Body inferred from its parameters: defaults bit 1 leaves the modifier out and bit 2
     * places at the top start, as a plain box does; no line shows a tint of its own.
     */
    public static void RenderTintedBox(ModifierChain modifier, Alignment alignment, CachedOption content, Composer composer, int changed, int defaults) {
        // The fixed group key ties the slots this call remembers to this function across
        // recompositions.
        composer.startRestartGroup(1381290351);
        // Bit 1 of defaults means the caller left modifier out, and bit 2 that it left alignment
        // out. The raw parameters, not the resolved ones, go to the restart object below, so a
        // rerun resolves the defaults again.
        ModifierChain boxModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        Alignment boxAlignment = (defaults & 2) != 0 ? ComposeGlobals.topStart : alignment;
        LayoutNodes.start(BoxLayouts.measurePolicy(boxAlignment, false), boxModifier, composer);
        // Content gets its change bits from changed shifted right by 6 and masked with 14. A
        // changed of 0x380 becomes 0x380 >> 6 = 14, and 14 & 14 = 14, so at most three bits reach
        // the content.
        content.invoke(composer, (changed >> 6) & 14);
        // Closes the node opened by LayoutNodes.start; content has to be emitted before this so
        // that its nodes become children of the box.
        composer.end(true);
        // A null scope leaves nothing to attach a rerun object to, so the handler is set only when
        // one is returned.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ScopedRecomposeInvoker(modifier, alignment, content, changed, defaults);
        }
    }

    /**
     * True only when every bit of mask is set in flags. Flags 0b1011 with mask 0b0011 gives true,
     * with mask 0b0110 gives false, and mask 0 gives true for any flags.
     */
    public static final boolean hasFlags(int flags, int mask) {
        return (flags & mask) == mask;
    }

    /**
     * Looks up state.key in mapping and acts on the kind of mapping found. A replacement yields a
     * copy with the new key and value, a retained key yields a copy with the same key and a null
     * value, and an unchanged entry or no entry at all returns the very same state instance.
     */
    public static final MappedEntry applyMapping(MappedEntry state, Map mapping) {
        KeyMapping mapped = (KeyMapping) mapping.get(state.key);
        if (mapped instanceof KeyReplacement) {
            KeyReplacement keyword = (KeyReplacement) mapped;
            return MappedEntry.copy(state, keyword.newKey, keyword.newValue);
        } else if (mapped instanceof KeyRetained) {
            return MappedEntry.copy(state, state.key, null);
        } else if (mapped instanceof KeyUnchanged) {
            return state;
        } else if (mapped == null) {
            return state;
        } else {
            // Reached by any other KeyMapping subtype; if unreachable returns, the method returns
            // null.
            Assertions.unreachable();
            return null;
        }
    }

    /**
     * Plain equality of two longs; colorSpaceName compares its ids through it.
     */
    public static final boolean longsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Moves back offset code points from index and returns the resulting char index, with a
     * surrogate pair counting as one step. It returns -1 for an index outside 0..length, a
     * negative offset or an unpaired surrogate, and stops at 0 if the text starts first. Example:
     * chars a, high, low, b with index 4 and offset 2 pass b, then low, then high, and return 1.
     * Text ab with index 2 and offset 5 returns 0.
     */
    public static int offsetCodePointsBackward(Editable text, int index, int offset) {
        int length = text.length();
        // An offset of 0 skips the loop and returns index unchanged.
        if (index >= 0 && length >= index && offset >= 0) {
            int remaining = offset;
            int pos = index;
            // set after a low surrogate, which must be preceded by a high surrogate
            boolean lowSeen = false;
            while (remaining != 0) {
                pos--;
                if (pos < 0) {
                    // Running off the start is accepted only between code points; with a low
                    // surrogate pending, no high surrogate is left to pair with it.
                    return !lowSeen ? 0 : -1;
                }
                char ch = text.charAt(pos);
                // A pending low surrogate must be paired by the char right before it; any other
                // char means the pair is broken.
                if (lowSeen) {
                    if (Character.isHighSurrogate(ch)) {
                        remaining--;
                        lowSeen = false;
                        continue;
                    } else {
                        return -1;
                    }
                }
                if (!Character.isSurrogate(ch)) {
                    remaining--;
                    continue;
                }
                // Walking backward, the low half of a pair is met first, so a low surrogate opens
                // a pair and is counted only when its high half arrives.
                if (!Character.isHighSurrogate(ch)) {
                    lowSeen = true;
                    continue;
                }
                // A high surrogate met with no pending low surrogate means the char after it was
                // not its low half. That case includes an index that falls inside a pair.
                return -1;
            }
            return pos;
        }
        return -1;
    }

    /**
     * Mirror of offsetCodePointsBackward, moving forward. It returns the char index offset code
     * points after index, stops at length if the text ends between code points, and gives -1 for
     * bad arguments or an unpaired surrogate. Example: chars a, high, low, b with index 0 and
     * offset 2 pass a, then the pair, and return 3.
     */
    public static int offsetCodePointsForward(Editable text, int index, int offset) {
        int length = text.length();
        if (index >= 0 && length >= index && offset >= 0) {
            int remaining = offset;
            int pos = index;
            // set after a high surrogate, which must be followed by a low surrogate
            boolean highSeen = false;
            while (remaining != 0) {
                // The bound is checked before each read, so pos never indexes past the text;
                // ending in the middle of a pair gives -1.
                if (pos >= length) {
                    return !highSeen ? length : -1;
                }
                char ch = text.charAt(pos);
                if (highSeen) {
                    if (Character.isLowSurrogate(ch)) {
                        remaining--;
                        highSeen = false;
                        pos++;
                        continue;
                    } else {
                        return -1;
                    }
                }
                if (!Character.isSurrogate(ch)) {
                    remaining--;
                    pos++;
                    continue;
                }
                // Walking forward, the high half comes first. A low surrogate met here has no high
                // half before it, as when index falls inside a pair, so the result is -1.
                if (!Character.isLowSurrogate(ch)) {
                    highSeen = true;
                    pos++;
                    continue;
                }
                return -1;
            }
            return pos;
        }
        return -1;
    }

    /**
     * Builds the icon once and keeps it in homeActiveIconCache; later calls return that same
     * instance without rebuilding.
     */
    public static final VectorIcon homeActiveIcon() {
        VectorIcon cached = ComposeHelpers3.homeActiveIconCache;
        if (cached != null) {
            return cached;
        }
        // A named vector with default size and viewport of 24 by 24 units; the remaining arguments
        // are passed through as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.HomeActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(ColorValue.BLACK);
        // One closed path: an absolute start point, then mostly relative arcs and lines with a few
        // absolute segments, filled with the solid black created above.
        IconPathBuilder path = PathBuilders.moveTo(13.5F, 1.515F);
        path.arcToRelative(3.0F, 3.0F, false, false, -3.0F, 0.0F);
        path.lineTo(3.0F, 5.845F);
        path.arcToRelative(2.0F, 2.0F, false, false, -1.0F, 1.732F);
        path.verticalLineTo(21.0F);
        path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, -1.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(6.0F);
        path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.arcToRelative(1.0F, 1.0F, false, false, 1.0F, -1.0F);
        path.verticalLineTo(7.577F);
        path.arcToRelative(2.0F, 2.0F, false, false, -1.0F, -1.732F);
        path.close();
        // Adds the collected path nodes with their fill to the builder; build has to follow every
        // addPath for the path to be part of the icon.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Stores and returns the built icon in one step, so the next call takes the early return.
        return ComposeHelpers3.homeActiveIconCache = builder.build();
    }

    /**
     * Creates SharedRegistry.instance on the first call and returns that stored instance
     * afterwards; the byte argument is passed to the constructor as given.
     */
    public static SharedRegistry getSharedRegistry() {
        SharedRegistry registry = SharedRegistry.instance;
        if (registry == null) {
            registry = new SharedRegistry((byte) 2);
            SharedRegistry.instance = registry;
        }
        return registry;
    }

    /**
     * Configuration.getLocales needs Android API level 24 or later. The list is wrapped twice,
     * first in a LocaleSource and then in a LocaleSet.
     */
    public static LocaleSet wrapLocales(Configuration config) {
        LocaleList list = config.getLocales();
        return new LocaleSet(new LocaleSource(list));
    }

    /**
     * Packs the drag point into one long: the raw bits of x fill the high 32 bits and those of y
     * the low 32. The mask stops a negative y from sign-extending over x. Example: x = 1.0f
     * (0x3F800000) and y = 2.0f (0x40000000) give 0x3F80000040000000.
     */
    public static final long packDragPosition(DragEventInfo event) {
        DragEvent drag = event.dragEvent;
        float x = drag.getX();
        float y = drag.getY();
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Builds a stack-trace frame for a suspended continuation from its ContinuationMetadata
     * annotation, returning null when the annotation is absent or its version is below 1. Class,
     * method and source file come from the annotation, and the line from lineNumbers indexed by
     * the continuation's label minus one. Any throwable raised along the way leaves through
     * rethrow unchanged.
     */
    public static final StackTraceElement getCoroutineStackTraceElement(ContinuationImpl3 continuation) {
        try {
            ContinuationMetadata annotation = continuation.getClass().getAnnotation(ContinuationMetadata.class);
            int version = annotation != null ? annotation.version() : -1;
            if (version < 1) {
                return null;
            }
            int line = -1;
            int label = -1;
            try {
                // label is read by reflection from the continuation's own class. If the field is
                // missing or unreadable, the exception is swallowed and label stays -1, so the
                // frame gets line -1.
                Field field = continuation.getClass().getDeclaredField("label");
                field.setAccessible(true);
                Object value = field.get(continuation);
                Integer intValue = value instanceof Integer ? (Integer) value : null;
                // A stored label of 3 gives index 2, so the line is lineNumbers[2]. A label of 0
                // or a non-Integer value gives -1, and no line lookup happens.
                label = (intValue != null ? intValue.intValue() : 0) - 1;
            } catch (Exception ignored) {}
            if (label >= 0) {
                int[] lineNumbers = annotation.lineNumbers();
                // An index past the end of lineNumbers throws here, and the outer catch rethrows
                // it.
                line = lineNumbers[label];
            }
            // moduleLookupCache holds either the three reflected methods once found or the
            // moduleUnavailable marker once the lookup has failed, so later calls skip the
            // reflection below.
            DataHolder none = RuntimeHelpers.moduleUnavailable;
            DataHolder helper = RuntimeHelpers.moduleLookupCache;
            if (helper == null) {
                try {
                    // Looks up Class.getModule, Module.getDescriptor and ModuleDescriptor.name
                    // through the continuation's class loader. If any of them is missing, the
                    // catch stores the marker so the lookup is not tried again.
                    Method getModuleMethod = Class.class.getDeclaredMethod("getModule");
                    Class<?> moduleType = continuation.getClass().getClassLoader().loadClass("java.lang.Module");
                    Method getDescriptorMethod = moduleType.getDeclaredMethod("getDescriptor");
                    Class<?> descriptorType = continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor");
                    Method getNameMethod = descriptorType.getDeclaredMethod("name");
                    helper = new DataHolder(getModuleMethod, getDescriptorMethod, getNameMethod, (byte) 26);
                    RuntimeHelpers.moduleLookupCache = helper;
                } catch (Exception e) {
                    helper = none;
                    RuntimeHelpers.moduleLookupCache = none;
                }
            }
            String moduleName = null;
            // Each step may yield null, which leaves moduleName null and the class name without a
            // module prefix.
            if (helper != none) {
                Method getModuleMethod = (Method) helper.first;
                Object module = getModuleMethod != null ? getModuleMethod.invoke(continuation.getClass()) : null;
                if (module != null) {
                    Method getDescriptorMethod = (Method) helper.second;
                    Object descriptor = getDescriptorMethod != null ? getDescriptorMethod.invoke(module) : null;
                    if (descriptor != null) {
                        Method getNameMethod = (Method) helper.third;
                        Object name = getNameMethod != null ? getNameMethod.invoke(descriptor) : null;
                        if (name instanceof String) {
                            moduleName = (String) name;
                        }
                    }
                }
            }
            // With a module name m the frame's class name becomes m/ClassName; without one it is
            // the annotation's class name alone.
            String className = moduleName == null
                    ? annotation.className()
                    : new StringBuilder(moduleName).append('/').append(annotation.className()).toString();
            return new StackTraceElement(className, annotation.methodName(), annotation.sourceFile(), line);
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword is there only for Java's flow analysis.
            throw rethrow(t);
        }
    }

    /**
     * Long.hashCode folds the two halves with XOR, (int) (value ^ (value >>> 32)), so 1L << 32
     * hashes to 1 and -1L hashes to 0.
     */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    /**
     * Implemented by subclasses. resolve passes its first argument as packageName and its second
     * as the list, so this receives whatever the caller of resolve supplied.
     */
    public abstract List resolveEntries(String packageName, List entries);

    /**
     * EntryResolver's form of resolveEntries: the first entry is the host name and the second the
     * list to resolve, so every subclass answers through its own resolveEntries.
     */
    @Override
    public Object resolve(Object first, Object second, EntryContext context) {
        // context is not passed on. A first argument that is not a String, or a second that is not
        // a List, fails its cast with ClassCastException.
        return resolveEntries((String) first, (List) second);
    }

    public static void setAppComponent(AndroidTvApplication app, ClockSource component) {
        // Writes the field directly, replacing any earlier component; app must not be null.
        app.appComponent2 = component;
    }

    public static final ModifierChain applyModifier(ModifierChain modifier, ThreeArgFunction callback) {
        // then places the new CallbackElement after every element already in modifier.
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Position of value within range as a fraction clamped to 0..1. With range 10..20, value 15
     * gives 0.5, value 25 gives 1.5 clamped to 1, and value 5 clamps to 0. An empty or reversed
     * range (span 0 or less) returns 0 instead of dividing.
     */
    public static final float calculateFraction(float value, Range2 range) {
        float end = range.end;
        float start = range.start;
        float span = end - start;
        if (span > 0.0f) {
            float raw = (value - start) / span;
            return SharedUtils.coerceInFloat(raw, 0.0f, 1.0f);
        }
        return 0.0f;
    }

    /**
     * Reads chunk headers until one's id equals id and returns that header, skipping every other
     * chunk; header.nanos serves as the chunk id and header.seconds as the body size. It throws
     * StreamException when a chunk is too large to skip with an int count.
     */
    public static Timestamp2 skipToWavChunk(int id, Buffer2 input, ParsableByteArray scratch) throws StreamException {
        Timestamp2 header = Timestamp2.read(input, scratch);
        while (true) {
            int chunkId = header.nanos;
            if (chunkId != id) {
                ConcurrencyUtils2.logWithCode(chunkId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
                // The skip covers the 8 header bytes plus the body. WAV chunks are padded to an
                // even length, so an odd size adds one byte: size 15 gives 8 + 15 + 1 = 24.
                long skipAmount = 8L + header.seconds;
                if (header.seconds % 2L != 0L) {
                    skipAmount++;
                }
                // skipFully takes an int, so a skip above Integer.MAX_VALUE is refused rather than
                // cut short by the cast.
                if (skipAmount > Integer.MAX_VALUE) {
                    throw StreamException.malformed("Chunk is too large (~2GB+) to skip; id: " + chunkId);
                }
                input.skipFully((int) skipAmount);
                // The loop ends only on a matching id or on an exception from reading or skipping.
                header = Timestamp2.read(input, scratch);
            } else {
                return header;
            }
        }
    }

    /**
     * Checks the first chunk's id against two accepted values, then the next four bytes against
     * one required form type. scratch is an 8-byte buffer reused for both reads.
     */
    public static boolean isWavHeader(Buffer2 input) {
        ParsableByteArray scratch = new ParsableByteArray(8);
        int chunkType = Timestamp2.read(input, scratch).nanos;
        if (chunkType != 1380533830 && chunkType != 1380333108) {
            return false;
        }
        // The four bytes land at the start of scratch.data, and setPosition(0) makes readInt take
        // exactly those bytes.
        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int subchunkType = scratch.readInt();
        if (subchunkType != 1463899717) {
            // A wrong form type is logged as a warning and answered with false rather than thrown.
            Objects2.warn("WavHeaderReader", "Unsupported form type: " + subchunkType);
            return false;
        }
        return true;
    }

    /**
     * Exact matches only; any other id, 0 included, gives Unknown.
     */
    public static String colorSpaceName(long id) {
        if (longsEqual(id, 12884901888L)) return "Rgb";
        if (longsEqual(id, 12884901889L)) return "Xyz";
        if (longsEqual(id, 12884901890L)) return "Lab";
        if (longsEqual(id, 17179869187L)) return "Cmyk";
        return "Unknown";
    }

    /**
     * In each axis where the parent's dimension behavior is not 2 and the child's is 4, the
     * child's edges are fixed straight into the solver. Both solving passes are first reset to -1,
     * and an axis handled here is marked with pass 2.
     */
    public static void applyChainConstraints(WidgetContainer parent, LinearSolver solver, LayoutWidget child) {
        child.horizontalSolvingPass = -1;
        WidgetAnchor baseline = child.baselineAnchor;
        int[] chainDim = child.dimensionBehaviors;
        WidgetAnchor bottom = child.bottomAnchor;
        WidgetAnchor topAnchor = child.topAnchor;
        WidgetAnchor rightAnchor = child.rightAnchor;
        WidgetAnchor leftAnchor = child.leftAnchor;
        child.verticalSolvingPass = -1;
        int[] parentDim = parent.dimensionBehaviors;
        if (parentDim[0] != 2 && chainDim[0] == 4) {
            // The left edge sits at the left margin and the right edge at parent width minus the
            // right margin. With width 300 and margins 10 and 20, left is 10, right 280 and width
            // 270.
            int left = leftAnchor.getMargin();
            int right = parent.getWidth() - rightAnchor.getMargin();
            leftAnchor.solverVariable = solver.createObjectVariable(leftAnchor);
            rightAnchor.solverVariable = solver.createObjectVariable(rightAnchor);
            solver.addEquality(leftAnchor.solverVariable, left);
            solver.addEquality(rightAnchor.solverVariable, right);
            child.horizontalSolvingPass = 2;
            child.x = left;
            int width = right - left;
            child.width = width;
            // The minimum-width clamp changes only child.width; the solver equalities keep the
            // margin-based edges.
            if (width < child.minWidth) {
                child.width = child.minWidth;
            }
        }
        if (parentDim[1] != 2 && chainDim[1] == 4) {
            int top = topAnchor.getMargin();
            int bottomEdge = parent.getHeight() - bottom.getMargin();
            topAnchor.solverVariable = solver.createObjectVariable(topAnchor);
            bottom.solverVariable = solver.createObjectVariable(bottom);
            solver.addEquality(topAnchor.solverVariable, top);
            solver.addEquality(bottom.solverVariable, bottomEdge);
            // The baseline also gets a fixed value, top plus baselineDistance, when
            // baselineDistance is positive or visibility is 8.
            if (child.baselineDistance > 0 || child.visibility == 8) {
                baseline.solverVariable = solver.createObjectVariable(baseline);
                solver.addEquality(baseline.solverVariable, top + child.baselineDistance);
            }
            child.verticalSolvingPass = 2;
            child.y = top;
            int height = bottomEdge - top;
            child.height = height;
            if (height < child.minHeight) {
                child.height = child.minHeight;
            }
        }
    }

    /**
     * Turns a provided track proto into a ContextTrack. The uri is always copied, the uid only
     * when non-empty, the metadata only when present, and the provider last. The getClass calls
     * throw NullPointerException for a null argument or a null context track.
     */
    public static final ContextTrack convertProvidedTrack(EsProvidedTrack$ProvidedTrack provided) {
        provided.getClass();
        EsContextTrack$ContextTrack contextTrack = provided.getContextTrack();
        contextTrack.getClass();
        String uri = contextTrack.getUri();
        SessionController2 builder = MediaItem.builder(uri);
        String uid = contextTrack.getUid();
        if (uid != null && uid.length() != 0) {
            builder.setUid(contextTrack.getUid());
        }
        if (contextTrack.getMetadataCount() > 0) {
            builder.setMetadata(contextTrack.getMetadataMap());
        }
        // The provider is set on a second builder made from the first result, so the returned
        // track is built twice.
        SessionController2 meta = builder.buildTrackInfo().toBuilder();
        meta.setProvider(provided.getProvider());
        return meta.buildTrackInfo();
    }

    /**
     * Fills a context track proto from the item, leaving uri, uid and metadata unset when they are
     * null or empty. The item must be a ContextTrack, or the cast fails.
     */
    public static final EsContextTrack$ContextTrack toContextTrackProto(MediaItem item) {
        // Throws NullPointerException for a null item before anything is built.
        item.getClass();
        ContextTrackBuilder helper = EsContextTrack$ContextTrack.newBuilder();
        ContextTrack track = (ContextTrack) item;
        BaseMap metadata = track.metadata;
        String uid = track.uid;
        String uri = track.uri;
        if (uri != null && uri.length() != 0) {
            helper.setUri(uri);
        }
        if (uid != null && uid.length() != 0) {
            helper.setUid(uid);
        }
        if (metadata != null && !metadata.isEmpty()) {
            // copyOnWrite gives the builder its own message before the metadata map is changed
            // through instance directly, as protobuf-lite builders need before direct mutation.
            helper.copyOnWrite();
            EsContextTrack$ContextTrack proto = (EsContextTrack$ContextTrack) helper.instance;
            int i = EsContextTrack$ContextTrack.URI_FIELD_NUMBER;
            proto.getMutableMetadataMap().putAll(metadata);
        }
        com.google.protobuf.c built = helper.build();
        built.getClass();
        return (EsContextTrack$ContextTrack) built;
    }

    public static final DiscoveryServerClient wrapTransport(CoroutineTransportImpl impl) {
        return new DiscoveryServerClient(impl);
    }

    public static final long secondsToMicros(long seconds) {
        // Saturating conversion: 0 or less gives 0, and from 9223372036854 up the result is
        // Long.MAX_VALUE, since 9223372036855 seconds would overflow the multiplication. Example:
        // 5 gives 5000000.
        return seconds <= 0L ? 0L : seconds >= 9223372036854L ? Long.MAX_VALUE : seconds * 1000000L;
    }

    /**
     * About layout: a row holding a column of tab items beside a lazy list for the selected tab's
     * body. It remembers the selected index (starting at 0), one focus handle per tab, and whether
     * the tab box has focus (starting true). `renderers` is indexed by tab position, so it needs
     * at least as many entries as ComponentBase.ALL.
     */
    public static final void aboutTabs(Context context, TextContentState firstContent, TextContentState secondContent,
            AboutListState listContent, ArrayList renderers, ModifierChain modifier, Composer composer, int changed) {
        // The node setters are read once into locals and reused for every node this function
        // emits.
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
        // coerceAtMost(1, Float.MAX_VALUE) gives 1.0, the weight used both for the tab box and for
        // the list.
        float maxWeight = SharedUtils.coerceAtMostFloat(1.0F, Float.MAX_VALUE);
        BiasAlignment topStart = ComposeGlobals.topStart;
        EmptyMarker empty = UiConstants.EMPTY;
        // Null checks on the three content states; a null one throws before any group is opened.
        firstContent.getClass();
        secondContent.getClass();
        listContent.getClass();
        composer.startRestartGroup(-878779011);
        NodeApplier applier = composer.applier;
        // Each parameter has a 3-bit slot in dirty: context 4 or 2, firstContent 32 or 16,
        // secondContent 256 or 128, listContent 2048 or 1024. The larger value of each pair means
        // the argument changed.
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed | (composer.changedInstance(firstContent) ? 32 : 16)
                | (composer.changedInstance(secondContent) ? 256 : 128) | (composer.changedInstance(listContent) ? 2048 : 1024);
        int dirty2;
        // renderers is compared only when the caller has not already filled its slot (0x6000), and
        // bit 0x8000 picks instance comparison over equals. 0x30000 fills the modifier slot
        // without comparing it. The body is skipped only when the masked bits equal 74898
        // (0x12492), meaning every slot holds its unchanged value and bit 0 is clear.
        boolean shouldRun = (0x12493 & (dirty2 = ((changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composer.changed(renderers) : composer.changedInstance(renderers)) ? 16384 : 8192)
                : dirty) | 0x30000)) != 74898;
        ModifierChain resultModifier;
        // On a skip the previous nodes are kept, and the caller's modifier goes to the restart
        // object.
        if (composer.shouldExecute(dirty2 & 1, shouldRun)) {
            // Remembered slots are read in the same order on every run. The selected index starts
            // at 0 and lives across recompositions.
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = new IntStateHolder(0);
                composer.updateRememberedValue(selectedSlot);
            }
            IntStateHolder selectedIndex = (IntStateHolder) selectedSlot;
            List tabs = ComponentBase.ALL;
            Object requestersSlot = composer.rememberedValue();
            if (requestersSlot == empty) {
                // One CloseableHolder per tab, created once. The item loop indexes it by tab position.
                ArrayList created = new ArrayList<>(ComposeUtils.collectionSizeOrDefault(tabs, 10));
                requestersSlot = created;
                for (ComponentBase tab : (List<ComponentBase>) tabs) {
                    created.add(new CloseableHolder());
                }
                composer.updateRememberedValue(requestersSlot);
            }
            List requesters = (List) requestersSlot;
            // selectedIndex has to stay within ComponentBase.ALL, or get() throws.
            ComponentBase selectedTab = (ComponentBase) tabs.get(selectedIndex.getIntValue());
            // The recommendations tab scrolls with a plain scroll state; every other tab scrolls a
            // lazy list state chosen below.
            boolean isRecommendations = selectedTab instanceof RecommendationsTab;
            e16 fillMaxSize = SizeModifiers.fillMaxSize;
            // The root box fills the screen and forms one focus group around the tab row.
            ModifierChain rootModifier = FocusModifiers.focusGroup(fillMaxSize);
            LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            ModifierChain rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeFactory.COMPANION.getClass();
            Iterable tabIterable = tabs;
            // A missing applier is fatal: invalidApplier reports it, and throw null raises
            // NullPointerException should that call return.
            if (applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            // Every node here follows the same steps. It is created on first insertion or the
            // existing one is reused, then measure policy, composition locals, key hash and
            // modifier are set in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, rootPolicy);
            ComposeUtils.updateNode(setLocals, composer, rootLocals);
            NodeUpdater.updateKeyHash(rootKeyHash, composer, setKeyHash, composer);
            ComposeUtils.updateNode(setModifier, composer, rootMaterialized);
            yw3 themeLocal = ThemeProvider.LOCAL;
            // Start, top and end padding come from the theme's screen dimensions, the bottom is 0,
            // and the trailing 8 is passed as given.
            float startPadding = ThemeProvider.dimensions(composer).screen.horizontal;
            float endPadding = ThemeProvider.dimensions(composer).screen.horizontal;
            float topPadding = ThemeProvider.dimensions(composer).screen.vertical;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain tabRowModifier = PaddingFactory.padding(emptyModifier, startPadding, topPadding, endPadding, 0.0F, 8).then(fillMaxSize);
            float tabGap = ThemeProvider.dimensions(composer).spacing.gapLarge;
            // Tabs and content sit in one row, spaced by the large gap and centered vertically.
            RowPolicy tabRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(tabGap, true, new ArrangementAligner((byte) 24)),
                    VerticalBias.CENTER, composer, 0);
            int tabRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabRowLocals = composer.currentLocalMap();
            ModifierChain tabRowMaterialized = ModifierMaterializer.materialize(composer, tabRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, tabRowPolicy);
            ComposeUtils.updateNode(setLocals, composer, tabRowLocals);
            NodeUpdater.updateKeyHash(tabRowKeyHash, composer, setKeyHash, composer);
            ComposeUtils.updateNode(setModifier, composer, tabRowMaterialized);
            // tabsFocused starts true and is updated by the focus handler built from it. It also
            // picks the body text color below.
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(focusSlot);
            }
            MutableState2 tabsFocused = (MutableState2) focusSlot;
            if (!(1.0F > 0.0)) {
                PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
            }
            float weight;
            // Full height after a weight of 1; the same weight value is reused for the list below.
            ModifierChain weightedModifier = SizeModifiers.fillMaxHeight(new ScaleNode(weight = maxWeight, true), 1.0F);
            boolean focusChanged = composer.changedInstance(tabsFocused);
            Object focusHandlerSlot = composer.rememberedValue();
            // The handler is rebuilt only when the state instance changes, so ordinary
            // recompositions keep the same handler object.
            if (focusChanged || focusHandlerSlot == empty) {
                focusHandlerSlot = new FocusFlagUpdater(tabsFocused, (byte) 0);
                composer.updateRememberedValue(focusHandlerSlot);
            }
            ModifierChain focusModifier = FocusChangedElement.onFocusChanged(weightedModifier, (Function1) focusHandlerSlot);
            LayoutPolicy tabsBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int tabsBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabsBoxLocals = composer.currentLocalMap();
            ModifierChain tabsBoxMaterialized = ModifierMaterializer.materialize(composer, focusModifier);
            composer.startReusableNode();
            ValueState focusState = tabsFocused;
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, tabsBoxPolicy);
            ComposeUtils.updateNode(setLocals, composer, tabsBoxLocals);
            NodeUpdater.updateKeyHash(tabsBoxKeyHash, composer, setKeyHash, composer);
            ComposeUtils.updateNode(setModifier, composer, tabsBoxMaterialized);
            boolean requestersChanged = composer.changedInstance(requesters);
            Object initialFocusSlot = composer.rememberedValue();
            // InitialFocusRequest is rebuilt when the requesters list instance changes. It runs as
            // a side effect after each composition that reaches this point.
            if (requestersChanged || initialFocusSlot == empty) {
                initialFocusSlot = new InitialFocusRequest(requesters, (byte) 0);
                composer.updateRememberedValue(initialFocusSlot);
            }
            Thunk initialFocus = (Thunk) initialFocusSlot;
            Effects.sideEffect(UnitValue.INSTANCE, initialFocus, composer);
            float itemGap = ThemeProvider.dimensions(composer).sizes.itemGap;
            // Tab items stack in a column, spaced by the item gap and aligned to the start edge.
            ColumnMeasurePolicy tabColumnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(itemGap, true, new ArrangementAligner((byte) 24)),
                    ComposeGlobals.start, composer, 0);
            int tabColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap tabColumnLocals = composer.currentLocalMap();
            ModifierChain tabColumnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, tabColumnPolicy);
            ComposeUtils.updateNode(setLocals, composer, tabColumnLocals);
            NodeUpdater.updateKeyHash(tabColumnKeyHash, composer, setKeyHash, composer);
            ComposeUtils.updateNode(setModifier, composer, tabColumnMaterialized);
            // A replace group wraps the loop, so a change in the number of tabs is handled inside
            // this group alone.
            composer.startReplaceGroup(-203515995);
            int index = 0;
            for (Object item : tabIterable) {
                int nextIndex = index + 1;
                // index counts the items of ComponentBase.ALL and is checked for int overflow before it
                // is used.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                ComponentBase tab = (ComponentBase) item;
                // Each item box gets the focus handle at its own position. requesters was filled
                // with one handle per entry of ComponentBase.ALL, so the positions line up.
                ModifierChain itemModifier = FocusModifiers.focusRequester(emptyModifier, (CloseableHolder) requesters.get(index));
                LayoutPolicy itemPolicy = BoxLayouts.measurePolicy(topStart, false);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentLocalMap();
                ModifierChain itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setMeasurePolicy, composer, itemPolicy);
                ComposeUtils.updateNode(setLocals, composer, itemLocals);
                NodeUpdater.updateKeyHash(itemKeyHash, composer, setKeyHash, composer);
                ComposeUtils.updateNode(setModifier, composer, itemMaterialized);
                ModelComponent renderer = (ModelComponent) renderers.get(index);
                int label = tab.titleRes;
                // Only the item at the selected index is marked selected; for example, only index
                // 2 when selectedIndex holds 2.
                boolean isSelected = index == selectedIndex.getIntValue();
                // The select action is rebuilt when either the index state instance or the
                // position changes. The non-short-circuit | makes both comparisons run and record
                // their values.
                boolean selectChanged = composer.changedInstance(selectedIndex) | composer.changedInt(index);
                Object selectSlot = composer.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new SelectTabAction(index, selectedIndex);
                    composer.updateRememberedValue(selectSlot);
                }
                Thunk onSelect = (Thunk) selectSlot;
                // Renders the tab through the renderer supplied for its position, with its title
                // resource, its selected flag and its select action.
                ComponentRenderer.render(renderer, new TabItemModel(label, isSelected, onSelect), null, null, composer, 8, 12);
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the tab column and the tab box. The tab row
            // and the root stay open until after the list.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            long textColor;
            // Primary text color while the tab box has focus, secondary otherwise; each branch
            // sits in its own replace group.
            if ((Boolean) focusState.getValue()) {
                composer.startReplaceGroup(470275438);
                yw3 local = ThemeProvider.LOCAL;
                textColor = ThemeProvider.colors(composer).text.primary;
            } else {
                composer.startReplaceGroup(470276523);
                yw3 local = ThemeProvider.LOCAL;
                textColor = ThemeProvider.colors(composer).text.secondary;
            }
            composer.endGroup(false);
            // One scroll state and three list states are remembered on every run, so each body
            // keeps its scroll position when tabs switch.
            ListenerRef scrollState = Effects.rememberScrollState(composer);
            Source3 firstListState = ListStates.rememberListState(composer, 0, 3);
            Source3 secondListState = ListStates.rememberListState(composer, 0, 3);
            Source3 thirdListState = ListStates.rememberListState(composer, 0, 3);
            Source3 activeListState;
            // FirstTextTab and RecommendationsTab map to firstListState, SecondTextTab to the
            // second and LicensesItem to the third; any other tab reaches unreachable.
            if (!Objects2.areEqual(selectedTab, FirstTextTab.INSTANCE)) {
                if (Objects2.areEqual(selectedTab, SecondTextTab.INSTANCE)) {
                    activeListState = secondListState;
                } else if (Objects2.areEqual(selectedTab, LicensesItem.INSTANCE)) {
                    activeListState = thirdListState;
                } else {
                    if (!Objects2.areEqual(selectedTab, RecommendationsTab.INSTANCE)) {
                        Assertions.unreachable();
                        return;
                    }
                    activeListState = firstListState;
                }
            } else {
                activeListState = firstListState;
            }
            // Binds either the scroll state or the chosen list state, depending on whether the
            // selected tab is the recommendations tab.
            ScrollEffects.bindScrollState(isRecommendations ? scrollState : activeListState, composer, 0);
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is created once and shared by both scroll actions.
                scopeSlot = Effects.createScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ScreenProvider coroutineScope = (ScreenProvider) scopeSlot;
            composer.startReplaceGroup(470299727);
            // The theme's huge spacing, converted from dp to pixels with the current density, is
            // passed to both scroll actions.
            float scrollOffsetPx = ((DensityConverter) composer.consume(CompositionLocals.density)).dpToPx(ThemeProvider.dimensions(composer).spacing.huge);
            composer.endGroup(false);
            Object paddingSlot = composer.rememberedValue();
            if (paddingSlot == empty) {
                // Zero padding on all sides, created once so the list sees the same object on
                // every run.
                paddingSlot = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                composer.updateRememberedValue(paddingSlot);
            }
            PaddingValues listPadding = (PaddingValues) paddingSlot;
            Integer selectedKey = selectedIndex.getIntValue();
            boolean scrollChanged = composer.changedInstance(scrollState);
            Object resetSlot = composer.rememberedValue();
            if (scrollChanged || resetSlot == empty) {
                resetSlot = new ScrollResetEffect(scrollState, null, (byte) 0);
                composer.updateRememberedValue(resetSlot);
            }
            // Keyed by the selected index, so the reset effect restarts, with scrollState, each
            // time the selection changes.
            Effects.launchedEffect((TwoArgFunction) resetSlot, composer, selectedKey);
            if (!(1.0F > 0.0)) {
                PreconditionsKt.requireArgument("invalid weight; must be greater than zero");
            }
            // Weighted full-height content with the large spacing added at the bottom; 7 is passed
            // as given.
            ModifierChain contentModifier = PaddingFactory.padding(SizeModifiers.fillMaxHeight(new ScaleNode(weight, true), 1.0F), 0.0F, 0.0F, 0.0F,
                    ThemeProvider.dimensions(composer).spacing.large, 7);
            // FocusCurrentTabAction goes in the first key-handler slot and is rebuilt when
            // requesters or selectedIndex change instance.
            boolean tabFocusChanged = composer.changedInstance(requesters) | composer.changedInstance(selectedIndex);
            Object tabFocusSlot = composer.rememberedValue();
            if (tabFocusChanged || tabFocusSlot == empty) {
                tabFocusSlot = new FocusCurrentTabAction(requesters, selectedIndex, (byte) 0);
                composer.updateRememberedValue(tabFocusSlot);
            }
            Thunk focusCurrentTab = (Thunk) tabFocusSlot;
            // The two scroll actions share the same inputs and differ only in their last byte, 0
            // or 1. Either one is rebuilt when the scope, the tab kind, the scroll state, the
            // pixel offset or the active list state changes.
            boolean scrollUpChanged = composer.changedInstance(coroutineScope) | composer.changedBoolean(isRecommendations)
                    | composer.changedInstance(scrollState) | composer.changedFloat(scrollOffsetPx) | composer.changedInstance(activeListState);
            Object scrollUpSlot = composer.rememberedValue();
            if (scrollUpChanged || scrollUpSlot == empty) {
                scrollUpSlot = new LaunchAction(coroutineScope, isRecommendations, scrollState, scrollOffsetPx, activeListState, (byte) 0);
                composer.updateRememberedValue(scrollUpSlot);
            }
            Thunk scrollUp = (Thunk) scrollUpSlot;
            boolean scrollDownChanged = composer.changedInstance(coroutineScope) | composer.changedBoolean(isRecommendations)
                    | composer.changedInstance(scrollState) | composer.changedFloat(scrollOffsetPx) | composer.changedInstance(activeListState);
            Object scrollDownSlot = composer.rememberedValue();
            if (scrollDownChanged || scrollDownSlot == empty) {
                scrollDownSlot = new LaunchAction(coroutineScope, isRecommendations, scrollState, scrollOffsetPx, activeListState, (byte) 1);
                composer.updateRememberedValue(scrollDownSlot);
            }
            // scrollUp and the second action fill the third and fourth handler slots; 50 is passed
            // as given.
            ModifierChain keyModifier = KeyModifiers.onDirectionalKeys(contentModifier, focusCurrentTab, null, scrollUp,
                    (Thunk) scrollDownSlot, null, null, 50);
            PivotDefaults.companion.getClass();
            PivotOffsets pivotOffsets = ScrollDefaults.pivotOffsets;
            KeyEventFilter keyFilter = KeyEventFilter.INSTANCE;
            Object keyActionSlot = composer.rememberedValue();
            if (keyActionSlot == empty) {
                keyActionSlot = DefaultKeyAction.INSTANCE;
                composer.updateRememberedValue(keyActionSlot);
            }
            Thunk keyAction = (Thunk) keyActionSlot;
            // The list body is a remembered lambda that holds the selected tab, the context, all
            // three contents, the text color and every scroll state, so one lambda can draw
            // whichever tab is selected.
            ListLayouts.lazyColumn(keyModifier, null, null, listPadding, pivotOffsets, null, false, null, null, new ListKeyHandler(keyFilter, keyAction),
                    ComposableLambdas.rememberLambda(475923742, new TabPagerContent(selectedTab, context, firstContent, secondContent, listContent,
                            textColor, scrollState, firstListState, secondListState, thirdListState), composer),
                    composer, 100663296, 48, 1254);
            // Closes the tab row, then the root box.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full run the restart object gets an empty modifier; after a skip it keeps
            // the caller's.
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the caller's original changed bits, not dirty.
            restartScope.block = new ComposeContentLambda3(context, firstContent, secondContent, listContent,
                    renderers, resultModifier, changed);
        }
    }

    /**
     * Holds the three content states for the about screen, all starting as loading. It launches
     * one collector per state and passes the states' current values to aboutTabs.
     */
    public static final void aboutScreen(Context context, TextContentSource textSource, ListContentSource listSource, ArrayList renderers,
            Composer composer, int changed) {
        composer.startRestartGroup(-898983147);
        // Slots: context 4 or 2, textSource 32 or 16, listSource 256 or 128, renderers 2048 or
        // 1024. The body is skipped only when all four hold their unchanged value and bit 0 is
        // clear (masked with 0x493 the bits equal 1170).
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changed(textSource) ? 32 : 16)
                | (composer.changed(listSource) ? 256 : 128) | (composer.changed(renderers) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object firstSlot = composer.rememberedValue();
            EmptyMarker empty = UiConstants.EMPTY;
            TextContentLoading loading = TextContentLoading.INSTANCE;
            if (firstSlot == empty) {
                firstSlot = StateFactory.mutableStateOf(loading);
                composer.updateRememberedValue(firstSlot);
            }
            MutableState2 firstState = (MutableState2) firstSlot;
            Object secondSlot = composer.rememberedValue();
            if (secondSlot == empty) {
                secondSlot = StateFactory.mutableStateOf(loading);
                composer.updateRememberedValue(secondSlot);
            }
            MutableState2 secondState = (MutableState2) secondSlot;
            Object listSlot = composer.rememberedValue();
            if (listSlot == empty) {
                listSlot = StateFactory.mutableStateOf(ListContentLoading.INSTANCE);
                composer.updateRememberedValue(listSlot);
            }
            MutableState2 listState = (MutableState2) listSlot;
            int sourceBits = dirty & 0x70;
            // A text collector is rebuilt when textSource changed (slot value 32) or its state
            // instance changed; the first and second collectors differ only in their last byte.
            boolean firstChanged = sourceBits == 32 | composer.changedInstance(firstState);
            Object firstCollectorSlot = composer.rememberedValue();
            if (firstChanged || firstCollectorSlot == empty) {
                firstCollectorSlot = new TextContentCollector(textSource, firstState, null, (byte) 0);
                composer.updateRememberedValue(firstCollectorSlot);
            }
            TwoArgFunction firstCollector = (TwoArgFunction) firstCollectorSlot;
            UnitValue unit = UnitValue.INSTANCE;
            // Keyed by the unit value, so each collector is launched when it first enters the
            // composition and is not restarted by later recompositions.
            Effects.launchedEffect(firstCollector, composer, unit);
            boolean secondChanged = sourceBits == 32 | composer.changedInstance(secondState);
            Object secondCollectorSlot = composer.rememberedValue();
            if (secondChanged || secondCollectorSlot == empty) {
                secondCollectorSlot = new TextContentCollector(textSource, secondState, null, (byte) 1);
                composer.updateRememberedValue(secondCollectorSlot);
            }
            Effects.launchedEffect((TwoArgFunction) secondCollectorSlot, composer, unit);
            // The list collector follows listSource through its slot 0x380, which holds 256 when
            // it changed.
            boolean listChanged = (dirty & 0x380) == 256 | composer.changedInstance(listState);
            Object listCollectorSlot = composer.rememberedValue();
            if (listChanged || listCollectorSlot == empty) {
                listCollectorSlot = new ListContentCollector(listSource, listState, null, (byte) 0);
                composer.updateRememberedValue(listCollectorSlot);
            }
            Effects.launchedEffect((TwoArgFunction) listCollectorSlot, composer, unit);
            // The states are read here, so a collector writing a new value recomposes this
            // function and forwards the value. The change bits keep the context slot, set 0x1240
            // in the three content slots, and move renderers from 0x1c00 up to 0xe000. A changed
            // renderers value of 2048 becomes 16384, the changed value of the renderers slot in
            // aboutTabs.
            aboutTabs(context, (TextContentState) firstState.getValue(), (TextContentState) secondState.getValue(),
                    (AboutListState) listState.getValue(), renderers, null, composer, dirty & 0xe | 0x1240 | dirty << 3 & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SharedRestartLambda(context, textSource, listSource, renderers, changed, (byte) 5);
        }
    }

    /**
     * Loads and draws an image from model.data through one leaf node, whose AsyncImageElement
     * carries the request, loader, callbacks and drawing options. An ImageRequest whose
     * configExtras.scrollState is set is used as it is, and one without it is copied with a size
     * resolver. Any other data becomes the payload of a new request built from the current
     * Context. Built requests are remembered and rebuilt only when their inputs change.
     */
    public static final void asyncImage(ImageModel model, String contentDescription, ModifierChain modifier, Function1 transform,
            Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilterHolder colorFilter, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        boolean modelChanged = composer.changed(model);
        // Each parameter is compared only when its slot in changed is still 0. The constants 1.0
        // and 1 take slots of their own and compare equal after the first run.
        int dirty = (modelChanged ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(colorFilter) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(true) ? 4 : 2) : changed1;
        // Skipped only when every slot of dirty holds its unchanged value (masked with 0x12492493
        // the bits equal 0x12492492) and dirty1 does too.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object data = model.data;
            int filterQuality = ImageSupport.filterQuality;
            EmptyMarker empty = UiConstants.EMPTY;
            composer.startReplaceGroup(-329318062);
            ImageRequest request;
            if (data instanceof ImageRequest) {
                composer.startReplaceGroup(-1008942344);
                request = (ImageRequest) data;
                // A request that already carries this value is used untouched. Its inner replace
                // group is opened and closed empty, so both branches open and close the same
                // number of groups.
                if (request.configExtras.scrollState != null) {
                    composer.startReplaceGroup(-1008902292);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1008854118);
                    // The size resolver comes from contentScale. The copy of the request that
                    // carries it is remembered until data or the resolver changes.
                    SizeResolver sizeResolver = ImageSupport.rememberSizeResolver(contentScale, composer);
                    boolean requestChanged = composer.changed(data) | composer.changed(sizeResolver);
                    Object requestSlot = composer.rememberedValue();
                    if (requestChanged || requestSlot == empty) {
                        ConfigBuilder builder = ImageRequest.newBuilder(request);
                        builder.scrollState = sizeResolver;
                        requestSlot = builder.build();
                        composer.updateRememberedValue(requestSlot);
                    }
                    // Both inner branches close two groups, the inner replace group and the branch
                    // group; the next endGroup closes the outer one.
                    request = (ImageRequest) requestSlot;
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1008595950);
                // The Context is read from the composition locals and joins data and the resolver
                // as rebuild keys.
                Context context = (Context) composer.consume(AndroidLocals.context);
                SizeResolver sizeResolver = ImageSupport.rememberSizeResolver(contentScale, composer);
                boolean requestChanged = composer.changed(context) | composer.changed(data) | composer.changed(sizeResolver);
                Object requestSlot = composer.rememberedValue();
                if (requestChanged || requestSlot == empty) {
                    ConfigBuilder builder = new ConfigBuilder(context);
                    builder.payload = data;
                    builder.scrollState = sizeResolver;
                    requestSlot = builder.build();
                    composer.updateRememberedValue(requestSlot);
                }
                request = (ImageRequest) requestSlot;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Runs on every execution, for remembered and newly built requests alike.
            ImageSupport.validateRequest(request);
            ImageTransformer transformer = model.transformer;
            CoroutineRunner loader = model.loader;
            ImageStateHolder stateHolder = ImageSupport.rememberStateHolder(composer);
            ModifierChain imageModifier = modifier.then(new AsyncImageElement(request, transformer, loader, transform, onState, alignment, contentScale,
                    colorFilter, stateHolder, contentDescription));
            // A leaf node with an empty layout policy and no children.
            EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
            int keyHash = Long.hashCode(Composer.currentCompositeKeyHash(composer));
            ModifierChain materialized = ModifierMaterializer.materialize(composer, imageModifier);
            LocalMap locals = composer.currentLocalMap();
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(UiConstants.setLocals, composer, locals);
            // Here the key hash is set after the modifier rather than before it, unlike the other
            // nodes in this file.
            NodeUpdater.applyPending(composer);
            ComposeUtils.updateNode(UiConstants.setModifier, composer, materialized);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiConstants.setKeyHash, composer, keyHashValue);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AsyncImageRestart(model, contentDescription, modifier, transform, onState, alignment, contentScale,
                    colorFilter, changed, changed1);
        }
    }

    /**
     * Resolves defaults from the `defaults` bits and forwards to asyncImage. 0x10 drops the
     * placeholder, 0x20 drops the error painter, and 0x400 centers the content. The request runner is
     * that of the ImageLoader in ImageLocals. The identity transform is used when no painter is set, and callbacks are
     * passed only when onLoading or onSuccess is non-null.
     */
    public static final void asyncImageWithPainters(Object data, String contentDescription, ImageTransformer transformer, ModifierChain modifier,
            BasePainter placeholder, BasePainter error, Function1 onLoading, Function1 onSuccess, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int changed1, int defaults) {
        ImageStateCallbacks noCallbacks = null;
        BasePainter placeholderPainter;
        if ((defaults & 0x10) != 0) {
            placeholderPainter = null;
        } else {
            placeholderPainter = placeholder;
        }
        BasePainter errorPainter;
        if ((defaults & 0x20) != 0) {
            errorPainter = null;
        } else {
            errorPainter = error;
        }
        Alignment resolvedAlignment = (defaults & 0x400) != 0 ? ComposeGlobals.center : alignment;
        // The request runner comes from the ImageLoader in the composition locals, read again on
        // each call.
        ImageModel model = new ImageModel(data, ((ImageLoader) composer.consume(ImageLocals.LOCAL_IMAGE_LOADER)).runner, transformer);
        int filterQuality = ImageSupport.filterQuality;
        Function1 transform = placeholderPainter == null && errorPainter == null && errorPainter == null
                ? ImageDefaults.identityTransform
                : new PainterTransform(placeholderPainter, errorPainter, errorPainter, (byte) 17);
        // Without onLoading and onSuccess no callback object is made, and asyncImage gets null.
        ImageStateCallbacks callbacks = onLoading != null || onSuccess != null ? new ImageStateCallbacks(onLoading, onSuccess, (byte) 11) : noCallbacks;
        // changed1 shifted left 15 bits lands its slots in asyncImage's slots from 0x70000 upward.
        // contentDescription's bits 0x70 pass from changed unchanged, and the model's bits are
        // recomputed inside asyncImage.
        int shifted = changed1 << 15;
        asyncImage(model, contentDescription, modifier, transform, callbacks, resolvedAlignment, contentScale, null, composer,
                changed & 0x70 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                changed1 >> 15 & 0xe);
    }

    public static final void asyncImageSimple(Object data, ImageTransformer transformer, ModifierChain modifier, BiasAlignment alignment,
            Composer composer, int defaults) {
        // Bit 0x40 of defaults selects center alignment. Everything else uses fixed defaults: no
        // description, the identity transform, no callbacks, fit scaling and no color filter.
        BiasAlignment resolvedAlignment = (defaults & 0x40) != 0 ? ComposeGlobals.center : alignment;
        // changed 48 sets both bits of the contentDescription slot, so asyncImage does not compare
        // the null description.
        asyncImage(new ImageModel(data, ((ImageLoader) composer.consume(ImageLocals.LOCAL_IMAGE_LOADER)).runner, transformer), null, modifier,
                ImageDefaults.identityTransform, null, resolvedAlignment, ContentScales.fit, null, composer, 48, 0);
    }

    /**
     * A box whose content is composed by a subcompose layout through BoxWithConstraintsPolicy,
     * which receives the box's measure policy and the content lambda. Bit 2 of defaults means the
     * alignment was left out, and top-start is used instead.
     */
    public static final void boxWithConstraints(ModifierChain modifier, Alignment contentAlignment, ThreeArgFunction content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            // A defaulted alignment fills its slot with 0x30 so it is not compared; the third slot
            // is set to 0x180 unconditionally.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentAlignment) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                contentAlignment = ComposeGlobals.topStart;
            }
            LayoutPolicy policy = BoxLayouts.measurePolicy(contentAlignment, false);
            // The content slot holds 2048 when content changed; that or a changed policy rebuilds
            // the remembered measure function.
            boolean contentChanged = (dirty2 & 0x1c00) == 2048;
            boolean policyChanged = composer.changed(policy) | contentChanged;
            Object policySlot = composer.rememberedValue();
            if (policyChanged || policySlot == UiConstants.EMPTY) {
                policySlot = new BoxWithConstraintsPolicy(policy, content, (byte) 3);
                composer.updateRememberedValue(policySlot);
            }
            // Only the modifier's slot, dirty & 0xe, is passed down.
            SubcomposeLayouts.subcomposeLayout(modifier, (TwoArgFunction) policySlot, composer, dirty2 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object gets the defaulted alignment when the body ran, and the caller's
        // value when it was skipped.
        Alignment finalAlignment = contentAlignment;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BoxWithConstraintsRestart(modifier, finalAlignment, content, changed, defaults);
        }
    }

    /**
     * Seekbar that resolves defaults for the thumb modifier, style, size and interactive, and
     * keeps dragging and pressed flags. It collects focus and presses from interactionSource and
     * draws through SeekbarLayout under a left-to-right layout direction. Several slots are filled
     * with fixed constants instead of comparing a parameter.
     */
    public static final void seekbar(float value, Function1 onValueChange, ModifierChain modifier, ModifierChain thumbModifier, boolean enabled,
            Range2 valueRange, List markers, Thunk onValueChangeFinished, StoreRef interactionSource, SeekbarColors colors,
            SeekbarStyle style, boolean interactive, SeekbarSize size, Composer composer, int changed, int changed1) {
        // onValueChange must not be null; the check throws before any group is opened.
        onValueChange.getClass();
        composer.startRestartGroup(735127837);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // modifier is compared by equals unless bit 0x200 asks for instance comparison; 0xc00
        // fills the thumb-modifier slot without comparing it.
        int dirty2 = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 256 : 128)
                : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // The constants 0.0 and 0 occupy slots of their own and compare equal after the first
            // run.
            dirty2 |= composer.changedFloat(0.0F) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.changed(valueRange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.changedInt(0) ? 8388608 : 4194304;
        }
        int dirty3 = ((changed & 0x6000000) == 0
                ? dirty2 | (((changed & 0x8000000) == 0 ? composer.changed(markers) : composer.changedInstance(markers)) ? 67108864 : 33554432)
                : dirty2) | 0x30000000;
        int dirty4 = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onValueChangeFinished) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty4 |= ((changed1 & 0x1000) == 0 ? composer.changed(interactionSource) : composer.changedInstance(interactionSource)) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty4 |= ((0x8000 & changed1) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty4 |= 0x10000;
        }
        int dirty5 = 0xd80000 | dirty4;
        if ((changed1 & 0x6000000) == 0) {
            dirty5 = 0x2d80000 | dirty4;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty5 |= composer.changedBoolean(false) ? 536870912 : 268435456;
        }
        SeekbarSize resolvedSize;
        ModifierChain resolvedThumbModifier;
        SeekbarStyle resolvedStyle;
        // Skipped only when both dirty3 and dirty5 hold their unchanged patterns.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty5 & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed, with defaults still valid, means the defaults were already
            // resolved, so the defaults group is skipped and the passed thumb modifier, style and
            // size are kept. Otherwise they become SeekbarDefaults.style, a new SeekbarSize and an
            // empty modifier, and interactive becomes true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xf1f8ffff clears bits 16 to 18 and 25 to 27, the slots of the
                // defaulted parameters, in both branches.
                dirtyDefaults = dirty5 & 0xf1f8ffff;
                resolvedThumbModifier = thumbModifier;
                resolvedStyle = style;
                resolvedSize = size;
            } else {
                resolvedStyle = SeekbarDefaults.style;
                SeekbarStyle defaultStyle = SeekbarDefaults.style;
                resolvedSize = new SeekbarSize();
                dirtyDefaults = dirty5 & 0xf1f8ffff;
                resolvedThumbModifier = EmptyModifier.INSTANCE;
                interactive = true;
            }
            composer.endDefaults();
            // dragging starts false and is shared with the focus tracker and the layout.
            Object draggingSlot = composer.rememberedValue();
            EmptyMarker empty = UiConstants.EMPTY;
            if (draggingSlot == empty) {
                draggingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableState2 dragging = (MutableState2) draggingSlot;
            int shifted = dirtyDefaults >> 9;
            int sourceBits = shifted & 0xe;
            // focused is collected from interactionSource, with that parameter's slot bits shifted
            // down to position 1.
            MutableState2 focused = InteractionStates.collectFocusedState(interactionSource, composer, sourceBits);
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            MutableState2 pressed = (MutableState2) pressedSlot;
            // PressCollector is rebuilt when interactionSource compares as changed or when its
            // slot already shows a change (value 4 after the shift).
            int sourceChanged = (sourceBits ^ 6) > 4 && composer.changed(interactionSource) || (shifted & 6) == 4 ? 1 : 0;
            Object collectorSlot = composer.rememberedValue();
            if (sourceChanged != 0 || collectorSlot == empty) {
                collectorSlot = new PressCollector(interactionSource, pressed);
                composer.updateRememberedValue(collectorSlot);
            }
            // Keyed by interactionSource, so a new source restarts press collection.
            Effects.launchedEffect((TwoArgFunction) collectorSlot, composer, interactionSource);
            Boolean interactiveKey = interactive;
            // The tracker is rebuilt when interactionSource, the dragging state instance or the
            // slots checked through the masks report a change.
            boolean trackerChanged = ((dirtyDefaults & 0x1c00 ^ 0xc00) > 2048 && composer.changedInstance(interactionSource)
                    || (dirtyDefaults & 0xc00) == 2048) | composer.changedInstance(dragging)
                    | (dirtyDefaults & 0x1c00000) == 8388608 | (0x70000000 & dirty3) == 536870912;
            Object trackerSlot = composer.rememberedValue();
            if (trackerChanged || trackerSlot == empty) {
                trackerSlot = new FocusTracker(interactionSource, interactive, dragging, null);
                composer.updateRememberedValue(trackerSlot);
            }
            // Keyed by both interactionSource and interactive, so toggling interactive restarts
            // the tracker.
            Effects.launchedWithKeys(interactionSource, interactiveKey, (TwoArgFunction) trackerSlot, composer);
            // Left-to-right is provided as the layout direction around SeekbarLayout, so the bar
            // is laid out left to right whatever direction the surrounding screen uses.
            OfflineIconCache.provide(CompositionLocals.LAYOUT_DIRECTION.provides(TextDirection2.Ltr),
                    ComposableLambdas.rememberLambda(476343773, new SeekbarLayout(modifier, value, interactive, dragging, onValueChange, enabled,
                            onValueChangeFinished, interactionSource, valueRange, colors, resolvedSize, resolvedThumbModifier, focused, pressed,
                            markers, resolvedStyle), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            resolvedThumbModifier = thumbModifier;
            resolvedStyle = style;
            resolvedSize = size;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SeekbarRestart(value, onValueChange, modifier, resolvedThumbModifier, enabled, valueRange, markers,
                    onValueChangeFinished, interactionSource, colors, resolvedStyle, interactive, resolvedSize, changed, changed1);
        }
    }

    /**
     * Thumb drawn as an outer 12-unit box with 2 units of vertical padding, holding a circle in
     * the thumb color whose size comes from an animated state. A non-empty modifier adds a
     * centered box between the two that carries that modifier.
     */
    public static final void seekbarThumb(boolean focused, boolean dragging, SeekbarColors colors, SeekbarSize size, ModifierChain modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(2055049403);
        NodeApplier applier = composer.applier;
        int dirty = changed | (composer.changedBoolean(focused) ? 4 : 2) | (composer.changedBoolean(dragging) ? 32 : 16)
                | (composer.changed(colors) ? 256 : 128) | (composer.changed(size) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long thumbColor;
            // The focused color replaces the normal one while focused.
            if (focused) {
                thumbColor = colors.thumbFocused;
            } else {
                thumbColor = colors.thumb;
            }
            if (dragging) {
                size.getClass();
            } else {
                size.getClass();
            }
            // Animated toward 12. The state is read where the circle is sized, so the circle
            // follows the animation.
            ValueState thumbSize = Animations.animateDpAsState(12.0F, null, "Encore seekbar thumb size", composer, 10);
            size.getClass();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain boxModifier = SizeModifiers.size(PaddingFactory.paddingSymmetric(emptyModifier, 0.0F, 2.0F, 1), 12.0F);
            BiasAlignment center = ComposeGlobals.center;
            LayoutPolicy policy = BoxLayouts.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            if (applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposeUtils.updateNode(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = UiConstants.setLocals;
            ComposeUtils.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            ComposeUtils.updateNode(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposeUtils.updateNode(setModifier, composer, materialized);
            // An identity comparison with the shared EmptyModifier instance decides whether the
            // extra wrapping box is emitted; each shape has its own replace-group key.
            if (modifier != emptyModifier) {
                composer.startReplaceGroup(71897179);
                LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap innerLocals = composer.currentLocalMap();
                ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.updateNode(setMeasurePolicy, composer, innerPolicy);
                ComposeUtils.updateNode(setLocals, composer, innerLocals);
                NodeUpdater.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
                ComposeUtils.updateNode(setModifier, composer, innerMaterialized);
                BoxLayouts.box(DrawModifiers.background(SizeModifiers.sizeModifier(((DpValue) thumbSize.getValue()).value), thumbColor, CornerShapes.circle),
                        composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(72077227);
                BoxLayouts.box(DrawModifiers.background(SizeModifiers.sizeModifier(((DpValue) thumbSize.getValue()).value), thumbColor, CornerShapes.circle),
                        composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SeekbarThumbRestart(focused, dragging, colors, size, modifier, changed);
        }
    }

    /**
     * Track drawn on a full-width canvas 4 high by a remembered TrackDrawing, made from the style,
     * size, value, range, markers and the focus-dependent colors.
     */
    public static final void seekbarTrack(float value, Range2 valueRange, List markers, boolean focused, SeekbarColors colors, SeekbarSize size,
            SeekbarStyle style, Composer composer, int changed) {
        composer.startRestartGroup(-670163866);
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedFloat(0.0F) ? 32 : 16)
                | (composer.changed(valueRange) ? 256 : 128) | (composer.changed(markers) ? 2048 : 1024)
                | (composer.changedBoolean(focused) ? 16384 : 8192) | (composer.changed(colors) ? 131072 : 65536)
                | (composer.changed(size) ? 1048576 : 524288) | (composer.changedInt(style.ordinal()) ? 8388608 : 4194304)
                | (composer.changedBoolean(false) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            long primaryColor;
            // Both the primary and the secondary color switch to their focused variants while
            // focused.
            if (focused) {
                primaryColor = colors.primaryFocused;
            } else {
                primaryColor = colors.primary;
            }
            long secondaryColor;
            if (focused) {
                secondaryColor = colors.secondaryFocused;
            } else {
                secondaryColor = colors.secondary;
            }
            size.getClass();
            ModifierChain trackModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 4.0F);
            // The drawing is rebuilt when a parameter's slot reports a change or either chosen
            // color differs from the last run; focus changes reach it through the colors.
            boolean inputsChanged = composer.changedFloat(4.0F) | (dirty & 0x1c00000) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x380000 & dirty) == 1048576 | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.changedLong(secondaryColor) | composer.changedLong(primaryColor) | (0x70000 & dirty) == 131072
                    | (dirty & 0x1c00) == 2048;
            Object drawSlot = composer.rememberedValue();
            if (inputsChanged || drawSlot == UiConstants.EMPTY) {
                TrackDrawing drawing = new TrackDrawing(style, size, value, valueRange, secondaryColor, primaryColor, colors, markers);
                composer.updateRememberedValue(drawing);
                drawSlot = drawing;
            }
            OfflineIconCache.Canvas(trackModifier, (Function1) drawSlot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SeekbarTrackRestart(value, valueRange, markers, focused, colors, size, style, changed);
        }
    }

    /**
     * A slider: its track, tick marks and thumb drawn on a full-width canvas 12 high in colors
     * (SliderDrawing). Input reaches it through modifier, which the caller gives its key handler
     * and focus; the thumb and track slots, null at every call, take this default drawing. The
     * drawing is remembered and rebuilt when one of its inputs changes.
     */
    public static final void RenderSlider(float value, Callback1 onValueChange, ModifierChain modifier, Object thumb, boolean enabled,
            Range2 valueRange, List tickMarks, Thunk onValueChangeFinished, StoreRef interactionSource, LongOctet colors,
            Object track, boolean reverseLayout, Object steps, Composer composer, int changed, int changed1) {
        // A replace group, not a restart group, so there is no restart object and the slider
        // recomposes only with its caller.
        composer.startReplaceGroup(-1101596125);
        // Only value, valueRange, tickMarks, enabled and colors decide whether the drawing is
        // rebuilt.
        boolean inputsChanged = composer.changedFloat(value) | composer.changed(valueRange) | composer.changed(tickMarks)
                | composer.changedBoolean(enabled) | composer.changed(colors);
        Object drawSlot = composer.rememberedValue();
        if (inputsChanged || drawSlot == UiConstants.EMPTY) {
            drawSlot = new SliderDrawing(value, valueRange, tickMarks, enabled, colors);
            composer.updateRememberedValue(drawSlot);
        }
        // modifier is extended to full width and a height of 12 before the canvas uses it.
        OfflineIconCache.Canvas(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F), (Function1) drawSlot, composer, 0);
        composer.endGroup(false);
    }

    /**
     * Full-size box centered on the about_error string formatted with message, drawn in the
     * theme's body style and negative text color.
     */
    public static final void errorText(Context context, String message, Composer composer, int changed) {
        composer.startRestartGroup(1358414424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // Skipped when both slots hold their unchanged values (masked with 0x13 the bits equal
        // 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            e16 fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy policy = BoxLayouts.measurePolicy(ComposeGlobals.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            ComposeUtils.updateNode(UiConstants.setModifier, composer, materialized);
            // message is the format argument of the about_error resource.
            String string = context.getString(R.string.about_error, message);
            string.getClass();
            yw3 themeLocal = ThemeProvider.LOCAL;
            TextViews.text(string, null, ThemeProvider.typography(composer).body, ThemeProvider.colors(composer).text.negative, null, null, 0, false,
                    null, 0, null, composer, 0, 0, 2034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableInvoker2(context, message, changed, (byte) 0);
        }
    }

    /**
     * Body for a text tab. The loading and error states draw their shared messages; a loaded
     * document is split into its non-blank lines and shown by TextLinesContent in a scroll
     * container. Any other content type throws.
     */
    public static final void textTabBody(Context context, TextContentState content, long textColor, Source3 listState,
            Composer composer, int changed) {
        composer.startRestartGroup(1284033423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(listState) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (content instanceof TextContentLoading) {
                composer.startReplaceGroup(1300511336);
                // Only the context's slot bits are passed down.
                loadingText(context, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (content instanceof TextContentError) {
                composer.startReplaceGroup(1300513267);
                errorText(context, ((TextContentError) content).message, composer, dirty & 0xe);
                composer.endGroup(false);
            } else {
                if (!(content instanceof TextContentLoaded)) {
                    // branchMismatch builds the exception for a state outside the three known
                    // kinds.
                    throw ComposeErrors.branchMismatch(1300510602, composer, false);
                }
                composer.startReplaceGroup(1661299700);
                TextDocument document = ((TextContentLoaded) content).document;
                // The line list is remembered and recomputed only when document.text changes.
                boolean textChanged = composer.changed(document.text);
                Object linesSlot = composer.rememberedValue();
                if (textChanged || linesSlot == UiConstants.EMPTY) {
                    // Splits on newlines and keeps only lines that are not blank: text a, then a
                    // blank line, then b gives the list a, b.
                    Iterable allLines = StringUtils.split(document.text, new String[]{"\n"});
                    ArrayList nonBlank = new ArrayList<>();
                    linesSlot = nonBlank;
                    for (Object line : allLines) {
                        if (!StringUtils.isBlank((String) line)) {
                            nonBlank.add(line);
                        }
                    }
                    composer.updateRememberedValue(linesSlot);
                }
                List lines = (List) linesSlot;
                Containers.scrollContainer(0.0F, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(-2026605246, new TextLinesContent(listState, content, textColor, lines), composer),
                        composer, 1572864, 63);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabBodyRestart(context, content, textColor, listState, changed, (byte) 0);
        }
    }

    /**
     * Same dispatch as textTabBody for the list state; the loaded state is drawn by
     * ListItemsContent in a scroll container.
     */
    public static final void listTabBody(Context context, AboutListState content, long textColor, Source3 listState,
            Composer composer, int changed) {
        composer.startRestartGroup(1502208151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(listState) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (content instanceof ListContentLoading) {
                composer.startReplaceGroup(513027056);
                loadingText(context, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (content instanceof ListContentError) {
                composer.startReplaceGroup(513028859);
                errorText(context, ((ListContentError) content).message, composer, dirty & 0xe);
                composer.endGroup(false);
            } else {
                if (!(content instanceof ListContentLoaded)) {
                    throw ComposeErrors.branchMismatch(513026492, composer, false);
                }
                composer.startReplaceGroup(-1275882762);
                Containers.scrollContainer(0.0F, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberLambda(824700234, new ListItemsContent(listState, content, textColor, (byte) 0), composer),
                        composer, 1572864, 63);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TabBodyRestart(context, content, textColor, listState, changed, (byte) 1);
        }
    }

    /**
     * Full-size box centered on the about_loading string in the primary text color; only the
     * context can change what it shows.
     */
    public static final void loadingText(Context context, Composer composer, int changed) {
        composer.startRestartGroup(1432149559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(context) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipped when the context slot holds its unchanged value (masked with 3 the bits equal
        // 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            e16 fillMaxSize = SizeModifiers.fillMaxSize;
            LayoutPolicy policy = BoxLayouts.measurePolicy(ComposeGlobals.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            ComposeUtils.updateNode(UiConstants.setModifier, composer, materialized);
            String string = context.getString(R.string.about_loading);
            string.getClass();
            yw3 themeLocal = ThemeProvider.LOCAL;
            TextViews.text(string, null, ThemeProvider.typography(composer).body, ThemeProvider.colors(composer).text.primary, null, null, 0, false,
                    null, 0, null, composer, 0, 0, 2034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LoadingTextRestart(context, changed, (byte) 0);
        }
    }

    /**
     * Scrollable column with a title and a description from string resources, both in textColor
     * and spaced by the item gap.
     */
    public static final void recommendationsBody(Context context, long textColor, ListenerRef scrollState, Composer composer, int changed) {
        composer.startRestartGroup(-384505955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 256 : 128;
        }
        // Skipped when all three slots hold their unchanged values (masked with 0x93 the bits
        // equal 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Scrolls with the passed scroll state, so the position lives as long as that state
            // does.
            ModifierChain scrollModifier = Effects.verticalScroll(SizeModifiers.fillMaxSize, scrollState, true);
            yw3 themeLocal = ThemeProvider.LOCAL;
            float itemGap = ThemeProvider.dimensions(composer).sizes.itemGap;
            ColumnMeasurePolicy policy = ColumnLayouts.measurePolicy(new SpacedArrangement(itemGap, true, new ArrangementAligner((byte) 24)),
                    ComposeGlobals.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(UiConstants.setMeasurePolicy, composer, policy);
            ComposeUtils.updateNode(UiConstants.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeUtils.updateNode(UiConstants.setKeyHash, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            ComposeUtils.updateNode(UiConstants.setModifier, composer, materialized);
            String title = context.getString(R.string.about_recommendations_title);
            title.getClass();
            CacheRef titleStyle = ThemeProvider.typography(composer).title;
            // Moves textColor's slot from 0x70 to 0x1c00, the color slot of text: a changed value
            // of 32 becomes 2048.
            int colorBits = dirty << 6 & 0x1c00;
            TextViews.text(title, null, titleStyle, textColor, null, null, 0, false, null, 0, null, composer, colorBits, 0, 2034);
            String description = context.getString(R.string.about_recommendations_description);
            description.getClass();
            TextViews.text(description, null, ThemeProvider.typography(composer).body, textColor, null, null, 0, false, null, 0, null, composer,
                    colorBits, 0, 2034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecommendationsRestart(context, textColor, scrollState, changed, (byte) 0);
        }
    }

    /**
     * Picks the body for tab by equality. The two text tabs draw textTabBody with their own
     * content and list state, LicensesItem draws listTabBody, RecommendationsTab draws
     * recommendationsBody, and any other tab throws.
     */
    public static final void RenderAboutDestination(Context context, ComponentBase tab, TextContentState firstContent, TextContentState secondContent,
            AboutListState listContent, long textColor, ListenerRef scrollState, Source3 firstListState,
            Source3 secondListState, Source3 thirdListState, Composer composer, int changed) {
        composer.startRestartGroup(913030003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tab) : composer.changedInstance(tab)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(firstContent) : composer.changedInstance(firstContent)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(secondContent) : composer.changedInstance(secondContent)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(listContent) : composer.changedInstance(listContent)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(textColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(firstListState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(secondListState) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(thirdListState) ? 536870912 : 268435456;
        }
        // Ten slots of three bits each; the body is skipped only when every slot holds its
        // unchanged value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            if (tab.equals(FirstTextTab.INSTANCE)) {
                composer.startReplaceGroup(1248516024);
                // Slot bits are shifted into textTabBody's layout: firstContent 0x380 >> 3 lands
                // on 0x70, textColor 0x70000 >> 9 on 0x380, and firstListState 0x1c00000 >> 12 on
                // 0x1c00. 0x40 makes the child use instance comparison for content when it
                // compares it. A changed firstContent, 256, arrives as 32.
                textTabBody(context, firstContent, textColor, firstListState, composer,
                        dirty >> 12 & 0x1c00 | (dirty & 0xe | 0x40 | dirty >> 3 & 0x70 | dirty >> 9 & 0x380));
                composer.endGroup(false);
            } else if (tab.equals(SecondTextTab.INSTANCE)) {
                composer.startReplaceGroup(1248519036);
                // The same remap for the second tab: secondContent 0x1c00 >> 6, textColor >> 9 and
                // secondListState 0xe000000 >> 15.
                textTabBody(context, secondContent, textColor, secondListState, composer,
                        dirty & 0xe | 0x40 | dirty >> 6 & 0x70 | dirty >> 9 & 0x380 | dirty >> 15 & 0x1c00);
                composer.endGroup(false);
            } else if (tab.equals(LicensesItem.INSTANCE)) {
                composer.startReplaceGroup(1248522202);
                int shifted = dirty >> 9;
                // listContent 0xe000 >> 9 lands on 0x70, textColor 0x70000 >> 9 on 0x380, and
                // thirdListState 0x70000000 >> 18 on 0x1c00.
                listTabBody(context, listContent, textColor, thirdListState, composer,
                        dirty & 0xe | 0x40 | shifted & 0x70 | shifted & 0x380 | dirty >> 18 & 0x1c00);
                composer.endGroup(false);
            } else {
                if (!tab.equals(RecommendationsTab.INSTANCE)) {
                    throw ComposeErrors.branchMismatch(1248515224, composer, false);
                }
                composer.startReplaceGroup(1248525512);
                int shifted = dirty >> 12;
                // textColor 0x70000 and scrollState 0x380000 both shift right by 12, landing on
                // 0x70 and 0x380.
                recommendationsBody(context, textColor, scrollState, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent(context, tab, firstContent, secondContent, listContent, textColor, scrollState,
                    firstListState, secondListState, thirdListState, changed);
        }
    }

    public static final boolean readFlag(MutableState2 state) {
        // Unboxes the state's value: a null value throws NullPointerException and a non-Boolean
        // value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    public static final void clearFlag(MutableState2 state) {
        // Stores FALSE, which readFlag then returns.
        state.setValue(Boolean.FALSE);
    }

    /**
     * Adds the platform set-progress accessibility action, labelled from the node's setProgress
     * semantics action, unless the node's resolved config holds the disabled key.
     */
    public static final void addSetProgressAction(NodeInfoCompat info, AccessibilityNode node) {
        SemanticsConfig config = node.resolvedConfig();
        Event disabled = SemanticsKeys.disabled;
        if (!config.props.contains(disabled)) {
            // The action is read from mergedConfig, while the disabled check uses the resolved
            // config.
            SemanticsConfig unmerged = node.mergedConfig;
            Event setProgressKey = SemanticsActionKeys.setProgress;
            Object value = unmerged.props.get(setProgressKey);
            SemanticsAction action = (SemanticsAction) (value == null ? null : value);
            if (action != null) {
                info.addAction(new android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction(android.R.id.accessibilityActionSetProgress, action.label));
            }
        }
    }

    public static final ModifierChain withModifierData(ModifierChain modifier, ModifierData data) {
        // then appends the data element after the existing modifiers.
        return modifier.then(new ModifierDataElement(data));
    }

    /**
     * Throws any throwable, checked ones included, without wrapping it: T is inferred as an
     * unchecked type at the call site and the cast is erased at run time. The RuntimeException
     * return type lets callers write throw rethrow(t), but no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
