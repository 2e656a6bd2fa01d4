package unnamed;

import com.google.protobuf.c;

/**
 * The builder that PlaylistDecorationPolicy hands out; setters work on instance after copyOnWrite.
 */
public final class PlaylistDecorationPolicyBuilder extends MessageBuilder {
    public PlaylistDecorationPolicyBuilder(c defaultInstance) {
        super(defaultInstance);
    }
}
