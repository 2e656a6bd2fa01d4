/*
 * Serializer for LinkedHashSet values built on an element serializer. Decoding starts with an
 * empty LinkedHashSet, adds each element as it arrives and returns that same set as the result.
 * This keeps insertion order and collapses duplicates. The descriptor wraps the element
 * serializer's descriptor.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

public final class LinkedHashSetCodec extends NullableSerializerBase {
   public final CollectionDescriptor descriptor;

   public LinkedHashSetCodec(KSerializer elementSerializer) {
      super(elementSerializer, 0);
      elementSerializer.getClass();
      this.descriptor = new CollectionDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
   }

   @Override
   public final Object newBuilder() {
      return new LinkedHashSet();
   }

   @Override
   public final int builderSize(Object builder) {
      LinkedHashSet set = (LinkedHashSet)builder;
      set.getClass();
      return set.size();
   }

   // Always fails with a NullPointerException; this conversion is not available here.
   @Override
   public final Object toBuilder(Object value) {
      throw null;
   }

   @Override
   public final FieldDescriptor2 getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final Object toResult(Object builder) {
      LinkedHashSet set = (LinkedHashSet)builder;
      set.getClass();
      return set;
   }

   /**
    * The index is ignored; elements go in arrival order, and the set drops a repeat.
    */
   @Override
   public final void insert(int index, Object builder, Object element) {
      LinkedHashSet set = (LinkedHashSet)builder;
      set.getClass();
      set.add(element);
   }
}
