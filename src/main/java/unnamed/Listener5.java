/*
 * Callback handed two ValueState values each time onChange fires.
 */
package unnamed;

public interface Listener5 {
    void onChange(ValueState first, ValueState second);
}
