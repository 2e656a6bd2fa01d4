package unnamed;

import java.util.HashSet;

public final class ListenerRegistry2 {
   public final ComponentDescriptor descriptor;
   public final HashSet listeners;
   public final HashSet pending;

   public ListenerRegistry2(ComponentDescriptor descriptor) {
      this.descriptor = descriptor;
      this.listeners = new HashSet();
      this.pending = new HashSet();
   }
}
