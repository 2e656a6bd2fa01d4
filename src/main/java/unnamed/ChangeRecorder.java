package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Collects the remembered values that content drops while its state is released, and tells them
 * afterwards (flush), latest first. A value still in the abandoning set was never remembered: it
 * is told it was abandoned instead.
 */
public final class ChangeRecorder {
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private Set<Object> abandoning;

    public void start(Set<Object> abandoning, Object scope) {
        this.abandoning = abandoning;
        this.forgetting.clear();
    }

    /** Records a value that left its content. */
    public void forget(Object value) {
        if (value instanceof RememberObserver) {
            this.forgetting.add((RememberObserver) value);
        }
    }

    public void flush() {
        for (int index = this.forgetting.size() - 1; index >= 0; index--) {
            RememberObserver observer = this.forgetting.get(index);
            if (this.abandoning != null && this.abandoning.remove(observer)) {
                observer.onAbandoned();
            } else {
                observer.onForgotten();
            }
        }
        this.forgetting.clear();
    }

    /** Ends a release: what was not flushed is dropped untold. */
    public void finish() {
        this.forgetting.clear();
        this.abandoning = null;
    }
}
