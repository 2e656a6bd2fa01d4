/*
 * A protocol enum with a single constant, STREAMING, whose wire number is 0.
 */
package unnamed;

public enum StreamingMode implements ProtocolEnum {
    STREAMING;

    @Override
    public final int getNumber() {
        return 0;
    }
}
