package unnamed;

import java.util.List;

/** Work made of parts (kn3 each); it is finished once every part is. */
public final class gn3 extends kn3 {
    public final List a;

    public gn3(List a) {
        this.a = a;
    }
}
