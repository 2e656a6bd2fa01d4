/*
 * Device categories, ending in UNKNOWN, with a TaggedProvider of tag 7 as their serializer.
 */
package unnamed;

public enum DeviceType5 {
    APP,
    CAR,
    HEADPHONES,
    SPEAKER,
    WEARABLE,
    FACE_WEARABLE,
    UNKNOWN;

    public static final TaggedProvider SERIALIZER = new TaggedProvider((byte) 7);
}
