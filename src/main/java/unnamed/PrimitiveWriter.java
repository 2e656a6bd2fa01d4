package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class PrimitiveWriter implements ScalarEncoder {
    // 0 writes a string name, anything else a boolean value.
    public final byte kind;

    public PrimitiveWriter(byte b) {
        this.kind = b;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // obj2 must be a JsonWriter, and obj must match the kind (String for 0, Boolean otherwise)
        // or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((JsonWriter) obj2).name(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((JsonWriter) obj2).value(bool);
                return;
        }
    }
}
