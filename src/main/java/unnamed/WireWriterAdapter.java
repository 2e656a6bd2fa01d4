/*
 * Serializes protobuf fields to one of two output types, and also serves several unrelated
 * callbacks that each read the one delegate as a different type. For a wire write, the method
 * checks kind and emits tags and varint or fixed-width values. Packed lists, nested messages and
 * map entries also get a length prefix, computed in a first pass so that it matches the bytes the
 * second pass writes. The kind-1 and kind-2 constructors link the output back to the adapter, and
 * fromOutput, fromWriter and the schema-based nested writers rely on that link so nested fields
 * reach the same stream. The other roles are a video command dispatcher, a media button builder,
 * two intent reducers, a crash handler, a scheduler over a core thread, a path-keyed decode cache
 * guarded by the adapter's monitor, and lookups into a dependency component.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand;
import com.spotify.concurrency.async.Scheduler;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import spotify.your_library.esperanto.proto.IsCuratedResponse;

/**
 * Multi-role adapter: kind and the runtime type of delegate decide what an instance does. Kind 1
 * sends every protobuf write to a CodedOutputStream delegate and any other kind sends them to a c62, so the two
 * must never be mixed. The other methods cast delegate without checking, so calling one meant for
 * another role throws ClassCastException.
 */
public final class WireWriterAdapter
        implements SingleOnSubscribe,
        Function,
        TaskContinuation,
        Scheduler,
        Consumer,
        Reducer,
        FlingApproachAnimation,
        ViewInsetsListener,
        CompleteListener {
    /**
     * Set once at construction and never changed. The dual-output writers compare it with 1, and
     * accept, apply, reduce and cacheSettings compare it with 16, 5 or 9, 26 and 18 to pick their
     * role.
     */
    public final byte kind;

    /**
     * Typed as Object and cast on each call to the type the called method expects. It is public
     * and not final, so code outside this class can read or replace it; the constructors are the
     * only places in this class that assign it.
     */
    public Object delegate;

    /**
     * Stores the delegate as given, with no null check and no back-link, so an output wrapped this
     * way is not found again by fromOutput or fromWriter.
     */
    public WireWriterAdapter(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Only second becomes the delegate; first is not stored anywhere.
     */
    public WireWriterAdapter(Object first, Object second, byte kind) {
        this.kind = kind;
        this.delegate = second;
    }

    /**
     * Only first becomes the delegate; second and flag are not stored.
     */
    public WireWriterAdapter(byte kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.delegate = first;
    }

    /**
     * The getClass call throws NullPointerException for a null argument before the field is
     * assigned.
     */
    public WireWriterAdapter(CoroutineContextRef delegate) {
        this.kind = 0;
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * Links both ways: delegate.output points back at this adapter, so fromOutput returns this
     * same instance on later calls. A null output is passed to Intrinsics.checkNotNull with the
     * name output before any field is touched.
     */
    public WireWriterAdapter(CodedOutputStream delegate) {
        this.kind = 1;
        Intrinsics.checkNotNull(delegate, "output");
        this.delegate = delegate;
        delegate.output = this;
    }

    /**
     * The c62 counterpart of the kind-1 constructor. writer.a is set to this adapter, which
     * fromWriter returns and which writeGroupWithSchema and writeMessageWithSchema hand to the
     * codec for nested fields.
     */
    public WireWriterAdapter(c62 delegate) {
        this.kind = 2;
        Intrinsics.checkNotNull(delegate, "output");
        this.delegate = delegate;
        delegate.a = this;
    }

    /**
     * Kind 23 leaves delegate null, so any method that dereferences it throws until it is set.
     * Kind 25 creates the path-keyed map cache used by loadCachedFile and removeEntriesUnder.
     * Every other kind gets a new SegmentBoundaries of kind 18 (a cluster's builder state).
     */
    public WireWriterAdapter(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                return;
            case 25:
                // Keys are absolute path strings and values are CachedConfiguration records.
                // loadCachedFile and removeEntriesUnder both lock this adapter before touching the
                // map, so the map itself needs no synchronization.
                this.delegate = new HashMap();
                return;
            default:
                this.delegate = new SegmentBoundaries((byte) 18);
                return;
        }
    }

    /**
     * Returns the adapter already linked to writer when there is one, so repeated calls for one
     * writer share an adapter. Otherwise the kind-2 constructor creates one and links it. A null
     * writer throws on the field read.
     */
    public static WireWriterAdapter fromWriter(c62 writer) {
        WireWriterAdapter existing = writer.a;
        return existing != null ? existing : new WireWriterAdapter(writer);
    }

    /**
     * Same lookup as fromWriter for a CodedOutputStream. The first call creates a kind-1 adapter
     * and stores it in output.output, and later calls return that adapter.
     */
    public static WireWriterAdapter fromOutput(CodedOutputStream output) {
        WireWriterAdapter existing = output.output;
        return existing != null ? existing : new WireWriterAdapter(output);
    }

    /**
     * Writes the IEEE-754 bit pattern as a fixed 64-bit field. doubleToRawLongBits keeps each
     * NaN's bits as they are instead of folding them to one canonical NaN. This method takes
     * (fieldNumber, value), while writeFixed64 takes (value, fieldNumber).
     */
    public final void writeDouble(int fieldNumber, double value) {
        switch (this.kind) {
            case 1: {
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                parcel.getClass();
                parcel.p(Double.doubleToRawLongBits(value), fieldNumber);
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                writer.getClass();
                writer.W(Double.doubleToRawLongBits(value), fieldNumber);
                break;
            }
        }
    }

    /**
     * Packed form is one tag with wire type 2, a length, then the 8-byte values back to back.
     * Unpacked form repeats the tag before every value. For three doubles packed, dataSize is 3 ×
     * 8 = 24, so the prefix is 24 and 24 payload bytes follow. An empty packed list still writes
     * the tag and a zero length, while an empty unpacked list writes nothing.
     */
    public final void writeDoubleList(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                // ProtoDoubleList lists are read through their own count v and array u instead of List.get.
                // Other lists must hold boxed Double, or the casts below throw.
                boolean isDoubleList = values instanceof ProtoDoubleList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isDoubleList) {
                    ProtoDoubleList typedValues = (ProtoDoubleList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        // Every double counts 8 bytes whatever its value, so the sizing loop
                        // depends only on the count v.
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.g(index);
                            double element = typedValues.u[index];
                            dataSize += 8;
                        }
                        // The prefix has to go out before any element so that a reader can skip
                        // the whole field without decoding it.
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            typedValues.g(i);
                            parcel.q(Double.doubleToRawLongBits(typedValues.u[i]));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.g(index);
                            double rawValue = typedValues.u[index];
                            parcel.getClass();
                            parcel.p(Double.doubleToRawLongBits(rawValue), fieldNumber);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Double) values.get(index)).getClass();
                        dataSize += 8;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.q(Double.doubleToRawLongBits(((Double) values.get(i)).doubleValue()));
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        double rawValue = ((Double) values.get(index)).doubleValue();
                        parcel.getClass();
                        parcel.p(Double.doubleToRawLongBits(rawValue), fieldNumber);
                    }
                }
                break;
            }

            // Every kind other than 1 casts delegate to c62 here. The packed layout is the same,
            // with the tag from g0, the length from i0 and writer.T called once per element.
            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Double) values.get(index)).getClass();
                        dataSize += 8;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.T(((Double) values.get(index)).doubleValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        double rawValue = ((Double) values.get(index)).doubleValue();
                        writer.getClass();
                        writer.W(Double.doubleToRawLongBits(rawValue), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Must pair with an earlier writeStartGroup that used the same field number; otherwise the
     * start and end tags do not match for a reader.
     */
    public final void writeEndGroup(int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).z(fieldNumber, 4);
                break;

            default:
                ((c62) this.delegate).g0(fieldNumber, 4);
                break;
        }
    }

    /**
     * Varint through r or Z. writeEnum makes exactly the same calls, so an enum number and an
     * int32 with equal value encode identically.
     */
    public final void writeInt32(int fieldNumber, int value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).r(fieldNumber, value);
                break;

            default:
                ((c62) this.delegate).Z(fieldNumber, value);
                break;
        }
    }

    /**
     * Same layout as writeDoubleList, but each element's share of the prefix comes from
     * CodedOutputStream.g, so dataSize depends on the values themselves and not only on the count.
     */
    public final void writeInt32List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isIntList = values instanceof ProtoIntList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isIntList) {
                    ProtoIntList typedValues = (ProtoIntList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.size(); index++) {
                            dataSize += CodedOutputStream.g(typedValues.getInt(index));
                        }
                        // The summed CodedOutputStream.g results become the length prefix, so they must match
                        // the bytes the s calls below produce. The width varies per value, unlike
                        // the fixed-width lists.
                        parcel.B(dataSize);
                        while (i < typedValues.size()) {
                            parcel.s(typedValues.getInt(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.size(); index++) {
                            parcel.r(fieldNumber, typedValues.getInt(index));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        // Boxed elements are unboxed twice, once to size and once to write. The
                        // list must not change between the two loops, or the prefix and the
                        // payload disagree.
                        dataSize += CodedOutputStream.g(((Integer) values.get(index)).intValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.s(((Integer) values.get(i)).intValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.r(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        // On the c62 path, c62.s supplies each element's share of the prefix and
                        // a0 writes the element. Both must agree for every value for the prefix to
                        // hold.
                        dataSize += c62.s(((Integer) values.get(index)).intValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.a0(((Integer) values.get(index)).intValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.Z(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Writes the int's 32 bits through n or U. writeFloat and writeSFixed32 use the same calls.
     */
    public final void writeFixed32(int fieldNumber, int value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).n(fieldNumber, value);
                break;

            default:
                ((c62) this.delegate).U(fieldNumber, value);
                break;
        }
    }

    /**
     * Fixed 4 bytes per element, so a packed list of five ints carries a length prefix of 20.
     */
    public final void writeFixed32List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isIntList = values instanceof ProtoIntList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isIntList) {
                    ProtoIntList typedValues = (ProtoIntList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.size(); index++) {
                            typedValues.getInt(index);
                            dataSize += 4;
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.size()) {
                            // o takes no field number; the single packed tag written above covers
                            // all elements.
                            parcel.o(typedValues.getInt(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.size(); index++) {
                            parcel.n(fieldNumber, typedValues.getInt(index));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Integer) values.get(index)).getClass();
                        dataSize += 4;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.o(((Integer) values.get(i)).intValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.n(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }

            // The c62 path sizes 4 bytes per Integer and writes each element with V when packed,
            // or with U and its own tag when not.
            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Integer) values.get(index)).getClass();
                        dataSize += 4;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.V(((Integer) values.get(index)).intValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.U(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Takes (value, fieldNumber), the reverse of the int writers. A call with two int arguments in
     * the wrong order still compiles, because the first int widens to long.
     */
    public final void writeFixed64(long value, int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).p(value, fieldNumber);
                break;

            default:
                ((c62) this.delegate).W(value, fieldNumber);
                break;
        }
    }

    /**
     * Packed size is 8 per element, so four longs give a prefix of 32. A gn8 list is read through
     * its count v and h(index) instead of List.get.
     */
    public final void writeFixed64List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isLongList = values instanceof gn8;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isLongList) {
                    gn8 typedValues = (gn8) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        // The h call here only walks the elements; the size grows by a fixed 8
                        // each step.
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.h(index);
                            dataSize += 8;
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            parcel.q(typedValues.h(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            parcel.p(typedValues.h(index), fieldNumber);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Long) values.get(index)).getClass();
                        dataSize += 8;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.q(((Long) values.get(i)).longValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.p(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Long) values.get(index)).getClass();
                        dataSize += 8;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.X(((Long) values.get(index)).longValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.W(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Writes the float's raw bit pattern as a fixed 32-bit field. Value first, field number
     * second, unlike writeFixed32.
     */
    public final void writeFloat(float value, int fieldNumber) {
        switch (this.kind) {
            case 1: {
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                parcel.getClass();
                parcel.n(fieldNumber, Float.floatToRawIntBits(value));
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                writer.getClass();
                writer.U(fieldNumber, Float.floatToRawIntBits(value));
                break;
            }
        }
    }

    /**
     * Same shape as writeFixed32List, with each float converted by floatToRawIntBits. Two floats
     * packed give a prefix of 8.
     */
    public final void writeFloatList(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isFloatList = values instanceof ProtoFloatList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isFloatList) {
                    ProtoFloatList typedValues = (ProtoFloatList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        // ProtoFloatList is read through v and u the same way as ProtoDoubleList,
                        // with g called on each index first.
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.g(index);
                            float element = typedValues.u[index];
                            dataSize += 4;
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            typedValues.g(i);
                            parcel.o(Float.floatToRawIntBits(typedValues.u[i]));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.g(index);
                            float rawValue = typedValues.u[index];
                            parcel.getClass();
                            parcel.n(fieldNumber, Float.floatToRawIntBits(rawValue));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Float) values.get(index)).getClass();
                        dataSize += 4;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.o(Float.floatToRawIntBits(((Float) values.get(i)).floatValue()));
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        float rawValue = ((Float) values.get(index)).floatValue();
                        parcel.getClass();
                        parcel.n(fieldNumber, Float.floatToRawIntBits(rawValue));
                    }
                }
                break;
            }

            // The c62 path writes each packed float with Y and each unpacked one with U after
            // converting its bits.
            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Float) values.get(index)).getClass();
                        dataSize += 4;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.Y(((Float) values.get(index)).floatValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        float rawValue = ((Float) values.get(index)).floatValue();
                        writer.getClass();
                        writer.U(fieldNumber, Float.floatToRawIntBits(rawValue));
                    }
                }
                break;
            }
        }
    }

    /**
     * Group framing writes a start tag (wire type 3), then the nested fields back through this
     * adapter, then an end tag (wire type 4) with the same field number. The delegate is cast to
     * CodedOutputStream whatever the kind is, so this works only on a kind-1 adapter.
     */
    public final void writeGroup(int fieldNumber, Object nestedMessage, MessageSchema fieldReader) {
        ProtoInternalMessage typedNested = (ProtoInternalMessage) nestedMessage;
        CodedOutputStream parcel = (CodedOutputStream) this.delegate;
        parcel.z(fieldNumber, 3);
        // The nested fields are written through this same adapter, so they land in the stream
        // between the two tags. Unlike writeMessage, a group carries no length prefix, so no size
        // pass is needed.
        fieldReader.writeTo(typedNested, this);
        parcel.z(fieldNumber, 4);
    }

    /**
     * c62 counterpart of writeGroup. The nested codec gets writer.a, the adapter registered on
     * this writer, which is this adapter when it came from fromWriter or the kind-2 constructor.
     */
    public final void writeGroupWithSchema(int fieldNumber, Object nestedMessage, Codec fieldReader) {
        c62 writer = (c62) this.delegate;
        ProtoMessage2 typedNested = (ProtoMessage2) nestedMessage;
        writer.g0(fieldNumber, 3);
        fieldReader.writeTo(typedNested, writer.a);
        writer.g0(fieldNumber, 4);
    }

    /**
     * Each element gets its own start and end tag pair with the same field number, and an empty
     * list writes nothing.
     */
    public final void writeGroupList(int fieldNumber, List values, MessageSchema fieldReader) {
        for (int index = 0; index < values.size(); index++) {
            writeGroup(fieldNumber, values.get(index), fieldReader);
        }
    }

    /**
     * c62 form of writeGroupList. Every element must be a ProtoMessage2, or the cast in
     * writeGroupWithSchema throws.
     */
    public final void writeGroupListWithSchema(int fieldNumber, List values, Codec fieldReader) {
        for (int index = 0; index < values.size(); index++) {
            writeGroupWithSchema(fieldNumber, values.get(index), fieldReader);
        }
    }

    /**
     * Enum numbers are written as plain int32 varints through r or Z, the same as writeInt32.
     */
    public final void writeEnum(int fieldNumber, int value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).r(fieldNumber, value);
                break;

            default:
                ((c62) this.delegate).Z(fieldNumber, value);
                break;
        }
    }

    /**
     * Identical to writeInt32List call for call; enum values arrive here already as ints.
     */
    public final void writeEnumList(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isIntList = values instanceof ProtoIntList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isIntList) {
                    ProtoIntList typedValues = (ProtoIntList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.size(); index++) {
                            dataSize += CodedOutputStream.g(typedValues.getInt(index));
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.size()) {
                            parcel.s(typedValues.getInt(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.size(); index++) {
                            parcel.r(fieldNumber, typedValues.getInt(index));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += CodedOutputStream.g(((Integer) values.get(index)).intValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.s(((Integer) values.get(i)).intValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.r(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += c62.s(((Integer) values.get(index)).intValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.a0(((Integer) values.get(index)).intValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.Z(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Plain varint of the 64-bit value through C or j0, with no zigzag. writeUInt64 makes the same
     * calls.
     */
    public final void writeInt64(long value, int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).C(value, fieldNumber);
                break;

            default:
                ((c62) this.delegate).j0(value, fieldNumber);
                break;
        }
    }

    /**
     * Packed prefix is the sum of CodedOutputStream.g or c62.L over the elements, and D or k0
     * writes each one. Unpacked elements each go through C or j0 with their own tag.
     */
    public final void writeInt64List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isLongList = values instanceof gn8;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isLongList) {
                    gn8 typedValues = (gn8) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.v; index++) {
                            dataSize += CodedOutputStream.g(typedValues.h(index));
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            parcel.D(typedValues.h(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            parcel.C(typedValues.h(index), fieldNumber);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += CodedOutputStream.g(((Long) values.get(index)).longValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.D(((Long) values.get(i)).longValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.C(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += c62.L(((Long) values.get(index)).longValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.k0(((Long) values.get(index)).longValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.j0(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Writes each map entry as its own length-delimited record under fieldNumber: a tag with wire
     * type 2, the record length, the key as field 1, then the value as field 2. Only the c62 path
     * is handled, so the delegate must be a c62 whatever the kind. Entries go out in the map's
     * iteration order, and an empty map writes nothing.
     */
    public final void writeMap(int fieldNumber, MapEntryTypes mapEntryLite, Map map) {
        WireFieldType valueType = (WireFieldType) mapEntryLite.v;
        WireFieldType keyType = (WireFieldType) mapEntryLite.u;
        c62 writer = (c62) this.delegate;
        writer.getClass();
        Set entries = map.entrySet();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            writer.g0(fieldNumber, 2);
            Object key = entry.getKey();
            Object value = entry.getValue();
            // computeTagSize starts as the key's tag size. A GROUP key doubles it, because a group
            // field is framed by both a start and an end tag.
            int computeTagSize = c62.H(1);
            WireFieldType groupType = WireFieldType.GROUP;
            if (keyType == groupType) {
                computeTagSize *= 2;
            }
            int computeFieldSize;
            // The cases follow the ordinal order of the WireFieldType constants. Reordering that enum would
            // size keys and values as the wrong type. For fixed-width types only the tag sizes
            // vary: a key at ordinal 6 and a value at ordinal 0 add 4 + 8 = 12 bytes to the two
            // tag sizes.
            switch (keyType.ordinal()) {
                // Ordinals 0, 1, 5, 6, 7, 14 and 15 have fixed sizes, while 2, 3, 4, 12, 13, 16
                // and 17 take their size from a c62 helper and vary with the value.
                case 0:
                    ((Double) key).getClass();
                    computeFieldSize = 8;
                    break;
                case 1:
                    ((Float) key).getClass();
                    computeFieldSize = 4;
                    break;
                case 2:
                    computeFieldSize = c62.u(((Long) key).longValue());
                    break;
                case 3:
                    computeFieldSize = c62.L(((Long) key).longValue());
                    break;
                case 4:
                    computeFieldSize = c62.s(((Integer) key).intValue());
                    break;
                case 5:
                    ((Long) key).getClass();
                    computeFieldSize = 8;
                    break;
                case 6:
                    ((Integer) key).getClass();
                    computeFieldSize = 4;
                    break;
                case 7:
                    ((Boolean) key).getClass();
                    computeFieldSize = 1;
                    break;
                case 8:
                    // String and bytes keys may arrive either as ByteString2 or as their plain Java form.
                    // Each form is sized separately.
                    if (key instanceof ByteString2) {
                        computeFieldSize = c62.i((ByteString2) key);
                    } else {
                        String stringValue = (String) key;
                        computeFieldSize = c62.G(stringValue);
                    }
                    break;
                case 9:
                    // Ordinals 9 and 10 size a nested message with c62.q or c62.w, so the key must
                    // be a ProtoMessage2 there.
                    computeFieldSize = c62.q((ProtoMessage2) key);
                    break;
                case 10:
                    computeFieldSize = c62.w((ProtoMessage2) key);
                    break;
                case 11:
                    // Ordinal 11 accepts a ByteString2 or a byte[], and each form is sized by its
                    // own helper.
                    if (key instanceof ByteString2) {
                        computeFieldSize = c62.i((ByteString2) key);
                    } else {
                        byte[] byteValue = (byte[]) key;
                        computeFieldSize = c62.g(byteValue);
                    }
                    break;
                case 12:
                    computeFieldSize = c62.J(((Integer) key).intValue());
                    break;
                case 13:
                    computeFieldSize = c62.l(((Integer) key).intValue());
                    break;
                case 14:
                    ((Integer) key).getClass();
                    computeFieldSize = 4;
                    break;
                case 15:
                    ((Long) key).getClass();
                    computeFieldSize = 8;
                    break;
                case 16:
                    computeFieldSize = c62.C(((Integer) key).intValue());
                    break;
                case 17:
                    computeFieldSize = c62.E(((Long) key).longValue());
                    break;
                default:
                    // Any ordinal above 17 throws here, during sizing, before the record length is
                    // written but after this entry's tag.
                    throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }
            // The key's tag and payload are summed now, so computeFieldSize can be reused for the
            // value below.
            int keyPayloadSize = computeFieldSize + computeTagSize;
            int valueTagSize = c62.H(2);
            if (valueType == groupType) {
                valueTagSize *= 2;
            }
            switch (valueType.ordinal()) {
                case 0:
                    ((Double) value).getClass();
                    computeFieldSize = 8;
                    break;
                case 1:
                    ((Float) value).getClass();
                    computeFieldSize = 4;
                    break;
                case 2:
                    computeFieldSize = c62.u(((Long) value).longValue());
                    break;
                case 3:
                    computeFieldSize = c62.L(((Long) value).longValue());
                    break;
                case 4:
                    computeFieldSize = c62.s(((Integer) value).intValue());
                    break;
                case 5:
                    ((Long) value).getClass();
                    computeFieldSize = 8;
                    break;
                case 6:
                    ((Integer) value).getClass();
                    computeFieldSize = 4;
                    break;
                case 7:
                    ((Boolean) value).getClass();
                    computeFieldSize = 1;
                    break;
                case 8:
                    if (value instanceof ByteString2) {
                        computeFieldSize = c62.i((ByteString2) value);
                    } else {
                        String stringValue = (String) value;
                        computeFieldSize = c62.G(stringValue);
                    }
                    break;
                case 9:
                    computeFieldSize = c62.q((ProtoMessage2) value);
                    break;
                case 10:
                    computeFieldSize = c62.w((ProtoMessage2) value);
                    break;
                case 11:
                    if (value instanceof ByteString2) {
                        computeFieldSize = c62.i((ByteString2) value);
                    } else {
                        byte[] byteValue = (byte[]) value;
                        computeFieldSize = c62.g(byteValue);
                    }
                    break;
                case 12:
                    computeFieldSize = c62.J(((Integer) value).intValue());
                    break;
                case 13:
                    computeFieldSize = c62.l(((Integer) value).intValue());
                    break;
                case 14:
                    ((Integer) value).getClass();
                    computeFieldSize = 4;
                    break;
                case 15:
                    ((Long) value).getClass();
                    computeFieldSize = 8;
                    break;
                case 16:
                    computeFieldSize = c62.C(((Integer) value).intValue());
                    break;
                case 17:
                    computeFieldSize = c62.E(((Long) value).longValue());
                    break;
                default:
                    throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
            }
            // The record length is the value's payload plus its tag plus the key's payload plus
            // its tag. It must equal what the two MapEntryFieldWriter.write calls below emit.
            writer.i0(computeFieldSize + valueTagSize + keyPayloadSize);
            // Key and value are read from the entry again and written as fields 1 and 2, matching
            // the tag sizes computed above.
            Object key2 = entry.getKey();
            Object value2 = entry.getValue();
            MapEntryFieldWriter.write(writer, keyType, 1, key2);
            MapEntryFieldWriter.write(writer, valueType, 2, value2);
        }
    }

    /**
     * The CodedOutputStream counterpart of writeMap. In both, u is the key type and v the value type.
     */
    public final void writeMapEntries(int fieldNumber, MapEntryTypes mapEntryLite, Map map) {
        CodedOutputStream parcel = (CodedOutputStream) this.delegate;
        parcel.getClass();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.z(fieldNumber, 2);
            // MapEntryFieldWriter.entrySize computes the record length from this key and value
            // before either is written, and it must equal what the two write calls then emit.
            // Entry types are cast to PrimitiveTypes here, where writeMap uses WireFieldType.
            parcel.B(MapEntryFieldWriter.entrySize(mapEntryLite, entry.getKey(), entry.getValue()));
            Object key = entry.getKey();
            Object value = entry.getValue();
            MapEntryFieldWriter.write(parcel, (PrimitiveTypes) mapEntryLite.u, 1, key);
            MapEntryFieldWriter.write(parcel, (PrimitiveTypes) mapEntryLite.v, 2, value);
        }
    }

    /**
     * The size must be known before the body is written, so getSerializedSize runs first. If it
     * disagrees with what fieldReader.writeTo writes afterwards, everything after this field is misread.
     * This method works only on a kind-1 adapter.
     */
    public final void writeMessage(int fieldNumber, Object nestedMessage, MessageSchema fieldReader) {
        com.google.protobuf.c typedNested = (com.google.protobuf.c) nestedMessage;
        CodedOutputStream typedOutput = (CodedOutputStream) this.delegate;
        typedOutput.z(fieldNumber, 2);
        typedOutput.B(fieldReader.getSerializedSize(typedNested));
        fieldReader.writeTo(typedNested, this);
    }

    /**
     * Same ordering rule as writeMessage: the size from serializedSize comes before the body. This method works
     * only on a c62 delegate.
     */
    public final void writeMessageWithSchema(int fieldNumber, Object nestedMessage, Codec fieldReader) {
        c62 writer = (c62) this.delegate;
        ProtoMessage2 typedNested = (ProtoMessage2) nestedMessage;
        writer.g0(fieldNumber, 2);
        writer.i0(fieldReader.serializedSize(typedNested));
        fieldReader.writeTo(typedNested, writer.a);
    }

    /**
     * Repeated message fields are never packed. Each element gets its own tag and length prefix,
     * so writeMessage and its size pass run once per element.
     */
    public final void writeMessageList(int fieldNumber, List values, MessageSchema fieldReader) {
        for (int index = 0; index < values.size(); index++) {
            writeMessage(fieldNumber, values.get(index), fieldReader);
        }
    }

    /**
     * c62 form of writeMessageList. Each element must be a ProtoMessage2.
     */
    public final void writeMessageListWithSchema(int fieldNumber, List values, Codec fieldReader) {
        for (int index = 0; index < values.size(); index++) {
            writeMessageWithSchema(fieldNumber, values.get(index), fieldReader);
        }
    }

    /**
     * ByteString2 values take one call and all other values are cast to ProtoMessage2, so any other type
     * throws ClassCastException.
     */
    public final void writeMessageSetItem(int fieldNumber, Object value) {
        boolean isByteString = value instanceof ByteString2;
        CodedOutputStream output = (CodedOutputStream) this.delegate;
        if (isByteString) {
            output.w(fieldNumber, (ByteString2) value);
        } else {
            output.v(fieldNumber, (ProtoMessage2) value);
        }
    }

    /**
     * The only difference from writeStringWithoutFlush is the true played flag passed to
     * notifyPlayed. The single value is wrapped in a one-element array.
     */
    public final void writeStringAndFlush(String value) {
        String[] entries = {value};
        ((AppHelper) this.delegate).notifyPlayed(entries, true);
    }

    /**
     * Same n or U call as writeFixed32. A fixed-width field stores the two's-complement bits, so a
     * negative value needs no conversion.
     */
    public final void writeSFixed32(int fieldNumber, int value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).n(fieldNumber, value);
                break;

            default:
                ((c62) this.delegate).U(fieldNumber, value);
                break;
        }
    }

    /**
     * Dispatches a player command by the ordinal of its type. Each case needs the ky2 held in the
     * state holder's tertiary field. When it is unset, Objects2.K is called with the field name,
     * and the throw null guarantees the case never continues. Ordinals outside 0 to 9 and ordinal
     * 8 are ignored. Kind 16 instead takes the players state that a session's load has built.
     */
    @Override
    public final void accept(Object event) {
        if (this.kind == 16) {
            // The load's listener is the session controller; its streams act once it has a state.
            ((ValueObserverHolder) ((PlayerLoadState) this.delegate).listener).state = (DualPlayerState) event;
            return;
        }
        // Every kind other than 16 treats event as a VideoPlayerCommand and delegate as a
        // MainPlayerStateHolder. A null command throws before the switch.
        VideoPlayerCommand command = (VideoPlayerCommand) event;
        command.getClass();
        MainPlayerStateHolder mainPlayerStateHolder = (MainPlayerStateHolder) this.delegate;
        switch (command.getType().ordinal()) {
            // Ordinals 0 and 9 apply the volume from the configuration to both session players,
            // then pass the command to the connector. A null configuration returns before the
            // connector sees the command at all.
            case 0:
            case 9: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                VideoCommandConfiguration rawConfig = command.getConfiguration();
                if (rawConfig == null) {
                    return;
                }
                // The configuration is cast to VideoVolumeConfiguration, so any other
                // configuration type throws ClassCastException.
                Number numberVolume = ((VideoVolumeConfiguration) rawConfig).a;
                if (numberVolume != null) {
                    float floatVolume = numberVolume.floatValue();
                    xd1 session = cosmosConnector.b;
                    if (session != null) {
                        session.a.M(floatVolume);
                        session.b.M(floatVolume);
                    }
                }
                cosmosConnector.a(command);
                return;
            }

            // Starts playback in a fixed order: refresh player requests if needed, reset volume,
            // forward the command, release any parked start, then either reuse loaded content or
            // start it fresh, and finally apply a stop position.
            case 1: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                DeferredStartListener playbackStarter = cosmosConnector.e;
                xd1 cosmosSession = cosmosConnector.b;
                if (cosmosSession != null) {
                    boolean adSessionActive = cosmosSession.p;
                    VideoPlayerSession configPlayer = cosmosSession.b;
                    // With adSessionActive, the refresh runs when either player fails x().
                    // Otherwise only configPlayer is checked. A null cosmosSession skips the
                    // refresh entirely.
                    if (adSessionActive ? !configPlayer.x() || !cosmosSession.a.x() : !configPlayer.x()) {
                        xd1 retrySession = cosmosConnector.b;
                        if (retrySession != null) {
                            // This is an assignment, not a comparison. retrySession.p takes the
                            // value of cosmosConnector.g, and only when that value is true does
                            // player a get a new u from d(true).
                            if (retrySession.p = cosmosConnector.g) {
                                td1 adRequest = retrySession.d(true);
                                retrySession.a.u = adRequest;
                            }
                            // Player b always gets the result of d(false) as its u, whatever p is.
                            td1 nextAdRequest = retrySession.d(false);
                            retrySession.b.u = nextAdRequest;
                            AdEventMatcher adEventMatcher = retrySession.e;
                            // The a() test keeps repeated start commands from adding one
                            // subscription per command.
                            if (!adEventMatcher.a()) {
                                // The subscription starts only when AdEventMatcher reports a() false, so
                                // repeated start commands do not stack subscriptions. A flatMap
                                // with maxConcurrency 1 runs the inner completables one at a time.
                                adEventMatcher.c = adEventMatcher.b.flatMap(ValueTransformer.completableRetry, 1).subscribe();
                            }
                        }
                    }
                }
                xd1 jsonCosmosVideoAdExtractor = cosmosConnector.b;
                if (jsonCosmosVideoAdExtractor != null) {
                    jsonCosmosVideoAdExtractor.h.h0();
                }
                VideoCommandConfiguration configuration = command.getConfiguration();
                // Volume falls back to 1.0 when the command has no configuration or its level is
                // null. A start therefore always resets any earlier volume.
                float volumeLevelValue = 1.0f;
                if (configuration != null) {
                    Float volumeLevelNullable = ((VideoVolumeConfiguration) configuration).a;
                    if (volumeLevelNullable != null) {
                        volumeLevelValue = volumeLevelNullable.floatValue();
                    }
                }
                xd1 seekTarget = cosmosConnector.b;
                if (seekTarget != null) {
                    seekTarget.a.M(volumeLevelValue);
                    seekTarget.b.M(volumeLevelValue);
                }
                cosmosConnector.a(command);
                // A start parked by an earlier app-load command is dropped here: e.a(false) runs
                // and i is cleared before the new command continues.
                if (cosmosConnector.i != null) {
                    playbackStarter.a(false);
                    cosmosConnector.i = null;
                }
                xd1 clockSyncSession = cosmosConnector.b;
                // Leaving this labelled block with break skips the fresh-start steps but still
                // reaches the stop-position step after it.
                startPlayback:
                {
                    if (clockSyncSession != null) {
                        VideoPlayerSession activeSyncPlayer = clockSyncSession.c(command);
                        String contentCacheKey = VideoPlaybackUtils.getPlaybackId(command);
                        String playerCacheDirectory = activeSyncPlayer != null ? activeSyncPlayer.u() : null;
                        // When the command's playback id equals the u() value of the player chosen
                        // for it, the content is already loaded. Only d(command) runs then, plus a
                        // re-sync of player b when the seek position is zero or more. A null
                        // player gives a null u(), which never matches.
                        if (contentCacheKey.equals(playerCacheDirectory)) {
                            cosmosConnector.d(command);
                            xd1 clockOffsetSession = cosmosConnector.b;
                            if (clockOffsetSession != null) {
                                VideoPlayerSession dispatchTimeInfo = clockOffsetSession.b;
                                if (command.getSeekToInMs() >= 0L) {
                                    clockOffsetSession.b(clockOffsetSession.a);
                                    dispatchTimeInfo.P(clockOffsetSession.r);
                                    VideoPlayerSession playbackSession = clockOffsetSession.c(command);
                                    if (playbackSession != null) {
                                        playbackSession.L();
                                    }
                                    clockOffsetSession.f(command, false);
                                    clockOffsetSession.w = (RequestedVideoContent) dispatchTimeInfo.v;
                                }
                            }
                            break startPlayback;
                        }
                    }
                    // An app-load start that begins paused is parked when the connector's d flag
                    // is set. The command is kept in i, e.a(true) runs, and the method returns
                    // without touching the players or the stop position; a later ordinal-4 command
                    // picks it up.
                    if (cosmosConnector.d && command.getInitiallyPaused()
                            && Objects2.k(command.getStartReason(), "appload")) {
                        cosmosConnector.d(command);
                        cosmosConnector.i = command;
                        playbackStarter.a(true);
                        return;
                    }
                    // c(command) may return null. Then no player is started with parameters, but
                    // the u value and g(command) below still apply.
                    RequestedVideoContent configCallback = cosmosConnector.c(command);
                    Long manifestUrl = VideoPlaybackUtils.getSecondsBeforeTrackStuck(command);
                    xd1 adEvent = cosmosConnector.b;
                    if (adEvent != null) {
                        adEvent.u = manifestUrl;
                    }
                    if (configCallback != null) {
                        // parseBoolean returns false for a missing media.live value and for any
                        // string other than true, ignoring case.
                        VideoStartParams startParams = ky2.b(command, Boolean.parseBoolean((String) configCallback.d.get("media.live")));
                        cosmosConnector.d(command);
                        xd1 group = cosmosConnector.b;
                        if (group != null) {
                            group.e(configCallback, startParams);
                        }
                    }
                    xd1 jsonConfigurationEntry = cosmosConnector.b;
                    if (jsonConfigurationEntry != null) {
                        jsonConfigurationEntry.g(command);
                    }
                }
                // Reached on both exits of the labelled block. The stop position reaches h.c0 only
                // when the session exists and its w is non-null.
                Number parseStopPosition = command.getStopPositionInMs();
                if (parseStopPosition != null) {
                    long seekPosition = parseStopPosition.longValue();
                    xd1 deviceId = cosmosConnector.b;
                    if (deviceId != null && deviceId.w != null) {
                        deviceId.h.c0(seekPosition);
                    }
                }
                return;
            }

            // Clears any parked start the same way case 1 does, then calls R on the player chosen
            // for the command. A missing session or player ends the case quietly.
            case 2: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                if (cosmosConnector.i != null) {
                    cosmosConnector.e.a(false);
                    cosmosConnector.i = null;
                }
                xd1 cosmosSession = cosmosConnector.b;
                if (cosmosSession != null) {
                    VideoPlayerSession session = cosmosSession.c(command);
                    if (session != null) {
                        session.R();
                    }
                }
                return;
            }

            // Calls F on the player chosen for the command when the session and player both exist.
            case 3: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                xd1 session = cosmosConnector.b;
                if (session != null) {
                    VideoPlayerSession connection = session.c(command);
                    if (connection != null) {
                        connection.F();
                    }
                }
                return;
            }

            // With a parked start in i, this resumes it: the stored command supplies the content,
            // the parameters and the stop position, while g receives the incoming command. Without
            // a parked start, g runs on the session and L on the chosen player.
            case 4: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                VideoPlayerCommand manifest = cosmosConnector.i;
                if (manifest != null) {
                    cosmosConnector.i = null;
                    cosmosConnector.e.a(false);
                    RequestedVideoContent requestConfig = cosmosConnector.c(manifest);
                    Long serverTimestampMs = VideoPlaybackUtils.getSecondsBeforeTrackStuck(manifest);
                    xd1 timing = cosmosConnector.b;
                    if (timing != null) {
                        timing.u = serverTimestampMs;
                    }
                    if (requestConfig != null) {
                        VideoStartParams initialParams = ky2.b(manifest, Boolean.parseBoolean((String) requestConfig.d.get("media.live")));
                        // Copies the built parameters field by field, setting the third and fourth
                        // to true and the fifth to null.
                        VideoStartParams adCapturingParams = new VideoStartParams(initialParams.a, initialParams.b, true, true, null, initialParams.e, initialParams.f);
                        cosmosConnector.d(manifest);
                        xd1 playIdHolder = cosmosConnector.b;
                        if (playIdHolder != null) {
                            playIdHolder.e(requestConfig, adCapturingParams);
                        }
                    }
                    xd1 baseMessageFactory = cosmosConnector.b;
                    if (baseMessageFactory != null) {
                        baseMessageFactory.g(command);
                    }
                    Number seekTime = manifest.getStopPositionInMs();
                    if (seekTime != null) {
                        long offset = seekTime.longValue();
                        xd1 receiver = cosmosConnector.b;
                        if (receiver != null && receiver.w != null) {
                            receiver.h.c0(offset);
                        }
                    }
                } else {
                    xd1 cosmosSession = cosmosConnector.b;
                    if (cosmosSession != null) {
                        cosmosSession.g(command);
                    }
                    xd1 startSession = cosmosConnector.b;
                    if (startSession != null) {
                        VideoPlayerSession startPlayer = startSession.c(command);
                        if (startPlayer != null) {
                            startPlayer.L();
                        }
                    }
                }
                return;
            }

            // Passes the command to the session's f with true. Case 1 calls the same method with
            // false during its re-sync.
            case 5: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                xd1 nullPlayerListener = cosmosConnector.b;
                if (nullPlayerListener != null) {
                    nullPlayerListener.f(command, true);
                }
                return;
            }

            // Only applies a stop position, under the same guard as case 1: the session must exist
            // and its w must be non-null.
            case 6: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                Long unitProvider = command.getStopPositionInMs();
                if (unitProvider != null) {
                    xd1 observable = cosmosConnector.b;
                    if (observable != null && observable.w != null) {
                        observable.h.c0(unitProvider);
                    }
                }
                return;
            }

            // Only calls d(command) on the connector; no player is touched.
            case 7: {
                ky2 cosmosConnector = (ky2) mainPlayerStateHolder.tertiary;
                if (cosmosConnector == null) {
                    Objects2.K("cosmosReceiverListener");
                    throw null;
                }
                cosmosConnector.d(command);
                return;
            }

            default:
                return;
        }
    }

    /**
     * Kind 5 turns a curated-items response into a result for the captured group. Kind 9 reduces a
     * reply to a Boolean. Any other kind maps a Boolean to one of two cluster streams.
     */
    @Override
    public final Object apply(Object value) {
        Object input = value;
        switch (this.kind) {
            case 5: {
                IsCuratedResponse response = (IsCuratedResponse) input;
                response.getClass();
                MediaItemGroup group = (MediaItemGroup) this.delegate;
                return LibraryClient.toCuratedResult(response, group.items, null);
            }

            case 9: {
                EnhancedContextReply proto = (EnhancedContextReply) input;
                proto.getClass();
                // An explicit value in the reply wins, and only a null a falls back to the track's
                // provider metadata. A null a with provider ENHANCED_RECOMMENDATION yields true
                // because the comparison ignores case; a missing provider yields false.
                Boolean isEnhancedContext = proto.a;
                if (isEnhancedContext != null) {
                    return isEnhancedContext;
                }
                String providerId = (String) ((ContextTrack) this.delegate).metadata.get("provider");
                return providerId != null ? providerId.equalsIgnoreCase("enhanced_recommendation") : false;
            }

            default: {
                Boolean includeEnhanced = (Boolean) input;
                includeEnhanced.getClass();
                ConnectStateProviderState source = (ConnectStateProviderState) this.delegate;
                ProviderAdapter enhancedFilter = source.u;
                CoroutineDispatcher sourceScheduler = source.v;
                // The proximity setting is read from the factory on every apply call, so a later
                // change affects only streams created after it.
                ProximityFilterSetting bluetoothController = (ProximityFilterSetting) enhancedFilter.factory.get();
                boolean restrictByDistance = bluetoothController.a();
                ClusterApi localFilter = source.t;
                // False (all BehaviorStateHolder emits) selects the cluster's state stream, whose
                // StateSnapshot2 values StateSubject casts; true its event stream. Both receive
                // the same distance flag read from ProximityFilterSetting.
                if (includeEnhanced.booleanValue()) {
                    // Both branches move the cluster stream onto sourceScheduler through
                    // SharedHelpers.toObservableOn.
                    return SharedHelpers.toObservableOn(localFilter.observeEvents(restrictByDistance), sourceScheduler);
                }
                return SharedHelpers.toObservableOn(localFilter.observeState(restrictByDistance), sourceScheduler);
            }
        }
    }

    /**
     * Reads field e of the dependency's f values and passes it through CoroutineDispatcherBase.p
     * before returning it. secondaryScheduler, primaryScheduler, clientToken, observeState and
     * buildRepositories reach their values through the same f.
     */
    public final AuthComponent authComponent() {
        AuthComponent component = ((AppComponentValues) ((DependentComponent) this.delegate).f).e;
        CoroutineDispatcherBase.p(component);
        return component;
    }

    /**
     * Produces the same bytes as writeFixed32List. Negative values take 4 bytes like any other,
     * since the fixed-width field keeps the raw bits.
     */
    public final void writeSFixed32List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isIntList = values instanceof ProtoIntList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isIntList) {
                    ProtoIntList typedValues = (ProtoIntList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.size(); index++) {
                            typedValues.getInt(index);
                            dataSize += 4;
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.size()) {
                            parcel.o(typedValues.getInt(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.size(); index++) {
                            parcel.n(fieldNumber, typedValues.getInt(index));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Integer) values.get(index)).getClass();
                        dataSize += 4;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.o(((Integer) values.get(i)).intValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.n(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Integer) values.get(index)).getClass();
                        dataSize += 4;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.V(((Integer) values.get(index)).intValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.U(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Field l of the component values, where primaryScheduler returns field d.
     */
    public final io.reactivex.rxjava3.core.Scheduler secondaryScheduler() {
        io.reactivex.rxjava3.core.Scheduler l =
                (io.reactivex.rxjava3.core.Scheduler) ((AppComponentValues) ((DependentComponent) this.delegate).f).l;
        CoroutineDispatcherBase.p(l);
        return l;
    }

    /**
     * Same p or W call as writeFixed64, with the value first and the field number second.
     */
    public final void writeSFixed64(long value, int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).p(value, fieldNumber);
                break;

            default:
                ((c62) this.delegate).W(value, fieldNumber);
                break;
        }
    }

    /** The task listener form (kind 13): a finished publish task hands itself on here. */
    @Override
    public void onComplete(AbstractTask task) {
        this.d(task);
    }

    /** Reached through onComplete: the task listener role is CompleteListener's. */
    public void d(AbstractTask networkTask) {
        SuspendResult continuation = (SuspendResult) this.delegate;
        networkTask.getClass();
        boolean successful = networkTask.f();
        UnitValue unit = UnitValue.INSTANCE;
        if (successful) {
            continuation.resumeWith(unit);
            return;
        }
        Exception error = networkTask.d();
        if (error != null) {
            // An h70 whose status code is 1, 2, 4 or 5 is cleared here, so the task still resumes
            // normally. Any other exception, including an h70 with another code, resumes the
            // continuation with a ComponentMarker that wraps it.
            if (error instanceof h70) {
                int statusCode = ((h70) error).t.getStatusCode();
                if (statusCode == 1 || statusCode == 2 || statusCode == 4 || statusCode == 5) {
                    error = null;
                }
            }
        }
        if (error != null) {
            continuation.resumeWith(new ComponentMarker(error));
            return;
        }
        // networkTask.d() is called again because error may have been cleared above, and the
        // second call supplies the exception for the report. A failed task that gives no exception
        // resumes normally without a report.
        Exception fallbackError = networkTask.d();
        if (fallbackError != null) {
            ErrorReporter.failNoTraceWithCause("ContinueWatching: publish error suppressed", fallbackError);
        }
        continuation.resumeWith(unit);
    }

    /**
     * Fixed 8 bytes per element in packed form, with the same calls as writeFixed64List.
     */
    public final void writeSFixed64List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isLongList = values instanceof gn8;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isLongList) {
                    gn8 typedValues = (gn8) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.h(index);
                            dataSize += 8;
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            parcel.q(typedValues.h(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            parcel.p(typedValues.h(index), fieldNumber);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Long) values.get(index)).getClass();
                        dataSize += 8;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.q(((Long) values.get(i)).longValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.p(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Long) values.get(index)).getClass();
                        dataSize += 8;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.X(((Long) values.get(index)).longValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.W(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Only validates the delegate. A delegate of another type throws ClassCastException, a null
     * one throws NullPointerException, and otherwise nothing happens.
     */
    public final void checkDelegate() {
        oi2 log = (oi2) this.delegate;
        log.getClass();
    }

    /**
     * ZigZag encoding keeps small negatives short: (value >> 31) ^ (value << 1) maps 0 to 0, -1 to
     * 1, 1 to 2 and -2 to 3. The result goes through the same A or h0 call that writeUInt32 uses.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).A(fieldNumber, (value >> 31) ^ (value << 1));
                break;

            default:
                ((c62) this.delegate).h0(fieldNumber, (value >> 31) ^ (value << 1));
                break;
        }
    }

    /**
     * Sizing passes the original values to CodedOutputStream.b or c62.C. The kind-1 payload loops
     * zigzag each value before B, while c0 on the c62 path receives the original value.
     */
    public final void writeSInt32List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isIntList = values instanceof ProtoIntList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isIntList) {
                    ProtoIntList typedValues = (ProtoIntList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.size(); index++) {
                            dataSize += CodedOutputStream.b(typedValues.getInt(index));
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.size()) {
                            int intValue = typedValues.getInt(i);
                            parcel.B((intValue >> 31) ^ (intValue << 1));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.size(); index++) {
                            int intValue = typedValues.getInt(index);
                            parcel.A(fieldNumber, (intValue >> 31) ^ (intValue << 1));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += CodedOutputStream.b(((Integer) values.get(index)).intValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        int intValue = ((Integer) values.get(i)).intValue();
                        parcel.B((intValue >> 31) ^ (intValue << 1));
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        int intValue = ((Integer) values.get(index)).intValue();
                        parcel.A(fieldNumber, (intValue >> 31) ^ (intValue << 1));
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += c62.C(((Integer) values.get(index)).intValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.c0(((Integer) values.get(index)).intValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        int value = ((Integer) values.get(index)).intValue();
                        writer.h0(fieldNumber, (value >> 31) ^ (value << 1));
                    }
                }
                break;
            }
        }
    }

    /**
     * 64-bit ZigZag: (value >> 63) ^ (value << 1) maps -3 to 5 and 3 to 6. The result goes through
     * the same C or j0 call as writeInt64.
     */
    public final void writeSInt64(long value, int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).C((value >> 63) ^ (value << 1), fieldNumber);
                break;

            default:
                ((c62) this.delegate).j0((value >> 63) ^ (value << 1), fieldNumber);
                break;
        }
    }

    /**
     * Builds the custom command buttons for the current player state in this order: seek back and
     * forward, playback speed, DJ, shuffle, add or remove, repeat and radio. Each button is built
     * by an l92 with a CommandItem action name and empty extras, a label from resources, an icon
     * in d, h set true and, for some buttons, a one-element slot array passed to e. isCollection
     * picks add or remove, and pendingPlayerOptions, when non-null, decides the shuffle state.
     */
    public final u88 buildCommandButtons(
            EsContextPlayerState$ContextPlayerState contextPlayerState,
            boolean isCollection,
            PlayModeOptions pendingPlayerOptions) {
        Resources resources = (Resources) this.delegate;
        contextPlayerState.getClass();
        u88 mediaItems = CollectionUtil.t();

        EsContextTrack$ContextTrack track = contextPlayerState.T().k();
        track.getClass();

        // During an ad no buttons are added and an empty list is returned.
        if (!AudioManagerHolder.isAdvertisement(track) && !AudioManagerHolder.isPodcastAdvertisement(track)) {
            // The seek pair needs both H(track1) and an empty K().E() list; if either check fails,
            // both buttons are left out.
            boolean noSeekRestrictions = contextPlayerState.K().E().isEmpty();

            EsContextTrack$ContextTrack track1 = contextPlayerState.T().k();
            track1.getClass();
            if (AudioManagerHolder.H(track1) && noSeekRestrictions) {
                int[] seekBackSlots = {2};
                l92 seekBack = new l92(0);
                Bundle extras = Bundle.EMPTY;
                seekBack.c(new CommandItem("SEEK_15_SECONDS_BACK", extras));
                seekBack.f = resources.getString(com.spotify.tv.android.R.string.seek_15_seconds_back_label);
                seekBack.h = true;
                seekBack.d = com.spotify.tv.android.R.drawable.mediaservice_vector_seek_back_15;
                seekBack.e(Arrays.copyOf(seekBackSlots, 1));
                mediaItems.add(seekBack.a());

                int[] seekForwardSlots = {3};
                l92 seekForward = new l92(0);
                seekForward.c(new CommandItem("SEEK_15_SECONDS_FORWARD", extras));
                seekForward.f = resources.getString(com.spotify.tv.android.R.string.seek_15_seconds_forward_label);
                seekForward.h = true;
                seekForward.d = com.spotify.tv.android.R.drawable.mediaservice_vector_seek_forward_15;
                seekForward.e(Arrays.copyOf(seekForwardSlots, 1));
                mediaItems.add(seekForward.a());
            }

            // The speed button has its own gate: H(track) and an empty K().H() list, independent
            // of the seek restrictions.
            if (AudioManagerHolder.H(track) && contextPlayerState.K().H().isEmpty()) {
                MultiModeAdapter speedFormatter = PlaybackSpeedValue.ADAPTER;
                // The speed value is truncated to long and looked up with
                // MultiModeAdapter.findByValue. Each case maps its value to the icon named for
                // value / 100, so 150 picks playback_speed_1_5, while 100 and any value not listed
                // get the 1_0 icon.
                long currentSpeed = (long) contextPlayerState.getPlaybackSpeed().getValue();
                speedFormatter.getClass();
                int speedIcon;
                switch ((int) MultiModeAdapter.findByValue(currentSpeed).value) {
                    case 50:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_0_5;
                        break;
                    case 60:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_0_6;
                        break;
                    case 70:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_0_7;
                        break;
                    case 80:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_0_8;
                        break;
                    case 90:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_0_9;
                        break;
                    case 110:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_1;
                        break;
                    case 120:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_2;
                        break;
                    case 130:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_3;
                        break;
                    case 140:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_4;
                        break;
                    case 150:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_5;
                        break;
                    case 160:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_6;
                        break;
                    case 170:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_7;
                        break;
                    case 180:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_8;
                        break;
                    case 190:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_9;
                        break;
                    case 200:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_0;
                        break;
                    case 210:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_1;
                        break;
                    case 220:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_2;
                        break;
                    case 230:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_3;
                        break;
                    case 240:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_4;
                        break;
                    case 250:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_5;
                        break;
                    case 260:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_6;
                        break;
                    case 270:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_7;
                        break;
                    case 280:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_8;
                        break;
                    case 290:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_2_9;
                        break;
                    case 300:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_3_0;
                        break;
                    case 310:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_3_1;
                        break;
                    case 320:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_3_2;
                        break;
                    case 330:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_3_3;
                        break;
                    case 340:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_3_4;
                        break;
                    case 350:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_3_5;
                        break;
                    default:
                        speedIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_playback_speed_1_0;
                        break;
                }
                int[] speedSlots = {6};
                l92 speedButton = new l92(0);
                speedButton.c(new CommandItem("NEXT_PLAYBACK_SPEED", Bundle.EMPTY));
                speedButton.f = resources.getString(com.spotify.tv.android.R.string.change_playback_speed_label);
                speedButton.h = true;
                speedButton.d = speedIcon;
                speedButton.e(Arrays.copyOf(speedSlots, 1));
                mediaItems.add(speedButton.a());
            }

            String uri = contextPlayerState.o();
            uri.getClass();
            boolean isPlaylistContext;
            // isPlaylistContext holds when StringUtil.o0 matches the context URI against either of
            // the two prefixes. The URI is fetched again for the second test.
            if (!StringUtil.o0(uri, "spotify:playlist:", false)) {
                String userUri = contextPlayerState.o();
                userUri.getClass();
                isPlaylistContext = StringUtil.o0(userUri, "spotify:user:", false);
            } else {
                isPlaylistContext = true;
            }

            // Episodes outside of playlist contexts get no shuffle or repeat controls.
            boolean shouldAddShowSummonDj = AudioManagerHolder.H(track) && !isPlaylistContext;

            // The DJ button depends only on the context's lexicon set type and on the track not
            // being the DJ's narration.
            // It ignores the gate used for shuffle and repeat.
            if (Objects2.k(contextPlayerState.m().get("lexicon_set_type"), "your_dj")
                    && !AudioManagerHolder.isNarration(track)) {
                l92 djButton = new l92(0);
                djButton.c(new CommandItem("SUMMON_DJ", Bundle.EMPTY));
                djButton.f = resources.getString(com.spotify.tv.android.R.string.summon_dj_label);
                djButton.h = true;
                djButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_dj;
                mediaItems.add(djButton.a());
            }

            // Shuffle needs shouldAddShowSummonDj false, a context URI other than the single fixed
            // playlist URI compared here, and an empty K().V() list.
            if (!shouldAddShowSummonDj
                    && !Objects2.k(contextPlayerState.o(), "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")) {
                Collection returnState = contextPlayerState.K().V();
                returnState.getClass();
                if (returnState.isEmpty()) {
                    boolean isShuffleOn = contextPlayerState.A().p();

                    ShuffleMode shuffleState;
                    // Non-null pendingPlayerOptions override A().p(), so the button follows the
                    // pending options rather than the reported state.
                    if (pendingPlayerOptions != null) {
                        shuffleState = pendingPlayerOptions.shuffle;
                    } else if (isShuffleOn) {
                        shuffleState = ShuffleMode.SHUFFLE;
                    } else {
                        shuffleState = ShuffleMode.LINEAR;
                    }

                    int shuffleIcon;
                    // Icon and command come from the same ordinal: 0 gives the plain icon with
                    // TURN_SHUFFLE_ON, 1 the active icon with TURN_SHUFFLE_OFF, and 2 the smart
                    // icon with TURN_SMART_SHUFFLE_OFF. Any other ordinal calls Assertions.d, and
                    // the method returns null instead of a list.
                    switch (shuffleState.ordinal()) {
                        case 0:
                            shuffleIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_shuffle;
                            break;
                        case 1:
                            shuffleIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_shuffle_active;
                            break;
                        case 2:
                            shuffleIcon = com.spotify.tv.android.R.drawable.mediaservice_vector_smart_shuffle_v3;
                            break;
                        default:
                            Assertions.d();
                            return null;
                    }

                    String shuffleCustomCommand;
                    switch (shuffleState.ordinal()) {
                        case 0:
                            shuffleCustomCommand = "TURN_SHUFFLE_ON";
                            break;
                        case 1:
                            shuffleCustomCommand = "TURN_SHUFFLE_OFF";
                            break;
                        case 2:
                            shuffleCustomCommand = "TURN_SMART_SHUFFLE_OFF";
                            break;
                        default:
                            Assertions.d();
                            return null;
                    }

                    l92 shuffleButton = new l92(0);
                    shuffleButton.c(new CommandItem(shuffleCustomCommand, Bundle.EMPTY));
                    shuffleButton.f = resources.getString(com.spotify.tv.android.R.string.toggle_shuffle_label);
                    shuffleButton.h = true;
                    shuffleButton.d = shuffleIcon;
                    mediaItems.add(shuffleButton.a());
                }
            }

            // Collection buttons need collection.can_add metadata that parses as true. Tracks
            // passing H that are not audiobook chapters get the your-episodes actions. Everything
            // else gets track actions only if its URI passes the track-prefix test, so an
            // audiobook chapter without a track URI gets no button here.
            if (Boolean.parseBoolean((String) track.m().get("collection.can_add"))) {
                if (AudioManagerHolder.H(track)
                        && !Boolean.parseBoolean((String) track.m().get("is_audiobook_chapter"))) {
                    SessionCommandButton episodeAction;
                    // isCollection true offers removal with the filled check icon, and false
                    // offers adding with the plus icon.
                    if (isCollection) {
                        l92 removeButton = new l92(0);
                        removeButton.c(new CommandItem("REMOVE_FROM_YOUR_EPISODES", Bundle.EMPTY));
                        removeButton.f = resources.getString(com.spotify.tv.android.R.string.remove_from_collection_label);
                        removeButton.h = true;
                        removeButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_check_alt_fill;
                        episodeAction = removeButton.a();
                    } else {
                        l92 addButton = new l92(0);
                        addButton.c(new CommandItem("ADD_TO_YOUR_EPISODES", Bundle.EMPTY));
                        addButton.f = resources.getString(com.spotify.tv.android.R.string.add_to_collection_label);
                        addButton.h = true;
                        addButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_plus_alt;
                        episodeAction = addButton.a();
                    }
                    mediaItems.add(episodeAction);
                } else {
                    String trackUri = track.a();
                    trackUri.getClass();
                    if (StringUtil.o0(trackUri, "spotify:track:", false)) {
                        SessionCommandButton trackAction;
                        if (isCollection) {
                            l92 removeButton = new l92(0);
                            removeButton.c(new CommandItem("CHECK_FILL", Bundle.EMPTY));
                            removeButton.f = resources.getString(com.spotify.tv.android.R.string.remove_from_collection_label);
                            removeButton.h = true;
                            removeButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_check_alt_fill;
                            trackAction = removeButton.a();
                        } else {
                            l92 addButton = new l92(0);
                            addButton.c(new CommandItem("ADD_TO", Bundle.EMPTY));
                            addButton.f = resources.getString(com.spotify.tv.android.R.string.add_to_collection_label);
                            addButton.h = true;
                            addButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_plus_alt;
                            trackAction = addButton.a();
                        }
                        mediaItems.add(trackAction);
                    }
                }
            }

            // Repeat and radio share the shuffle gate above, without its K().V() check.
            if (!shouldAddShowSummonDj
                    && !Objects2.k(contextPlayerState.o(), "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")) {
                RepeatMode repeatOff = RepeatMode.OFF;
                RepeatMode repeatOne = RepeatMode.TRACK;
                boolean isRepeatOne = contextPlayerState.A().o();
                RepeatMode repeatAll = RepeatMode.CONTEXT;

                RepeatMode currentRepeat;
                // Track repeat is checked first, so the state is TRACK when A().o() and A().n()
                // are both true.
                if (isRepeatOne) {
                    currentRepeat = repeatOne;
                } else if (contextPlayerState.A().n()) {
                    currentRepeat = repeatAll;
                } else {
                    currentRepeat = repeatOff;
                }

                // The button offers the next mode. OFF offers repeat all, CONTEXT offers repeat
                // one or, when that is not allowed, off, and TRACK offers off; a next step that is
                // not allowed leaves the button out. For example, CONTEXT with K().U() non-empty
                // and K().T() empty yields TURN_REPEAT_OFF.
                boolean repeatAllAllowed = contextPlayerState.K().T().isEmpty();
                boolean repeatOneAllowed = contextPlayerState.K().U().isEmpty();

                if (currentRepeat.equals(repeatOff)) {
                    if (repeatAllAllowed) {
                        int[] siblingWindows = {6};
                        l92 repeatButton = new l92(0);
                        repeatButton.c(new CommandItem("TURN_REPEAT_ALL_ON", Bundle.EMPTY));
                        repeatButton.f = resources.getString(com.spotify.tv.android.R.string.turn_repeat_all_on_label);
                        repeatButton.h = true;
                        repeatButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_repeat_off;
                        repeatButton.e(Arrays.copyOf(siblingWindows, 1));
                        mediaItems.add(repeatButton.a());
                    }
                } else if (currentRepeat.equals(repeatAll)) {
                    if (repeatOneAllowed) {
                        int[] siblingWindows = {6};
                        l92 repeatButton = new l92(0);
                        repeatButton.c(new CommandItem("TURN_REPEAT_ONE_ON", Bundle.EMPTY));
                        repeatButton.f = resources.getString(com.spotify.tv.android.R.string.turn_repeat_one_on_label);
                        repeatButton.h = true;
                        repeatButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_repeat_all;
                        repeatButton.e(Arrays.copyOf(siblingWindows, 1));
                        mediaItems.add(repeatButton.a());
                    } else if (repeatAllAllowed) {
                        int[] siblingWindows = {6};
                        l92 repeatButton = new l92(0);
                        repeatButton.c(new CommandItem("TURN_REPEAT_OFF", Bundle.EMPTY));
                        repeatButton.f = resources.getString(com.spotify.tv.android.R.string.toggle_repeat_label);
                        repeatButton.h = true;
                        repeatButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_repeat_all;
                        repeatButton.e(Arrays.copyOf(siblingWindows, 1));
                        mediaItems.add(repeatButton.a());
                    }
                } else {
                    // currentRepeat always holds one of the three modes set above, so this branch
                    // is not taken.
                    if (!currentRepeat.equals(repeatOne)) {
                        Assertions.d();
                        return null;
                    }
                    if (repeatOneAllowed) {
                        int[] siblingWindows = {6};
                        l92 repeatButton = new l92(0);
                        repeatButton.c(new CommandItem("TURN_REPEAT_OFF", Bundle.EMPTY));
                        repeatButton.f = resources.getString(com.spotify.tv.android.R.string.toggle_repeat_label);
                        repeatButton.h = true;
                        repeatButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_repeat_one;
                        repeatButton.e(Arrays.copyOf(siblingWindows, 1));
                        mediaItems.add(repeatButton.a());
                    }
                }

                String trackUri = track.a();
                trackUri.getClass();
                // Radio needs a track URI, a context whose lexicon_set_type is not your_dj, and a
                // track whose media.live metadata does not parse as true.
                if (StringUtil.o0(trackUri, "spotify:track:", false)
                        && !Objects2.k(contextPlayerState.m().get("lexicon_set_type"), "your_dj")
                        && !Boolean.parseBoolean((String) track.m().get("media.live"))) {
                    int[] siblingWindows = {6};
                    l92 radioButton = new l92(0);
                    radioButton.c(new CommandItem("START_RADIO", Bundle.EMPTY));
                    radioButton.f = resources.getString(com.spotify.tv.android.R.string.start_radio_label);
                    radioButton.h = true;
                    radioButton.d = com.spotify.tv.android.R.drawable.mediaservice_vector_start_radio;
                    radioButton.e(Arrays.copyOf(siblingWindows, 1));
                    mediaItems.add(radioButton.a());
                }
            }
        }

        return CollectionUtil.h(mediaItems);
    }

    /**
     * Packed sizes come from CodedOutputStream.c or c62.E. On the kind-1 path each value is
     * zigzagged before D, while on the c62 path d0 receives the original value. Unpacked elements
     * are zigzagged and written as in writeSInt64.
     */
    public final void writeSInt64List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isLongList = values instanceof gn8;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isLongList) {
                    gn8 typedValues = (gn8) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.v; index++) {
                            dataSize += CodedOutputStream.c(typedValues.h(index));
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            long longValue = typedValues.h(i);
                            parcel.D((longValue >> 63) ^ (longValue << 1));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            long longValue = typedValues.h(index);
                            parcel.C((longValue >> 63) ^ (longValue << 1), fieldNumber);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += CodedOutputStream.c(((Long) values.get(index)).longValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        long longValue = ((Long) values.get(i)).longValue();
                        parcel.D((longValue >> 63) ^ (longValue << 1));
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        long longValue = ((Long) values.get(index)).longValue();
                        parcel.C((longValue >> 63) ^ (longValue << 1), fieldNumber);
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += c62.E(((Long) values.get(index)).longValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.d0(((Long) values.get(index)).longValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        long zigzag = ((Long) values.get(index)).longValue();
                        writer.j0((zigzag >> 63) ^ (zigzag << 1), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Requires the map delegate created by the kind-25 constructor. The cache key is
     * the absolute path, so two relative paths to the same file share an entry.
     */
    public final ItemCache loadCachedFile(File file, byte[] data) {
        // The decoder runs inside the lock below, so concurrent loads of different files wait for
        // each other.
        NamedConverterLambda converter = NamedConverterLambda.configurationDecoder;
        synchronized (this) {
            String path = file.getAbsolutePath();
            CachedConfiguration cachedEntry = (CachedConfiguration) ((Map) this.delegate).get(path);
            if (cachedEntry != null) {
                // A hit counts only when the stored bytes equal data element by element. For
                // example, loading one path with bytes B1 twice decodes once, and a later load of
                // that path with B2 decodes again and replaces the entry.
                if (!Arrays.equals(cachedEntry.data, data)) {
                    cachedEntry = null;
                }
                if (cachedEntry != null) {
                    return cachedEntry.index;
                }
            }
            Object result = converter.invoke(data);
            ItemCache newEntry = (ItemCache) result;
            ((Map) this.delegate).put(path, new CachedConfiguration(data, newEntry));
            return newEntry;
        }
    }

    /**
     * Opens a group for fieldNumber. Fields written after this belong to it until writeEndGroup is
     * called with the same number.
     */
    public final void writeStartGroup(int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).z(fieldNumber, 3);
                break;

            default:
                ((c62) this.delegate).g0(fieldNumber, 3);
                break;
        }
    }

    /**
     * Reads running and timerThread under the scheduler's read lock, so they are seen consistently
     * with any holder of the write lock. The finally block releases the lock on every path,
     * including the early return.
     */
    @Override
    public final boolean isCurrentThread() {
        CoreThreadHolder coreScheduler = (CoreThreadHolder) this.delegate;
        ReentrantReadWriteLock.ReadLock read = coreScheduler.stateLock.readLock();
        read.lock();
        try {
            boolean active = !coreScheduler.running;
            // True only when running is false and the caller is on timerThread; either condition
            // failing gives false.
            if (active && coreScheduler.timerThread.isCurrentThread()) {
                return true;
            }
            return false;
        } finally {
            read.unlock();
        }
    }

    /**
     * A null input skips all work on both paths and returns JsonInputCheck.B(null). Kind 18
     * returns JsonInputCheck.h0 over two tasks from the session processor. Any other kind starts
     * the same two calls plus q.b(null), drops their results and returns JsonInputCheck.B(null).
     */
    @Override
    public final nig cacheSettings(Object value) {
        Object input = value;
        switch (this.kind) {
            case 18: {
                pbd sessionValue = (pbd) input;
                UncaughtCrashJob accountSync = (UncaughtCrashJob) this.delegate;
                CrashlyticsCore sessionProcessor = accountSync.x;
                if (sessionValue == null) {
                    return JsonInputCheck.B(null);
                }
                return JsonInputCheck.h0(Arrays.asList(new AbstractTask[]{
                        sessionProcessor.g(),
                        sessionProcessor.m.l(null, (TaskExecutor) sessionProcessor.workers.commonWorker)}));
            }

            default: {
                pbd sessionValue = (pbd) input;
                UnsentReportsSender accountSync = (UnsentReportsSender) this.delegate;
                if (sessionValue == null) {
                    return JsonInputCheck.B(null);
                }
                CrashlyticsCore sessionProcessor = accountSync.v;
                sessionProcessor.g();
                sessionProcessor.m.l(null, (TaskExecutor) sessionProcessor.workers.commonWorker);
                sessionProcessor.q.b(null);
                return JsonInputCheck.B(null);
            }
        }
    }

    /**
     * The field number comes second here, as in the long writers.
     */
    public final void writeString(String fieldValue, int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).x(fieldValue, fieldNumber);
                break;

            default:
                ((c62) this.delegate).e0(fieldValue, fieldNumber);
                break;
        }
    }

    /**
     * Works only when the insets differ from lastInsets by Objects.equals, so equal insets
     * dispatched again change nothing. H records whether the top inset is positive, and the layout
     * skips drawing only when H is false and it has no background. requestLayout runs once per
     * change, and the insets are returned as received.
     */
    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat inset) {
        InsetsCompatImpl windowInsets = inset.impl;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
        if (!Objects.equals(coordinatorLayout.lastInsets, inset)) {
            coordinatorLayout.lastInsets = inset;
            coordinatorLayout.H = inset.getTopInset() > 0;
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.H && coordinatorLayout.getBackground() == null);
            if (!windowInsets.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View child = coordinatorLayout.getChildAt(index);
                    WeakHashMap map = ViewCompatHelper.viewMap;
                    if (child.getFitsSystemWindows()) {
                        if (((CoordinatorLayout.LayoutParams) child.getLayoutParams()).behavior != null) {
                            if (windowInsets.isConsumed()) {
                                break;
                            }
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return inset;
    }

    /**
     * Each element becomes its own length-delimited field, since strings have no packed form. For
     * LazyStringList2 the raw element is used, so an element held as ByteString2 is written as
     * bytes without being turned into a String.
     */
    public final void writeStringList(int fieldNumber, List values) {
        switch (this.kind) {
            case 1: {
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                if (values instanceof LazyStringList2) {
                    LazyStringList2 typedValues = (LazyStringList2) values;
                    for (int index = 0; index < values.size(); index++) {
                        Object value = typedValues.rawAt(index);
                        if (value instanceof String) {
                            parcel.x((String) value, fieldNumber);
                        } else {
                            parcel.l(fieldNumber, (ByteString2) value);
                        }
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.x((String) values.get(index), fieldNumber);
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (values instanceof LazyStringList2) {
                    LazyStringList2 typedValues = (LazyStringList2) values;
                    for (int index = 0; index < values.size(); index++) {
                        Object value = typedValues.rawAt(index);
                        if (value instanceof String) {
                            writer.e0((String) value, fieldNumber);
                        } else {
                            writer.R(fieldNumber, (ByteString2) value);
                        }
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.e0((String) values.get(index), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Hands a SwitchAction carrying arg to the scheduler's task queue. Whether tryRun accepted it
     * is not reported to the caller.
     */
    @Override
    public void kill(int arg) {
        CoreThreadHolder coreScheduler = (CoreThreadHolder) this.delegate;
        coreScheduler.taskQueue.tryRun(new SwitchAction(coreScheduler, arg));
    }

    /**
     * Synchronized on this adapter, the same monitor loadCachedFile locks, so entries are not
     * removed in the middle of a lookup. target is the absolute directory path plus the separator,
     * so /data/cache becomes /data/cache/, and ContentFilter receives both strings. keySet is a
     * view, so any key filterInPlace removes also removes its entry from the map.
     */
    public final synchronized void removeEntriesUnder(File directory) {
        String prefix = directory.getAbsolutePath();
        String target = prefix + File.separator;
        Set mapKeys = ((Map) this.delegate).keySet();
        mapKeys.getClass();
        CollectionUtils.filterInPlace((Iterable) mapKeys, new ContentFilter(prefix, target, (byte) 0), true);
    }

    /**
     * Unsigned 32-bit varint with no zigzag. writeSInt32 ends in the same A or h0 call after
     * zigzagging.
     */
    public final void writeUInt32(int fieldNumber, int value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).A(fieldNumber, value);
                break;

            default:
                ((c62) this.delegate).h0(fieldNumber, value);
                break;
        }
    }

    /**
     * Field d of the component values, reached the same way authComponent reaches its field.
     */
    public final io.reactivex.rxjava3.core.Scheduler primaryScheduler() {
        io.reactivex.rxjava3.core.Scheduler instance = ((AppComponentValues) ((DependentComponent) this.delegate).f).d;
        CoroutineDispatcherBase.p(instance);
        return instance;
    }

    /**
     * Packed sizes come from CodedOutputStream.f or c62.J per element. Each payload element is
     * written with B or i0, the same calls that write the length prefix.
     */
    public final void writeUInt32List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isIntList = values instanceof ProtoIntList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isIntList) {
                    ProtoIntList typedValues = (ProtoIntList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.size(); index++) {
                            dataSize += CodedOutputStream.f(typedValues.getInt(index));
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.size()) {
                            parcel.B(typedValues.getInt(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.size(); index++) {
                            parcel.A(fieldNumber, typedValues.getInt(index));
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += CodedOutputStream.f(((Integer) values.get(index)).intValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.B(((Integer) values.get(i)).intValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.A(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += c62.J(((Integer) values.get(index)).intValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.i0(((Integer) values.get(index)).intValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.h0(fieldNumber, ((Integer) values.get(index)).intValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Each URI goes to the library group or the non-library group, depending on whether the c
     * field of its parsed form is one of the library's link types. The order within each group is
     * kept. A null source throws before any work is done.
     */
    public final Observable observeCurated(String source, List values, boolean playOnComplete) {
        source.getClass();
        CuratedItemsSource holder = (CuratedItemsSource) this.delegate;

        ArrayList libraryUris = new ArrayList<>();
        ArrayList nonLibraryUris = new ArrayList<>();

        for (Object element : values) {
            String uri = (String) element;
            // The link-type set is fetched again for every URI. Each element must be a String that
            // LinkParser.parse accepts.
            Set collectionIds = holder.libraryLinkTypes();
            if (collectionIds.contains(LinkParser.parse(uri).linkType)) {
                libraryUris.add(element);
                continue;
            }
            nonLibraryUris.add(element);
        }

        MediaItemGroup libraryGroup = new MediaItemGroup(source, libraryUris, playOnComplete);
        MediaItemGroup nonLibraryGroup = new MediaItemGroup(source, nonLibraryUris, playOnComplete);

        // When one group is empty, its stream is never created, and an empty values list takes
        // this first branch with an empty non-library group. Two non-empty groups are joined by
        // combineLatest, which emits only after both sources have emitted at least once, and then
        // on every later emission from either, merged by TaggedFunction3.A.
        if (libraryUris.isEmpty()) {
            return holder.observeOtherItems(nonLibraryGroup);
        }

        if (nonLibraryUris.isEmpty()) {
            return holder.observeLibraryItems(libraryGroup);
        }

        Observable combined = Observable.combineLatest(holder.observeLibraryItems(libraryGroup), holder.observeOtherItems(nonLibraryGroup), TaggedFunction3.A);
        combined.getClass();
        return combined;
    }

    /**
     * Same C or j0 call as writeInt64, since the signed and unsigned 64-bit varints share the bit
     * pattern.
     */
    public final void writeUInt64(long value, int fieldNumber) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).C(value, fieldNumber);
                break;

            default:
                ((c62) this.delegate).j0(value, fieldNumber);
                break;
        }
    }

    /**
     * Synchronized on the reporter, so crashes on several threads are handled one after another.
     * The time is read before queueing, so the job records when the crash was seen rather than
     * when it runs.
     */
    public final void handleUncaughtException(
            CrashSettingsController session, Thread thread, Throwable throwable) {
        CrashlyticsCore reporter = (CrashlyticsCore) this.delegate;
        synchronized (reporter) {
            Objects.toString(throwable);
            thread.getName();
            Log.isLoggable("FirebaseCrashlytics", 3);
            long timestamp = System.currentTimeMillis();
            TaskExecutor commonWorker = (TaskExecutor) reporter.workers.commonWorker;
            UncaughtCrashJob syncTask = new UncaughtCrashJob(
                    reporter, timestamp, throwable, thread, session);
            // The common worker runs its tasks one at a time in the order given, so the crash task
            // runs after every task queued on it before.
            nig updatedState = JsonInputCheck.B(null).c(commonWorker, new TaggedDelegate(syncTask, (byte) 7));
            // Any exception from BlockingTaskWaiter.a is swallowed, so this handler always returns normally.
            try {
                BlockingTaskWaiter.a(updatedState);
            } catch (Exception exception) {
            }
        }
    }

    /**
     * Makes the same calls as writeInt64List on both paths.
     */
    public final void writeUInt64List(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isLongList = values instanceof gn8;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isLongList) {
                    gn8 typedValues = (gn8) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.v; index++) {
                            dataSize += CodedOutputStream.g(typedValues.h(index));
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            parcel.D(typedValues.h(i));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            parcel.C(typedValues.h(index), fieldNumber);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += CodedOutputStream.g(((Long) values.get(index)).longValue());
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.D(((Long) values.get(i)).longValue());
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.C(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        dataSize += c62.L(((Long) values.get(index)).longValue());
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.k0(((Long) values.get(index)).longValue());
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.j0(((Long) values.get(index)).longValue(), fieldNumber);
                    }
                }
                break;
            }
        }
    }

    /**
     * Reads the state source from field f, moves its u stream through SharedHelpers.toObservableOn
     * with EmptyContext2.INSTANCE, drops consecutive duplicates, then maps with
     * RadioStateReducer.KIND_14. Because distinctUntilChanged runs before map, equal inputs in a
     * row are mapped only once.
     */
    public final Observable observeState() {
        ProductStateSource stateSource = (ProductStateSource) ((AppComponentValues) ((DependentComponent) this.delegate).f).f;
        CoroutineDispatcherBase.p(stateSource);
        Observable radioStateObservable = SharedHelpers.toObservableOn(stateSource.u, EmptyContext2.INSTANCE)
                .distinctUntilChanged()
                .map(RadioStateReducer.KIND_14);
        radioStateObservable.getClass();
        return radioStateObservable;
    }

    /**
     * Null-checks the runnable, then queues it wrapped in a DispatchLambda2. As with kill, the
     * caller is not told whether tryRun accepted it.
     */
    @Override
    public final void post(Runnable runnable) {
        runnable.getClass();
        CoreThreadHolder coreScheduler = (CoreThreadHolder) this.delegate;
        coreScheduler.taskQueue.tryRun(
                new DispatchLambda2(coreScheduler, runnable, (byte) 18));
    }

    public final void writeStringWithoutFlush(String value) {
        String[] messages = {value};
        ((AppHelper) this.delegate).notifyPlayed(messages, false);
    }

    /**
     * Builds a new set of four repositories on every call. The account, request and response
     * repositories share one preferences file and context, while SyncStore takes neither.
     */
    public final RepositoryBundle buildRepositories() {
        AppComponentValues appComponent = (AppComponentValues) ((DependentComponent) this.delegate).f;

        Context context = appComponent.a;
        CoroutineDispatcherBase.p(context);
        AppPreferencesFile preferences = (AppPreferencesFile) appComponent.j;
        CoroutineDispatcherBase.p(preferences);
        AccountRepository accountRepository = new AccountRepository(preferences, context);

        Object typeToken = PendingRequestStore.c;
        CoroutineDispatcherBase.p(context);
        PendingRequestStore requestRepository = new PendingRequestStore(preferences, context);

        ResponseRepository responseRepository = new ResponseRepository(preferences, context);
        SyncStore syncRepository = new SyncStore();

        return new RepositoryBundle(
                accountRepository,
                requestRepository,
                responseRepository,
                syncRepository);
    }

    @Override
    public final void runBlocking(Runnable runnable) {
        try {
            runnable.getClass();
            // callbackResult receives the exception the task reports back. doneSignal, with a
            // count of 1, lets this thread wait for that one task.
            ValueRef callbackResult = new ValueRef();
            CountDownLatch doneSignal = new CountDownLatch(1);
            CoreThreadHolder coreScheduler = (CoreThreadHolder) this.delegate;
            LifecycleDaemonFactory internalTask = new LifecycleDaemonFactory(
                    coreScheduler, runnable, callbackResult, doneSignal, (byte) 4);
            // The caller waits only if the queue accepted the task. When tryRun returns false, the
            // method returns at once and the runnable never runs. A failure inside the runnable is
            // reported through ErrorLog.report and is not rethrown, so the caller returns normally
            // either way.
            if (coreScheduler.taskQueue.tryRun(internalTask)) {
                // await can throw InterruptedException, which the catch below rethrows unchanged
                // through sneakyThrow.
                doneSignal.await();
                Exception failure = (Exception) callbackResult.value;
                if (failure != null) {
                    ErrorLog.report("Callback to CoreThreadingService.runBlocking(...) threw", failure);
                    return;
                }
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves the method unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Single.just captures clientTokenProvider.u.t when this method runs, so every subscriber sees
     * that value and not later changes.
     */
    public final Single clientToken() {
        ClientTokenProvider clientTokenProvider = (ClientTokenProvider) ((AppComponentValues) ((DependentComponent) this.delegate).f).g;
        CoroutineDispatcherBase.p(clientTokenProvider);
        Single token = Single.just(clientTokenProvider.u.t);
        token.getClass();
        return token;
    }

    /**
     * Builds one image request per subscription. It sets the fallback flag from enabled, installs
     * observers backed by the emitter as both listener and state, builds the request and enqueues
     * it on the context. The builder is shared, so each subscription overwrites listener and state
     * on it before its build.
     */
    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        singleEmitter.getClass();
        ImageRequestBuilder requestBuilder = (ImageRequestBuilder) this.delegate;

        ConfigBuilder animationBitmapFactory = requestBuilder.builder;
        boolean usePrefetchConfig = requestBuilder.enabled;
        DispatchingHandler prefetchConfigFlag = BitmapOptions.primaryConfig;
        animationBitmapFactory
                .toMutable()
                .set(BitmapOptions.fallbackFlag, usePrefetchConfig);

        animationBitmapFactory.listener = new BitmapSingleObserver(singleEmitter);
        animationBitmapFactory.state = new BitmapSingleObserver(singleEmitter);

        ImageRequest newRequest = animationBitmapFactory.build();
        requestBuilder.context.enqueue(newRequest);
    }

    /**
     * Boolean field through j or Q.
     */
    public final void writeBool(int fieldNumber, boolean value) {
        switch (this.kind) {
            case 1:
                ((CodedOutputStream) this.delegate).j(fieldNumber, value);
                break;

            default:
                ((c62) this.delegate).Q(fieldNumber, value);
                break;
        }
    }

    /**
     * Each boolean is one byte, so n booleans packed give a prefix of n. True writes 1 and false
     * writes 0.
     */
    public final void writeBoolList(int fieldNumber, List values, boolean packed) {
        switch (this.kind) {
            case 1: {
                boolean isBooleanList = values instanceof ProtoBooleanList;
                CodedOutputStream parcel = (CodedOutputStream) this.delegate;
                int i = 0;
                int dataSize;
                if (isBooleanList) {
                    ProtoBooleanList typedValues = (ProtoBooleanList) values;
                    if (packed) {
                        parcel.z(fieldNumber, 2);
                        dataSize = 0;
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.g(index);
                            boolean element = typedValues.u[index];
                            dataSize++;
                        }
                        parcel.B(dataSize);
                        while (i < typedValues.v) {
                            typedValues.g(i);
                            parcel.i((byte) (typedValues.u[i] ? 1 : 0));
                            i++;
                        }
                    } else {
                        for (int index = 0; index < typedValues.v; index++) {
                            typedValues.g(index);
                            parcel.j(fieldNumber, typedValues.u[index]);
                        }
                    }
                } else if (packed) {
                    parcel.z(fieldNumber, 2);
                    dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Boolean) values.get(index)).getClass();
                        dataSize++;
                    }
                    parcel.B(dataSize);
                    while (i < values.size()) {
                        parcel.i((byte) (((Boolean) values.get(i)).booleanValue() ? 1 : 0));
                        i++;
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        parcel.j(fieldNumber, ((Boolean) values.get(index)).booleanValue());
                    }
                }
                break;
            }

            default: {
                c62 writer = (c62) this.delegate;
                if (packed) {
                    writer.g0(fieldNumber, 2);
                    int dataSize = 0;
                    for (int index = 0; index < values.size(); index++) {
                        ((Boolean) values.get(index)).getClass();
                        dataSize++;
                    }
                    writer.i0(dataSize);
                    for (int index = 0; index < values.size(); index++) {
                        writer.O(((Boolean) values.get(index)).booleanValue() ? (byte) 1 : (byte) 0);
                    }
                } else {
                    for (int index = 0; index < values.size(); index++) {
                        writer.Q(fieldNumber, ((Boolean) values.get(index)).booleanValue());
                    }
                }
                break;
            }
        }
    }

    /**
     * Always casts to c62, whatever the kind; writeRawBytes is the CodedOutputStream form.
     */
    public final void writeBytes(int fieldNumber, ByteString2 value) {
        ((c62) this.delegate).R(fieldNumber, value);
    }

    /**
     * Needs a CodedOutputStream delegate and makes the same l call that writeStringList uses for
     * ByteString2 elements.
     */
    public final void writeRawBytes(int fieldNumber, ByteString2 value) {
        ((CodedOutputStream) this.delegate).l(fieldNumber, value);
    }

    /**
     * Kind 26 reduces BLE session intents against a BleSessionState, and any other kind reduces
     * proximity intents against a UiState. A branch returns a ReducerResult with a new state, or
     * null when it only emits effects, plus an immutable copy of its effect set. Intents of an
     * unlisted type call Assertions.d and return null.
     */
    @Override
    public final ReducerResult reduce(Object obj, Object obj2) {
        ReducerResult result = null;

        switch (this.kind) {
            case 26: {
                BleSessionState sessionState = (BleSessionState) obj;
                BleSessionIntent intent = (BleSessionIntent) obj2;
                sessionState.getClass();
                intent.getClass();

                SessionReducerInputs sessionSync = (SessionReducerInputs) this.delegate;
                // auth is only null-checked through getClass, so a null g throws before any intent
                // is handled.
                AuthComponent auth = sessionSync.g;
                boolean isSyncAllowed = sessionSync.i.isEnabled();
                Set currentIds = sessionState.d;

                auth.getClass();

                // Registration applies a set union only when it adds something. With ids {A, B},
                // an intent holding {B} returns ReducerResult.e(), while {B, C} gives a state
                // holding {A, B, C} and two effects. An empty intent set also returns e().
                if (intent instanceof BleRegisterIdsIntent) {
                    Set addPool = ((BleRegisterIdsIntent) intent).a;
                    Set filteredPool = null;
                    if (!((Collection) addPool).isEmpty()) {
                        filteredPool = addPool;
                    }
                    if (filteredPool == null) {
                        result = ReducerResult.e();
                    } else {
                        Set mutableSet = CollectionUtils.V0((Iterable) currentIds);
                        Collection additions = (Collection) filteredPool;
                        if (mutableSet.containsAll(additions)) {
                            result = ReducerResult.e();
                        } else {
                            mutableSet.addAll(additions);
                            BleSessionState completedState = BleSessionState.a(sessionState, false, false, false, mutableSet, 7);
                            HashSet resultEffects = ComposeUtils.hashSetOf(new BleSessionEffect[]{fwd.V(completedState), new BleSessionIdsChangedEffect(completedState.d)});
                            result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                        }
                    }
                } else if (intent instanceof BleUnregisterIdsIntent) {
                    // Removal applies only when at least one requested id is present. With ids {A,
                    // B}, an intent holding {C} returns e(), while {B, C} gives a state holding
                    // {A}.
                    Set removePool = ((BleUnregisterIdsIntent) intent).a;
                    Set filteredPool = null;
                    if (!((Collection) removePool).isEmpty()) {
                        filteredPool = removePool;
                    }
                    if (filteredPool == null) {
                        result = ReducerResult.e();
                    } else {
                        Set mutableSet = CollectionUtils.V0((Iterable) currentIds);
                        Iterable removals = filteredPool;
                        boolean overlaps = false;
                        // The search stops at the first id found; removeAll then drops every
                        // listed id that is present.
                        if (!(removals instanceof Collection) || !((Collection) removals).isEmpty()) {
                            for (Object element : removals) {
                                if (mutableSet.contains((UniqueIdProvider) element)) {
                                    overlaps = true;
                                    break;
                                }
                            }
                        }
                        if (overlaps) {
                            mutableSet.removeAll((Collection) filteredPool);
                            BleSessionState completedState = BleSessionState.a(sessionState, false, false, false, mutableSet, 7);
                            HashSet resultEffects = ComposeUtils.hashSetOf(new BleSessionEffect[]{fwd.V(completedState), new BleSessionIdsChangedEffect(completedState.d)});
                            return new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                        }
                        result = ReducerResult.e();
                    }
                } else if (intent instanceof BleScanAdvertiseIntent) {
                    // Scan and advertise set the two flags from the intent and emit one effect
                    // that fwd.V builds from the new state.
                    ApplyBleSessionEffect[] advertiseEffects = new ApplyBleSessionEffect[1];
                    BleScanAdvertiseIntent startResult = (BleScanAdvertiseIntent) intent;
                    BleSessionState completedState = BleSessionState.a(sessionState, false, startResult.a, startResult.b, null, 9);
                    advertiseEffects[0] = fwd.V(completedState);
                    HashSet resultEffects = ComposeUtils.hashSetOf(advertiseEffects);
                    result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof BleSessionEnabledIntent) {
                    BleSessionEnabledEffect[] readyEffects = new BleSessionEnabledEffect[1];
                    BleSessionState completedState = BleSessionState.a(sessionState, true, false, false, null, 14);
                    readyEffects[0] = new BleSessionEnabledEffect(completedState.a);
                    HashSet resultEffects = ComposeUtils.hashSetOf(readyEffects);
                    result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof BleSessionDisabledIntent) {
                    BleSessionEnabledEffect[] readyEffects = new BleSessionEnabledEffect[1];
                    BleSessionState completedState = BleSessionState.a(sessionState, false, false, false, null, 14);
                    readyEffects[0] = new BleSessionEnabledEffect(completedState.a);
                    HashSet resultEffects = ComposeUtils.hashSetOf(readyEffects);
                    result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof BleWriteIntent) {
                    // A write for an id not in the current set is reported through
                    // ErrorReporter.failNoTrace. It is dropped only when the i setting is
                    // disabled; when enabled, the write goes ahead anyway.
                    BleWriteIntent writeIntent = (BleWriteIntent) intent;
                    UniqueIdProvider deviceId = writeIntent.b;
                    if (!currentIds.contains(deviceId)) {
                        ErrorReporter.failNoTrace("Received write for unregistered BLE characteristic");
                        if (!isSyncAllowed) {
                            return ReducerResult.e();
                        }
                    }
                    String intentId = writeIntent.a;
                    byte[] payload = writeIntent.c;
                    HashSet resultEffects = ComposeUtils.hashSetOf(new BleSessionEffect[]{
                            new SessionCharacteristicWrite(intentId, deviceId, payload, writeIntent.d),
                            new BleWriteTimeEffect(System.currentTimeMillis())});
                    // The state is null, so only the write effect and a timestamp effect are
                    // produced.
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else {
                    Assertions.d();
                }
                return result;
            }

            default: {
                UiState updatedState = (UiState) obj;
                ProximityIntent intent = (ProximityIntent) obj2;
                updatedState.getClass();
                intent.getClass();

                AuthComponent auth = ((ProximityReducerClock) this.delegate).k;
                Map uuidMap = updatedState.attributes;
                Set currentIds = updatedState.tags;

                auth.getClass();

                // Same register and unregister rules as the BLE branch, applied to tags.
                if (intent instanceof RegisterIdsIntent) {
                    Set addPool = ((RegisterIdsIntent) intent).a;
                    Set filteredPool = null;
                    if (!((Collection) addPool).isEmpty()) {
                        filteredPool = addPool;
                    }
                    if (filteredPool == null) {
                        result = ReducerResult.e();
                    } else {
                        Set mutableSet = CollectionUtils.V0((Iterable) currentIds);
                        Collection additions = (Collection) filteredPool;
                        if (mutableSet.containsAll(additions)) {
                            result = ReducerResult.e();
                        } else {
                            mutableSet.addAll(additions);
                            UiState completedState = UiState.copy(
                                    updatedState, false, false, false, mutableSet, null, 55);
                            HashSet resultEffects = ComposeUtils.hashSetOf(new ProximityEffect[]{OfflineIconCache.K(completedState), new ProximityIdsChangedEffect(completedState.tags)});
                            result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                        }
                    }
                } else if (intent instanceof ProximityUnregisterIntent) {
                    Set removePool = ((ProximityUnregisterIntent) intent).a;
                    Set filteredPool = null;
                    if (!((Collection) removePool).isEmpty()) {
                        filteredPool = removePool;
                    }
                    if (filteredPool == null) {
                        result = ReducerResult.e();
                    } else {
                        Set mutableSet = CollectionUtils.V0((Iterable) currentIds);
                        Iterable removals = filteredPool;
                        boolean overlaps = false;
                        if (!(removals instanceof Collection) || !((Collection) removals).isEmpty()) {
                            for (Object element : removals) {
                                if (mutableSet.contains((UniqueIdProvider) element)) {
                                    overlaps = true;
                                    break;
                                }
                            }
                        }
                        if (overlaps) {
                            mutableSet.removeAll((Collection) filteredPool);
                            UiState completedState = UiState.copy(
                                    updatedState, false, false, false, mutableSet, null, 55);
                            HashSet resultEffects = ComposeUtils.hashSetOf(new ProximityEffect[]{OfflineIconCache.K(completedState), new ProximityIdsChangedEffect(completedState.tags)});
                            return new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                        }
                        result = ReducerResult.e();
                    }
                } else if (intent instanceof ProximityDiscoveryIntent) {
                    p11[] advertiseEffects = new p11[1];
                    ProximityDiscoveryIntent discoveryIntent = (ProximityDiscoveryIntent) intent;
                    UiState completedState = UiState.copy(
                            updatedState, false, discoveryIntent.a, discoveryIntent.b, null, null, 57);
                    advertiseEffects[0] = OfflineIconCache.K(completedState);
                    HashSet resultEffects = ComposeUtils.hashSetOf(advertiseEffects);
                    result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof ProximityEnabledIntent) {
                    ProximityEnabledEffect[] uuidEffects = new ProximityEnabledEffect[1];
                    UiState completedState = UiState.copy(updatedState, true, false, false, null, null, 62);
                    uuidEffects[0] = new ProximityEnabledEffect(completedState.isEnabled);
                    HashSet resultEffects = ComposeUtils.hashSetOf(uuidEffects);
                    result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof ProximityDisabledIntent) {
                    ProximityEnabledEffect[] uuidEffects = new ProximityEnabledEffect[1];
                    UiState completedState = UiState.copy(updatedState, false, false, false, null, null, 62);
                    uuidEffects[0] = new ProximityEnabledEffect(completedState.isEnabled);
                    HashSet resultEffects = ComposeUtils.hashSetOf(uuidEffects);
                    result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof PeerDiscoveredIntent) {
                    // Connection ordinals 0 to 3 map to UNKNOWN, IMMEDIATE, CLOSE and FAR. Any
                    // other ordinal calls Assertions.d and returns null.
                    ConnectedPeer discoveryEvent = ((PeerDiscoveredIntent) intent).a;
                    String connectionId = discoveryEvent.a;
                    Set linkedUuids = discoveryEvent.d;
                    ConnectionProximity connectionEvent = discoveryEvent.b;
                    int connectionType = connectionEvent.b.ordinal();
                    ProximityState linkType;
                    if (connectionType == 0) {
                        linkType = ProximityState.UNKNOWN;
                    } else if (connectionType == 1) {
                        linkType = ProximityState.IMMEDIATE;
                    } else if (connectionType == 2) {
                        linkType = ProximityState.CLOSE;
                    } else if (connectionType == 3) {
                        linkType = ProximityState.FAR;
                    } else {
                        Assertions.d();
                        return result;
                    }
                    OpenedConnectionInfo connectionInfo = discoveryEvent.c;

                    List matchedDevices;
                    // When isExpanded is set, every registered id whose UUID matches a linked UUID
                    // is collected; otherwise only the first match per UUID. For linked {u1} with
                    // registered d1 and d2 both on u1, expanded gives [d1, d2] and otherwise [d1],
                    // in the set's iteration order.
                    if (updatedState.isExpanded) {
                        matchedDevices = new ArrayList<>();
                        for (UUID stableUuid : (Iterable<UUID>) linkedUuids) {
                            ArrayList selected = new ArrayList<>();
                            for (Object element : (Iterable) currentIds) {
                                if (Objects2.k(((UniqueIdProvider) element).getUuid(), stableUuid)) {
                                    selected.add(element);
                                }
                            }
                            CollectionUtils.addAllTo(selected, matchedDevices);
                        }
                    } else {
                        ArrayList deviceList = new ArrayList<>();
                        for (UUID stableUuid : (Iterable<UUID>) linkedUuids) {
                            Iterator deviceIterator = ((Iterable) currentIds).iterator();
                            Object device;
                            do {
                                if (!deviceIterator.hasNext()) {
                                    device = null;
                                    break;
                                }
                                device = deviceIterator.next();
                            } while (!Objects2.k(((UniqueIdProvider) device).getUuid(), stableUuid));
                            UniqueIdProvider typedDevice = (UniqueIdProvider) device;
                            if (typedDevice != null) {
                                deviceList.add(typedDevice);
                            }
                        }
                        matchedDevices = deviceList;
                    }

                    // No match ignores the discovery. Otherwise the peer's UUIDs are stored in
                    // attributes under its connection id through MapMerger.v0, and one j11 effect
                    // carries a ReadyConnection.
                    if (matchedDevices.isEmpty()) {
                        result = ReducerResult.e();
                    } else {
                        UiState completedState = UiState.copy(
                                updatedState, false, false, false, null,
                                MapMerger.v0(uuidMap, new Pair3(connectionId, linkedUuids)), 47);
                        j11[] connectEffects = new j11[1];
                        Measurement linkState = new Measurement(connectionEvent.c, linkType);
                        ReadyConnection ready = new ReadyConnection(connectionId, linkState, connectionInfo, CollectionUtils.W0(matchedDevices));
                        connectEffects[0] = new j11(ready);
                        HashSet resultEffects = ComposeUtils.hashSetOf(connectEffects);
                        result = new ReducerResult(completedState, ComposeHelpers2.immutableCopyOf(resultEffects));
                    }
                } else if (intent instanceof c21) {
                    // A c21 intent passes its a value straight through as an effect, with no state
                    // change.
                    HashSet resultEffects = ComposeUtils.hashSetOf(new ProximityPassThroughEffect[]{new ProximityPassThroughEffect(((c21) intent).a)});
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof ConnectDeviceIntent) {
                    // Connect and retry both take the first registered id with the intent's UUID.
                    // It must also be a ConnectableDevice, or the intent returns e().
                    ConnectDeviceIntent connectIntent = (ConnectDeviceIntent) intent;
                    Iterator iterator = ((Iterable) currentIds).iterator();
                    Object device;
                    do {
                        if (!iterator.hasNext()) {
                            device = null;
                            break;
                        }
                        device = iterator.next();
                    } while (!Objects2.k(((UniqueIdProvider) device).getUuid(), connectIntent.b));
                    UniqueIdProvider matchedDevice = (UniqueIdProvider) device;
                    if (matchedDevice == null) {
                        return ReducerResult.e();
                    }
                    ConnectableDevice filteredDevice;
                    if (matchedDevice instanceof ConnectableDevice) {
                        filteredDevice = (ConnectableDevice) matchedDevice;
                    } else {
                        filteredDevice = null;
                    }
                    if (filteredDevice == null) {
                        return ReducerResult.e();
                    }
                    HashSet resultEffects = ComposeUtils.hashSetOf(new f11[]{new f11(connectIntent.a, filteredDevice, connectIntent.c)});
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof ProximityLinkRetryIntent) {
                    ProximityLinkRetryIntent retryIntent = (ProximityLinkRetryIntent) intent;
                    Iterator iterator = ((Iterable) currentIds).iterator();
                    Object device;
                    do {
                        if (!iterator.hasNext()) {
                            device = null;
                            break;
                        }
                        device = iterator.next();
                    } while (!Objects2.k(((UniqueIdProvider) device).getUuid(), retryIntent.b));
                    UniqueIdProvider matchedDevice = (UniqueIdProvider) device;
                    if (matchedDevice == null) {
                        return ReducerResult.e();
                    }
                    ConnectableDevice filteredDevice;
                    if (matchedDevice instanceof ConnectableDevice) {
                        filteredDevice = (ConnectableDevice) matchedDevice;
                    } else {
                        filteredDevice = null;
                    }
                    if (filteredDevice == null) {
                        return ReducerResult.e();
                    }
                    HashSet resultEffects = ComposeUtils.hashSetOf(new RetryLinkEffect[]{new RetryLinkEffect(retryIntent.a, filteredDevice, retryIntent.c, retryIntent.d)});
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof CharacteristicWriteIntent) {
                    CharacteristicWriteIntent writeIntent = (CharacteristicWriteIntent) intent;
                    UniqueIdProvider characteristicType = writeIntent.b;
                    byte[] characteristicPayload = writeIntent.c;
                    String targetDeviceId = writeIntent.a;
                    // A tagged characteristic is routed by the UUIDs the target device has stored
                    // in attributes. An unknown device counts as having none, so its write returns
                    // e().
                    if (characteristicType instanceof TaggedWriteCharacteristic) {
                        BleWriteTag networkId = ((TaggedWriteCharacteristic) characteristicType).a;
                        Set discoveredUuids = (Set) uuidMap.get(targetDeviceId);
                        if (discoveredUuids == null) {
                            discoveredUuids = EmptyCollection.t;
                        }
                        networkId.getClass();
                        UUID controlUuid = UuidConstants.g;
                        PlannedCharacteristicWrite plannedWrite;
                        if (discoveredUuids.contains(controlUuid)) {
                            // The control characteristic expects the name prefix before the payload.
                            byte[] prefix = networkId.t.concat(":").getBytes(y02.a);
                            prefix.getClass();
                            // For example, a tag whose t is abc and a two-byte payload produce the
                            // encoded abc: followed by those two bytes.
                            byte[] requestPayload = Objects2.concat(prefix, characteristicPayload);
                            plannedWrite = new PlannedCharacteristicWrite(controlUuid, networkId, requestPayload);
                        } else {
                            UUID advertisedUuid = networkId.a();
                            // Without the control UUID, the tag's own a() UUID is used with no
                            // prefix, but only when the device has it.
                            if (advertisedUuid != null && discoveredUuids.contains(advertisedUuid)) {
                                plannedWrite = new PlannedCharacteristicWrite(advertisedUuid, null, characteristicPayload);
                            } else {
                                plannedWrite = null;
                            }
                        }
                        if (plannedWrite == null) {
                            return ReducerResult.e();
                        }
                        BleWriteTag nextDevice = plannedWrite.b;
                        // The prefixed plan keeps networkId, so the effect targets a TaggedWriteCharacteristic. The
                        // unprefixed plan has no id and targets a UuidCharacteristic by UUID.
                        UniqueIdProvider writeTarget = nextDevice != null ? new TaggedWriteCharacteristic(nextDevice) : new UuidCharacteristic(plannedWrite.a);
                        HashSet resultEffects = ComposeUtils.hashSetOf(new CharacteristicWriteEffect[]{new CharacteristicWriteEffect(targetDeviceId, writeTarget, plannedWrite.c)});
                        result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                    } else {
                        // Untyped characteristics are written as given. One aimed at the control
                        // UUID this way is reported, but the write is still emitted.
                        if (Objects2.k(characteristicType.getUuid(), UuidConstants.g)) {
                            ErrorReporter.failNoTrace("BLE unified write bypassed typed scanner path; byteCount="
                                    + characteristicPayload.length);
                        }
                        HashSet resultEffects = ComposeUtils.hashSetOf(new CharacteristicWriteEffect[]{new CharacteristicWriteEffect(targetDeviceId, characteristicType, characteristicPayload)});
                        result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                    }
                } else if (intent instanceof ReadCharacteristicIntent) {
                    ReadCharacteristicIntent readIntent = (ReadCharacteristicIntent) intent;
                    UUID requestedUuid = readIntent.b;
                    // OfflineIconCache.M gates reads, subscriptions and UUID writes alike, and a
                    // rejected UUID returns e().
                    if (!OfflineIconCache.M(updatedState, requestedUuid)) {
                        return ReducerResult.e();
                    }
                    // A read also records its send time through RequestSentTimeEffect.
                    HashSet resultEffects = ComposeUtils.hashSetOf(new ProximityEffect[]{
                            new i11(readIntent.a, requestedUuid),
                            new RequestSentTimeEffect(System.currentTimeMillis())});
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else if (intent instanceof z11) {
                    z11 subscribeIntent = (z11) intent;
                    UUID subscribedUuid = subscribeIntent.b;
                    if (!OfflineIconCache.M(updatedState, subscribedUuid)) {
                        return ReducerResult.e();
                    }
                    HashSet resultEffects = ComposeUtils.hashSetOf(new CharacteristicSubscribeEffect[]{new CharacteristicSubscribeEffect(subscribeIntent.a, subscribedUuid)});
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                } else {
                    // Any intent type not matched above reaches Assertions.d and returns null.
                    if (!(intent instanceof WriteCharacteristicIntent)) {
                        Assertions.d();
                        return result;
                    }
                    WriteCharacteristicIntent writeIntent = (WriteCharacteristicIntent) intent;
                    UUID targetUuid = writeIntent.b;
                    if (!OfflineIconCache.M(updatedState, targetUuid)) {
                        return ReducerResult.e();
                    }
                    HashSet resultEffects = ComposeUtils.hashSetOf(new CharacteristicUuidWriteEffect[]{new CharacteristicUuidWriteEffect(writeIntent.a, targetUuid, writeIntent.c, writeIntent.d)});
                    result = new ReducerResult(null, ComposeHelpers2.immutableCopyOf(resultEffects));
                }
                return result;
            }
        }
    }

    /**
     * Runs a decay animation from start with the delegate's DecayAnimationSpec, passing a value
     * built by AnimatedFloatFactory.d around end. The suspension marker is returned untouched, and
     * a finished result is cast to ValueHolder8.
     */
    @Override
    public final Object y(cwc animatableState, Float start, Float end, Function1 stepCallback, Continuation2 completion) {
        Object result = AnimationRunner.animateDecay(
                animatableState,
                start.floatValue(),
                AnimatedFloatFactory.d(0.0f, end.floatValue(), 28),
                (DecayAnimationSpec) this.delegate,
                stepCallback,
                completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : (ValueHolder8) result;
    }

    /**
     * Each element is written as its own field, since bytes have no packed form. Elements must be
     * ByteString2.
     */
    public final void writeBytesList(int fieldNumber, List values) {
        switch (this.kind) {
            case 1:
                for (int i = 0; i < values.size(); i++) {
                    ((CodedOutputStream) this.delegate).l(fieldNumber, (ByteString2) values.get(i));
                }
                break;

            default:
                for (int i = 0; i < values.size(); i++) {
                    ((c62) this.delegate).R(fieldNumber, (ByteString2) values.get(i));
                }
                break;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
