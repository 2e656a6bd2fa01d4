package unnamed;

import java.util.function.Supplier;

/** An update that is there; AbsentUpdate stands for none. */
public final class PresentUpdate {
    public final Supplier update;

    public PresentUpdate(Supplier update) {
        this.update = update;
    }

    @Override
    public String toString() {
        return "PresentUpdate(" + this.update.get() + ")";
    }
}
