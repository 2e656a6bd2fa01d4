/*
 * Dispatches one single-argument function on a byte kind fixed at construction, so one class
 * serves as many unrelated predicates, extractors and factories. Each public constant is a shared
 * instance with arity 1 and its own kind. invoke switches on that kind, casts the argument to the
 * type the branch needs, and returns a Boolean, the argument, a mapped or newly built object, or
 * UnitValue. A wrong argument type throws ClassCastException, and branches that call getClass
 * first also reject null with NullPointerException. Kinds 0/1 and 2/3 work in pairs: the even kind
 * tests whether a value is acceptable and the odd kind extracts it.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * One single-argument function per kind; VARIANT_n carries kind n, and kind 0x1D and kinds above
 * 0x26 take the default branch.
 */
public final class ConverterLambda extends LambdaBase implements Function1 {

    /**
     * Set once in the constructor and read on every invoke; any byte is accepted, and a kind with
     * no case of its own falls to the default branch.
     */
    public final byte kind;

    /**
     * Every constant passes arity 1 to LambdaBase and is shared, so callers reuse these instances;
     * the kind alone decides what each one does.
     */
    public static final ConverterLambda VARIANT_0 = new ConverterLambda(1, (byte)(0x00));
    public static final ConverterLambda VARIANT_1 = new ConverterLambda(1, (byte)(0x01));
    public static final ConverterLambda VARIANT_2 = new ConverterLambda(1, (byte)(0x02));
    public static final ConverterLambda VARIANT_3 = new ConverterLambda(1, (byte)(0x03));
    public static final ConverterLambda VARIANT_4 = new ConverterLambda(1, (byte)(0x04));
    public static final ConverterLambda VARIANT_5 = new ConverterLambda(1, (byte)(0x05));
    public static final ConverterLambda VARIANT_6 = new ConverterLambda(1, (byte)(0x06));
    public static final ConverterLambda VARIANT_7 = new ConverterLambda(1, (byte)(0x07));
    public static final ConverterLambda VARIANT_8 = new ConverterLambda(1, (byte)(0x08));
    public static final ConverterLambda VARIANT_9 = new ConverterLambda(1, (byte)(0x09));
    public static final ConverterLambda VARIANT_10 = new ConverterLambda(1, (byte)(0x0A));
    public static final ConverterLambda VARIANT_11 = new ConverterLambda(1, (byte)(0x0B));
    public static final ConverterLambda VARIANT_12 = new ConverterLambda(1, (byte)(0x0C));
    public static final ConverterLambda VARIANT_13 = new ConverterLambda(1, (byte)(0x0D));
    public static final ConverterLambda VARIANT_14 = new ConverterLambda(1, (byte)(0x0E));
    public static final ConverterLambda VARIANT_15 = new ConverterLambda(1, (byte)(0x0F));
    public static final ConverterLambda VARIANT_16 = new ConverterLambda(1, (byte)(0x10));
    public static final ConverterLambda VARIANT_17 = new ConverterLambda(1, (byte)(0x11));
    public static final ConverterLambda VARIANT_18 = new ConverterLambda(1, (byte)(0x12));
    public static final ConverterLambda VARIANT_19 = new ConverterLambda(1, (byte)(0x13));
    public static final ConverterLambda VARIANT_20 = new ConverterLambda(1, (byte)(0x14));
    public static final ConverterLambda VARIANT_21 = new ConverterLambda(1, (byte)(0x15));
    public static final ConverterLambda VARIANT_22 = new ConverterLambda(1, (byte)(0x16));
    public static final ConverterLambda VARIANT_23 = new ConverterLambda(1, (byte)(0x17));
    public static final ConverterLambda VARIANT_24 = new ConverterLambda(1, (byte)(0x18));
    public static final ConverterLambda VARIANT_25 = new ConverterLambda(1, (byte)(0x19));
    public static final ConverterLambda VARIANT_26 = new ConverterLambda(1, (byte)(0x1A));
    public static final ConverterLambda VARIANT_27 = new ConverterLambda(1, (byte)(0x1B));
    public static final ConverterLambda VARIANT_28 = new ConverterLambda(1, (byte)(0x1C));
    /**
     * Kind 0x1D has no case, so this instance takes the default branch: it requires a non-null
     * Pair3 and returns UnitValue.
     */
    public static final ConverterLambda VARIANT_29 = new ConverterLambda(1, (byte)(0x1D));
    // The converters of ServiceModule's page bindings: each yields the value as its bound class.
    public static final ConverterLambda serialized = new ConverterLambda(1, (byte)(0x1E));
    public static final ConverterLambda connectivity = new ConverterLambda(1, (byte)(0x1F));
    public static final ConverterLambda playRequest = new ConverterLambda(1, (byte)(0x20));
    public static final ConverterLambda data = new ConverterLambda(1, (byte)(0x21));
    // The onCreated stages of the exposure and Background scopes (LifecycleDaemonFactory kinds 0
    // and 1): each checks that the create stage gave the component its scope expects.
    public static final ConverterLambda EXPOSURE_KIND = new ConverterLambda(1, (byte)(0x22));
    public static final ConverterLambda SEND_KIND = new ConverterLambda(1, (byte)(0x23));
    // What ServiceProviders2 reads from a scope's current target, and the converter of its model
    // binding: each yields the value as its bound class.
    public static final ConverterLambda stateEntry = new ConverterLambda(1, (byte)(0x24));
    public static final ConverterLambda stateRecord = new ConverterLambda(1, (byte)(0x25));
    public static final ConverterLambda boundModel = new ConverterLambda(1, (byte)(0x26));
    // The converter of ResponseParserFunction's view-effect binding.
    public static final ConverterLambda identityEffect = new ConverterLambda(1, (byte)(0x27));

