/*
 * Checks whether a descriptor belongs to one of the four unsigned integer inline types.
 */
package unnamed;

import java.util.Set;

public final class Permissions {
   // The descriptors of the four unsigned inline types.
   public static final Set<FieldDescriptor2> ALLOWED = CollectionUtils.asSet(new FieldDescriptor2[]{
      UIntSerializer.descriptor,
      ULongSerializer.descriptor,
      UByteSerializer.descriptor,
      UShortSerializer.descriptor});

   public static final boolean isAllowed(FieldDescriptor2 headers) {
      // A descriptor must report itself inline and also be in ALLOWED.
      return headers.isInline() && ALLOWED.contains(headers);
   }
}
