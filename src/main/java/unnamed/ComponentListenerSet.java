/*
 * Pairs a component descriptor with two sets, listeners and pending, both starting empty; nothing
 * here fills or reads them.
 */
package unnamed;

import java.util.HashSet;

public final class ComponentListenerSet {
   public final ComponentDescriptor descriptor;
   public final HashSet listeners;
   public final HashSet pending;

   public ComponentListenerSet(ComponentDescriptor descriptor) {
      this.descriptor = descriptor;
      this.listeners = new HashSet();
      this.pending = new HashSet();
   }
}
