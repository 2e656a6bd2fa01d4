/*
 * Property reference bound to a receiver, whose get returns that receiver's sender.
 */
package unnamed;

public final class DelegatedProperty extends BoundPropertyRef {
    public final byte kind;

    public DelegatedProperty(Object obj, Class cls, String str, String str2, int i, byte b) {
        super(obj, cls, str, str2, i);
        this.kind = b;
    }

    @Override
    public final Object get() {
        // Every kind, including values outside 0 to 2, returns getSender() of the receiver, so the
        // receiver must be an EventSenderModule or the cast throws.
        switch (this.kind) {
            case 0:
                return ((EventSenderModule) this.receiver).getSender();
            case 1:
                return ((EventSenderModule) this.receiver).getSender();
            case 2:
                return ((EventSenderModule) this.receiver).getSender();
            default:
                return ((EventSenderModule) this.receiver).getSender();
        }
    }
}
