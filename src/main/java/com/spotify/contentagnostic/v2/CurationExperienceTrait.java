/*
 * Describes how an entity can be curated, as a lite protobuf message with a name, one main Method
 * and a repeated list of Methods. Method is a one-of: a case number in kindCase_ says which kind
 * the shared kind_ slot currently holds. getMethod falls back to the registered default Method
 * when none is stored. parseFrom decodes bytes against the shared default, and each type's
 * dynamicMethod hands the protobuf runtime its field list, fresh instances, builders and a lazily
 * made parser.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.StringValue;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * How an entity can be curated: its name, main method and all supported methods.
 */
public final class CurationExperienceTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int METHOD_FIELD_NUMBER = 2;
    public static final int METHODS_FIELD_NUMBER = 3;
    private static final CurationExperienceTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits kept for the runtime, named first in dynamicMethod's field list.
     */
    private int bitField0_;
    private String name_ = "";
    /**
     * The single main method, null until set; methods_ holds any number of methods separately.
     */
    private Method method_;
    private ProtoList methods_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CurationExperienceTrait defaultInstance = new CurationExperienceTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CurationExperienceTrait.class, defaultInstance);
    }

    private CurationExperienceTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final Method getMethod() {
        // With no method stored, this returns the registered default Method, whose getKindCase is
        // 0.
        return this.method_ == null ? (Method) GeneratedMessageLite.getDefaultInstance(Method.class) : this.method_;
    }

    /**
     * Starts as the runtime's empty list, so a fresh message returns an empty list here rather
     * than null.
     */
    public final List<Method> getMethodsList() {
        return this.methods_;
    }

    public static CurationExperienceTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * One way of curating: simple, or named, linked or referenced by a value.
     */
    public static final class Method extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int SIMPLE_FIELD_NUMBER = 1;
        public static final int NAMED_FIELD_NUMBER = 2;
        public static final int LINKED_FIELD_NUMBER = 3;
        public static final int REFERENCED_FIELD_NUMBER = 4;
        public static final int UNSPECIFIED_FIELD_NUMBER = 5;
        private static final Method DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * 0 means no kind is set. The values 2, 3 and 4 equal NAMED_FIELD_NUMBER,
         * LINKED_FIELD_NUMBER and REFERENCED_FIELD_NUMBER, and the getters below read kind_ as a
         * StringValue only for those three.
         */
        private int kindCase_ = 0;
        /**
         * One slot shared by every case, so the type of what it holds depends on kindCase_.
         */
        private Object kind_;

        static {
            Method defaultInstance = new Method();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Method.class, defaultInstance);
        }

        private Method() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final StringValue getNamed() {
            // Casts only when kindCase_ is 2. With kindCase_ 3, for example, this returns the
            // default StringValue while getLinked returns kind_.
            return this.kindCase_ == 2 ? (StringValue) this.kind_ : (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class);
        }

        public final StringValue getLinked() {
            return this.kindCase_ == 3 ? (StringValue) this.kind_ : (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class);
        }

        public final StringValue getReferenced() {
            return this.kindCase_ == 4 ? (StringValue) this.kind_ : (StringValue) GeneratedMessageLite.getDefaultInstance(StringValue.class);
        }

        public final int getKindCase() {
            // Returns the raw case number, not an enum. Compare it with the *_FIELD_NUMBER
            // constants; 0 means nothing is set.
            return this.kindCase_;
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
                    // kind_ and kindCase_ come first as the one-of's value and case slots,
                    // followed by one StringValue class for each of the three StringValue-typed
                    // cases.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\001\000\001\005\005\000\000\000\001:\000\002<\000\003<\000\004<\000\005:\000", new Object[]{"kind_", "kindCase_", StringValue.class, StringValue.class, StringValue.class});
                case 3:
                    return new Method();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Locks Method.class rather than the outer class, so the nested parser is
                        // built independently of the outer one.
                        synchronized (Method.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // methods_ is followed by Method.class, so the runtime knows the type of the
                // list's elements.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\001\000\001\u0208\002\u1009\000\003\033", new Object[]{"bitField0_", "name_", "method_", "methods_", Method.class});
            case 3:
                return new CurationExperienceTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily creates the shared parser; the volatile read plus the recheck under the
                // lock let only one instance be stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CurationExperienceTrait.class) {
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
