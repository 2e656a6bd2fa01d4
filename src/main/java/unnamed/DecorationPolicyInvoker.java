/*
 * Thunk that yields PlaylistRequestOptions from fields of a TaggedHolder4: variant 0 builds fresh
 * options, and any other variant copies existing ones with a new decoration policy.
 */
package unnamed;

import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

public final class DecorationPolicyInvoker extends LambdaBase implements Thunk {
    public final byte variant;
    public final TaggedHolder4 holder;

    public DecorationPolicyInvoker(TaggedHolder4 param, byte directive) {
        super(0);
        this.variant = directive;
        this.holder = param;
    }

    @Override
    public final Object invoke() {
        TaggedHolder4 taggedHolder = this.holder;
        switch (this.variant) {
            case 0: {
                // tertiary must hold a PlaylistRequestDecorationPolicy, and these options allow
                // the podcast chapter item type only.
                PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) taggedHolder.tertiary;
                ParcelableEnumSet itemTypes = new ParcelableEnumSet(BitmapUtils.singleton(MediaItemType.PodcastChapter));
                return new PlaylistRequestOptions(policy, null, EmptyCollection.EMPTY, itemTypes, EmptyB.INSTANCE, null, 98);
            }
            default: {
                // secondary must be a LazyValue2 whose value is PlaylistRequestOptions; the copy
                // takes its policy from quaternary.
                PlaylistRequestOptions playlistRequestParams = (PlaylistRequestOptions) ((LazyValue2) taggedHolder.secondary).getValue();
                return PlaylistRequestOptions.copy(playlistRequestParams, (PlaylistRequestDecorationPolicy) taggedHolder.quaternary, null, null, null, 126);
            }
        }
    }
}
