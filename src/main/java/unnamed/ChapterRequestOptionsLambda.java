package unnamed;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on first use, the request options of a kind 19 holder's chapter lookups: kind 0 from
 * the base decoration request (tertiary), kind 1 from the one with the playlist decoration
 * (quaternary). The holder fills both after it creates this, so they are read only when invoked.
 */
public final class ChapterRequestOptionsLambda implements Function0<Object> {

    private final TaggedHolder4 holder;

    private final byte kind;

    public ChapterRequestOptionsLambda(TaggedHolder4 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object policy = this.kind == 0 ? this.holder.tertiary : this.holder.quaternary;
        // Only the decoration policy is given; filter, decorations, sorting, range and fields keep
        // their defaults (mask bits 2, 4, 8, 0x10 and 0x40).
        return new PlaylistRequestOptions((PlaylistRequestDecorationPolicy) policy, null, null, null, null, null, 0x5e);
    }
}
