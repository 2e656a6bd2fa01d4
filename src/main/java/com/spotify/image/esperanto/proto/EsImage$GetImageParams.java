/*
 * Builds a request for an image: a uri plus an optional Resolve, which in turn wraps an optional
 * EsImage$Size. Both classes follow the same shape: newBuilder casts the result of createBuilder
 * to the class's own builder type, matching the only builder its dynamicMethod creates, and the
 * public setters write the fields in place. Setters for message fields also set a presence bit,
 * while the uri string has none. The protobuf runtime reads the layout from dynamicMethod to
 * encode and decode what the setters stored.
 */
package com.spotify.image.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Asks the image store for the image at a uri, resolved at the given size.
 */
public final class EsImage$GetImageParams extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int URI_FIELD_NUMBER = 1;
    public static final int RESOLVE_FIELD_NUMBER = 2;
    private static final EsImage$GetImageParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0 records that resolve_ was set; setResolve is the only code in this class that sets it.
     */
    private int bitField0_;
    private String uri_ = "";
    /**
     * Null until setResolve runs; unlike uri_ it is given no default value here.
     */
    private Resolve resolve_;

    static {
        EsImage$GetImageParams defaultInstance = new EsImage$GetImageParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EsImage$GetImageParams.class, defaultInstance);
    }

    private EsImage$GetImageParams() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * The cast succeeds because the only builder dynamicMethod creates is a GetImageParamsBuilder,
     * in case 4; changing that case to another builder type would make this throw
     * ClassCastException.
     */
    public static GetImageParamsBuilder newBuilder() {
        return (GetImageParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setUri(String value) {
        // Calling getClass throws NullPointerException for a null uri before anything is stored,
        // so a null never reaches the field.
        value.getClass();
        this.uri_ = value;
    }

    public final void setResolve(Resolve value) {
        value.getClass();
        // Sets bit 0 of bitField0_ together with the field, so the recorded presence always
        // matches a stored Resolve.
        this.bitField0_ |= 0x00000001;
        this.resolve_ = value;
    }

    /**
     * Wraps the wanted size; its own bitField0_ bit 0 records that a size was set.
     */
    public static final class Resolve extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int SIZE_FIELD_NUMBER = 1;
        private static final Resolve DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private EsImage$Size size_;

        static {
            Resolve defaultInstance = new Resolve();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Resolve.class, defaultInstance);
        }

        private Resolve() {
            // Instances come from the protobuf runtime and the builders.
        }

        public static ResolveBuilder newBuilder() {
            return (ResolveBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        /**
         * Same null check and presence bit as setResolve, applied to the size: a null size throws
         * before either the bit or the field changes.
         */
        public final void setSize(EsImage$Size value) {
            value.getClass();
            this.bitField0_ |= 0x00000001;
            this.size_ = value;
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
                    // The names bind bitField0_ and size_ by name, so they must follow any
                    // renaming of those fields.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "size_"});
                case 3:
                    return new Resolve();
                case 4:
                    return new ResolveBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Each class, nested or not, keeps its own volatile parser, created once under
                    // its own class lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Resolve.class) {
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
                // Lists uri_ and resolve_ after bitField0_; the runtime binds them by these names,
                // so renaming either field means renaming its string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "uri_", "resolve_"});
            case 3:
                return new EsImage$GetImageParams();
            case 4:
                return new GetImageParamsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EsImage$GetImageParams.class) {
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
