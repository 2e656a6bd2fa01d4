package unnamed;

import java.util.List;

/** Work made of parts (kn3 each); it is finished once every part is. */
public final class CompositeWork extends kn3 {
    public final List a;

    public CompositeWork(List a) {
        this.a = a;
    }
}
