package unnamed;

/**
 * How a piece of UI state survives being torn down: save turns the value into something a bundle
 * can hold (the first argument is the saving scope), restore turns that back into the value.
 */
public final class StateSaver {

    public final BinaryOperation save;
    public final Function1 restore;

    public StateSaver(BinaryOperation save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
