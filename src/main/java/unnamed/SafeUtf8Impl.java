package unnamed;

/** The UTF-8 check that reads the array by plain indexing; it works on every runtime. */
public final class SafeUtf8Impl extends Utf8Impl {

    @Override
    byte byteAt(byte[] bytes, int index) {
        return bytes[index];
    }
}
