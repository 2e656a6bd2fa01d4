package unnamed;

public abstract class Subscriber3 {
   public boolean closed = false;
   public final EventQueue queue = new EventQueue();
   public final Callback5 owner;

   public Subscriber3(Callback5 owner) {
      this.owner = owner;
   }
}
