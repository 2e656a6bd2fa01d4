/*
 * One-argument function whose step byte, fixed at construction, selects among unrelated small
 * behaviors: transition specs, labels, logging, URL decoding, AV1 codec queries, building serial
 * descriptors, hex formatting and creating default models. Static instances cover steps 0 through
 * 31. invoke switches on step for every call, so a given instance always runs the same branch.
 * Most branches reject a null argument through getClass, and branches that act only for their
 * effect return UnitValue.INSTANCE.
 */
package unnamed;

import android.media.MediaCodecInfo;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class SwitchFunction2 extends LambdaBase implements Function1 {

    /**
     * The named aliases further down are the same objects as numbered instances: primary is
     * stepFour, secondary is stepFive, and the three codec filters are stepSeven to stepNine.
     */
    public static final SwitchFunction2 stepZero = new SwitchFunction2(1, (byte) 0);
    public static final SwitchFunction2 stepOne = new SwitchFunction2(1, (byte) 1);
    public static final SwitchFunction2 stepTwo = new SwitchFunction2(1, (byte) 2);
    public static final SwitchFunction2 stepThree = new SwitchFunction2(1, (byte) 3);
    public static final SwitchFunction2 stepFour = new SwitchFunction2(1, (byte) 4);
    public static final SwitchFunction2 stepFive = new SwitchFunction2(1, (byte) 5);
    // The failure and success callbacks of the Smart Shuffle reset call, as its outcome records them.
    public static final SwitchFunction2 primary = stepFour;
    public static final SwitchFunction2 secondary = stepFive;
    public static final SwitchFunction2 stepSix = new SwitchFunction2(1, (byte) 6);
    public static final SwitchFunction2 stepSeven = new SwitchFunction2(1, (byte) 7);
    public static final SwitchFunction2 stepEight = new SwitchFunction2(1, (byte) 8);
    public static final SwitchFunction2 stepNine = new SwitchFunction2(1, (byte) 9);
    // The codec filters of MediaCodecUtil's AV1 query: decoders only, AV1 support, AV1 profiles.
    public static final SwitchFunction2 IS_DECODER = stepSeven;
    public static final SwitchFunction2 SUPPORTS_AV1 = stepEight;
    public static final SwitchFunction2 AV1_PROFILES = stepNine;
    public static final SwitchFunction2 stepTen = new SwitchFunction2(1, (byte) 10);
    public static final SwitchFunction2 stepEleven = new SwitchFunction2(1, (byte) 11);
    public static final SwitchFunction2 stepTwelve = new SwitchFunction2(1, (byte) 12);
    public static final SwitchFunction2 stepThirteen = new SwitchFunction2(1, (byte) 13);
    public static final SwitchFunction2 stepFourteen = new SwitchFunction2(1, (byte) 14);
    public static final SwitchFunction2 stepFifteen = new SwitchFunction2(1, (byte) 15);
    public static final SwitchFunction2 stepSixteen = new SwitchFunction2(1, (byte) 16);
    public static final SwitchFunction2 stepSeventeen = new SwitchFunction2(1, (byte) 17);
    public static final SwitchFunction2 stepEighteen = new SwitchFunction2(1, (byte) 18);
    public static final SwitchFunction2 stepNineteen = new SwitchFunction2(1, (byte) 19);
    public static final SwitchFunction2 stepTwenty = new SwitchFunction2(1, (byte) 20);
    public static final SwitchFunction2 stepTwentyOne = new SwitchFunction2(1, (byte) 21);
    public static final SwitchFunction2 stepTwentyTwo = new SwitchFunction2(1, (byte) 22);
    public static final SwitchFunction2 stepTwentyThree = new SwitchFunction2(1, (byte) 23);
    public static final SwitchFunction2 stepTwentyFour = new SwitchFunction2(1, (byte) 24);
    public static final SwitchFunction2 stepTwentyFive = new SwitchFunction2(1, (byte) 25);
    public static final SwitchFunction2 stepTwentySix = new SwitchFunction2(1, (byte) 26);
    public static final SwitchFunction2 stepTwentySeven = new SwitchFunction2(1, (byte) 27);
    public static final SwitchFunction2 stepTwentyEight = new SwitchFunction2(1, (byte) 28);
    public static final SwitchFunction2 stepTwentyNine = new SwitchFunction2(1, (byte) 29);
    // Hands a window metrics calculator back unchanged (no decoration is installed).
    public static final SwitchFunction2 decorator = new SwitchFunction2(1, (byte) 30);
    // The skip-forward state of ReactiveStore before the player state gives one: restricted, no label
    // (Methods.FLAGS_BUILDER builds it from the player state, as steps 2 and 3 start kinds 17 and 18).
    public static final SwitchFunction2 transform = new SwitchFunction2(1, (byte) 31);
    /**
     * Every value from 0 to 31 has its own case except 29, which falls to the default branch along
     * with any other unlisted value.
     */
    public final byte step;

    /**
     * arity goes to LambdaBase; every shared instance passes 1.
     */
    public SwitchFunction2(int arity, byte kind) {
        super(arity);
        this.step = kind;
    }

    @Override
    public final Object invoke(Object v) {
        switch (step) {
            case 0: {
                final ContentTransitionScope source = (ContentTransitionScope) v;
                source.getClass();
                // Enter and exit use tweens built from the same arguments, each paired with the
                // matching fixed ENTER or EXIT offset, and both are returned together as one
                // TransitionPair.
                final EnterSpec first = source.enter(ComposeUtils4.newTween(400, 6, null), TransitionOffsets.ENTER);
                final ExitSpec second = source.exit(ComposeUtils4.newTween(400, 6, null), TransitionOffsets.EXIT);
                return new TransitionPair(first, second);
            }
            case 1: {
                ((EventListener) v).getClass();
                // Only checks that the listener is non-null; nothing else is done with it.
                return UnitValue.INSTANCE;
            }
            case 2: {
                ((LabelRequest) v).getClass();
                // Builds a new ToggleLabel(false, null) on every call; step 31 returns the same
                // value but skips the null check.
                return new ToggleLabel(false, null);
            }
            case 3: {
                ((ProviderHolder2) v).getClass();
                return new RestrictionLabel(null, false, false);
            }
            case 4: {
                SuccessValue successValue = (SuccessValue) v;
                successValue.getClass();
                // Appends the error's own description to the fixed failure message and logs it
                // through Logger.c, while the success branch below logs through Logger.a.
                Logger.c(MiscUtils2.concatStrings("Failed sending Smart Shuffle reset signal, ", successValue.describe()));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((Map) v).getClass();
                Logger.a("Success sending Smart Shuffle reset signal");
                return UnitValue.INSTANCE;
            }
            case 6: {
                final String s = (String) v;
                s.getClass();
                // Only non-null strings are decoded, and decoding always uses UTF-8.
                return AnimationRunner.urlDecode(s, Charsets.UTF_8);
            }
            case 7: {
                final MediaCodecInfo mediaCodecInfo = (MediaCodecInfo) v;
                // Boxed as a Boolean: true for decoders, false for encoders.
                boolean flag = !mediaCodecInfo.isEncoder();
                return flag;
            }
            case 8: {
                final String[] supportedTypes = ((MediaCodecInfo) v).getSupportedTypes();
                boolean flag;
                supportedTypes.getClass();
                String[] array = supportedTypes;
                // Returns true at the first supported type that matches the AV1 MIME string; an
                // empty array of types gives false.
                for(String s3 : array) {
                    if(StringUtil.stringEquals(s3, "video/av01", true)) {
                        flag = true;
                        return flag;
                    }
                }

                flag = false;
                return flag;
            }
            case 9: {
                final MediaCodecInfo info = (MediaCodecInfo) v;
                Object result;
                try {
                    // Builds one Pair3 of profile and level per reported entry, in the order the
                    // capabilities list them, in a list presized to that count.
                    MediaCodecInfo.CodecProfileLevel[] profileLevels = info.getCapabilitiesForType("video/av01").profileLevels;
                    ArrayList arg1 = new ArrayList(profileLevels.length);

                    for (MediaCodecInfo.CodecProfileLevel level1 : profileLevels) {
                        Integer profile = level1.profile;
                        Integer level = level1.level;
                        arg1.add(new Pair3(profile, level));
                    }

                    // Supported profiles are wrapped as a MultiSourceIterable of kind 0, while the
                    // catch branch gives the shared EmptyDaemonList instead.
                    result = new MultiSourceIterable(arg1, (byte) 0);
                } catch (IllegalArgumentException e) {
                    // The codec does not support AV1
                    result = EmptyDaemonList.INSTANCE;
                }

                return result;
            }
            case 10:
                ArrayList source2 = (ArrayList) v;
                source2.getClass();
                // Rejects a null list, then returns CollectionUtils.toList of it.
                return CollectionUtils.toList(source2);
            case 11: {
                // The argument is the thread count placed in the message, so 12 gives "Core Thread
                // not found among 12 threads; ..." and the failure is reported through
                // failNoTrace.
                ErrorReporter.failNoTrace("Core Thread not found among " + ((Number) v).intValue() + " threads; CoreThreadingService starts it in the background scope before daemons do");
                return UnitValue.INSTANCE;
            }
            case 12: {
                ((String) v).getClass();
                // Any non-null string passes, so as a filter this keeps every element.
                return Boolean.TRUE;
            }
            case 13: {
                final Map.Entry e2 = (Map.Entry) v;
                e2.getClass();
                // Formats an entry as key, colon, space, value: key "a" with value 1 gives "a: 1",
                // and string concatenation prints a null key or value as "null".
                return e2.getKey() + ": " + e2.getValue();
            }
            case 14: {
                final ToggleInput f = (ToggleInput) v;
                f.getClass();
                final Toggle3 p0 = new Toggle3(false);
                // Builds a new ResultWrapper around a false Toggle3; the input matters only for
                // its null check.
                return new ResultWrapper(p0);
            }
            case 15: {
                final DescriptorBuilder o0 = (DescriptorBuilder) v;
                o0.getClass();
                // Element order sets the indices: station is 0, tracks is 1 and next_page_url is
                // 2.
                DescriptorBuilder.elementDefault(o0, "station", Station.Companion.serializer().getDescriptor(), 4);
                DescriptorBuilder.elementDefault(o0, "tracks", TracksAndRadioStationModelSerializer.trackArraySerializer.getDescriptor(), 4);
                // Unlike the two elementDefault calls above, next_page_url is added directly, with
                // a nullable string descriptor, no annotations and a true final flag.
                o0.element("next_page_url", SerializerBuiltins.nullable(StringSerializer.INSTANCE).getDescriptor(), Collections.emptyList(), true);
                return UnitValue.INSTANCE;
            }
            case 16: {
                final byte byteValue = ((Number) v).byteValue();
                // Always produces two lowercase hex digits: Formatter adds 256 to a negative Byte,
                // so -1 gives "ff" and 10 gives "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{byteValue}, 1));
            }
            case 17: {
                ((SourceEvent) v).getClass();
                return NoOpResult.INSTANCE;
            }
            case 18: {
                ((Number) v).longValue();
                return UnitValue.INSTANCE;
            }
            case 19: {
                final ServiceLocator s2 = (ServiceLocator) v;
                s2.getClass();
                // Returns whatever getLed gives on the non-null locator.
                return s2.getLed();
            }
            case 20: {
                final LifecycleOwner l = (LifecycleOwner) v;
                l.getClass();
                // Creates a new DefaultModel on each call; the lifecycle owner is only
                // null-checked.
                return new DefaultModel();
            }
            case 21: {
                final DescriptorBuilder o2 = (DescriptorBuilder) v;
                o2.getClass();
                // Four elements indexed 0 to 3 in this order, using the coercing string descriptor
                // for name and the coercing int descriptor for the rest.
                DescriptorBuilder.elementDefault(o2, "name", CoercingStringSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o2, "alignment", IntCoercingSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o2, "offset", IntCoercingSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o2, "period", IntCoercingSerializer.descriptor, 4);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final DescriptorBuilder o3 = (DescriptorBuilder) v;
                o3.getClass();
                final PrimitiveDescriptor get = CoercingStringSerializer.descriptor;
                // One string, one long and one boolean descriptor are shared across many fields.
                // Indices follow this call order, so inserting a field here shifts the index of
                // every later one.
                DescriptorBuilder.elementDefault(o3, "type", get, 4);
                final PrimitiveDescriptor get2 = LongCoercingSerializer.descriptor;
                DescriptorBuilder.elementDefault(o3, "seek_to", get2, 4);
                DescriptorBuilder.elementDefault(o3, "end_position", get2, 4);
                DescriptorBuilder.elementDefault(o3, "stop_position", get2, 4);
                // Nested structures such as track, future and player_options reuse the descriptors
                // of their own serializers.
                DescriptorBuilder.elementDefault(o3, "track", ContextTrackSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o3, "future", ArraySerializers.futureSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o3, "player_options", FlagTriple.Companion.serializer().getDescriptor(), 4);
                final PrimitiveDescriptor get3 = BooleanCoercingSerializer.DESCRIPTOR;
                DescriptorBuilder.elementDefault(o3, "initially_paused", get3, 4);
                DescriptorBuilder.elementDefault(o3, "system_initiated", get3, 4);
                DescriptorBuilder.elementDefault(o3, "client_offline", get3, 4);
                DescriptorBuilder.elementDefault(o3, "start_reason", get, 4);
                DescriptorBuilder.elementDefault(o3, "session_id", get, 4);
                DescriptorBuilder.elementDefault(o3, "logging_params", LoggingParamsSerializer.DESCRIPTOR, 4);
                DescriptorBuilder.elementDefault(o3, "system_initiated_time", get2, 4);
                DescriptorBuilder.elementDefault(o3, "tracks", ArraySerializers.tracksSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o3, "config", ContextPlayerConfigurationSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o3, "position", get2, 4);
                DescriptorBuilder.elementDefault(o3, "timekeeper_builder", get, 4);
                DescriptorBuilder.elementDefault(o3, "marker_boundary_start", get2, 4);
                DescriptorBuilder.elementDefault(o3, "marker_boundary_end", get2, 4);
                DescriptorBuilder.elementDefault(o3, "markers", ArraySerializers.markersSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault(o3, "is_list_player", get3, 4);
                DescriptorBuilder.elementDefault(o3, "automatically_sync_to_live_head", get3, 4);
                return UnitValue.INSTANCE;
            }
            case 23: {
                final TaggedConfig e3 = (TaggedConfig) v;
                // Yields a TimedEntry only when the config is non-null, its media is a TaggedBody
                // and its key is a StringKey3 with a non-empty value; otherwise EntryResult wraps
                // null.
                TimedEntry entry = null;
                if (e3 != null) {
                    final PreviewMedia b = e3.config;
                    TaggedBody r0 = null;
                    String value2 = null;
                    if (b instanceof TaggedBody) {
                        r0 = (TaggedBody) b;
                    }

                    if (r0 != null) {
                        final HeaderKey a = r0.header.key;
                        StringKey3 value;
                        if (a instanceof StringKey3) {
                            value = (StringKey3) a;
                        } else {
                            value = null;
                        }

                        if (value != null) {
                            String value1 = value.value;
                            if (value1.length() <= 0) {
                                value1 = null;
                            }

                            if (value1 != null) {
                                // Only a non-empty key value gets normalized and stored as the
                                // entry's first value.
                                value2 = SharedUtils.normalize(value1);
                                final TimingInfo b2 = r0.timing;
                                Long s;
                                if (b2 != null) {
                                    // getEndTime is the timing's duration (TimedValueRange returns its duration there).
                                    final long mills = Clock2.toMillis(b2.getEndTime());
                                    s = Long.valueOf(mills);
                                    // A duration of 0 ms or less is stored as null: 0 becomes
                                    // null, while 1500 stays 1500.
                                    if (s.longValue() <= 0L) {
                                        s = null;
                                    }
                                } else {
                                    s = null;
                                }

                                entry = new TimedEntry(value2, s);
                            }
                        }
                    }
                }

                return new EntryResult(entry);
            }
            case 24: {
                v.getClass();
                // True only for a TaggedConfig or a UnitValue; a null argument throws before the
                // test.
                final boolean b3 = v instanceof TaggedConfig || v instanceof UnitValue;
                return b3;
            }
            case 25: {
                // UnitValue maps to null and anything else is cast, so a value that step 24 would
                // reject throws ClassCastException here.
                final TaggedConfig taggedConfig = !(v instanceof UnitValue) ? (TaggedConfig) v : null;
                return taggedConfig;
            }
            case 26: {
                final IdentityValue e5 = (IdentityValue) v;
                e5.getClass();
                // Returns its own argument once it is known to be non-null.
                return e5;
            }
            case 27: {
                ((Void) v).getClass();
                // Steps 27 and 28 each return a fresh IndexedList2 on every call.
                return new IndexedList2();
            }
            case 28: {
                ((Void) v).getClass();
                return new IndexedList2();
            }
            case 30:
                // Returns the argument as it is, null included, with no check.
                return v;
            case 31:
                // Ignores the argument entirely and returns a new label equal to step 2's.
                return new ToggleLabel(false, null);
            default: {
                final SessionSettings s3 = (SessionSettings) v;
                s3.getClass();
                // Reached by step 29; the settings are only null-checked before a fresh
                // IndexedList2 is returned.
                return new IndexedList2();
            }
        }
    }
}
