package unnamed;

/**
 * A name with a version; as a Bluetooth step, the MTU request for the device at address name,
 * asking for version bytes.
 */
public final class NameVersion implements NamedEntry, BleOperation {
   public final String name;
   public final int version;

   public NameVersion(String name, int version) {
      this.name = name;
      this.version = version;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getAddress() {
      return this.name;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NameVersion) {
            NameVersion entry = (NameVersion)other;
            // Equal only when both name and version match. Equals and hashCode dereference name,
            // so it must not be null.
            if (this.name.equals(entry.name) && this.version == entry.version) {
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

   public int hashCode() {
      // Hash is name hash * 31 + version.
      return Integer.hashCode(this.version) + this.name.hashCode() * 31;
   }
}
