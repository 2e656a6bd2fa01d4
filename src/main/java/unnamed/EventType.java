/*
 * A protocol enum whose getNumber returns 1 for SESSION_START and 0 for EVENT_TYPE_UNKNOWN, taken
 * from a stored boolean.
 */
package unnamed;

public enum EventType implements ProtocolEnum {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final boolean flag;

    EventType(int flag) {
        this.flag = flag != 0;
    }

    @Override
    public final int getNumber() {
        return this.flag ? 1 : 0;
    }
}
