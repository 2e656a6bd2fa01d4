/*
 * Function object whose role is chosen by the byte given at construction, all roles sharing one
 * view model. Type 0 registers the view model with an artist-artwork mapper for album contexts in
 * a registry. Types 1 and 2 turn an album context into track UI state: 1 as a combined stream, and
 * 2 as a model built at once from current values. Any other type configures an effect to run the
 * playback action.
 */
package unnamed;

import java.util.List;

public final class ModelConverterLambda extends LambdaBase implements UnaryOperation, Function1 {
    public final ContentViewModel2 kind;
    public final byte type;

    public ModelConverterLambda(ContentViewModel2 viewModel, byte b) {
        // Arity one; each branch casts the single argument to the type its byte expects, so a
        // mismatched argument throws ClassCastException.
        super(1);
        this.type = b;
        this.kind = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentViewModel2 contentViewModel2 = this.kind;
        switch (b) {
            case 0:
                KeyedRegistry keyedRegistry = (KeyedRegistry) obj;
                keyedRegistry.getClass();
                TypedMapper typedMapper = TypedMapper.ArtistArtwork;
                // Keyed by the AlbumContext class, pairing this view model with the artist-artwork
                // mapper.
                keyedRegistry.registry.put(AlbumContext.class, new HandlerEntry(contentViewModel2, typedMapper));
                return unitValue;
            case 1:
                // 1: combines three flows keyed by the context with the environment's flow (whether
                // music tracks may switch to video) into one state.
                AlbumContext albumContext = (AlbumContext) obj;
                albumContext.getClass();
                Context2 context2 = contentViewModel2.scope;
                CollectedStream collectWithRecovery = AbstractValueEncoder.collectWithRecovery(context2, contentViewModel2.coreData, albumContext);
                DataKey dataKey = (DataKey) contentViewModel2.contentDataResolver.first;
                String primary = albumContext.contextUri;
                String secondary = albumContext.uri;
                // The resolver's key is queried with the context URI and item URI, the same pair
                // type 2 reads.
                return SharedUtils.combineStates(collectWithRecovery, AbstractValueEncoder.collectWithRecovery(context2, dataKey, new ContentUriKey(primary, secondary)), AbstractValueEncoder.collectWithRecovery(context2, contentViewModel2.extraData, albumContext), contentViewModel2.timeProvider.stateSource(), new TrackUiSuspend(5, null, (byte) 0));
            case 2:
                AlbumContext albumContext2 = (AlbumContext) obj;
                albumContext2.getClass();
                Context2 context22 = contentViewModel2.scope;
                // Reads the flow's current value synchronously instead of subscribing, so the
                // model reflects state at call time only.
                ResolvedRequest value = (ResolvedRequest) AbstractValueEncoder.collectWithRecovery(context22, contentViewModel2.coreData, albumContext2).flow.getValue();
                Key2 key2 = value.scope;
                ContentModeState contentMode = contentViewModel2.resolveContentMode(value);
                ItemGroup3 itemGroup3;
                List list;
                boolean hasVideo;
                // Video is flagged only for a primary item whose group tags include Video; a null
                // group or null tag list counts as no video.
                if (value.isPrimary && (itemGroup3 = value.callback) != null && (list = itemGroup3.tags) != null && list.contains(MediaKind.Video)) {
                    hasVideo = true;
                } else {
                    hasVideo = false;
                }
                DataKey dataKey2 = (DataKey) contentViewModel2.contentDataResolver.first;
                String primary2 = albumContext2.contextUri;
                String secondary2 = albumContext2.uri;
                ContextData contextData = (ContextData) AbstractValueEncoder.collectWithRecovery(context22, dataKey2, new ContentUriKey(primary2, secondary2)).flow.getValue();
                ContentKind contentKind = ContentKind.UNSPECIFIED;
                DefaultTheme defaults = DefaultTheme.DEFAULT;
                NoStatus placeholder = NoStatus.instance;
                // Fields this snapshot does not resolve get null, false, the default theme, the
                // no-status placeholder, or content kind UNSPECIFIED.
                return new TrackUiModel(albumContext2, key2, null, contentMode, null, contextData, defaults, defaults, null, placeholder, false, null, null, false, false, false, contentKind, hasVideo);
            default:
                // Any other byte is the binder's setup: it installs the playback action as the
                // effect's block and enables it.
                EffectConfig actionHolder = (EffectConfig) obj;
                actionHolder.getClass();
                actionHolder.block = new PlaybackActionLambda(contentViewModel2, null, (byte) 1);
                actionHolder.enabled = true;
                return unitValue;
        }
    }
}
