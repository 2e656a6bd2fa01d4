/*
 * An immutable value that holds a name, a path and a ConnectionSettings. Equality compares all
 * three fields with the null-tolerant Objects2.areEqual, and the hash is built from the same three
 * fields in the same order, so equal instances hash alike.
 */
package unnamed;

public final class ConnectionParams {
   public final String name;
   public final String path;
   public final ConnectionSettings settings;

   public ConnectionParams() {
      // The no-argument form uses an empty name and path and a freshly built ConnectionSettings,
      // so two default instances are equal only when ConnectionSettings equality says so.
      this("", "", new ConnectionSettings());
   }

   public ConnectionParams(String name, String path, ConnectionSettings settings) {
      this.name = name;
      this.path = path;
      this.settings = settings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionParams)) {
         return false;
      } else {
         ConnectionParams params = (ConnectionParams)other;
         if (!Objects2.areEqual(this.name, params.name)) {
            return false;
         } else if (!Objects2.areEqual(this.path, params.path)) {
            return false;
         } else {
            return Objects2.areEqual(this.settings, params.settings);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The name hash is multiplied by 31 and folded with the path through HashUtils.combine, then
      // the settings hash is added.
      int nameHash = this.name.hashCode() * 31;
      int withPath = HashUtils.combine(this.path, nameHash, 31);
      return this.settings.hashCode() + withPath;
   }
}
