/*
 * Enum of two text variants, ORIGINAL and TRANSLATION, with a companion and a serializer that is
 * requested lazily in PUBLICATION mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public enum TextVariant {
  ORIGINAL,
  TRANSLATION;

  public static final TextVariantCompanion Companion;
  public static final LazySerializer cachedSerializer;

  static {
    Companion = new TextVariantCompanion();
    cachedSerializer = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, SerializerInitializers.TEXT_VARIANT);
  }
}
