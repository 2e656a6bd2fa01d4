/*
 * Pairs a canonicalized hostname with its InetAddress as a value object. Equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
   public final InetAddress address;
   public final String hostname;

   public HostAddress(String name, InetAddress address) {
      // A null address fails here, before any field is set.
      address.getClass();
      this.address = address;
      String canonical = HostNames.canonicalize(name);
      // A null from canonicalize means the name is rejected with an exception whose message
      // carries the raw input name.
      if (canonical == null) {
         Helpers.throwIllegalArgument("unexpected hostname: ".concat(name));
         throw null;
      }
      this.hostname = canonical;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof HostAddress) {
         HostAddress host = (HostAddress) other;
         if (host.hostname.equals(this.hostname) && Objects2.areEqual(host.address, this.address)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // The hostname hash is multiplied by 31 and added to the address hash, matching the two
      // fields that equals compares.
      return this.address.hashCode() + this.hostname.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Prints the hostname, a slash, then the numeric address text.
      return new StringBuilder(this.hostname).append('/').append(this.address.getHostAddress()).toString();
   }
}
