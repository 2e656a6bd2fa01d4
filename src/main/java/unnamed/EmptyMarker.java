package unnamed;

public final class EmptyMarker implements SlotSentinel, SchedulerArgs, g53, Key3, hsd {

   /**
    * Single shared instance, created once at class load.
    */
   public static final EmptyMarker INSTANCE;

   /**
    * The same instance under the names callers compare slots with: a slot holding it is empty.
    */
   public static final EmptyMarker EMPTY;
   public static final EmptyMarker DEFAULT;
   public static final EmptyMarker empty;
   // The alignment UriPercentComposable places its image with; no line shows another than the centre.
   public static final BiasAlignment ALIGNMENT = ComposeGlobals.center;
   // A pause answers with the player's response with reasons, as the other player commands do.
   public static final TypedTransform PAUSE_RESPONSE = TypedTransform.VARIANT_9;
   public static final EmptyMarker Empty;
   public static final EmptyMarker k0;
   public static final EmptyMarker EMPTY_SLOT;


   /**
    * The coroutine context key of the continuation interceptor (the dispatcher): a marker of its
    * own, since keys are compared by identity. g53.s0, Key3.INSTANCE,
    * ComposeConstants.INTERCEPTOR_KEY and SharedConstants.interceptorKey are this same object.
    */
   public static final EmptyMarker INTERCEPTOR_KEY = new EmptyMarker();

   // A box places its children at the top-start corner unless it is told otherwise.
   public static final Alignment DEFAULT_ALIGNMENT = ComposeGlobals.topStart;
   public static final Alignment BOX_ALIGNMENT = DEFAULT_ALIGNMENT;

   // Centred on both axes, for boxes that centre their content.
   public static final Alignment CENTER_ALIGN = ComposeGlobals.center;

   // The top-end corner, where the play button's locked header sits.
   public static final Alignment HEADER_ALIGNMENT = new BiasAlignment(1.0F, -1.0F);

   // A column lines its children up at the start unless it is told otherwise (bias -1, as g53.L).
   public static final HorizontalBias startAlignment = new HorizontalBias(-1.0F);

   // The end of a column's width (bias 1): ModifierNodeFactory aligns its child there, and its
   // hash is that of this bias.
   public static final HorizontalBias DEFAULT_STYLE = new HorizontalBias(1.0F);

   // A row lines its children up at the top unless it is told otherwise.
   public static final VerticalBias ROW_ALIGNMENT = VerticalBias.TOP;

   // Where the now-playing slot places its parts in its centred box: artwork alone at the start
   // edge, the lyrics overlay from the top-start corner, and the controls or the content column
   // along the bottom, from the start.
   public static final Alignment ALIGN_PRIMARY = ComposeGlobals.centerStart;
   public static final Alignment ALIGN_LYRICS = ComposeGlobals.topStart;
   public static final Alignment ALIGN_CONTROLS = new BiasAlignment(-1.0F, 1.0F);
   public static final Alignment ALIGN_CONTENT = ALIGN_CONTROLS;

   static {
      EmptyMarker marker = new EmptyMarker();
      INSTANCE = marker;
      EMPTY = marker;
      DEFAULT = marker;
      empty = marker;
      Empty = marker;
      k0 = marker;
      EMPTY_SLOT = marker;
   }

   /**
    * The node setters of ComposerConstants under the names some layouts emit them by: the
    * measure policy, the composition locals, the compound key hash and the modifier of a node.
    * They follow the marker's own setup: reading them starts ComposerConstants, which reads it.
    */
   public static final NodeSetter ALIGNMENT_KEY = ComposerConstants.SET_MEASURE_POLICY;
   public static final NodeSetter ALIGNMENT_SLOT = ComposerConstants.SET_MEASURE_POLICY;
   public static final NodeSetter LOCALS_KEY = ComposerConstants.SET_LOCALS;
   public static final NodeSetter LOCALS_SLOT = ComposerConstants.SET_LOCALS;
   public static final NodeSetter HASH_KEY = ComposerConstants.SET_KEY_HASH;
   public static final NodeSetter HASH_SLOT = ComposerConstants.SET_KEY_HASH;
   public static final NodeSetter BINDING_KEY = ComposerConstants.SET_MODIFIER;
   public static final NodeSetter ROOT_SLOT = ComposerConstants.SET_MODIFIER;

   // Both Bluetooth profiles' connected devices, as one read-only list.
   public static final io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> combineProfiles = (first, second) -> {
      java.util.List all = new java.util.ArrayList((java.util.List) first);
      all.addAll((java.util.List) second);
      return java.util.Collections.unmodifiableList(all);
   };

   // The client token provider's reply bytes, read as the encrypted token they carry.
   public static final io.reactivex.rxjava3.functions.Function<Object, Object> toTokenResult =
         bytes -> com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken.parseFrom((byte[]) bytes);

   // The live perf-tracking flags, read as whether the observability platform is on.
   public static final io.reactivex.rxjava3.functions.Function<Object, Object> toEnabled =
         flags -> ((PerfTrackingFlags) flags).observabilityPlatformEnabled;

   // The live perf-tracking flags, read as the ads-fetch sampling rate in basis points.
   public static final io.reactivex.rxjava3.functions.Function<Object, Object> toLevel =
         flags -> ((PerfTrackingFlags) flags).adsFetchSamplingBps;

   // The token itself, which the requester hands on.
   public static final io.reactivex.rxjava3.functions.Function<Object, Object> toClientToken =
         token -> ((com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$EncryptedClientToken) token).getToken();
   // Each state a LoadStatePublisher publishes is logged as it passes.
   public static final io.reactivex.rxjava3.functions.Consumer<Object> ON_LOAD_STATE =
         state -> com.spotify.base.java.logging.Logger.debug("Load state: %s", state);
}
