package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * A lazily evaluated sequence of elements: each iterator walks it afresh from the start. It is the
 * library's Sequence (IteratorMethodReference names its iterator), so the sequence operators take it.
 */
public interface ElementSequence extends Sequence {
    Iterator iterator();
}
