/*
 * Pairs a required UUID with an optional tag of any type. Equality and the hash cover both.
 */
package unnamed;

import java.util.UUID;

public final class UuidPair {
   public final UUID uuid;
   public final Object tag;

   public UuidPair(UUID uuid, Object tag) {
      // A null uuid throws a NullPointerException here, so hashCode can call uuid.hashCode without
      // a check.
      uuid.getClass();
      this.uuid = uuid;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UuidPair)) {
         return false;
      } else {
         UuidPair pair = (UuidPair)other;
         if (!Objects2.areEqual(this.uuid, pair.uuid)) {
            return false;
         } else {
            return Objects2.areEqual(this.tag, pair.tag);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.uuid.hashCode() * 31;
      Object tag = this.tag;
      int tagHash;
      // A null tag adds 0, so the hash is the uuid hash times 31 plus the tag hash.
      if (tag == null) {
         tagHash = 0;
      } else {
         tagHash = tag.hashCode();
      }

      return hash + tagHash;
   }
}
