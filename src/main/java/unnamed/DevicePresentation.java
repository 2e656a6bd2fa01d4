/*
 * Holds one shared StringSpec, built once at class load from the STRING and MESSAGE primitive
 * types and the default DevicePresentationInfo message instance.
 */
package unnamed;

import com.spotify.connect.esperanto.proto.ConnectMessages$DevicePresentationInfo;

public abstract class DevicePresentation {
    public static final StringSpec DEVICE_PRESENTATION_INFO;

    static {
        PrimitiveTypes valueType0 = PrimitiveTypes.STRING;
        PrimitiveTypes messageType0 = PrimitiveTypes.MESSAGE;
        ConnectMessages$DevicePresentationInfo defaultInfo = ConnectMessages$DevicePresentationInfo.getDefaultInstance();
        DEVICE_PRESENTATION_INFO = new StringSpec(valueType0, messageType0, defaultInfo);
    }
}
