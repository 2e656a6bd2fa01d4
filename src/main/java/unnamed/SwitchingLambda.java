/*
 * Four-argument callback whose byte label picks one of four branches, each returning
 * UnitValue.INSTANCE. Labels 0 and 1, and any label above 2, treat p2 as a Composer and p3 as a
 * flag int. They fill unset flag bits from composer checks, then ask composer.R whether to emit
 * content or to call U. Label 0 shows loadable track content for a string. Label 1 builds or
 * reuses a SessionViewModel2 and tracks the session screen's visibility. Label 2 maps a PairKey's
 * value into a PeekBuffer slot. The remaining labels host option content under a UUID.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SwitchingLambda extends LambdaBase implements QuadFunction {
    public final byte label;

    public final Object first;

    public final Object second;

    /**
     * first and second are cast differently in each branch, so the label passed here fixes which
     * types they must have.
     */
    public SwitchingLambda(Object obj, Object obj2, byte b) {
        super(4);
        this.label = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2, Object p3) {
        int i;
        byte b = this.label;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object source = this.second;
        Object source2 = this.first;
        switch (b) {
            case 0:
                String str = (String) p0;
                int intValue = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                str.getClass();
                // As in ActionLambda2's label 0 branch, bits 4/2 and 32/16 are filled only when
                // the caller left both bits of that pair clear; intValue2 = 0 with both checks
                // true gives i = 36.
                if ((intValue2 & 6) == 0) {
                    i = (composer.f(str) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(i & 1, (i & 147) != 146)) {
                    // The string serves as both the TrackContext's first argument and the
                    // SavedLoad key, with intValue as the TrackContext's third argument.
                    ComposeHelpers2.loadableContent((SessionComponents2) source2, new TrackContext(str, null, intValue, null, null, false, false, null, null, null, 2042),
                            ((LabelStyleHolder) source).a, new SavedLoad(str), null, SpacingConstants.DEFAULT, null, null, null, composer, 196616, 232);
                } else {
                    composer.U();
                }
                return unitValue;
            case 1:
                ActionListener actionListener = (ActionListener) p0;
                ScreenArgs screenArgs = (ScreenArgs) p1;
                Composer composer2 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                EmptyMarker empty = ComposeSentinels.k0;
                NavigationDependencies dependencies = (NavigationDependencies) source;
                MembershipSource source3 = (MembershipSource) source2;
                ActionListener current = source3.navigator;
                actionListener.getClass();
                screenArgs.getClass();
                // Bit 64 picks f or h for screenArgs; with intValue3 = 0 and f true, the flags
                // become 32.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((intValue3 & 64) == 0 ? composer2.f(screenArgs) : composer2.h(screenArgs)) ? 32 : 16;
                }
                // 145 masks bits 128, 16 and 1; the second argument is false only when bits 128
                // and 16 are set and bit 1 is clear.
                if (composer2.R(intValue3 & 1, (intValue3 & 145) != 144)) {
                    boolean f = composer2.f(current);
                    Object remembered = composer2.M();
                    // A new SessionViewModel2 is built and passed to j0 when f(current) is true or
                    // M returned the sentinel k0; otherwise the object from M is reused, so the
                    // lookup of the nine dependencies in the graph runs only on those paths.
                    if (f || remembered == empty) {
                        ServiceGraph graph2 = (ServiceGraph) ((SourceHolder) dependencies.mainDispatcherProvider).source.owner;
                        SourceHolder3 sourceHolder3 = (SourceHolder3) graph2.p2.get();
                        ExtendedMetadataProvider metadataProvider = MetadataProviders.c((MetadataRepository) graph2.q2.get());
                        PlayerComponent playerComponent = graph2.playerComponent;
                        SessionRepository sessionRepository = (SessionRepository) graph2.r2.get();
                        ApiProvider apiProvider = graph2.sessionSource.getClipboard();
                        CoroutineDispatcherBase.p(apiProvider);
                        ProfileImageFetcher profileImageFetcher = playerComponent.profileImageFetcher();
                        CoroutineDispatcherBase.p(profileImageFetcher);
                        SessionManager sessionManager = graph2.ioScheduler.getText();
                        CoroutineDispatcherBase.p(sessionManager);
                        ProfileApiClient profileApiClient = new ProfileApiClient(apiProvider, profileImageFetcher, sessionManager);
                        SessionStore sessionStore = graph2.sessionStore();
                        AppService appService = graph2.appComponent.n;
                        SessionEventSource eventSource = (SessionEventSource) graph2.t2.get();
                        PlayerServiceImpl playerService = playerComponent.playerService();
                        CoroutineDispatcherBase.p(playerService);
                        SessionViewModel2 sessionViewModel2 = new SessionViewModel2(current, sourceHolder3, metadataProvider, sessionRepository, profileApiClient, sessionStore, appService, eventSource, playerService);
                        composer2.j0(sessionViewModel2);
                        remembered = sessionViewModel2;
                    }
                    SessionViewModel2 viewModel = (SessionViewModel2) remembered;
                    // True when bit 32 is set with bits 64 and 16 clear (flags & 112 == 32), or
                    // when bit 64 is set and h(screenArgs) holds; flags 32 rebuild the key
                    // handler, while flags 16 keep the stored one unless it is the sentinel.
                    boolean argsChanged = (intValue3 & 112) == 32 || ((intValue3 & 64) != 0 && composer2.h(screenArgs));
                    Object onEvent = composer2.M();
                    if (argsChanged || onEvent == empty) {
                        onEvent = new TaggedInvoker2(screenArgs, (byte) 11);
                        composer2.j0(onEvent);
                    }
                    // A key press on the screen runs the screen args' key action (kind 11), as
                    // ScreenContent3 hands its own key handler to the empty modifier.
                    ModifierChain modifier = InputModifiers.handleKeys(EmptyModifier.INSTANCE, (Function1) onEvent);
                    List list = CollectionUtils.R0(((NavigationTabs) dependencies.contextProvider).segments);
                    // The selected tab's key, as NavigationTabs.findTab gives it to the tab controller.
                    PathSegmentKey value = (PathSegmentKey) source3.routeState.selectedTab.getValue();
                    Map map = source3.destinations;
                    // The screen state bundles the tab segment list, the selected tab key, the
                    // screen args and the destinations map.
                    VisibilityTracking.trackVisibilityWithState(viewModel, new SessionScreenState(list, value, screenArgs, map),
                            modifier, null, composer2, 0, 8);
                } else {
                    composer2.U();
                }
                return unitValue;
            case 2:
                PairKey pairKey = (PairKey) p0;
                PeekBuffer layoutState = (PeekBuffer) p1;
                int intValue4 = ((Number) p2).intValue();
                ((Number) p3).intValue();
                pairKey.getClass();
                layoutState.getClass();
                Function1 function12 = (Function1) source2;
                Object obj2 = pairKey.second;
                obj2.getClass();
                // first is applied to the pair's second value, which must be non-null.
                Object invoke = function12.invoke(obj2);
                // A null result leaves layoutState untouched; otherwise slot intValue4 receives a
                // new PairKey tagged with second.
                if (invoke != null) {
                    layoutState.putKey(intValue4, new PairKey((PairTag) source, invoke));
                }
                return unitValue;
            // Every label other than 0, 1 and 2 lands here.
            default:
                EmptyMarker3 emptyMarker3 = (EmptyMarker3) p0;
                UuidPair uuidPair = (UuidPair) p1;
                Composer composer3 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                emptyMarker3.getClass();
                uuidPair.getClass();
                // Same bit-64 choice between f and h as in label 1, applied here to uuidPair.
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((intValue5 & 64) == 0 ? composer3.f(uuidPair) : composer3.h(uuidPair)) ? 32 : 16;
                }
                if (composer3.R(intValue5 & 1, (intValue5 & 145) != 144)) {
                    UUID uuid = uuidPair.uuid;
                    Object tag = uuidPair.tag;
                    ((UuidContentHost) source2).b(uuid, FloatMath.R(-1928540368, new OptionContentLambda((CachedOption) source, tag, (byte) 1), composer3), composer3, 48);
                } else {
                    composer3.U();
                }
                return unitValue;
        }
    }
}
