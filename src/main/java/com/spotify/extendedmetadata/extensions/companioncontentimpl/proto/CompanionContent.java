/*
 * Holds an id string and an ordered list of Component messages, decoded from bytes by parseFrom.
 * The runtime fills components_ one element at a time while parsing, using the Component.class
 * that the layout in dynamicMethod names. getComponentsList then exposes that same list directly.
 */
package com.spotify.extendedmetadata.extensions.companioncontentimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The companion content of an entity: its components in order.
 */
public final class CompanionContent extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMPONENTS_FIELD_NUMBER = 2;
    private static final CompanionContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String id_ = "";
    /**
     * Declared as a raw ProtoList, which lets getComponentsList return it as List<Component>
     * unchecked; the elements are Components because the layout names Component.class.
     */
    private ProtoList components_ = GeneratedMessageLite.emptyProtobufList();

    static {
        CompanionContent defaultInstance = new CompanionContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CompanionContent.class, defaultInstance);
    }

    private CompanionContent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getId() {
        return this.id_;
    }

    /**
     * Returns the stored list itself, in parse order; an encoding with no components gives back
     * the empty list the field started as.
     */
    public final List<Component> getComponentsList() {
        return this.components_;
    }

    public static CompanionContent parseFrom(byte[] data) {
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
                // After id_ and components_, Component.class tells the runtime which type to build
                // for each list element.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\u0208\002\033", new Object[]{"id_", "components_", Component.class});
            case 3:
                return new CompanionContent();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: re-reading PARSER under the class lock means a parser
                // made by another thread is reused, not replaced.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CompanionContent.class) {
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
