package unnamed;

/**
 * Where the now-playing background's video controller is made from: a, the scope of the graph
 * whose root (a.c) provides the controller's settings at the moment the controller is built.
 */
public final class NpvVideoGraph {
    public final Parent a;

    public NpvVideoGraph(Parent a) {
        this.a = a;
    }

    /** The enclosing scope: c is the root graph of the app that it was made in. */
    public static final class Parent {
        public final Object c;

        public Parent(Object c) {
            this.c = c;
        }
    }
}
