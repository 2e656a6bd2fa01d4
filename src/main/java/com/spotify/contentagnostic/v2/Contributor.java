/*
 * Models a credited contributor as a lite protobuf message with four strings and two nested
 * single-string messages, CreditedAs and Role. Each nested type keeps its own default, parser and
 * runtime hook. Bits in bitField0_ track whether uri, status, creditedAs and role are present.
 * Name and contributorId have no has-check and only return their string. The protobuf runtime
 * builds and parses all three types through their dynamicMethod switches, and getCreditedAs falls
 * back to the registered nested default when the field is null.
 */
package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Someone credited on an entity.
 */
public final class Contributor extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int CONTRIBUTOR_ID_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int CREDITED_AS_FIELD_NUMBER = 5;
    public static final int ROLE_FIELD_NUMBER = 6;
    private static final Contributor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits read by the has methods below: 0x1 uri, 0x2 status, 0x4 creditedAs, 0x8 role.
     * It is named first in the outer dynamicMethod's field list, so the runtime can read and write
     * it.
     */
    private int bitField0_;
    private String name_ = "";
    private String contributorId_ = "";
    private String uri_ = "";
    private String status_ = "";
    /**
     * Null until a value is set; getCreditedAs hides the null by returning the registered default.
     */
    private CreditedAs creditedAs_;
    private Role role_;

    static {
        Contributor defaultInstance = new Contributor();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Contributor.class, defaultInstance);
    }

    private Contributor() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getName() {
        return this.name_;
    }

    public final String getContributorId() {
        return this.contributorId_;
    }

    public final String getUri() {
        return this.uri_;
    }

    public final boolean hasUri() {
        // getUri cannot tell an unset uri from an empty one, because the field starts as the empty
        // string, so this bit is how callers tell them apart.
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final String getStatus() {
        return this.status_;
    }

    public final boolean hasStatus() {
        return (this.bitField0_ & 0x00000002) != 0;
    }

    public final CreditedAs getCreditedAs() {
        // Returns the CreditedAs default registered in that class's static block when nothing is
        // stored, so callers get an object rather than null; check hasCreditedAs to tell that
        // default from a real value.
        return this.creditedAs_ == null ? (CreditedAs) GeneratedMessageLite.getDefaultInstance(CreditedAs.class) : this.creditedAs_;
    }

    public final boolean hasCreditedAs() {
        return (this.bitField0_ & 0x00000004) != 0;
    }

    public final boolean hasRole() {
        // 0x8 is the highest presence bit used here. For example, bitField0_ equal to 0x0F means
        // all four optional fields are present, and 0x05 means only uri and creditedAs are.
        return (this.bitField0_ & 0x00000008) != 0;
    }

    /**
     * Single-string message held in the parent's creditedAs_. Its static block registers the
     * default that getCreditedAs returns when the parent has none.
     */
    public static final class CreditedAs extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static final CreditedAs DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String name_ = "";

        static {
            CreditedAs defaultInstance = new CreditedAs();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CreditedAs.class, defaultInstance);
        }

        private CreditedAs() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getName() {
            return this.name_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"name_"});
                case 3:
                    return new CreditedAs();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Same lazy, lock-guarded parser creation as the outer class, but it locks
                    // CreditedAs.class, so building this parser doesn't wait on the parent's lock.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (CreditedAs.class) {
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

    /**
     * Single-string message held in the parent's role_. Like CreditedAs, it registers its own
     * default and builds its own parser under a lock on Role.class.
     */
    public static final class Role extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        private static final Role DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String name_ = "";

        static {
            Role defaultInstance = new Role();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Role.class, defaultInstance);
        }

        private Role() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getName() {
            // name_ starts as the empty string, so a Role made by the constructor returns ""
            // rather than null here.
            return this.name_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", new Object[]{"name_"});
                case 3:
                    return new Role();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Role.class) {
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
                // The Object array names bitField0_ first, then the six fields in the order of the
                // field-number constants, 1 through 6. The runtime matches fields by these names,
                // so renaming a field means changing its string here too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\000\000\001\u0208\002\u0208\003\u1208\000\004\u1208\001\005\u1009\002\006\u1009\003", new Object[]{"bitField0_", "name_", "contributorId_", "uri_", "status_", "creditedAs_", "role_"});
            case 3:
                // A fresh instance with every field at its initial value, separate from
                // DEFAULT_INSTANCE.
                return new Contributor();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Lazily builds one shared parser; the recheck under the lock stops two threads
                // that both saw null from each storing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Contributor.class) {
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
