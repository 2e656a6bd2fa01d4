package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A subject that only takes values: accept hands a value to the subscribers, and there is no
 * terminal event, so a relay never completes or fails.
 */
public abstract class BaseRelay extends Observable implements Consumer {
    @Override
    public abstract void accept(Object value);
}
