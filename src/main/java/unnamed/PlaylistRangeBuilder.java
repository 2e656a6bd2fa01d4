package unnamed;

import com.google.protobuf.c;
import spotify.playlist.esperanto.proto.PlaylistRange;

/**
 * The builder that PlaylistRange hands out: a range of playlist items given by its first index and
 * its length. Each setter works on instance after copyOnWrite.
 */
public final class PlaylistRangeBuilder extends MessageBuilder {
    public PlaylistRangeBuilder(c defaultInstance) {
        super(defaultInstance);
    }

    public final void setStart(int start) {
        copyOnWrite();
        ((PlaylistRange) this.instance).setStart(start);
    }

    public final void setLength(int length) {
        copyOnWrite();
        ((PlaylistRange) this.instance).setLength(length);
    }
}
