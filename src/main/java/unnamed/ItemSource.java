package unnamed;

import java.util.List;

/**
 * Where a library screen takes its items from: its list runtime reads the current items each time
 * it asks (ItemSourceLambda).
 */
public interface ItemSource {
    List items();
}
