/*
 * Describes a generated class for serialization. Elements are registered one at a time through
 * addElement, and looking up an index by name only works once the last element is in. Names and
 * optionality are kept in arrays sized by elementsCount. Child descriptors, type-parameter
 * descriptors and the hash code come from three lazy values; each is a SerializerLookup over this
 * descriptor, told apart by its kind byte.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The descriptor of a class whose serializer the compiler generated: its serial name and its
 * elements, added one by one in declaration order. Element descriptors come from the generated
 * serializer's child serializers, read on first use.
 */
public class GeneratedDescriptor implements FieldDescriptor2 {

    // The index of a name that no element has.
    private static final int UNKNOWN_NAME = -3;

    public final String serialName;
    public final TypedSerializer generatedSerializer;
    public final int elementsCount;
    public final LazyValue2 childSerializers;
    public final LazyValue2 typeParameterDescriptors;
    public final LazyValue2 hashCodeLazy;

    private final String[] names;
    private final boolean[] elementsOptionality;
    /**
     * Index of the last element added. It starts at -1 so that the first addElement call writes
     * slot 0.
     */
    private int added = -1;
    /**
     * Stays empty until the last element is added, so indexOfName returns -3 for every name before
     * then.
     */
    private Map indices = Collections.emptyMap();

    public GeneratedDescriptor(String serialName, TypedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        // Slots that addElement has not filled yet read back as this placeholder through getNameAt
        // and toString.
        Arrays.fill(this.names, "[UNINITIALIZED]");
        this.elementsOptionality = new boolean[elementsCount];
        this.childSerializers = new LazyValue2(new SerializerLookup(this, (byte) 0));
        this.typeParameterDescriptors = new LazyValue2(new SerializerLookup(this, (byte) 1));
        this.hashCodeLazy = new LazyValue2(new SerializerLookup(this, (byte) 2));
    }

    /** Adds the next element; once all are added, names can be looked up. */
    public final void addElement(String name, boolean isOptional) {
        // With elementsCount 2, the first call fills slot 0. The second fills slot 1 and builds
        // the map. A third call would throw ArrayIndexOutOfBoundsException.
        this.added++;
        this.names[this.added] = name;
        this.elementsOptionality[this.added] = isOptional;
        if (this.added == this.elementsCount - 1) {
            HashMap map = new HashMap();
            for (int i = 0; i < this.names.length; i++) {
                // If two elements share a name, the later put wins, so that name maps to the
                // higher index.
                map.put(this.names[i], i);
            }
            this.indices = map;
        }
    }

    @Override
    public String getName() {
        return this.serialName;
    }

    @Override
    public DescriptorKind getType() {
        return AbstractNamedSource.CLASS;
    }

    @Override
    public int getCount() {
        return this.elementsCount;
    }

    @Override
    public String getNameAt(int index) {
        return this.names[index];
    }

    @Override
    public int indexOfName(String name) {
        Integer index = (Integer) this.indices.get(name);
        return index != null ? index : UNKNOWN_NAME;
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        // Reads the child-serializers lazy value, an array indexed like the elements, and returns
        // the descriptor of the serializer at index.
        return ((ValueSerializer[]) this.childSerializers.getValue())[index].getDescriptor();
    }

    @Override
    public List getChildren(int index) {
        // Returns an empty list for every index; the index is not checked.
        return Collections.emptyList();
    }

    @Override
    public boolean isNullableAt(int index) {
        // Returns the isOptional flag that addElement stored for that element.
        return this.elementsOptionality[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeneratedDescriptor)) {
            return false;
        }
        GeneratedDescriptor descriptor = (GeneratedDescriptor) other;
        // Element names are never compared. The loop below checks only each child descriptor's
        // name and type.
        if (!this.serialName.equals(descriptor.serialName)
                || !Arrays.equals((Object[]) this.typeParameterDescriptors.getValue(), (Object[]) descriptor.typeParameterDescriptors.getValue())
                || this.elementsCount != descriptor.elementsCount) {
            return false;
        }
        for (int i = 0; i < this.elementsCount; i++) {
            if (!getChild(i).getName().equals(descriptor.getChild(i).getName())
                    || !getChild(i).getType().equals(descriptor.getChild(i).getType())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.serialName).append('(');
        for (int i = 0; i < this.elementsCount; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Two elements a and b print as Name(a: childA, b: childB), where the text after each
            // colon is the child descriptor's name, not the element's.
            sb.append(this.names[i]).append(": ").append(getChild(i).getName());
        }
        return sb.append(')').toString();
    }
}
