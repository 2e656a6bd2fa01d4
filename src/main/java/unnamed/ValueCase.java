/*
 * Value kinds, each paired with an int; VALUE_NOT_SET has 0.
 */
package unnamed;

public enum ValueCase {
    BOOL_VALUE(2),
    LONG_VALUE(3),
    STRING_VALUE(4),
    VALUE_NOT_SET(0);
    
    private final int value;

    ValueCase(int value) {
        this.value = value;
    }
}
