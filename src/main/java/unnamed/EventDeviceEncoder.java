/*
 * Writes the twelve properties of a ClientDeviceInfo into a ValueWriter2 under fixed field names.
 * One shared instance is used for every call. It keeps no state, so encode only reads the device
 * it is given and writes to the context it is given. The field descriptors are built once, when
 * the class loads, and are reused by each encode.
 */
package unnamed;

import java.io.IOException;

/** Encoder for the device an event batch comes from (a ClientDeviceInfo). */
public final class EventDeviceEncoder implements TypeEncoder {

    public static final EventDeviceEncoder INSTANCE = new EventDeviceEncoder();

    /**
     * The string given to each descriptor is the field name under which encode writes the matching
     * device property.
     */
    public static final FieldDescriptor sdkVersionKey = FieldDescriptor.of("sdkVersion");
    public static final FieldDescriptor modelKey = FieldDescriptor.of("model");
    public static final FieldDescriptor hardwareKey = FieldDescriptor.of("hardware");
    public static final FieldDescriptor deviceKey = FieldDescriptor.of("device");
    public static final FieldDescriptor productKey = FieldDescriptor.of("product");
    public static final FieldDescriptor osBuildKey = FieldDescriptor.of("osBuild");
    public static final FieldDescriptor manufacturerKey = FieldDescriptor.of("manufacturer");
    public static final FieldDescriptor fingerprintKey = FieldDescriptor.of("fingerprint");
    public static final FieldDescriptor localeKey = FieldDescriptor.of("locale");
    public static final FieldDescriptor countryKey = FieldDescriptor.of("country");
    public static final FieldDescriptor mccMncKey = FieldDescriptor.of("mccMnc");
    public static final FieldDescriptor applicationBuildKey = FieldDescriptor.of("applicationBuild");

    @Override
    public void encode(Object obj, Object data) throws IOException {
        // The caller must pass a ClientDeviceInfo and a ValueWriter2. Any other type fails here
        // with a ClassCastException.
        ClientDeviceInfo device = (ClientDeviceInfo) obj;
        ValueWriter2 context = (ValueWriter2) data;
        // Fields are written in the same order as the descriptors are declared. Each value is
        // handed over as is, null included.
        context.writeObject(sdkVersionKey, device.sdkVersion);
        context.writeObject(modelKey, device.model);
        context.writeObject(hardwareKey, device.hardware);
        context.writeObject(deviceKey, device.device);
        context.writeObject(productKey, device.product);
        context.writeObject(osBuildKey, device.osBuild);
        context.writeObject(manufacturerKey, device.manufacturer);
        context.writeObject(fingerprintKey, device.fingerprint);
        context.writeObject(localeKey, device.locale);
        context.writeObject(countryKey, device.country);
        context.writeObject(mccMncKey, device.mccMnc);
        context.writeObject(applicationBuildKey, device.applicationBuild);
    }
}
