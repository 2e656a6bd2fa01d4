package unnamed;

import java.util.List;

/**
 * A repeated field's list. It is mutable while its message is being built or parsed, and frozen
 * once the message is built; a frozen list is replaced by a mutable copy before the next change.
 */
public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    void makeImmutable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);
}
