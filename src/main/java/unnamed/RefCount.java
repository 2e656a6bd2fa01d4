package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One entry of a shared keyed store: the slot (binding) the key holds, and how many holders use it.
 * The entry is dropped when the last holder leaves (RefCountRemover); a merger replaces the slot
 * in place (BindingMerger).
 */
public final class RefCount {
    public ValueSlot slot;
    public final AtomicInteger refCount = new AtomicInteger();

    public RefCount(ValueSlot slot) {
        this.slot = slot;
    }
}
