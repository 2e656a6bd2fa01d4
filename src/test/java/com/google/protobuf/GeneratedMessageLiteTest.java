package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.spotify.messages.MediaPlaybackBeacon;
import com.spotify.remoteconfig.commons.nebula.Attribute;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import unnamed.InvalidProtocolBufferException;
import unnamed.MediaPlaybackBeaconBuilder;
import unnamed.MessageBuilder;
import unnamed.ProtoMapField;
import unnamed.ProtoIntList;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;

public class GeneratedMessageLiteTest {
    /**
     * A message in the generated form with a repeated string, a packed int32 list, a string map and
     * a repeated message, for the field kinds the app's messages here only parse.
     */
    static final class Sample extends GeneratedMessageLite {
        private static final Sample DEFAULT_INSTANCE = new Sample();
        private ProtoList names_ = emptyProtobufList();
        private ProtoIntList counts_ = emptyIntList();
        private ProtoMapField labels_ = ProtoMapField.EMPTY;
        private ProtoList stamps_ = emptyProtobufList();

        static {
            registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
        }

        /** The map entry: string key and string value, both empty by default. */
        static final class LabelsEntry {
            final String key = "";
            final String value = "";
        }

        @Override
        public Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0003\u0000\u0001\u021a\u0002'\u00032\u0004\u001b",
                            new Object[]{"names_", "counts_", "labels_", new LabelsEntry(), "stamps_", Timestamp.class});
                case NEW_MUTABLE_INSTANCE:
                    return new Sample();
                case NEW_BUILDER:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException(method.name());
            }
        }
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static MediaPlaybackBeacon beacon() {
        MediaPlaybackBeaconBuilder builder = MediaPlaybackBeacon.newBuilder();
        builder.setFirstString("https://example.org/a");
        builder.setEighthString("grüße");
        builder.setFirstLong(-5L);
        builder.setFirstInt(300);
        builder.setFirstFloat(1.5f);
        builder.setFirstFlag(true);
        return builder.build();
    }

    @Test
    public void builtMessageParsesBackEqual() {
        MediaPlaybackBeacon built = beacon();
        byte[] encoded = built.toByteArray();
        MediaPlaybackBeacon parsed = GeneratedMessageLite.parseFrom((MediaPlaybackBeacon) built.getDefaultInstanceForType(), encoded);
        assertEquals(built, parsed);
        assertArrayEquals(encoded, parsed.toByteArray());
        assertFalse(parsed.equals(built.getDefaultInstanceForType()));
    }

    @Test
    public void stringFieldHasSpecEncoding() {
        // Field 1, wire type 2, then the length and the UTF-8 bytes.
        assertArrayEquals(bytes(0x0A, 0x02, 'h', 'i'), StringValue.of("hi").toByteArray());
    }

    @Test
    public void oneofKeepsLastMemberAndNestedMessage() {
        // Field 5 holds a Timestamp of 1 second and 7 nanos; field 4 then replaces it with "x".
        byte[] timestamp = bytes(0x2A, 0x04, 0x08, 0x01, 0x10, 0x07);
        Attribute first = GeneratedMessageLite.parseFrom(Attribute.getDefaultInstance(), timestamp);
        assertEquals(1L, first.getTimestampValue().getSeconds());
        assertEquals(7, first.getTimestampValue().getNanos());
        assertArrayEquals(timestamp, first.toByteArray());
        byte[] both = Arrays.copyOf(timestamp, timestamp.length + 3);
        System.arraycopy(bytes(0x22, 0x01, 'x'), 0, both, timestamp.length, 3);
        Attribute second = GeneratedMessageLite.parseFrom(Attribute.getDefaultInstance(), both);
        assertEquals("x", second.getStringValue());
        assertArrayEquals(bytes(0x22, 0x01, 'x'), second.toByteArray());
    }

    @Test
    public void listsAndMapsRoundTrip() {
        MessageBuilder builder = Sample.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Sample sample = (Sample) builder.instance;
        sample.names_ = GeneratedMessageLite.mutableCopy(sample.names_);
        sample.names_.add("a");
        sample.names_.add("b");
        sample.counts_ = (ProtoIntList) GeneratedMessageLite.mutableCopy(sample.counts_);
        sample.counts_.addInt(1);
        sample.counts_.addInt(300);
        sample.labels_ = sample.labels_.mutableCopy();
        sample.labels_.put("k", "v");
        sample.stamps_ = GeneratedMessageLite.mutableCopy(sample.stamps_);
        sample.stamps_.add(GeneratedMessageLite.parseFrom(Timestamp.getDefaultInstance(), bytes(0x08, 0x05)));
        Sample built = builder.build();
        byte[] encoded = built.toByteArray();
        // Proto3 packs the int32 list: field 2, length 3, then 1 and 300 as varints.
        byte[] packed = bytes(0x12, 0x03, 0x01, 0xAC, 0x02);
        assertTrue(Collections.indexOfSubList(Arrays.asList(box(encoded)), Arrays.asList(box(packed))) >= 0);
        Sample parsed = GeneratedMessageLite.parseFrom(Sample.DEFAULT_INSTANCE, encoded);
        assertEquals(built, parsed);
        assertEquals(Arrays.asList("a", "b"), parsed.names_);
        assertEquals(Arrays.asList(1, 300), parsed.counts_);
        assertEquals(Collections.singletonMap("k", "v"), parsed.labels_);
        assertEquals(5L, ((Timestamp) parsed.stamps_.get(0)).getSeconds());
        try {
            parsed.names_.add("c");
            fail("A parsed message's list changed");
        } catch (UnsupportedOperationException expected) {
            // Parsed messages are frozen.
        }
        try {
            parsed.labels_.put("k2", "v2");
            fail("A parsed message's map changed");
        } catch (UnsupportedOperationException expected) {
            // Their maps too.
        }
    }

    private static Byte[] box(byte[] values) {
        Byte[] boxed = new Byte[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return boxed;
    }

    @Test
    public void truncatedBytesThrow() {
        MediaPlaybackBeacon built = beacon();
        byte[] encoded = built.toByteArray();
        try {
            GeneratedMessageLite.parseFrom((MediaPlaybackBeacon) built.getDefaultInstanceForType(), Arrays.copyOf(encoded, encoded.length - 1));
            fail("Truncated bytes parsed");
        } catch (Exception expected) {
            // The last field is cut short; the generated parse methods declare no exceptions.
            assertTrue(expected instanceof InvalidProtocolBufferException);
        }
    }
}
