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

    /** Whether the described value may be null; the descriptor of a nullable form says so. */
    default boolean isNullable() {
        return false;
    }

    // The name and kind under the names that the JSON error messages read them by.
    default String serialName() {
        return this.getName();
    }

    default DescriptorKind kind() {
        return this.getType();
    }

    // The same reads under the short names some compiled callers use.

    default String a() {
        return this.getName();
    }

    default boolean c() {
        return this.isNullable();
    }

    default int f() {
        return this.getCount();
    }

    default String g(int index) {
        return this.getNameAt(index);
    }

    default FieldDescriptor2 j(int index) {
        return this.getChild(index);
    }

    /** Whether the element at index may be left out of the input (isNullableAt, per element). */
    default boolean k(int index) {
        return this.isNullableAt(index);
    }
}
