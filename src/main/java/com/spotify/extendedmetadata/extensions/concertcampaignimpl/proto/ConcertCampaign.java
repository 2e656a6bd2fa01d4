/*
 * Describes a concert campaign as a protobuf message: identifiers, a status number, repeated
 * performer and routing messages, an image URL, an optional end time and a concert count. Only
 * endTime_ has a presence bit. Lists start as the runtime's empty list and strings as "". Callers
 * decode bytes with parseFrom and read fields through getters, which map the status to an enum
 * constant and return a default Timestamp when no end time is set.
 */
package com.spotify.extendedmetadata.extensions.concertcampaignimpl.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * A concert campaign: its performers, routings and status.
 */
public final class ConcertCampaign extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int URI_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int PERFORMERS_FIELD_NUMBER = 5;
    public static final int ROUTINGS_FIELD_NUMBER = 6;
    public static final int IMAGE_URL_FIELD_NUMBER = 7;
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int CONCERT_COUNT_FIELD_NUMBER = 9;
    private static final ConcertCampaign DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Only bit 0x1 is used, and only for endTime_; hasEndTime reads it.
     */
    private int bitField0_;
    private String id_ = "";
    private String name_ = "";
    private String uri_ = "";
    private int status_;
    private ProtoList performers_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList routings_ = GeneratedMessageLite.emptyProtobufList();
    private String imageUrl_ = "";
    private Timestamp endTime_;
    private int concertCount_;

    static {
        ConcertCampaign defaultInstance = new ConcertCampaign();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConcertCampaign.class, defaultInstance);
    }

    private ConcertCampaign() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getId() {
        return this.id_;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getUri() {
        return this.uri_;
    }

    /**
     * A status number of 2 gives STATUS_ACTIVE; a number this build lacks, such as 9, gives
     * UNRECOGNIZED.
     */
    public final CampaignStatus getStatus() {
        CampaignStatus value = CampaignStatus.forNumber(this.status_);
        return value == null ? CampaignStatus.UNRECOGNIZED : value;
    }

    /**
     * Returns the stored list itself rather than an unmodifiable view, unlike getAttributes in
     * ConceptProto$Concept; with no performers it is the empty list set at construction.
     */
    public final List<CampaignPerformer> getPerformers() {
        return this.performers_;
    }

    public final List<CampaignRouting> getRoutings() {
        return this.routings_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * An unset end time reads as the Timestamp default instance, which is zero seconds and zero
     * nanos, so check hasEndTime to tell it apart from a real epoch time.
     */
    public final Timestamp getEndTime() {
        return this.endTime_ == null ? (Timestamp) GeneratedMessageLite.getDefaultInstance(Timestamp.class) : this.endTime_;
    }

    public final boolean hasEndTime() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    /**
     * There is no has-method for this count, and its initial value is 0.
     */
    public final int getConcertCount() {
        return this.concertCount_;
    }

    public static ConcertCampaign parseFrom(byte[] data) {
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
                // In the name array, each repeated field's name is followed by its element class:
                // CampaignPerformer after performers_ and CampaignRouting after routings_. Adding
                // or reordering fields means changing this array and the string together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\001\001\011\011\000\002\000\001\u0208\002\u0208\003\u0208\004\014\005\033\006\033\007\u0208\010\u1009\000\011\004", new Object[]{"bitField0_", "id_", "name_", "uri_", "status_", "performers_", CampaignPerformer.class, "routings_", CampaignRouting.class, "imageUrl_", "endTime_", "concertCount_"});
            case 3:
                return new ConcertCampaign();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Creates one parser per class on first use; the re-check under the lock covers
                // two threads that both saw null.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConcertCampaign.class) {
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
