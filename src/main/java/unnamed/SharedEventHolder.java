/*
 * Holds one shared event flow, created with fixed arguments for each instance.
 */
package unnamed;

public final class SharedEventHolder {

    public final BufferedSharedFlow events = ComponentUtilsKt.createSharedFlowWithDefaults(1, 0, null, 6);
}
