/*
 * An immutable copy of the eleven fields of a SettingsBuilder. toBuilder copies them back into a
 * new builder so a modified snapshot can be built. equals and hashCode both cover every field.
 */
package unnamed;

import java.util.Objects;

public final class SettingsSnapshot {
   public final int id;
   public final int count;
   public final int size;
   public final boolean enabled;
   public final boolean visible;
   public final int flags;
   public final AudioAttributesConfig audioAttributes;
   public final int offset;
   public final int limit;
   public final boolean active;
   public final boolean locked;

   /**
    * audioAttributes is shared by reference with the builder. The other fields are primitives
    * copied by value.
    */
   public SettingsSnapshot(final SettingsBuilder builder) {
      this.id = builder.id;
      this.count = builder.count;
      this.size = builder.size;
      this.enabled = builder.enabled;
      this.visible = builder.visible;
      this.flags = builder.flags;
      this.audioAttributes = builder.audioAttributes;
      this.offset = builder.offset;
      this.limit = builder.limit;
      this.active = builder.active;
      this.locked = builder.locked;
   }

   /**
    * Round trip: new SettingsSnapshot(s.toBuilder()) equals s, since every field is copied in both
    * directions.
    */
   public final SettingsBuilder toBuilder() {
      SettingsBuilder builder = new SettingsBuilder();
      builder.id = this.id;
      builder.count = this.count;
      builder.size = this.size;
      builder.enabled = this.enabled;
      builder.visible = this.visible;
      builder.flags = this.flags;
      builder.audioAttributes = this.audioAttributes;
      builder.offset = this.offset;
      builder.limit = this.limit;
      builder.active = this.active;
      builder.locked = this.locked;
      return builder;
   }

   public final boolean equals(final Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Requires the exact class. Because the class is final, this rejects only null and other
         // types.
         if (SettingsSnapshot.class == otherClass) {
            SettingsSnapshot snapshot = (SettingsSnapshot)other;
            // Primitives are compared first, and audioAttributes last with equals, so it must be
            // non-null in this snapshot.
            if (this.id == snapshot.id
               && this.count == snapshot.count
               && this.size == snapshot.size
               && this.enabled == snapshot.enabled
               && this.visible == snapshot.visible
               && this.flags == snapshot.flags
               && this.offset == snapshot.offset
               && this.limit == snapshot.limit
               && this.active == snapshot.active
               && this.locked == snapshot.locked
               && this.audioAttributes.equals(snapshot.audioAttributes)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      // Objects.hash over all eleven fields. It lists locked before active, unlike equals, which
      // does not affect consistency since the same fields are used.
      return Objects.hash(this.id, this.count, this.size, this.enabled, this.visible, this.flags, this.audioAttributes, this.offset, this.limit, this.locked, this.active);
   }
}
