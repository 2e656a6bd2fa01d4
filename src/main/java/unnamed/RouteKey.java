/*
 * Value key of a route, a target and optional extras, with equality and hashing over all three.
 */
package unnamed;

public final class RouteKey {

   public final SerializableInt route;
   public final ItemList3 target;
   public final LauncherItem extras;

   public RouteKey(SerializableInt route, ItemList3 target, LauncherItem extras) {
      this.route = route;
      this.target = target;
      this.extras = extras;
   }

   public final SerializableInt getRoute() {
      return this.route;
   }

   public final ItemList3 getTarget() {
      return this.target;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RouteKey)) {
         return false;
      } else {
         RouteKey that = (RouteKey) other;
         // The route is dereferenced, while target and extras are compared null-safely.
         return this.route.equals(that.route) && Objects2.areEqual(this.target, that.target) && Objects2.areEqual(this.extras, that.extras);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the route by its int value. The target is dereferenced here, so it must be
      // non-null, while null extras count as 0.
      int partial = (Integer.hashCode(this.route.value) * 31 + this.target.hashCode()) * 31;
      return partial + (this.extras == null ? 0 : this.extras.hashCode());
   }
}
