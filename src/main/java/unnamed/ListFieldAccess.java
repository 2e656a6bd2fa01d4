package unnamed;

import java.util.List;

/**
 * Reads and freezes the repeated (list) fields of a message, each addressed by its field's memory
 * offset: what ProtoListHelper implements. The name ValueAccessor that it first carried belongs to
 * the serialization runtime's structure reader.
 */
public interface ListFieldAccess {

    /** The field's list in appendable form, stored back into the field when it is replaced. */
    List mutableList(long offset, Object object);

    /** Appends the source's list to the target's list at the same field. */
    void mergeLists(long field, Object target, Object source);

    /** Freezes the field's list so that it can no longer be changed. */
    void makeImmutable(long field, Object object);
}
