/*
 * Value pair with equality and hashing that are kept consistent, where the qualifier may be null.
 */
package unnamed;

public final class NameQualifierPair {
   public final String name;
   public final String qualifier;

   public NameQualifierPair(String name, String qualifier) {
      super();
      this.name = name;
      this.qualifier = qualifier;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         label26: {
            if (other instanceof NameQualifierPair) {
               NameQualifierPair pair = (NameQualifierPair)other;
               // The name is compared with equals. The qualifier uses Intrinsics.areEqual, which
               // treats two nulls as equal.
               if (this.name.equals(pair.name) && Intrinsics.areEqual(this.qualifier, pair.qualifier)) {
                  same = true;
                  break label26;
               }
            }

            same = false;
         }

         if (!same) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      int nameHash = this.name.hashCode();
      String qualifier = this.qualifier;
      int qualifierHash;
      if (qualifier == null) {
         qualifierHash = 0;
      } else {
         qualifierHash = qualifier.hashCode();
      }

      // A null qualifier hashes as 0, so name "a" (hash 97) with no qualifier gives 97*31 = 3007.
      return nameHash * 31 + qualifierHash;
   }
}
