/*
 * Presents kotlin.Nothing to serialization code as a class kind with a count of zero. Each index
 * or name query throws an exception built by one shared helper, so nothing can be read beyond the
 * name, kind and count.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor of kotlin.Nothing: described like an object with no elements, so every element
 * lookup fails. NothingSerializer hands out the one instance.
 */
public final class NothingDescriptor implements FieldDescriptor2 {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
    }

    @Override
    public String getName() {
        return "kotlin.Nothing";
    }

    @Override
    public DescriptorKind getType() {
        return AbstractNamedSource.CLASS;
    }

    @Override
    public int getCount() {
        // A count of zero means a caller that honours it never reaches the index methods below.
        return 0;
    }

    @Override
    public List getChildren(int index) {
        throw noElements();
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        throw noElements();
    }

    @Override
    public boolean isNullableAt(int index) {
        throw noElements();
    }

    @Override
    public String getNameAt(int index) {
        throw noElements();
    }

    @Override
    public int indexOfName(String name) {
        // A name lookup throws as well; it does not return a not-found index.
        throw noElements();
    }

    /**
     * Builds a new exception for each call, so each throw carries the stack trace of the query
     * that caused it.
     */
    private IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }
}
