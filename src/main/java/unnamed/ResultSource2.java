/*
 * Yields a Sequence for each facet key and accepts a new item list.
 */
package unnamed;

import kotlin.sequences.Sequence;

import java.util.List;

public interface ResultSource2 {
    Sequence resolve(String facetKey);

    void update(List newItems);
}
