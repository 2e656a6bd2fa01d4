/*
 * Wraps one ServiceProvider2 in an immutable field so it can be passed around.
 */
package unnamed;

public final class ServiceProviderHolder {
   public final ServiceProvider2 value3;

   public ServiceProviderHolder(ServiceProvider2 value3) {
      this.value3 = value3;
   }
}
