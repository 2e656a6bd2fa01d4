/*
 * Passes a protobuf message to AbstractMessageBuilder and adds the ye9 type.
 */
package unnamed;

public final class ProtoMessageWrapper2 extends AbstractMessageBuilder implements ye9 {
    public ProtoMessageWrapper2(com.google.protobuf.c parent) {
        super(parent);
    }
}
