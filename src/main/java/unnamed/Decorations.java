package unnamed;

/**
 * Registers the decorations of a list screen's module: a header or footer that sits before or
 * after the items, whose models are of the class that key names; create makes a decoration's
 * model and bind gives the key it is placed under.
 */
public final class Decorations {
    public static void add(ViewStateBuilder registry, SlotPosition position, ClassKey key, Function1 create,
            Function1 bind) {
        registry.add(new Decoration(position, key, create, bind));
    }

    /** One registered decoration, as the module hands it on with its other parts. */
    public static final class Decoration {
        public final SlotPosition position;
        public final ClassKey key;
        public final Function1 create;
        public final Function1 bind;

        public Decoration(SlotPosition position, ClassKey key, Function1 create, Function1 bind) {
            this.position = position;
            this.key = key;
            this.create = create;
            this.bind = bind;
        }
    }
}
