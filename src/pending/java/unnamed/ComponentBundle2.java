/*
 * Groups a MediaSourceBase, a ConfigCallback and a MediaEventForwarder into one immutable holder;
 * the constructor stores each argument without checks.
 */
package unnamed;

public final class ComponentBundle2 {
   public final MediaSourceBase context;
   public final ConfigCallback store;
   public final MediaEventForwarder handler;

   public ComponentBundle2(MediaSourceBase context, ConfigCallback store, MediaEventForwarder handler) {
      this.context = context;
      this.store = store;
      this.handler = handler;
   }
}
