/*
 * A protobuf-lite message with one repeated string field, number 1. One default instance is made
 * and registered with the protobuf runtime when the class loads. Builders start from that
 * instance, and dynamicMethod answers the runtime with it, with fresh instances and builders, with
 * the message info, or with a parser made on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A string-set preference as stored: its strings, in the order the set gave them. */
public final class StoredStringSet extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STRINGS_FIELD_NUMBER = 1;
    private static final StoredStringSet DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoList strings_;

    static {
        StoredStringSet defaultInstance = new StoredStringSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StoredStringSet.class, defaultInstance);
    }

    private StoredStringSet() {
        // Starts on the shared empty list, which is not modifiable, so the first addAllStrings
        // makes a copy.
        this.strings_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static StoredStringSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoredStringSetBuilder newBuilder() {
        return (StoredStringSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final java.util.List getStringsList() {
        return this.strings_;
    }

    public final void addAllStrings(Iterable<?> values) {
        // Copy-on-write: the empty default list is shared, so it is copied before anything is
        // added to it.
        if (!this.strings_.isModifiable()) {
            this.strings_ = GeneratedMessageLite.mutableCopy(this.strings_);
        }
        for (Object value : values) {
            // getClass throws NullPointerException on a null element, so no null enters the list,
            // but elements added before the null stay.
            value.getClass();
            this.strings_.add(value);
        }
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\032", new Object[]{"strings_"});
            case 3:
                return new StoredStringSet();
            case 4:
                return new StoredStringSetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: PARSER is volatile, so other threads see a parser built
                // under the lock whole, and no more than one is built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoredStringSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
