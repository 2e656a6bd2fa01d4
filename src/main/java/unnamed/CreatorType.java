/*
 * Serializable enum of two creator kinds, with a companion object and a serializer created lazily
 * in publication thread-safety mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public enum CreatorType {
    CREATOR,
    SPOTIFY;

    public static final CreatorTypeCompanion Companion = new CreatorTypeCompanion();
    public static final LazySerializer lazyInstance = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactories.CREATOR_TYPE_SERIALIZER);

    CreatorType() {
    }
}
