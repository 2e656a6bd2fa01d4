package com.spotify.playlist.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class PermissionGrantDetails extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AUDIT_FIELD_NUMBER = 2;

    private Audit audit_;
    private int bitField0_;
    private static final PermissionGrantDetails DEFAULT_INSTANCE = new PermissionGrantDetails();

    public static final int PERMISSION_LEVEL_DOWNGRADED_FIELD_NUMBER = 1;

    private boolean permissionLevelDowngraded_;

    private static volatile MessageParser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PermissionGrantDetails.class, DEFAULT_INSTANCE);
    }

    private PermissionGrantDetails() {
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "permissionLevelDowngraded_", "audit_"});
            case 3:
                return new PermissionGrantDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 11);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser != null) {
                    return defaultInstanceBasedParser;
                }
                synchronized (PermissionGrantDetails.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw null;
        }
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
