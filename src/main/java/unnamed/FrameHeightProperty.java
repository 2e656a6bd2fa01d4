/*
 * A Kotlin property reference that reads a SeekpanelItem's int frameHeight field and returns it
 * boxed, shared through the FRAME_HEIGHT instance.
 */
package unnamed;

public final class FrameHeightProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    /**
     * The signature string is a JVM getter descriptor returning int.
     */
    public static final FrameHeightProperty FRAME_HEIGHT = new FrameHeightProperty(SeekpanelItem.class, "frameHeight", "getFrameHeight()I");

    @Override
    public final Object get(Object obj) {
        // The argument must be a SeekpanelItem, otherwise this throws ClassCastException.
        return Integer.valueOf(((SeekpanelItem) obj).frameHeight);
    }

    public FrameHeightProperty(Class ownerType, String name, String signature){
        super(ownerType, name, signature, 0);
    }
}
