package unnamed;

import java.util.Collections;
import java.util.List;

/** The parameter list of a dependency made for one URI: that URI alone. */
public final class UriArgument implements Thunk {
    public final String uri;

    /** kind is the closure tag its caller passes; this closure has one body. */
    public UriArgument(String uri, byte kind) {
        this.uri = uri;
    }

    @Override
    public List invoke() {
        return Collections.singletonList(this.uri);
    }
}
