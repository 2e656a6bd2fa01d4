/*
 * Wraps a repeated list of ExtensionDescriptor messages and offers k(byte[]) to parse one from raw
 * bytes; j() then exposes the parsed list typed as ExtensionDescriptor. Parsing goes through the
 * default instance registered in the static block. The runtime uses that instance as the template
 * for new instances and for the parser that dynamicMethod builds on first request.
 */
package com.spotify.extendedmetadata.extensions.trackdescriptorimpl;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The descriptors of a track.
 */
public final class ExtensionDescriptorData extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DESCRIPTORS_FIELD_NUMBER = 1;
    private static final ExtensionDescriptorData DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the library's empty list, so j() on a message with no descriptors returns an empty
     * list, never null.
     */
    private ProtoList descriptors_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ExtensionDescriptorData defaultInstance = new ExtensionDescriptorData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ExtensionDescriptorData.class, defaultInstance);
    }

    private ExtensionDescriptorData() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * The raw ProtoList is returned under a typed List view; the element type comes from
     * ExtensionDescriptor.class given in the message info, not from any check here.
     */
    public final List<ExtensionDescriptor> j() {
        return this.descriptors_;
    }

    public static ExtensionDescriptorData k(byte[] data) {
        // An empty array parses to a message with no descriptors; each repeated entry on the wire
        // appends one element, so order in the bytes is order in j().
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"descriptors_", ExtensionDescriptor.class});
            case 3:
                return new ExtensionDescriptorData();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionDescriptorData.class) {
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
