package unnamed;

import java.util.UUID;

/** Intent: read characteristic b on the connected device a. */
public final class a21 implements i21 {
    public final String a;
    public final UUID b;

    public a21(String a, UUID b) {
        this.a = a;
        this.b = b;
    }
}