    /**
     * All the constants pass 1 as the arity, which matches the single argument that invoke takes.
     */
    public ConverterLambda(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // A kind without a matching case takes the default branch. That includes 0x1D and any byte
        // outside 0x00 to 0x27.
        switch (kind) {
            case 0x00:
                // Null throws NullPointerException here. Otherwise the result is Boolean true for
                // a Key2 or the UnitValue marker, and false for anything else.
                value.getClass();
                return (value instanceof Key2) ? true : (value instanceof UnitValue);
            case 0x01:
                // Counterpart of kind 0: UnitValue maps to null, a Key2 comes back as is, and null
                // passes through the cast as null. Any other type throws ClassCastException.
                return !(value instanceof UnitValue) ? (Key2) value : null;
            case 0x02:
                value.getClass();
                // Same test as kind 0, with ClockSource in place of Key2.
                return (value instanceof ClockSource) ? true : (value instanceof UnitValue);
            case 0x03:
                // Same extraction as kind 1, for ClockSource.
                return !(value instanceof UnitValue) ? (ClockSource) value : null;
            case 0x04: {
                // An item that carries one value (HasValue), not the playback ContentItem, whose
                // five fields have all their getters and no value.
                HasValue item = (HasValue) value;
                item.getClass();
                return item.getValue();
            }
            case 0x05: {
                HasValue item = (HasValue) value;
                item.getClass();
                // After the null check, the whole item goes to ItemMapper, not just its value.
                return ItemMapper.map(item);
            }
            case 0x06:
                // Formats the low eight bits as two lowercase hex digits. For example, 10 gives
                // 0a, and 255 becomes byte -1 and prints ff, because %x on a Byte adds 256 to
                // negatives. 256 wraps to 00. The one-element array is just the varargs argument.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) value).byteValue())}, 1));
            case 0x07: {
                String uri = (String) value;
                uri.getClass();
                // The URI goes through verifyPlaylistTypeAndReturnExpectedOne with the two
                // local-file prefixes, and that call's result is what feeds the image key.
                uri = PlaybackUtils.verifyPlaylistTypeAndReturnExpectedOne(uri, "spotify:local", "spotify:localfileimage");
                // Builds a one-element image list at ImageSize.DEFAULT and wraps it in
                // TemplateParams, with the other three slots null.
                List list = CollectionUtil.listOf(new TypeKey(new TypeNameKey(uri), ImageSize.DEFAULT));
                ImageSet playlist = new ImageSet(6, list);
                return new TemplateParams(playlist, null, null, null, 62);
            }
            case 0x08: {
                String uri = (String) value;
                uri.getClass();
                LocalFileTrack track = LocalTrackParser.parseLocalTrack(uri);
                // A null parse result throws here, before its duration is read.
                track.getClass();
                long seconds = track.duration;
                // Negative durations are clamped to zero.
                long duration = Clock2.toDuration(seconds >= 0L ? seconds : 0L, DurationUnit.SECONDS);
                // A parsed duration of 180 gives 180 seconds and -5 gives zero; only the first
                // slot of ItemGroup3 is filled.
                return new ItemGroup3(duration, null, null, 14);
            }
            case 0x09: {
                String uri = (String) value;
                uri.getClass();
                // The track is parsed only so that a null result fails here; its fields are never
                // read. Every call that doesn't throw returns a new NetworkManager for the MUSIC
                // category.
                LocalTrackParser.parseLocalTrack(uri).getClass();
                ContentCategory network = ContentCategory.MUSIC;
                return new NetworkManager(network);
            }
            case 0x0A: {
                ((Context) value).getClass();
                return new Flag3(false);
            }
            case 0x0B: {
                DrawScope scope = (DrawScope) value;
                scope.getClass();
                // A draw block that only draws the decorated content.
                scope.drawContent();
                return UnitValue.INSTANCE;
            }
            case 0x0C: {
                PersistentHashMap map = (PersistentHashMap) value;
                map.getClass();
                // Looks up the entry under LocalKeys.wrapperKey through GroupSessionCache.lookup,
                // casts it to Wrapper3 and returns its delegate.
                return ((Wrapper3) GroupSessionCache.lookup(map, LocalKeys.wrapperKey)).delegate;
            }
            case 0x0D: {
                ((FetchSource) value).getClass();
                return new SourceSpecConfig(DefaultSpecs.DEFAULT, SourceMode.STANDARD);
            }
            case 0x0E: {
                SizedElement element = (SizedElement) value;
                element.getClass();
                // Integer division truncates toward zero, so size 7 gives 3 and size -7 gives -3.
                return Integer.valueOf(element.getSize() / 2);
            }
            case 0x0F: {
                // Unpack the two floats stored in one long.
                long packed = ((PackedOffset) value).packedValue;
                // The high 32 bits become the first float and the low 32 bits the second. The int
                // cast drops the sign extension from the arithmetic shift, so 0x3F800000_40000000
                // gives 1.0f and 2.0f.
                long high = packed >> 32;
                long low = packed & 4294967295L;
                return new FloatPair(Float.intBitsToFloat((int) high), Float.intBitsToFloat((int) low));
            }
            case 0x10: {
                FloatPair pair = (FloatPair) value;
                // Repacks first and second through UiUtils.packFloats into a new PackedOffset.
                return new PackedOffset(UiUtils.packFloats(pair.first, pair.second));
            }
            case 0x11: {
                TransitionScope scope = (TransitionScope) value;
                // The cast only checks the argument's type; each call builds a new spec from the
                // same fixed arguments.
                return ComposeUtils4.newAnimationSpecWithDefaults(0.0F, 0.0F, null, 7);
            }
            case 0x12:
                // Unary minus applies before the division, so 5 gives -2 and -4 gives 2; kind 0x13
                // computes the same.
                return Integer.valueOf(-((Number) value).intValue() / 2);
            case 0x13:
                return Integer.valueOf(-((Number) value).intValue() / 2);
            case 0x14: {
                long size = ((IntSizeValue) value).packedValue;
                // The size is unboxed, so a null argument throws, but the value is otherwise
                // ignored and the result is a zero offset.
                return new IntOffsetValue(0L);
            }
            case 0x15: {
                IntSizeValue size = (IntSizeValue) value;
                long packed = size.packedValue;
                // Returns the argument itself once the cast confirms its type; the packed value is
                // read and discarded.
                return size;
            }
            case 0x16: {
                TransitionScope scope = (TransitionScope) value;
                // Returns the shared AnimationSpecs.DEFAULT_SPEC field.
                return AnimationSpecs.DEFAULT_SPEC;
            }
            case 0x17: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                String first = (String) pair.first;
                // The pair's first component fills both of the first two SessionConfig slots.
                return new SessionConfig(first, first, null, null, 252);
            }
            case 0x18: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                String second = (String) pair.second;
                // Unlike the neighbouring Pair3 kinds, this one uses the second component, paired
                // with KeyKind.INSTANCE.
                return new NameKey4(second, KeyKind.INSTANCE);
            }
            case 0x19: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                // Returns first without a cast; kinds 0x1B and 0x1C do the same.
                return pair.first;
            }
            case 0x1A: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                // A first component that isn't a String throws ClassCastException here.
                String first = (String) pair.first;
                return new NonNullString(first);
            }
            case 0x1B: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                return pair.first;
            }
            case 0x1C: {
                Pair3 pair = (Pair3) value;
                pair.getClass();
                return pair.first;
            }
            case 0x1E:
                // Kinds 0x1E to 0x21 and 0x24 to 0x27 only cast. The value comes back unchanged,
                // null passes through, and a wrong type throws ClassCastException.
                return (SerializedPayload) value;
            case 0x1F:
                return (ContextParams) value;
            case 0x20:
                return (PlayRequestPayload) value;
            case 0x21:
                return (DataPayload) value;
            case 0x22:
                // The exposure scope's create stage (Reentrant kind 5) gives its service bundle.
                ((ExposureServices) value).getClass();
                // UnitValue is returned only after the cast and the null check pass.
                return UnitValue.INSTANCE;
            case 0x23:
                // The Background scope's create stage (GattEventLambda kind 6) gives the Cosmos
                // source of the core's services.
                ((CosmosSource) value).getClass();
                return UnitValue.INSTANCE;
            case 0x24:
                return (StateEntry) value;
            case 0x25:
                return (StateRecord) value;
            case 0x26:
                return (BoundModel) value;
            case 0x27:
                return (ViewEffect) value;
            default:
                ((Pair3) value).getClass();
                return UnitValue.INSTANCE;
        }
    }
}
