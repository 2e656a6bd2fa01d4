/*
 * Serializable holder of one items list, compared and hashed by that list alone. Its static
 * serializer table has a single entry, built through createLazy with PUBLICATION thread-safety
 * mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class ItemsHolder {
  public static final ItemsHolderCompanion Companion = new ItemsHolderCompanion();
  public static final LazySerializer[] SERIALIZER_DESCRIPTORS;

  public final List items;

  public ItemsHolder(int arg, List items) {
    // Bit 0 of the mask must be set: the only field is required.
    if (1 != (arg & 1)) {
      SerializationErrors.missingFields(arg, 1, GetDevicesResponseSerializer.instance.getDescriptor());
      throw null;
    }
    else {
      this.items = items;
      return;
    }
  }

  @Override
  public final boolean equals(Object a) {
    if (this == a) {
      return true;
    }
    if (!(a instanceof ItemsHolder)) {
      return false;
    }
    ItemsHolder other = (ItemsHolder) a;
    if (!Objects2.equal(items, other.items)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return items.hashCode();
  }

  static {
    LazySerializer[] baseLazy = new LazySerializer[1];
    baseLazy[0] = ColorBits.createLazy(LazyThreadSafetyMode.PUBLICATION, EncoreDefaults.borderColor);
    SERIALIZER_DESCRIPTORS = baseLazy;
  }
}
