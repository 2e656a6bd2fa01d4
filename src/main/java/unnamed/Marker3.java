package unnamed;

/**
 * Marks a collection, iterator or map entry whose type comes from Kotlin's read-only collection
 * interfaces, mapped onto the java.util one it implements.
 */
public interface Marker3 {
}
