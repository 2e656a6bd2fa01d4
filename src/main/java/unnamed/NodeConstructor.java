package unnamed;

/** Makes a new node of the UI tree each time a composer inserts one (Composer.createNode). */
public interface NodeConstructor extends Thunk {
}
