package unnamed;

/**
 * Hands the updates of one kind to an UpdateTarget. The mode names the kind: 0 PrimaryUpdate,
 * 1 KeyedValue, 2 SecondaryUpdate, 3 TertiaryUpdate; an update of another kind is refused.
 */
public final class UpdateForwarder {
    public final UpdateTarget target;
    public final byte mode;

    public UpdateForwarder(UpdateTarget target, byte mode) {
        this.target = target;
        this.mode = mode;
    }

    public final void accept(Object update) {
        boolean fits;
        switch (this.mode) {
            case 1:
                fits = update instanceof KeyedValue;
                break;
            case 2:
                fits = update instanceof SecondaryUpdate;
                break;
            case 3:
                fits = update instanceof TertiaryUpdate;
                break;
            default:
                fits = update instanceof PrimaryUpdate;
                break;
        }
        if (!fits) {
            throw new IllegalArgumentException("Update " + update + " does not fit mode " + this.mode);
        }
        this.target.onUpdate(update);
    }
}
