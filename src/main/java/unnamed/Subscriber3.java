/*
 * Base subscriber state: a closed flag starting false, its own EventQueue, and a fixed
 * MediaPlaybackConfig owner.
 */
package unnamed;

public abstract class Subscriber3 {
   public boolean closed = false;
   public final EventQueue queue = new EventQueue();
   public final MediaPlaybackConfig owner;

   public Subscriber3(MediaPlaybackConfig owner) {
      this.owner = owner;
   }
}
