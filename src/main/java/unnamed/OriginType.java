/*
 * Protocol enum of four origin types whose wire numbers, 0 to 3, match declaration order.
 */
package unnamed;

public enum OriginType implements ProtocolEnum {
    ORIGIN_TYPE_UNSPECIFIED(0),
    ORIGIN_TYPE_FRESH(1),
    ORIGIN_TYPE_CLONED(2),
    ORIGIN_TYPE_AGENTIC(3);
    public final byte number;

    OriginType(int i) {
        this.number = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
