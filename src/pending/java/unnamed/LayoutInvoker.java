/*
 * Re-invokes LayoutContent.render with the arguments captured at construction and the composer
 * passed in.
 */
package unnamed;

public final class LayoutInvoker implements si6 {
   public final LayoutSource source;
   public final ModifierChain scope;
   public final boolean enabled;
   public final LayoutOptions options;
   public final StoreRef keys;
   public final CachedOption first;
   public final CachedOption second;
   public final int flags;

   public LayoutInvoker(
      LayoutSource source, ModifierChain scope, boolean enabled, LayoutOptions options, StoreRef keys, CachedOption first, CachedOption second, int flags
   ) {
      this.source = source;
      this.scope = scope;
      this.enabled = enabled;
      this.options = options;
      this.keys = keys;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      xj6 composer = (xj6)composerObject;
      ((Integer)changed).getClass();
      // The low bit of the stored flags is set before they pass through g16.R, on every
      // invocation.
      int updatedFlags = g16.R(this.flags | 1);
      LayoutContent.render(this.source, this.scope, this.enabled, this.options, this.keys, this.first, this.second, composer, updatedFlags);
      return mef.a;
   }
}
