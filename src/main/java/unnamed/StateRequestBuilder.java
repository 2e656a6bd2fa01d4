/*
 * Builds and edits ConnectMessages$StateRequest protocol buffer messages. The merge, build, clone
 * and default-instance overrides pass straight to numbered variants in AbstractMessageBuilder, so
 * parsing and copying behave as the base class defines. The boolean setters and the clear method
 * all follow one order: copyOnWrite first, then a cast of the current instance, then one call on
 * that message.
 */
package unnamed;

import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

public final class StateRequestBuilder extends AbstractMessageBuilder implements ye9 {

    /**
     * Makes the same superclass call as the CodedInput overload below; the two exist to return
     * that result under two different declared types.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFrom_2(data, off, len, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    public StateRequestBuilder(com.google.protobuf.c parent) {
        super(parent);
    }

    public final void setShowOfflineDevicesInCore(boolean value) {
        // copyOnWrite comes before this.instance is read, so the cast picks up whichever message
        // copyOnWrite leaves in place and the edit lands on that one.
        this.copyOnWrite();
        ConnectMessages$StateRequest instance = (ConnectMessages$StateRequest)this.instance;
        int fieldNumber = ConnectMessages$StateRequest.SHOW_OFFLINE_DEVICES_IN_CORE_FIELD_NUMBER;
        instance.setShowOfflineDevicesInCore(value);
    }
    public final void clearShowOfflineDevicesInCore() {
        this.copyOnWrite();
        ConnectMessages$StateRequest instance = (ConnectMessages$StateRequest)this.instance;
        int fieldNumber = ConnectMessages$StateRequest.SHOW_OFFLINE_DEVICES_IN_CORE_FIELD_NUMBER;
        instance.clearShowOfflineDevicesInCore();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
        // The incoming message is cast to com.google.protobuf.c, so any other kind of
        // ProtoInternalMessage fails with ClassCastException before the superclass runs.
        return super.internalMergeFrom((com.google.protobuf.c) other);
    }

    /**
     * Like the setter above, this copies on write first and then passes the boolean unchanged to
     * the message's own setter.
     */
    public final void setShowOfflineDevices(boolean value) {
        this.copyOnWrite();
        ConnectMessages$StateRequest instance = (ConnectMessages$StateRequest)this.instance;
        int fieldNumber = ConnectMessages$StateRequest.SHOW_OFFLINE_DEVICES_IN_CORE_FIELD_NUMBER;
        instance.setShowOfflineDevices(value);
    }

    public final void setShowDevicesFlag(boolean value) {
        this.copyOnWrite();
        ConnectMessages$StateRequest instance = (ConnectMessages$StateRequest)this.instance;
        int fieldNumber = ConnectMessages$StateRequest.SHOW_OFFLINE_DEVICES_IN_CORE_FIELD_NUMBER;
        instance.setShowDevicesFlag(value);
    }

    public final void setAllowedFlag(boolean value) {
        this.copyOnWrite();
        ConnectMessages$StateRequest instance = (ConnectMessages$StateRequest)this.instance;
        int fieldNumber = ConnectMessages$StateRequest.SHOW_OFFLINE_DEVICES_IN_CORE_FIELD_NUMBER;
        instance.setAllowedFlag(value);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws vi7 {
        return super.mergeFrom_5(data, off, len);
    }

}
