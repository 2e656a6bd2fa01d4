package unnamed;

/** What a tap detector tells its owner; positions are packed offsets. */
public interface GestureCallbacks {
    void onPress(long position);

    void onTap(long position);

    /** The press ended without a tap: the pointer moved too far or another handler took it. */
    void onCancel();
}
