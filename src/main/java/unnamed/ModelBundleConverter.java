/*
 * Performs one of many conversions, chosen by the byte kind fixed at construction, mostly turning
 * media model objects such as cues, track groups, versions, subtitle configs and audio formats
 * into Bundle and back. Kinds 0 to 24 each have a case, and every other value takes the default,
 * which reads a track group info from a Bundle. Cases reuse each other by creating a converter
 * with another kind: 4 and 22 write groups with kind 24, 23 reads them with kind 25, and 8 and 18
 * map groups with kind 21. Kinds 7 and 19 return their input, and a few cases extract a field,
 * quote a header value or build a counting collection.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ModelBundleConverter implements ValueFunction {
    /**
     * Set once in a constructor and never changed. apply dispatches on it, so one instance always
     * performs the same conversion.
     */
    public final byte kind;

    public ModelBundleConverter(byte b) {
        this.kind = b;
    }

    /**
     * The host argument is ignored; this constructor always gives kind 7, which returns its input
     * unchanged. A byte argument picks the (byte) constructor, as it needs no boxing.
     */
    public ModelBundleConverter(Object host) {
        this.kind = (byte) 7;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        // i and z are shared across cases: i serves as the loop index in the quoting and counting
        // cases, and z stays false as the "nothing left" value when counting.
        int i = 0;
        boolean z = false;
        switch (b) {
            case 0: {
                MediaExtractor component = (MediaExtractor) obj;
                // Returns only the simple class name, so an instance of a class named WavReader
                // gives "WavReader".
                return component.getClass().getSimpleName();
            }

            case 1: {
                TextCue cue = (TextCue) obj;
                Bundle c = cue.toBundle();
                Bitmap bitmap = cue.bitmap;
                // The bitmap key is added only for cues that carry a bitmap; text-only cues return
                // the bundle from toBundle alone.
                if (bitmap != null) {
                    c.putParcelable(TextCue.KEY_BITMAP, bitmap);
                }
                return c;
            }

            case 2:
                return TextCue.fromBundle((Bundle) obj);

            case 3: {
                long j = ((TimedCues) obj).startTimeUs;
                // Only the exact value Long.MIN_VALUE + 1 is replaced by 0. Any other start time,
                // negative ones included, is returned unchanged, whereas kind 16 always returns
                // the raw value.
                return j == -9223372036854775807L ? 0L : j;
            }

            case 4: {
                TrackGroupList trackGroupList = (TrackGroupList) obj;
                // getClass throws NullPointerException on a null list before any Bundle is built.
                trackGroupList.getClass();
                Bundle bundle = new Bundle();
                String str = TrackGroupList.KEY_GROUPS;
                int i2 = trackGroupList.length;
                // Each group is written as its own Bundle (kind 24), in list order, under a single key.
                ArrayList arrayList = new ArrayList(i2);
                ModelBundleConverter groupWriter = new ModelBundleConverter((byte) 24);
                for (int groupIndex = 0; groupIndex < i2; groupIndex++) {
                    arrayList.add(groupWriter.apply(trackGroupList.get(groupIndex)));
                }

                // An empty list still writes the key, holding an empty list.
                bundle.putParcelableArrayList(str, arrayList);
                return bundle;
            }

            case 5: {
                WrappedValue wrappedValue = (WrappedValue) obj;
                return new ValueWrapper8(wrappedValue);
            }

            case 6: {
                LocalizedLabel label = (LocalizedLabel) obj;
                // Joins the two parts with a colon and a space: parts "en" and "English" give "en:
                // English".
                return label.a + ": " + label.b;
            }

            case 7:
                return obj;

            case 8: {
                CurrentTracksSource holder = (CurrentTracksSource) obj;
                List groups = holder.getCurrentTracks().asList();
                // Kind 21 maps each group to its media track group, and the result is copied into an
                // immutable sequence. Case 18 does the same for a media source.
                return MotionPhotoUtils.mapBundles(new ModelBundleConverter((byte) 21), groups);
            }

            case 9: {
                Version2 version = (Version2) obj;
                version.getClass();
                Bundle bundle2 = new Bundle();
                int t = version.major;
                // Zero parts are left out, and kind 11 reads a missing key as 0, so the round trip
                // keeps every value; version 2.0.1 stores only the major and patch keys.
                if (t != 0) {
                    bundle2.putInt(Version2.FIELD_MAJOR, t);
                }

                int u = version.minor;
                if (u != 0) {
                    bundle2.putInt(Version2.FIELD_MINOR, u);
                }

                int v = version.patch;
                if (v != 0) {
                    bundle2.putInt(Version2.FIELD_PATCH, v);
                }

                return bundle2;
            }

            case 10: {
                MediaUriConfig config = (MediaUriConfig) obj;
                config.getClass();
                Bundle bundle4 = new Bundle();
                // The uri is always written, while the strings go in only when non-null and the
                // ints only when non-zero. Kind 12 reads absent strings as null and absent ints as
                // 0.
                bundle4.putParcelable(MediaUriConfig.h, config.a);
                String b2 = config.b;
                if (b2 != null) {
                    bundle4.putString(MediaUriConfig.i, b2);
                }

                String c2 = config.c;
                if (c2 != null) {
                    bundle4.putString(MediaUriConfig.j, c2);
                }

                int d3 = config.d;
                if (d3 != 0) {
                    bundle4.putInt(MediaUriConfig.k, d3);
                }

                int e2 = config.e;
                if (e2 != 0) {
                    bundle4.putInt(MediaUriConfig.l, e2);
                }

                String f = config.f;
                if (f != null) {
                    bundle4.putString(MediaUriConfig.m, f);
                }

                String g = config.g;
                if (g != null) {
                    bundle4.putString(MediaUriConfig.n, g);
                }

                return bundle4;
            }

            case 11: {
                Bundle bundle3 = (Bundle) obj;
                return new Version2(bundle3.getInt(Version2.FIELD_MAJOR, 0), bundle3.getInt(Version2.FIELD_MINOR, 0), bundle3.getInt(Version2.FIELD_PATCH, 0));
            }

            case 12: {
                Bundle bundle5 = (Bundle) obj;
                Uri uri = (Uri) bundle5.getParcelable(MediaUriConfig.h);
                // The uri is required on read: a bundle without it throws NullPointerException
                // here, while every other field may be missing.
                uri.getClass();
                String string = bundle5.getString(MediaUriConfig.i);
                String string2 = bundle5.getString(MediaUriConfig.j);
                int int2 = bundle5.getInt(MediaUriConfig.k, 0);
                int int3 = bundle5.getInt(MediaUriConfig.l, 0);
                String subscriptionInfo = bundle5.getString(MediaUriConfig.m);
                String productType = bundle5.getString(MediaUriConfig.n);
                SubtitleConfigBuilder builder = new SubtitleConfigBuilder();
                builder.uri = uri;
                builder.mimeType = MimeTypeMapper.n(string);
                builder.language = string2;
                builder.selectionFlags = int2;
                builder.roleFlags = int3;
                builder.label = subscriptionInfo;
                builder.id = productType;
                return new MediaUriConfig(builder);
            }

            case 13: {
                Void unused = (Void) obj;
                // Ignores its input and always returns Boolean.TRUE.
                return Boolean.TRUE;
            }

            case 14: {
                String str2 = (String) obj;
                boolean allTokenChars = true;
                AndMatcher andMatcher = HeaderValueFormat.TOKEN_CHARS;
                andMatcher.getClass();
                // Scans from the last character backwards and stops at the first one the matcher
                // rejects, so allTokenChars stays true only when every character matches.
                int i3 = str2.length() - 1;

                while (true) {
                    if (i3 < 0) {
                        allTokenChars = true;
                        break;
                    }
                    if (andMatcher.matches(str2.charAt(i3))) {
                        i3--;
                        continue;
                    }
                    allTokenChars = false;
                    break;
                }

                // Quote and escape the value unless it is a non-empty run of matching characters.
                if (!allTokenChars || str2.isEmpty()) {
                    StringBuilder sb = new StringBuilder(str2.length() + 16);
                    sb.append('"');
                    for (i = 0; i < str2.length(); i++) {
                        char charAt = str2.charAt(i);
                        // Only carriage return, backslash and double quote get a backslash before
                        // them, and other characters are copied as they are. For example, ab"c
                        // becomes "ab\"c" with outer quotes added, and an empty input becomes "".
                        if (charAt == '\r' || charAt == '\\' || charAt == '"') {
                            sb.append('\\');
                        }
                        sb.append(charAt);
                    }
                    sb.append('"');
                    str2 = sb.toString();
                }
                return str2;
            }

            case 15: {
                Iterable collect = (Collection<?>) obj;
                int defaultSize = MutableSetView.w;
                MutableSetView mutableSetView;
                // An input that is already a MutableSetView is returned as it is.
                if (collect instanceof MutableSetView) {
                    mutableSetView = (MutableSetView) collect;
                } else {
                    boolean isMultiset = collect instanceof MutableSetView;
                    int size;
                    if (isMultiset) {
                        CountArray countArray = (CountArray) (MutableSetView) collect;
                        SetViewImpl entrySet = countArray.cachedHash;
                        if (entrySet == null) {
                            entrySet = new SetViewImpl(countArray, (byte) 1);
                            countArray.cachedHash = entrySet;
                        }

                        size = entrySet.size();
                    } else {
                        // Other collections start the count table with capacity 11, and each
                        // element is then added through withElement.
                        size = 11;
                    }

                    CountingBuilder builder = new CountingBuilder();
                    builder.needsCopy = false;
                    CountTable countMap = new CountTable();
                    countMap.init(size);
                    builder.list = countMap;
                    if (isMultiset) {
                        MutableSetView multiset = (MutableSetView) collect;
                        CountTable counts;
                        if (multiset instanceof CountArray) {
                            counts = ((CountArray) multiset).counts;
                        } else {
                            counts = null;
                        }

                        if (counts != null) {
                            countMap.ensureCapacity(Math.max(countMap.size, counts.size));
                            boolean hasMore;
                            if (counts.size == 0) {
                                hasMore = z;
                            } else {
                                hasMore = true;
                            }

                            while (true) {
                                if (!hasMore) {
                                    break;
                                }

                                OfflineIconCache.checkElementIndex(i, counts.size);
                                Object element = counts.keys[i];
                                OfflineIconCache.checkElementIndex(i, counts.size);
                                int count = counts.counts[i];
                                builder.insertAt(count, element);
                                i++;
                                if (i >= counts.size) {
                                    hasMore = false;
                                } else {
                                    hasMore = true;
                                }
                            }
                        } else {
                            Set objects = multiset.p();

                            countMap = builder.list;
                            countMap.ensureCapacity(Math.max(countMap.size, objects.size()));
                            Iterator iterator = multiset.p().iterator();
                            while (iterator.hasNext()) {
                                MultisetEntry multisetEntry = (MultisetEntry) iterator.next();
                                Object obj2 = multisetEntry.key;
                                int count = multisetEntry.getCount();
                                builder.insertAt(count, obj2);
                            }
                        }
                    } else {
                        Iterator iterator2 = collect.iterator();
                        while (iterator2.hasNext()) {
                            Object obj4 = iterator2.next();
                            builder.withElement(obj4);
                        }
                    }

                    countMap = builder.list;
                    Objects.requireNonNull(countMap);
                    // Empty input returns the shared CountArray.EMPTY instance, not a new object.
                    if (countMap.size == 0) {
                        mutableSetView = CountArray.EMPTY;
                    } else {
                        builder.needsCopy = true;
                        // A non-empty table is handed to a new CountArray, with needsCopy set to
                        // true first.
                        mutableSetView = new CountArray(builder.list);
                    }
                }
                return mutableSetView;
            }

            case 16:
                // Unlike kind 3, the raw start time is returned with no sentinel mapping; kind 17
                // does the same for the duration.
                return ((TimedCues) obj).startTimeUs;

            case 17:
                return ((TimedCues) obj).durationUs;

            case 18: {
                CurrentTracksSource trackSource = (CurrentTracksSource) obj;
                List groups = trackSource.getCurrentTracks().asList();
                return MotionPhotoUtils.mapBundles(new ModelBundleConverter((byte) 21), groups);
            }

            case 19:
                return obj;

            case 20: {
                Bundle bundle1 = (Bundle) obj;
                // Most keys missing from the bundle fall back to the matching field of the default
                // AudioFormatInfo.V, so a sparse bundle keeps that default's values for the absent
                // fields.
                AudioFormatInfo audioFormatInfo = AudioFormatInfo.V;
                MetadataBuilder metadataBuilder = new MetadataBuilder();
                if (bundle1 != null) {
                    ClassLoader classLoader = MotionPhotoUtils.class.getClassLoader();
                    String a = AudioEncodingUtils.a;
                    // The class loader is set before any read, so parcelable values later in this
                    // bundle are resolved through it.
                    bundle1.setClassLoader(classLoader);
                }

                String s2 = bundle1.getString(AudioFormatInfo.W);
                String a = audioFormatInfo.a;
                if (s2 == null) {
                    s2 = a;
                }

                metadataBuilder.a = s2;
                String s3 = bundle1.getString(AudioFormatInfo.X);
                String b4 = audioFormatInfo.b;
                if (s3 == null) {
                    s3 = b4;
                }

                metadataBuilder.b = s3;
                List parcelableList = bundle1.getParcelableArrayList(AudioFormatInfo.B0);
                ImmutableObjectList x;
                // A missing label list gives the empty immutable list; otherwise each entry bundle
                // becomes one LocalizedLabel, in list order.
                if (parcelableList == null) {
                    ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
                    x = ImmutableObjectList.EMPTY;
                } else {
                    ImmutableListBuilder builder2 = ImmutableList.builder();
                    for (int i2 = 0; i2 < parcelableList.size(); i2++) {
                        Bundle labelBundle = (Bundle) parcelableList.get(i2);
                        labelBundle.getClass();
                        // The second label string is required and throws NullPointerException when
                        // absent; the first may be null.
                        builder2.add(new LocalizedLabel(labelBundle.getString(LocalizedLabel.c), Objects.requireNonNull(labelBundle.getString(LocalizedLabel.d))));
                    }
                    x = builder2.build();
                }

                metadataBuilder.c = ImmutableList.copyOf(x);
                String s4 = bundle1.getString(AudioFormatInfo.Y);
                String d2 = audioFormatInfo.d;
                if (s4 == null) {
                    s4 = d2;
                }

                metadataBuilder.d = s4;
                metadataBuilder.e = bundle1.getInt(AudioFormatInfo.Z, audioFormatInfo.e);
                metadataBuilder.f = bundle1.getInt(AudioFormatInfo.a0, audioFormatInfo.f);
                metadataBuilder.g = bundle1.getFloat(AudioFormatInfo.K0, audioFormatInfo.g);
                metadataBuilder.h = bundle1.getInt(AudioFormatInfo.C0, audioFormatInfo.h);
                metadataBuilder.i = bundle1.getInt(AudioFormatInfo.b0, audioFormatInfo.i);
                metadataBuilder.j = bundle1.getInt(AudioFormatInfo.c0, audioFormatInfo.j);
                String s5 = bundle1.getString(AudioFormatInfo.d0);
                String l = audioFormatInfo.l;
                if (s5 == null) {
                    s5 = l;
                }

                metadataBuilder.k = s5;
                String s6 = bundle1.getString(AudioFormatInfo.G0);
                String n = audioFormatInfo.n;
                if (s6 == null) {
                    s6 = n;
                }

                metadataBuilder.m = s6;
                String str3 = bundle1.getString(AudioFormatInfo.e0);
                String n2 = audioFormatInfo.o;
                if (str3 == null) {
                    str3 = n2;
                }

                // Both mime strings pass through MimeTypeMapper.n after the default has been
                // applied.
                metadataBuilder.n = MimeTypeMapper.n(str3);
                String declaredProductType = bundle1.getString(AudioFormatInfo.f0);
                String productType = audioFormatInfo.p;
                if (declaredProductType == null) {
                    declaredProductType = productType;
                }

                metadataBuilder.o = MimeTypeMapper.n(declaredProductType);
                metadataBuilder.p = bundle1.getInt(AudioFormatInfo.g0, audioFormatInfo.q);
                ArrayList arrayList = new ArrayList();
                int i3 = 0;
                while (true) {
                    StringBuilder string3 = new StringBuilder();
                    string3.append(AudioFormatInfo.h0);
                    string3.append("_");
                    // Array keys are the base key, "_" and the index in base 36, read in order
                    // until the first gap: index 10 gives suffix "a" and index 36 gives "10".
                    // Arrays after a missing index are never read.
                    string3.append(Integer.toString(i3, 36));
                    byte[] byteArray2 = bundle1.getByteArray(string3.toString());
                    if (byteArray2 != null) {
                        arrayList.add(byteArray2);
                        i3++;
                    } else {
                        float float2 = bundle1.getFloat(AudioFormatInfo.m0, audioFormatInfo.B);
                        // Zero or negative values become -1 before being passed to c.
                        if (float2 <= 0.0f) {
                            float2 = -1.0f;
                        }

                        metadataBuilder.r = arrayList;
                        metadataBuilder.s = (fe4) bundle1.getParcelable(AudioFormatInfo.i0);
                        metadataBuilder.t = bundle1.getLong(AudioFormatInfo.j0, audioFormatInfo.u);
                        metadataBuilder.v = bundle1.getInt(AudioFormatInfo.k0, audioFormatInfo.w);
                        metadataBuilder.w = bundle1.getInt(AudioFormatInfo.l0, audioFormatInfo.x);
                        metadataBuilder.x = bundle1.getInt(AudioFormatInfo.J0, audioFormatInfo.y);
                        metadataBuilder.y = bundle1.getInt(AudioFormatInfo.E0, audioFormatInfo.z);
                        metadataBuilder.z = bundle1.getInt(AudioFormatInfo.F0, audioFormatInfo.A);
                        metadataBuilder.c(float2);
                        metadataBuilder.B = bundle1.getInt(AudioFormatInfo.n0, audioFormatInfo.C);
                        metadataBuilder.C = bundle1.getBoolean(AudioFormatInfo.I0, audioFormatInfo.D);
                        metadataBuilder.D = bundle1.getFloat(AudioFormatInfo.o0, audioFormatInfo.E);
                        metadataBuilder.E = bundle1.getByteArray(AudioFormatInfo.p0);
                        metadataBuilder.F = bundle1.getInt(AudioFormatInfo.q0, audioFormatInfo.G);
                        metadataBuilder.H = bundle1.getInt(AudioFormatInfo.D0, audioFormatInfo.I);
                        Bundle bundle3 = bundle1.getBundle(AudioFormatInfo.r0);

                        // The color spec is built only when its nested bundle exists. Each of its
                        // missing ints reads as -1, and a missing byte array reads as null.
                        if (bundle3 != null) {
                            metadataBuilder.G = new ColorSpec(bundle3.getInt(ColorSpec.i, -1), bundle3.getInt(ColorSpec.j, -1), bundle3.getInt(ColorSpec.k, -1), bundle3.getByteArray(ColorSpec.l), bundle3.getInt(ColorSpec.m, -1), bundle3.getInt(ColorSpec.n, -1));
                        }

                        metadataBuilder.I = bundle1.getInt(AudioFormatInfo.s0, audioFormatInfo.J);
                        metadataBuilder.J = bundle1.getInt(AudioFormatInfo.H0, audioFormatInfo.K);
                        metadataBuilder.K = bundle1.getInt(AudioFormatInfo.t0, audioFormatInfo.L);
                        metadataBuilder.L = bundle1.getInt(AudioFormatInfo.u0, audioFormatInfo.M);
                        metadataBuilder.M = bundle1.getInt(AudioFormatInfo.v0, audioFormatInfo.N);
                        metadataBuilder.N = bundle1.getInt(AudioFormatInfo.w0, audioFormatInfo.O);
                        metadataBuilder.O = bundle1.getInt(AudioFormatInfo.x0, audioFormatInfo.P);
                        metadataBuilder.Q = bundle1.getInt(AudioFormatInfo.z0, audioFormatInfo.R);
                        metadataBuilder.R = bundle1.getInt(AudioFormatInfo.A0, audioFormatInfo.S);
                        metadataBuilder.S = bundle1.getInt(AudioFormatInfo.y0, audioFormatInfo.T);
                        return new AudioFormatInfo(metadataBuilder);
                    }
                }
            }

            case 21:
                // Returns only the trackGroup field of the info.
                return ((TrackGroupInfo) obj).trackGroup;

            case 22: {
                TrackSelection selection = (TrackSelection) obj;
                selection.getClass();

                Bundle trackSelectionBundle = new Bundle();
                // The group is written by kind 24 and read back by the default kind.
                trackSelectionBundle.putBundle(TrackSelection.KEY_TRACKS, (Bundle) new ModelBundleConverter((byte) 24).apply(selection.trackGroup));
                // The selected tracks go in as an int array through SuspendHelper.T, and kind 23
                // turns that array back into a list with SuspendHelper.j.
                trackSelectionBundle.putIntArray(TrackSelection.KEY_FLAGS, SuspendHelper.T(selection.tracks));

                return trackSelectionBundle;
            }

            case 23: {
                Bundle bundle8 = (Bundle) obj;
                Bundle tracksBundle = bundle8.getBundle(TrackSelection.KEY_TRACKS);
                // Both keys are required on read: a missing bundle or int array throws
                // NullPointerException before the selection is built.
                tracksBundle.getClass();
                TrackGroupInfo trackGroup = (TrackGroupInfo) new ModelBundleConverter((byte) 25).apply(tracksBundle);
                int[] trackIndices = bundle8.getIntArray(TrackSelection.KEY_FLAGS);
                trackIndices.getClass();
                List trackIndexList = SuspendHelper.j(trackIndices);
                return new TrackSelection(trackGroup, trackIndexList);
            }

            case 24: {
                TrackGroupInfo trackGroupInfo = (TrackGroupInfo) obj;
                trackGroupInfo.getClass();
                Bundle trackGroupInfoBundle = new Bundle();
                // The nested track group bundle comes from its own toBundle, and the default case
                // reads these same four keys back.
                trackGroupInfoBundle.putBundle(TrackGroupInfo.KEY_TRACK_GROUP, trackGroupInfo.trackGroup.toBundle());
                int[] trackSupport = trackGroupInfo.trackSupport;

                trackGroupInfoBundle.putIntArray(TrackGroupInfo.KEY_TRACK_INDEX, trackSupport);
                boolean[] trackSelected = trackGroupInfo.trackSelected;
                trackGroupInfoBundle.putBooleanArray(TrackGroupInfo.KEY_TRACK_SUPPORTED, trackSelected);
                boolean multiTrack = trackGroupInfo.multiTrack;
                trackGroupInfoBundle.putBoolean(TrackGroupInfo.KEY_TRACK_SELECTED, multiTrack);
                return trackGroupInfoBundle;
            }

            // Reached for kind 25 and any other unlisted kind; it reads what kind 24 writes.
            default: {
                Bundle trackGroupInfoBundle2 = (Bundle) obj;
                Bundle trackGroupBundle = trackGroupInfoBundle2.getBundle(TrackGroupInfo.KEY_TRACK_GROUP);
                trackGroupBundle.getClass();
                TrackGroupArray trackGroup = TrackGroupArray.fromBundle(trackGroupBundle);

                int[] trackIndexArray = trackGroupInfoBundle2.getIntArray(TrackGroupInfo.KEY_TRACK_INDEX);
                int trackCount2 = trackGroup.groups.length;
                int[] trackIndices2 = new int[trackCount2];

                // Missing arrays are replaced by arrays sized to the length of trackGroup.groups,
                // filled with zeros or false. With 3 groups, these are int[3] {0, 0, 0} and
                // boolean[3] {false, false, false}, and a missing flag reads as false.
                if (trackIndexArray == null) {
                    trackIndexArray = trackIndices2;
                }

                boolean[] trackSupportArray = trackGroupInfoBundle2.getBooleanArray(TrackGroupInfo.KEY_TRACK_SUPPORTED);

                boolean[] defaultSupport = new boolean[trackCount2];
                if (trackSupportArray == null) {
                    trackSupportArray = defaultSupport;
                }

                boolean selected = trackGroupInfoBundle2.getBoolean(TrackGroupInfo.KEY_TRACK_SELECTED, false);
                return new TrackGroupInfo(trackGroup, selected, trackIndexArray, trackSupportArray);
            }
        }
    }
}
