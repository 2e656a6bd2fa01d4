package unnamed;

import java.util.Iterator;

/** A lazily evaluated sequence of elements: each iterator walks it afresh from the start. */
public interface ElementSequence {
    Iterator iterator();
}
