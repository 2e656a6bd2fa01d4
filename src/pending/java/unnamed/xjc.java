package unnamed;

import java.io.Serializable;

/** A call that failed: stands in a result slot in place of the value, holding why it failed. */
public final class xjc implements Serializable {

    public final Throwable a;

    public xjc(Throwable failure) {
        this.a = failure;
    }

    @Override
    public String toString() {
        return "Failure(" + this.a + ")";
    }
}
