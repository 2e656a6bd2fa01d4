package unnamed;

import java.util.List;

/** Work made of parts (WorkCompletion each); it is finished once every part is. */
public final class CompositeWork extends WorkCompletion {
    public final List a;

    public CompositeWork(List a) {
        this.a = a;
    }
}
