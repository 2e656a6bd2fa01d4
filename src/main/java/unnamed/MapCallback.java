/*
 * Callback interface that receives a LinkedHashMap through accept and also extends MediaSource2.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface MapCallback extends MediaSource2 {
    void accept(LinkedHashMap linkedHashMap);
}
