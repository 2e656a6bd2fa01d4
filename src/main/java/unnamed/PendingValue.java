package unnamed;

import java.io.Serializable;

/**
 * A receiver of values that is kept in a Serializable slot: ThrottledAction stores it as its data
 * and hands it each new symbol, and suspended calls keep it across a resumption.
 */
public interface PendingValue extends ValueCallback, Serializable {
}
