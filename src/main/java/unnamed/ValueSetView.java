/*
 * Exposes a HashSlotSet as a java.util.Set: size and contains go straight to the set, and the
 * iterator walks the set's metadata bytes to find occupied slots, returning the element stored at
 * each. The iterator has no remove, so removal through it throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only Set over a HashSlotSet; it reads the live set, so later changes show through. */
public final class ValueSetView extends AbstractSet {
    public final HashSlotSet set;

    public ValueSetView(HashSlotSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return this.set.size;
    }

    @Override
    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // The next slot to look at; slots are walked in the order of the metadata bytes.
            private int slot = this.advance(0);

            private int advance(int from) {
                long[] metadata = ValueSetView.this.set.metadata;
                // Each long packs eight one-byte slot entries; metadata of length 3 gives 8*1+7 =
                // 15 slots, and fewer than two longs gives none.
                int slots = metadata.length < 2 ? 0 : 8 * (metadata.length - 2) + 7;
                int index = from;
                // The byte for a slot is bits (index&7)*8 of long index>>3; a byte of 0x80 or more
                // is skipped as holding no element.
                while (index < slots && ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xFFL) >= 0x80L) {
                    index++;
                }
                return index;
            }

            @Override
            public boolean hasNext() {
                long[] metadata = ValueSetView.this.set.metadata;
                return metadata.length >= 2 && this.slot < 8 * (metadata.length - 2) + 7;
            }

            @Override
            public Object next() {
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = ValueSetView.this.set.elements[this.slot];
                this.slot = this.advance(this.slot + 1);
                return element;
            }
        };
    }
}
