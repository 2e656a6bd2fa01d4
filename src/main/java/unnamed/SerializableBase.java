/*
 * Serializable base whose serializer is built lazily in publication mode from
 * ServiceKind.PAGE_TYPE_SEALED, with one static companion instance.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.io.Serializable;

@SerializerAnnotation
public abstract class SerializableBase implements Serializable {
   private static final SerializableBaseCompanion Companion = new SerializableBaseCompanion();
   public static final LazySerializer serializer = ColorBits.lazyOf(LazyThreadSafetyMode.PUBLICATION, ServiceKind.PAGE_TYPE_SEALED);

   public static final SerializableBaseCompanion getCompanion() {
      return Companion;
   }
}
