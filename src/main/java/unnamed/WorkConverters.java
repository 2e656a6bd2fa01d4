/*
 * Converts job settings to and from storable forms and holds some vector-icon and string helpers.
 * Content-URI trigger sets and network requests go to byte arrays through ObjectOutputStream and
 * come back through ObjectInputStream, so each serializer and its reader must agree on the same
 * count-then-values layout, and a zero-length array stands for an empty set or no request. Backoff
 * policy, network type, out-of-quota policy and work state map to small ints and back, and unknown
 * ints are rejected. rememberNodeState builds and caches a vector painter, using appendChildNodes
 * to copy the icon's group tree.
 */
package unnamed;

import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class WorkConverters {
    /**
     * Reads the layout serializeContentUris writes: an int count, then for each trigger a UTF
     * string parsed as a Uri and a boolean. An IOException such as a truncated stream or a bad
     * stream header is caught and printed rather than thrown, and the triggers read so far are
     * returned; a count of 3 with data for only 2 gives a set of 2.
     */
    public static final LinkedHashSet deserializeUris(byte[] uriData) throws IOException {
        // Dereferences the argument, so null input fails with NullPointerException before any
        // reading.
        uriData.getClass();
        // LinkedHashSet keeps the triggers in the order they were written.
        LinkedHashSet s = new LinkedHashSet();
        if (uriData.length == 0) {
            return s;
        } else {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(uriData);
            try {
                ObjectInputStream objectInput = new ObjectInputStream(byteArrayInputStream);
                try {
                    // A zero or negative count skips the loop and yields an empty set.
                    int uriCount = objectInput.readInt();

                    for (int i = 0; i < uriCount; ++i) {
                        Uri uri = Uri.parse(objectInput.readUTF());
                        boolean isContent = objectInput.readBoolean();
                        s.add(new ContentUriTrigger(Objects.requireNonNull(uri), isContent));
                    }
                } catch (Throwable e) {
                    // The stream is closed with the error kept as the one that propagates.
                    CloseHelper.closeFinally(objectInput, e);
                    throw e;
                }
                objectInput.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                byteArrayInputStream.close();
            }

            return s;
        }
    }

    /**
     * Null text fails at getClass with NullPointerException instead of reaching TextLabel.
     */
    public static TextLabel wrapString(String text) {
        text.getClass();
        return new TextLabel(text);
    }

    /**
     * Recursively copies the children of parent into composeNode, inserting each at the index it
     * has in parent.children. Children that are neither paths nor groups are skipped, but i still advances, so
     * later children keep their original index.
     */
    public static final void appendChildNodes(VectorGroupNode composeNode, ImmutableVectorGroup parent) {
        List childNodes = parent.children;
        int i = 0;

        // The size is read once before the loop, so parent.children must not change while it is
        // being copied.
        for (int n = childNodes.size(); i < n; ++i) {
            Object childNode = childNodes.get(i);

            if (childNode instanceof LabelStyle childLabelNode) {
                VectorPathNode v = new VectorPathNode();
                v.d = childLabelNode.text;
                v.n = true;
                v.c();
                v.s.j(childLabelNode.items);
                v.c();
                v.c();
                v.b = childLabelNode.startIcon;
                v.c();
                v.c = childLabelNode.startIconSize;
                v.c();
                v.g = childLabelNode.endIcon;
                v.c();
                v.e = childLabelNode.endIconSize;
                v.c();
                v.f = childLabelNode.paddingStart;
                v.o = true;
                v.c();
                v.h = childLabelNode.overflowMode;
                v.o = true;
                v.c();
                v.i = childLabelNode.alignment;
                v.o = true;
                v.c();
                v.j = childLabelNode.lineHeight;
                v.o = true;
                v.c();
                v.k = childLabelNode.letterSpacing;
                v.p = true;
                v.c();
                v.l = childLabelNode.spacingTop;
                v.p = true;
                v.c();
                v.m = childLabelNode.spacingBottom;
                v.p = true;
                v.c();
                composeNode.e(i, v);
            } else if (childNode instanceof ImmutableVectorGroup childGroupNode) {
                VectorGroupNode group = new VectorGroupNode();
                group.k = childGroupNode.name;
                group.c();
                group.l = childGroupNode.rotation;
                group.s = true;
                group.c();
                group.o = childGroupNode.scaleX;
                group.s = true;
                group.c();
                group.p = childGroupNode.scaleY;
                group.s = true;
                group.c();
                group.q = childGroupNode.translationX;
                group.s = true;
                group.c();
                group.r = childGroupNode.translationY;
                group.s = true;
                group.c();
                group.m = childGroupNode.pivotX;
                group.s = true;
                group.c();
                group.n = childGroupNode.pivotY;
                group.s = true;
                group.c();
                group.f = childGroupNode.clipPathData;
                group.g = true;
                group.c();
                // The group's own children are filled before the group is inserted. Recursion is
                // as deep as the nesting of groups.
                appendChildNodes(group, childGroupNode);
                composeNode.e(i, group);
            }
        }
    }

    /**
     * Reads the layout written by serializeNetworkRequest: an int count and that many caps ints,
     * then an int count and that many trans ints. Below API 28, or on empty input, it returns a
     * NetworkRequestHolder holding a null request. Unlike deserializeUris, an IOException here reaches the caller.
     */
    public static final NetworkRequestHolder deserializeNetworkRequest(byte[] data) throws IOException {
        data.getClass();
        // Below API 28 the bytes are ignored even when present, and empty input skips opening any
        // stream.
        if (Build.VERSION.SDK_INT >= 28 && data.length != 0) {
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);
            NetworkRequestHolder result;

            try {
                ObjectInputStream objectInput = new ObjectInputStream(byteArrayInputStream);

                try {
                    // A negative count makes the array allocation throw
                    // NegativeArraySizeException; it passes through the closing handler and
                    // reaches the caller unchecked.
                    int capInts = objectInput.readInt();
                    int[] caps = new int[capInts];

                    for (int i = 0; i < capInts; ++i) {
                        caps[i] = objectInput.readInt();
                    }

                    int transInts = objectInput.readInt();
                    int[] trans = new int[transInts];

                    for (int i = 0; i < transInts; ++i) {
                        trans[i] = objectInput.readInt();
                    }

                    // Arguments go in trans, caps order. As written by serializeNetworkRequest,
                    // caps holds the values from the transport queries and trans holds those from
                    // the capability queries, read back here in the order they were written.
                    result = NetworkRequests.build(trans, caps);
                } catch (Throwable e) {
                    CloseHelper.closeFinally(objectInput, e);
                    throw e;
                }

                objectInput.close();
            } finally {
                byteArrayInputStream.close();
            }

            return result;
        } else {
            return new NetworkRequestHolder((NetworkRequest) null);
        }
    }

    /**
     * An empty set becomes a zero-length array, which deserializeUris turns back into an empty
     * set. Otherwise the size is written, then each trigger's URI string and descendants flag. An
     * IOException is rethrown unchecked through sneakyThrow.
     */
    public static final byte[] serializeContentUris(Set item) {
        if (item.isEmpty()) {
            return new byte[0];
        }
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            try {
                ObjectOutputStream objectOutput = new ObjectOutputStream(byteArrayOutputStream);

                try {
                    objectOutput.writeInt(item.size());
                    Iterator iterator = item.iterator();

                    while (iterator.hasNext()) {
                        // Each element must be a ContentUriTrigger; any other element throws
                        // ClassCastException, which is not an IOException and so leaves without
                        // going through sneakyThrow.
                        ContentUriTrigger next = (ContentUriTrigger) iterator.next();
                        objectOutput.writeUTF(next.uri.toString());
                        objectOutput.writeBoolean(next.isTriggeredForDescendants);
                    }
                } catch (Throwable e) {
                    CloseHelper.closeFinally(objectOutput, e);
                    throw e;
                }

                // Closing objectOutput flushes its buffered block data into byteArrayOutputStream;
                // the array is taken only after that, so it holds every written byte.
                objectOutput.close();
            } finally {
                byteArrayOutputStream.close();
            }

            // ByteArrayOutputStream.close has no effect on its contents, so toByteArray still
            // works after the finally block has closed it.
            byte[] output = byteArrayOutputStream.toByteArray();
            output.getClass();
            return output;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Below API 28, or when the NetworkRequestHolder holds no request, the result is a zero-length array, which
     * deserializeNetworkRequest turns back into a null request.
     */
    public static final byte[] serializeNetworkRequest(NetworkRequestHolder item) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 28) {
                return new byte[0];
            }
            // A null holder fails here with NullPointerException, which passes straight out
            // because only IOException is caught.
            NetworkRequest request = (NetworkRequest) item.request;
            if (request == null) {
                return new byte[0];
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutput = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    int[] caps;
                    int[] trans;
                    // From API 31 the values come straight from the request. Before that, each entry of a
                    // fixed candidate list is probed, and only the matches are kept, in list
                    // order.
                    if (sdkInt >= 31) {
                        // caps is filled from transportTypes here and from hasTransport probes
                        // below API 31; trans comes from the capability calls.
                        caps = NetworkRequests.transportTypes(request);
                    } else {
                        int[] allCaps = new int[]{2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList filtered = new ArrayList();

                        // Worked case: a request with transports 1 and 0 probes all ten entries,
                        // matches 0 at position 1 and 1 at position 8, and yields [0, 1].
                        for(int index = 0; index < 10; ++index) {
                            int type = allCaps[index];
                            if (NetworkRequests.hasTransport(request, type)) {
                                filtered.add(type);
                            }
                        }

                        caps = m72.Q0(filtered);
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        trans = NetworkRequests.capabilities(request);
                    } else {
                        int[] allTrans = new int[] {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList filtered = new ArrayList();

                        // Same probing over the thirty capability candidates; the loop bound of 30
                        // must equal the length of allTrans.
                        for(int index = 0; index < 30; ++index) {
                            int cap = allTrans[index];
                            if (NetworkRequests.hasCapability(request, cap)) {
                                filtered.add(cap);
                            }
                        }

                        trans = m72.Q0(filtered);
                    }

                    // Write order is caps count and values, then trans count and values, the order
                    // deserializeNetworkRequest reads them in. For caps [0, 1] and empty trans
                    // that is four ints: 2, 0, 1, 0.
                    objectOutput.writeInt(caps.length);
                    int count = caps.length;

                    for(int index = 0; index < count; ++index) {
                        int i = caps[index];
                        objectOutput.writeInt(i);
                    }

                    objectOutput.writeInt(trans.length);
                    count = trans.length;

                    for(int index = 0; index < count; ++index) {
                        int i = trans[index];
                        objectOutput.writeInt(i);
                    }
                } catch (Throwable e) {
                    CloseHelper.closeFinally(objectOutput, e);
                    throw e;
                }
                objectOutput.close();
            } finally {
                byteArrayOutputStream.close();
            }
            byte[] output = byteArrayOutputStream.toByteArray();
            output.getClass();
            return output;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Gives the ordinal for ordinals 0 and 1. For any other ordinal the default branch calls
     * qt3.d() and yields 0 if that call returns. Null input fails at getClass.
     */
    public static final int backoffPolicyToInt(BackoffPolicy item) {
        item.getClass();
        int result;
        switch(item.ordinal()) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            default:
                qt3.d();
                result = 0;
        }

        return result;
    }

    /**
     * 0 gives EXPONENTIAL and 1 gives LINEAR. Any other int goes to Helpers.throwIllegalArgument
     * with a Could not convert message, and null is returned only if that call returns.
     */
    public static final BackoffPolicy intToBackoffPolicy(int item) {
        BackoffPolicy result;
        if (item != 0) {
            if (item == 1) {
                result = BackoffPolicy.LINEAR;
            } else {
                Helpers.throwIllegalArgument(StringFormatter.concat(item, "Could not convert ", " to BackoffPolicy"));
                result = null;
            }
        } else {
            result = BackoffPolicy.EXPONENTIAL;
        }

        return result;
    }

    /**
     * 0 to 4 map to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED. 5 maps to
     * TEMPORARILY_UNMETERED only from API 30; below that, 5 is rejected like any other unknown
     * int.
     */
    public static final NetworkType intToNetworkType(int item) {
        NetworkType result;
        if (item != 0) {
            if (item != 1) {
                if (item != 2) {
                    if (item != 3) {
                        if (item != 4) {
                            if (Build.VERSION.SDK_INT >= 30 && item == 5) {
                                result = NetworkType.TEMPORARILY_UNMETERED;
                            } else {
                                Helpers.throwIllegalArgument(StringFormatter.concat(item, "Could not convert ", " to NetworkType"));
                                result = null;
                            }
                        } else {
                            result = NetworkType.METERED;
                        }
                    } else {
                        result = NetworkType.NOT_ROAMING;
                    }
                } else {
                    result = NetworkType.UNMETERED;
                }
            } else {
                result = NetworkType.CONNECTED;
            }
        } else {
            result = NetworkType.NOT_REQUIRED;
        }

        return result;
    }

    /**
     * Ordinals 0 to 4 become the same int. Other ordinals give 5 only for TEMPORARILY_UNMETERED on
     * API 30 (R) or later, and anything else goes to the error helper. There is no explicit null
     * check, but item.ordinal() on null still throws NullPointerException.
     */
    public static final int networkTypeToInt(NetworkType item) {
        int result;
        switch(item.ordinal()) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 4;
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && item == NetworkType.TEMPORARILY_UNMETERED) {
                    result = 5;
                } else {
                    ErrorThrowers.throwIllegalArgumentPair("Could not convert ", item, " to int");
                    result = 0;
                }
        }

        return result;
    }

    /**
     * Same shape as backoffPolicyToInt: ordinals 0 and 1 pass through, and others call qt3.d() and
     * yield 0 if it returns.
     */
    public static final int outOfQuotaPolicyToInt(OutOfQuotaPolicy item) {
        item.getClass();
        int result;
        switch(item.ordinal()) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            default:
                qt3.d();
                result = 0;
        }

        return result;
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST; other ints are
     * rejected through the error helper.
     */
    public static final OutOfQuotaPolicy intToOutOfQuotaPolicy(int item) {
        OutOfQuotaPolicy result;
        if (item != 0) {
            if (item == 1) {
                result = OutOfQuotaPolicy.DROP_WORK_REQUEST;
            } else {
                Helpers.throwIllegalArgument(StringFormatter.concat(item, "Could not convert ", " to OutOfQuotaPolicy"));
                result = null;
            }
        } else {
            result = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }

        return result;
    }

    /**
     * Ordinals 0 to 5 are stored unchanged, so the stored int depends on the declaration order of
     * WorkInfoState.
     */
    public static final int stateToInt(WorkInfoState item) {
        item.getClass();
        int result;
        switch(item.ordinal()) {
            case 0:
                result = 0;
                break;
            case 1:
                result = 1;
                break;
            case 2:
                result = 2;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 4;
                break;
            case 5:
                result = 5;
                break;
            default:
                qt3.d();
                result = 0;
        }

        return result;
    }

    /**
     * Reads back 0 to 5 as ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED; this must
     * stay in step with the ordinals stateToInt writes.
     */
    public static final WorkInfoState intToState(int item) {
        WorkInfoState result;
        if (item != 0) {
            if (item != 1) {
                if (item != 2) {
                    if (item != 3) {
                        if (item != 4) {
                            if (item == 5) {
                                result = WorkInfoState.CANCELLED;
                            } else {
                                Helpers.throwIllegalArgument(StringFormatter.concat(item, "Could not convert ", " to State"));
                                result = null;
                            }
                        } else {
                            result = WorkInfoState.BLOCKED;
                        }
                    } else {
                        result = WorkInfoState.FAILED;
                    }
                } else {
                    result = WorkInfoState.SUCCEEDED;
                }
            } else {
                result = WorkInfoState.RUNNING;
            }
        } else {
            result = WorkInfoState.ENQUEUED;
        }

        return result;
    }

    /**
     * Builds the nlf once and keeps it in the composer slot. It is rebuilt only when state.genId or
     * the converter's density changes, or when the slot still holds g53.k0. A change to other state
     * fields alone reuses the cached painter.
     */
    public static final nlf rememberNodeState(VectorIcon state, xj6 composer) {
        DensityConverter converter = (DensityConverter) composer.j(bj2.h);
        float stateKey = state.genId;
        float density = converter.getDensity();
        // Both values are packed into one long key for the change check
        boolean update = composer.e((long) Float.floatToRawIntBits(stateKey) << 32 | (long) Float.floatToRawIntBits(density) & 4294967295L);

        Object value = composer.M();

        if (update || value == g53.k0) {
            VectorGroupNode composeNode = new VectorGroupNode();
            appendChildNodes(composeNode, (ImmutableVectorGroup) state.root);
            float bounds = converter.dpToPx(state.defaultWidth);
            float padding = converter.dpToPx(state.defaultHeight);
            // Width bits go in the high 32 bits and height bits in the low 32. The mask stops a
            // height with its sign bit set from filling the high half with ones when widened to
            // long; 24f and 24f pack to 0x41C0000041C00000.
            long boundsSize = (long) Float.floatToRawIntBits(bounds) << 32 | (long) Float.floatToRawIntBits(padding) & 4294967295L;
            float left = state.viewportWidth;
            float right = state.viewportHeight;
            // A NaN viewport size falls back to the matching half of boundsSize.
            float width = Float.isNaN(left) ? Float.intBitsToFloat((int)(boundsSize >> 32)) : left;
            float height = Float.isNaN(right) ? Float.intBitsToFloat((int)(boundsSize & 4294967295L)) : right;
            // Worked case: viewportWidth NaN and viewportHeight 24, with a bounds width of 48,
            // give a viewport of 48 by 24.
            long paddingSize = (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L;
            nlf painter = new nlf(composeNode);

            String name = state.name;
            long color = state.tintColor;
            int colorSpace = state.tintBlendMode;
            ColorFilterHolder filter;
            // A tint color of exactly 16 (unspecified) yields no filter.
            if (color != 16L) {
                filter = new ColorFilterHolder(color, colorSpace);
            } else {
                filter = null;
            }
            boolean flag = state.autoMirror;

            painter.y.setValue(new PackedSize(boundsSize));
            painter.z.setValue(flag);
            VectorImageComponent cropNode = painter.A;
            cropNode.g.setValue(filter);
            cropNode.i.setValue(new PackedSize(paddingSize));
            cropNode.c = name;
            composer.j0(painter);
            // value is pointed at the new painter so that the shared return below also hands it
            // back on the rebuild path.
            value = painter;
        }

            return (nlf) value;
    }

    /**
     * Replaces each %s in order with the next argument. Spare placeholders stay as literal text
     * and spare arguments are appended in square brackets: format("a %s b %s", 1) gives "a 1 b
     * %s", and format("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     */
    public static String format(String template, Object... args) {
        int numArgs = args.length;
        // Capacity guesses 16 characters per argument; the builder grows if the guess is too
        // small.
        int extraSpace = numArgs * 16;
        StringBuilder builder = new StringBuilder(template.length() + extraSpace);
        int actulaArg = 0;

        int pos;
        int i;
        for(pos = 0; actulaArg < args.length && (i = template.indexOf("%s", pos)) != -1; ++actulaArg) {
            builder.append(template, pos, i);
            builder.append(lenientToString(args[actulaArg]));
            // Moves past the two characters of the placeholder just filled.
            pos = i + 2;
        }

        builder.append(template, pos, template.length());
        // Only arguments that found no placeholder reach this branch; the separator is " [" for
        // the first one and ", " for each after it.
        if (actulaArg < args.length) {
            String separator = " [";

            while(actulaArg < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[actulaArg]));
                separator = ", ";
                ++actulaArg;
            }

            builder.append(']');
        }

        return builder.toString();
    }
    /**
     * Never lets toString fail the caller: null gives "null", and an exception from toString is
     * logged at WARNING under the com.google.common.base.Strings logger and replaced by text such
     * as <Foo@1f threw java.lang.IllegalStateException>.
     */
    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        } else {
            try {
                return o.toString();
            } catch (Exception e) {
                String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectToString, e);
                String exceptionName = e.getClass().getName();
                // Capacity is exact: 8 covers the opening < plus " threw ", and 1 covers the
                // closing >.
                StringBuilder builder = new StringBuilder(objectToString.length() + 8 + exceptionName.length() + 1);
                StringFormatter.appendAll(builder, "<", objectToString, " threw ", exceptionName);
                return builder.append(">").toString();
            }
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without being declared. The method
        // never returns normally, and its RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
