/*
 * A seven-argument function with two shared instances. FIRST, kind 0, assembles a MetadataSnapshot
 * from three blocks and four lists. SECOND, kind 1, assembles a DependencyBundle. Each call casts
 * the arguments to its branch's types, so wrongly typed arguments throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ModelFactory extends LambdaBase implements SevenArgFunction {
    public final byte kind;
    
    /**
     * Both instances declare arity 7 to match invoke's seven parameters; only kind differs.
     */
    public static final ModelFactory FIRST = new ModelFactory(7, (byte) 0);
    public static final ModelFactory SECOND = new ModelFactory(7, (byte) 1);
    
    public ModelFactory(final int arity, final byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The sixth and seventh parameters hold parsed tracks and permissions only for kind 0. Kind 1
     * casts them to LabelInfo and ComparableState.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final Object snapshotParsedTracks, final Object snapshotTrackPermissions) {
        switch (kind) {
            case 0:
                final HeaderBlock arg1_ = (HeaderBlock) arg1;
                final FooterBlock arg2_ = (FooterBlock) arg2;
                final BadgeBlock arg3_ = (BadgeBlock) arg3;
                final List arg4_ = (List) arg4;
                final List arg5_ = (List) arg5;
                final List parsedTracks = (List) snapshotParsedTracks;
                final List trackPermissions = (List) snapshotTrackPermissions;
                // Only the fourth argument is null-checked here. A null there throws
                // NullPointerException, while the other six are passed on as given.
                arg4_.getClass();
                return new MetadataSnapshot(arg1_, arg2_, arg3_, arg4_, arg5_, parsedTracks, trackPermissions);
            default:
                final Key2 key = (Key2) arg1;
                final TemplateParams params = (TemplateParams) arg2;
                final ContextMetadata clock = (ContextMetadata) arg3;
                final ScopedKey scopedKey = (ScopedKey) arg4;
                final ItemGroup3 group = (ItemGroup3) arg5;
                final LabelInfo config = (LabelInfo) snapshotParsedTracks;
                final ComparableState state = (ComparableState) snapshotTrackPermissions;
                // The key is the only argument this branch rejects when null.
                key.getClass();
                // A null state becomes ComparableState.EMPTY, so the bundle never receives a null
                // state. For example, invoking with a null seventh argument yields a bundle
                // holding EMPTY.
                return new DependencyBundle(key,
                        params,
                        clock,
                        scopedKey,
                        group,
                        config,
                        state == null ? ComparableState.EMPTY : state
                );
        }
    }
}
