/*
 * Builds an ImmutableObjectList from holder.instance once, at construction, and exposes it as
 * items.
 */
package unnamed;

public final class CacheHolder {
   public final ImmutableObjectList items;

   public CacheHolder(DefaultSessionHolder holder, boolean flag) {
      this.items = holder.instance.build();
   }

   public CacheHolder(DefaultSessionHolder holder) {
      this.items = holder.instance.build();
   }
}
