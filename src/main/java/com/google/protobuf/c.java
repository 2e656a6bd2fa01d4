package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ByteString2;
import unnamed.CodedArrayWriter;
import unnamed.CodedInput;
import unnamed.CodedWriter;
import unnamed.ExtensionRegistry;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoArrayList;
import unnamed.ProtoInternalMessage;
import unnamed.ProtoIntList;
import unnamed.ProtoList;
import unnamed.ProtoMessageLayout;
import unnamed.ProtoMethodToInvoke;

/**
 * Base of every generated lite message. A subclass answers dynamicMethod with its default
 * instance, new instances, builders, parser and raw message info; from that info this class
 * encodes, parses, merges and compares messages. Generated messages extend it directly or through
 * GeneratedMessageLite.
 */
public abstract class c extends ProtoInternalMessage implements MessageOrBuilder {
    private static final Map<Class, c> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Map<Class, ProtoMessageLayout> LAYOUTS = new ConcurrentHashMap<>();

    /**
     * Fields of numbers the message does not know, as tag and value in turn, written back after
     * the known fields. Null while there are none.
     */
    private ArrayList<Object> unknownFields;
    private int memoizedSerializedSize = -1;
    /**
     * Set once the message is built, parsed or registered as a default instance; from then on its
     * size and hash are kept.
     */
    private boolean immutable;

