/*
 * Contract for values that report an int number through getNumber.
 */
package unnamed;

public interface ProtocolEnum {
    int getNumber();
}
