package unnamed;

/** Creates the lists composables remember. */
public final class StateLists {
    public static StateList create() {
        return new StateList();
    }
}
