package unnamed;

import java.util.List;

/**
 * Describes a structure through indexed elements. By default it reports no annotations and is
 * neither inline nor optional.
 */
public interface FieldDescriptor2 {
    default List getAnnotations() {
        return EmptyDaemonList.INSTANCE;
    }

    List getChildren(int index);

    FieldDescriptor2 getChild(int index);

    int getCount();

    default boolean isInline() {
        return false;
    }

    default boolean isOptional() {
        return false;
    }

    boolean isNullableAt(int index);

    String getName();

    String getNameAt(int index);

    DescriptorKind getType();

    int indexOfName(String name);
}
