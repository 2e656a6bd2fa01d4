package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Collects the elements of a class's serial descriptor in declaration order: each element's name,
 * descriptor, annotations and whether it is optional. A descriptor is then built from these lists.
 */
public final class DescriptorBuilder {

    public final String serialName;
    public List annotations = new ArrayList();
    public final ArrayList names = new ArrayList();
    public final HashSet elementNames = new HashSet();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptional = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds a required element without annotations; the mask names the defaulted arguments. */
    public static void element(DescriptorBuilder builder, String name, FieldDescriptor2 descriptor, int mask) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }

    public static void addElement(DescriptorBuilder builder, String name, FieldDescriptor2 descriptor, int mask) {
        element(builder, name, descriptor, mask);
    }

    public static void elementDefault(DescriptorBuilder builder, String name, FieldDescriptor2 descriptor, int mask) {
        element(builder, name, descriptor, mask);
    }

    /** Element names must be unique within one descriptor. */
    public void element(String name, FieldDescriptor2 descriptor, List elementAnnotations, boolean optional) {
        if (!this.elementNames.add(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + this.serialName);
        }
        this.names.add(name);
        this.elementDescriptors.add(descriptor);
        this.elementAnnotations.add(elementAnnotations);
        this.elementOptional.add(Boolean.valueOf(optional));
    }
}
