package spotify.creators.v1.creatorfanfunding;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class CreatorFanFunding extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FUNDING_ID_FIELD_NUMBER = 1;
    public static final int FUNDING_NAME_FIELD_NUMBER = 2;
    private static final CreatorFanFunding DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String fundingId_;
    private String fundingName_;

    static {
        CreatorFanFunding defaultInstance = new CreatorFanFunding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreatorFanFunding.class, defaultInstance);
    }

    private CreatorFanFunding() {
        this.fundingId_ = "";
        this.fundingName_ = "";
    }

    public static CreatorFanFunding parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final String getFundingId() {
        return this.fundingId_;
    }

    public final String getFundingName() {
        return this.fundingName_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "fundingId_", "fundingName_"});
            case 3:
                return new CreatorFanFunding();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorFanFunding.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