    /**
     * Generated messages answer one of two forms: this one, or dynamicMethod(int), where the
     * methods are numbered from 1 in ProtoMethodToInvoke order. Each form is defined by the other.
     */
    public Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        return this.dynamicMethod(method.ordinal() + 1);
    }

    public Object dynamicMethod(int method) {
        return this.dynamicMethod(ProtoMethodToInvoke.values()[method - 1], null, null);
    }

    public final Object dynamicMethod(ProtoMethodToInvoke method) {
        return this.dynamicMethod(method, null, null);
    }

    public static void registerDefaultInstance(Class type, c defaultInstance) {
        defaultInstance.immutable = true;
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * Initializes the class first when nothing has been registered for it, since its static block
     * is what registers the default instance.
     */
    public static c getDefaultInstance(Class type) {
        c instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
            if (instance == null) {
                throw new IllegalStateException("No default instance registered for " + type.getName());
            }
        }
        return instance;
    }

    public static Object newMessageInfo(c defaultInstance, String info, Object[] objects) {
        return new ProtoMessageLayout(defaultInstance, info, objects);
    }

    public static ProtoList emptyProtobufList() {
        return ProtoArrayList.EMPTY;
    }

    public static ProtoIntList emptyIntList() {
        return ProtoIntList.EMPTY;
    }

    /**
     * Doubles the capacity, so that a run of adds to a field copies its list only now and then.
     */
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /**
     * Parses the input into a new message of the default instance's type without checking that
     * required fields are set and without checking how the input ended; callers do both.
     */
    public static c parsePartialFrom(c defaultInstance, CodedInput input, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        c message = defaultInstance.newMutableInstance();
        try {
            message.mergeFrom(input);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            // A failed read of the input is reported as a parse failure, as every parse reports.
            throw new InvalidProtocolBufferException(e.getMessage());
        }
        message.makeImmutable();
        return message;
    }

    /** Parses a message from the input and checks that its required fields are set. */
    public static <T extends c> T parseFrom(T defaultInstance, CodedInput input, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        c message = parsePartialFrom(defaultInstance, input, registry);
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException(message.newUninitializedMessageException().getMessage());
        }
        return (T) message;
    }

    public static <T extends c> T parseFrom(T defaultInstance, byte[] data) {
        return (T) i(defaultInstance, data, data.length, ExtensionRegistry.EMPTY);
    }

    /** Parses the whole of data into a new message of the default instance's type. */
    public static <T extends c> T parseFrom(T defaultInstance, ByteString2 data, ExtensionRegistry registry) {
        byte[] bytes = data.toByteArray();
        return (T) i(defaultInstance, bytes, bytes.length, registry);
    }

    /**
     * Parses the first length bytes of data into a new message of the default instance's type.
     * The registry is not consulted: the messages here declare no extensions. Bad bytes throw
     * InvalidProtocolBufferException, though the generated callers declare no exceptions.
     */
    public static c i(c defaultInstance, byte[] data, int length, ExtensionRegistry registry) {
        c message = defaultInstance.newMutableInstance();
        CodedInput input = CodedInput.newInstance(data, 0, length);
        try {
            message.mergeFrom(input);
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw InvalidProtocolBufferException.rethrow(e);
        } catch (IOException e) {
            throw InvalidProtocolBufferException.rethrow(new InvalidProtocolBufferException(e.getMessage()));
        }
        message.makeImmutable();
        if (!message.isInitialized()) {
            throw InvalidProtocolBufferException.rethrow(new InvalidProtocolBufferException(message.newUninitializedMessageException().getMessage()));
        }
        return message;
    }

    private ProtoMessageLayout layout() {
        return LAYOUTS.computeIfAbsent(this.getClass(), type -> (ProtoMessageLayout) this.dynamicMethod(ProtoMethodToInvoke.BUILD_MESSAGE_INFO));
    }

    public final c newMutableInstance() {
        return (c) this.dynamicMethod(ProtoMethodToInvoke.NEW_MUTABLE_INSTANCE);
    }

    /**
     * Typed by the caller: each message type has a builder class of its own.
     */
    public final <B extends MessageBuilder> B createBuilder() {
        return (B) this.dynamicMethod(ProtoMethodToInvoke.NEW_BUILDER);
    }

    /**
     * A new builder holding a copy of prototype's fields.
     */
    public final <B extends MessageBuilder> B createBuilder(c prototype) {
        B builder = this.createBuilder();
        builder.mergeFromInstance(prototype);
        return builder;
    }

    /**
     * A builder that starts from a copy of this message. Some messages declare their own.
     */
    public <B extends MessageBuilder> B toBuilder() {
        return this.createBuilder(this);
    }

    @Override
    public final MessageParser getParserForType() {
        return (MessageParser) this.dynamicMethod(ProtoMethodToInvoke.GET_PARSER);
    }

    @Override
    public final c getDefaultInstanceForType() {
        return (c) this.dynamicMethod(ProtoMethodToInvoke.GET_DEFAULT_INSTANCE);
    }

    /**
     * Messages without required fields answer 1 from their memo and skip the walk.
     */
    @Override
    public final boolean isInitialized() {
        Object memo = this.dynamicMethod(ProtoMethodToInvoke.GET_MEMOIZED_IS_INITIALIZED);
        if (memo instanceof Byte && (Byte) memo == 1) {
            return true;
        }
        return this.layout().isInitialized(this);
    }

    public final RuntimeException newUninitializedMessageException() {
        return new IllegalStateException("Message " + this.getClass().getName() + " is missing required fields.");
    }

    @Override
    public int getSerializedSize() {
        if (this.immutable && this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size = this.layout().getSerializedSize(this);
        if (this.immutable) {
            this.memoizedSerializedSize = size;
        }
        return size;
    }

    @Override
    public void writeTo(CodedArrayWriter output) {
        this.layout().writeTo(this, output);
    }

    /** Writes the message's bytes through a CodedWriter, whose writes throw nothing checked. */
    public void writeTo(CodedWriter output) {
        byte[] bytes = new byte[this.getSerializedSize()];
        this.writeTo(new CodedArrayWriter(bytes));
        output.writeRawBytes(bytes, 0, bytes.length);
    }

    /** Writes the serialized message to a stream, such as the file a store keeps it in. */
    public void writeTo(OutputStream output) throws IOException {
        byte[] bytes = new byte[this.getSerializedSize()];
        this.writeTo(new CodedArrayWriter(bytes));
        output.write(bytes);
    }

    /**
     * Reads fields until the input ends or an end-group tag closes the group being read.
     */
    public final void mergeFrom(CodedInput input) throws IOException {
        this.layout().mergeFrom(this, input);
    }

    public final void mergeFromMessage(c other) {
        this.layout().mergeFrom(this, other);
        if (other.unknownFields != null) {
            if (this.unknownFields == null) {
                this.unknownFields = new ArrayList<>();
            }
            this.unknownFields.addAll(other.unknownFields);
        }
    }

    /**
     * Freezes the lists, maps and nested messages, so a built message can be shared.
     */
    public final void makeImmutable() {
        if (!this.immutable) {
            this.immutable = true;
            this.layout().makeImmutable(this);
        }
    }

    public final void readUnknownField(int tag, CodedInput input) throws IOException {
        Object value;
        switch (tag & 7) {
            case CodedArrayWriter.WIRETYPE_VARINT:
                value = input.readInt64();
                break;
            case CodedArrayWriter.WIRETYPE_FIXED64:
                value = input.readFixed64();
                break;
            case CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED:
                value = input.readBytes();
                break;
            case CodedArrayWriter.WIRETYPE_FIXED32:
                value = input.readFixed32();
                break;
            case CodedArrayWriter.WIRETYPE_START_GROUP:
                // Unknown groups are dropped: nothing here reads them back.
                input.skipGroup();
                input.checkLastTagWas((tag & ~7) | CodedArrayWriter.WIRETYPE_END_GROUP);
                return;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
        if (this.unknownFields == null) {
            this.unknownFields = new ArrayList<>();
        }
        this.unknownFields.add(tag);
        this.unknownFields.add(value);
    }

    public final int unknownFieldsSize() {
        if (this.unknownFields == null) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < this.unknownFields.size(); i += 2) {
            int tag = (Integer) this.unknownFields.get(i);
            Object value = this.unknownFields.get(i + 1);
            size += CodedArrayWriter.uint32Size(tag);
            if (value instanceof Long && (tag & 7) == CodedArrayWriter.WIRETYPE_VARINT) {
                size += CodedArrayWriter.varintSize((Long) value);
            } else if (value instanceof Long) {
                size += 8;
            } else if (value instanceof Integer) {
                size += 4;
            } else {
                int length = ((ByteString2) value).size();
                size += CodedArrayWriter.uint32Size(length) + length;
            }
        }
        return size;
    }

    public final void writeUnknownFields(CodedArrayWriter output) {
        if (this.unknownFields == null) {
            return;
        }
        for (int i = 0; i < this.unknownFields.size(); i += 2) {
            int tag = (Integer) this.unknownFields.get(i);
            Object value = this.unknownFields.get(i + 1);
            output.writeUInt32(tag);
            if (value instanceof Long && (tag & 7) == CodedArrayWriter.WIRETYPE_VARINT) {
                output.writeVarint((Long) value);
            } else if (value instanceof Long) {
                output.writeFixed64((Long) value);
            } else if (value instanceof Integer) {
                output.writeFixed32((Integer) value);
            } else {
                output.writeByteArray(((ByteString2) value).toByteArray());
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != this.getClass()) {
            return false;
        }
        c message = (c) other;
        Object unknown = this.unknownFields == null ? new ArrayList<>() : this.unknownFields;
        Object otherUnknown = message.unknownFields == null ? new ArrayList<>() : message.unknownFields;
        return this.layout().equals(this, message) && unknown.equals(otherUnknown);
    }

    @Override
    public int hashCode() {
        if (this.immutable && this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = this.layout().hashCode(this);
        if (this.unknownFields != null) {
            hash = 29 * hash + this.unknownFields.hashCode();
        }
        if (this.immutable) {
            this.memoizedHashCode = hash;
        }
        return hash;
    }
}
