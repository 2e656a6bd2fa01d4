package com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.ProtoMessageOrBuilder;

public final class CampaignPerformer extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final CampaignPerformer DEFAULT_INSTANCE;
    public static final int ARTIST_URI_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String artistUri_;

    static {
        CampaignPerformer campaignPerformer = new CampaignPerformer();
        DEFAULT_INSTANCE = campaignPerformer;
        GeneratedMessageLite.registerDefaultInstance(CampaignPerformer.class, campaignPerformer);
    }

    private CampaignPerformer() {
        super();
        this.artistUri_ = "";
    }

    public static MessageParser parser() {
        return CampaignPerformer.DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested method.
    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if(ordinal != 0) {
            switch(ordinal) {
                case 2: {
                    Object[] fieldNames = {"artistUri_"};
                    return GeneratedMessageLite.newMessageInfo(CampaignPerformer.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
                }
                case 3: {
                    return new CampaignPerformer();
                }
                case 4: {
                    return new MessageBuilder(CampaignPerformer.DEFAULT_INSTANCE, ((byte)24));
                }
                case 5: {
                    return CampaignPerformer.DEFAULT_INSTANCE;
                }
                case 6: {
                    MessageParser messageParser = CampaignPerformer.PARSER;
                    if(messageParser == null) {
                        Class lock = CampaignPerformer.class;
                        synchronized(lock) {
                            messageParser = CampaignPerformer.PARSER;
                            if(messageParser == null) {
                                messageParser = new ProtoParser(CampaignPerformer.DEFAULT_INSTANCE);
                                CampaignPerformer.PARSER = messageParser;
                            }
                            return messageParser;
                        }
                    }

                    return messageParser;
                }
            }

            throw null;
        }

        return ((byte)1);
    }

    public final String getArtistUri() {
        return this.artistUri_;
    }
}
