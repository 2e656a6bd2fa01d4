/*
 * Builds a request to deregister supported navigation commands, setting its device id on a
 * protobuf builder.
 */
package unnamed;

import com.spotify.deviceproxy.navigation.v1.DeregisterSupportedNavigationCommandsRequest;

public final class DeregisterRequestBuilder extends AbstractMessageBuilder implements MessageBuilderBase {

    public DeregisterRequestBuilder() {
        super(DeregisterSupportedNavigationCommandsRequest.getDefaultInstance());
    }

    public final void setDeviceId(String value) {
        // Copies the shared message first, so a message already handed out is not altered by this
        // set.
        copyOnWrite();
        DeregisterSupportedNavigationCommandsRequest request = (DeregisterSupportedNavigationCommandsRequest) this.instance;
        int fieldNumber = DeregisterSupportedNavigationCommandsRequest.DEVICE_ID_FIELD_NUMBER;
        request.setDeviceId(value);
    }
}
