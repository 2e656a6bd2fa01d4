/*
 * Holds a fixed map from six UUID constants to small integer flags, three of which share the value
 * 4, plus a two-byte encoder.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public abstract class UuidFlagTable {

    public static final Map<UUID, Integer> uuidFlagMap = MapMerger.toMap(new Pair3[]{
            new Pair3(UuidConstants.firstUuid  , 1),
            new Pair3(UuidConstants.secondUuid , 2),
            new Pair3(UuidConstants.thirdUuid  , 4),
            new Pair3(UuidConstants.fourthUuid , 4),
            new Pair3(UuidConstants.fifthUuid  , 8),
            new Pair3(UuidConstants.sixthUuid  , 4)
    });

    /**
     * Keeps the low 16 bits, low byte first: 0x1234 gives {0x34, 0x12}, and any higher bits are
     * dropped.
     */
    public static byte[] toLittleEndianBytes(int number) {
        byte firstByte = (byte) (number & 0xFF);
        byte secondByte = (byte) ((number >> 8) & 0xFF);

        return new byte[]{firstByte, secondByte};
    }
}
