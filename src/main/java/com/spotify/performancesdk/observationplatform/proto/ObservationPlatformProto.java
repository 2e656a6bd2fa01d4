package com.spotify.performancesdk.observationplatform.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ObservationPlatformProto {

    public static final class Histogram extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int BOUNDARIES_FIELD_NUMBER = 1;
        public static final int BUCKET_COUNTS_FIELD_NUMBER = 2;
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int SUM_FIELD_NUMBER = 4;
        private static final Histogram DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private ProtoList boundaries_;
        private ProtoList bucketCounts_;
        private long count_;
        private double sum_;

        static {
            Histogram defaultInstance = new Histogram();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Histogram.class, defaultInstance);
        }

        private Histogram() {
            this.boundaries_ = GeneratedMessageLite.emptyProtobufList();
            this.bucketCounts_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static MessageBuilder newBuilder() {
            return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public final void addAllBoundaries(Iterable<? extends Double> values) {
            if (!this.boundaries_.isModifiable()) {
                this.boundaries_ = GeneratedMessageLite.mutableCopy(this.boundaries_);
            }
            for (Double value : values) {
                this.boundaries_.add(value);
            }
        }

        public final void addAllBucketCounts(Iterable<? extends Long> values) {
            if (!this.bucketCounts_.isModifiable()) {
                this.bucketCounts_ = GeneratedMessageLite.mutableCopy(this.bucketCounts_);
            }
            for (Long value : values) {
                this.bucketCounts_.add(value);
            }
        }

        public final void setCount(long value) {
            this.count_ = value;
            this.bitField0_ |= 1;
        }

        public final void setSum(double value) {
            this.sum_ = value;
            this.bitField0_ |= 2;
        }

        // Answers the protobuf runtime, selected by the requested method's ordinal.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001#\u0002%\u0003\u1002\u0000\u0004\u1000\u0001", new Object[]{"bitField0_", "boundaries_", "bucketCounts_", "count_", "sum_"});
                case 3:
                    return new Histogram();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Histogram.class) {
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
}
