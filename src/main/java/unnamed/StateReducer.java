/*
 * Every mode works through two holders. stateFlow holds the requester map, the focus flag or the
 * PanelStatus, and dispatcher holds the selected option, the dispatch function or the item
 * callback. The reducer mode builds a new status plus any items from the current PanelStatus,
 * stores the status, and then sends each item to the callback, in that order.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * One lambda class with four behaviours chosen by mode: 0 maps a focus move to the requester of
 * the selected filter's chip, 1 sets that as the chip row's enter property, 2 dispatches a filter
 * by key, and any other value reduces the screen state. The artist page's filter row (RenderLambda3
 * kind 0) makes modes 1 and 2 over its remembered requesters, filter, focus flag and content.
 */
public final class StateReducer extends LambdaBase implements Callback {
    /**
     * Selected option in mode 0, dispatch function in mode 2, item callback in the reducer mode.
     */
    public final Bound2 dispatcher;
    /**
     * Requester map in mode 0, the flag set true on dispatch in mode 2, the current PanelStatus in
     * the reducer mode.
     */
    public final Bound2 stateFlow;
    public final byte mode;

    public StateReducer(Bound2 flow, Bound2 dispatcher, byte mode) {
        super(1);
        this.mode = mode;
        this.stateFlow = flow;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        ArtistSectionFilter filter = null;
        Object ctor1Arg = null;
        // mef.a is what modes 1 and 2 and the reducer mode return.
        mef unit = mef.a;
        Bound2 dispatcher = this.dispatcher;
        Bound2 flow = this.stateFlow;
        switch (mode) {
            case 0:
                TypedActionEvent action = (TypedActionEvent) arg;
                CloseableHolder player;
                // Only events of type 5 look up a requester; every other type, and a selected key
                // with no entry, yields CloseableHolder.DEFAULT.
                if (action.type == 5) {
                    Set INSTANCE = PermissionSets.permissions;
                    Map map = (Map) flow.getValue();
                    FilterOption selected = (FilterOption) dispatcher.getValue();
                    // Looks up the requester under the currently selected option's key.
                    player = (CloseableHolder) map.get(selected.key);
                    if (player == null) {
                        player = CloseableHolder.DEFAULT;
                    }
                } else {
                    player = CloseableHolder.DEFAULT;
                }
                return player;
            case 1:
                FocusProperties sink = (FocusProperties) arg;
                sink.getClass();
                // Sets a mode-0 reducer over the same two holders as the enter callback, so focus
                // moves are mapped as in case 0.
                StateReducer arg1 = new StateReducer(flow, dispatcher, (byte) 0);
                sink.g(new ReducerSubscriber(arg1, (byte) 1));
                return unit;
            case 2:
                String key = (String) arg;
                // getClass() throws on a null key before any comparison.
                key.getClass();
                // An unknown key leaves filter null, so nothing is written or dispatched, and unit
                // is returned either way. Example: "videos" sets the flag true, then dispatches a
                // KeyWrapper5 around VIDEOS.
                if (key.equals("all")) {
                    filter = AllArtistsFilter.ALL;
                } else if (key.equals("popular")) {
                    filter = PopularArtistFilter.POPULAR;
                } else if (key.equals("videos")) {
                    filter = VideosFilterOption.VIDEOS;
                } else if (key.equals("discography")) {
                    filter = DiscographyFilter.DISCOGRAPHY;
                } else if (key.equals("featuring")) {
                    filter = FeaturingArtistFilter.FEATURING;
                } else if (key.equals("fans_also_like")) {
                    filter = FansAlsoLike.fansAlsoLike;
                }
                if (filter != null) {
                    flow.setValue(Boolean.TRUE);
                    Function1 dispatch = (Function1) dispatcher.getValue();
                    dispatch.invoke(new KeyWrapper5(filter));
                    ctor1Arg = unit;
                } else {
                    ctor1Arg = unit;
                }
                return ctor1Arg;
            default:
                ValueMarker reducer = (ValueMarker) arg;
                reducer.getClass();
                PanelStatus state = (PanelStatus) flow.getValue();
                state.getClass();
                boolean t3 = state.isPinned;
                boolean t4 = state.isShown;
                PanelState panelState = state.state;
                int t2 = state.panelId;
                // Expand is handled after this block. Every other known action builds an
                // ItemsState here, and the shared tail below stores and dispatches it.
                if (!reducer.equals(ExpandAction.INSTANCE)) {
                    if (reducer.equals(CollapseAction.INSTANCE)) {
                        // Collapse always clears both booleans and bumps panelId by one, e.g. 3
                        // becomes 4.
                        PanelStatus ctor0Arg = PanelStatus.copyWith(state, PanelState.Collapsed, false, false, t2 + 1, 4);
                        ctor1Arg = new ItemsState(ctor0Arg);
                    } else if (reducer.equals(ResetAction.INSTANCE)) {
                        // Reset keeps the current state, except that Transient becomes Expanded,
                        // and bumps panelId.
                        PanelState t = PanelState.Transient;
                        if (panelState == t) {
                            panelState = PanelState.Expanded;
                        }
                        PanelStatus copied = PanelStatus.copyWith(state, panelState, false, false, t2 + 1, 6);
                        ctor1Arg = new ItemsState(copied);
                    } else if (reducer instanceof BooleanMarker) {
                        // panelId is bumped only when the marker value differs from isShown. A
                        // false value also turns a Transient panel into Expanded. Example: isShown
                        // true, value false and panelId 7 give panelId 8.
                        BooleanMarker flag = (BooleanMarker) reducer;
                        boolean flagValue = flag.value;
                        PanelState t1 = PanelState.Transient;
                        PanelState state2 = PanelState.Expanded;
                        if (!flagValue && panelState == t1) {
                            panelState = state2;
                        }
                        PanelStatus copied = PanelStatus.copyWith(state, panelState, flagValue, false, flagValue != t4 ? t2 + 1 : t2, 4);
                        ctor1Arg = new ItemsState(copied);
                    } else if (reducer instanceof ExpandedFlagAction) {
                        ExpandedFlagAction expFlag = (ExpandedFlagAction) reducer;
                        boolean newExpanded = expFlag.value;
                        // panelId grows by one only when isPinned was true and the new value is
                        // false; the state is passed to copyWith as null.
                        int newCount = (t3 && !newExpanded && t3) ? t2 + 1 : t2;
                        PanelStatus copied = PanelStatus.copyWith(state, null, false, newExpanded, newCount, 3);
                        ctor1Arg = new ItemsState(copied);
                    } else if (reducer instanceof CountAction) {
                        CountAction countAction = (CountAction) reducer;
                        // A matching count while Expanded and shown moves the panel to Transient
                        // with panelId reset to 0, and any mismatch keeps the state. Example:
                        // value 5, panelId 5, Expanded, shown gives Transient with panelId 0.
                        if (countAction.value != t2 || panelState != PanelState.Expanded || !t4) {
                            ctor1Arg = new ItemsState(state);
                        } else {
                            PanelStatus copied = PanelStatus.copyWith(state, PanelState.Transient, false, false, 0, 14);
                            ctor1Arg = new ItemsState(copied);
                        }
                    } else if (reducer instanceof IntKey) {
                        IntKey intKey = (IntKey) reducer;
                        // A single DefaultTheme item is emitted only when the count matches, the
                        // panel is Transient, the flag is set and expanded is clear.
                        if (intKey.value != t2 || panelState != PanelState.Transient || !t4 || t3) {
                            ctor1Arg = new ItemsState(state);
                        } else {
                            ctor1Arg = new ItemsState(state, ListUtils.listOf(DefaultTheme.INSTANCE));
                        }
                    } else {
                        // Any other action fails an assertion and returns null without touching
                        // either holder.
                        Assertions.fail();
                        return null;
                    }
                    // The new status is stored before any item is dispatched, so each callback
                    // runs with the holder already updated.
                    ItemsState itemsState = (ItemsState) ctor1Arg;
                    flow.setValue(itemsState.state);
                    Callback dispatch = (Callback) dispatcher.getValue();
                    for (Object spec : itemsState.items) {
                        dispatch.invoke(spec);
                    }
                    return unit;
                }
                // Expand sets Expanded, clears both booleans and bumps panelId, then stores and
                // dispatches like the branches above.
                PanelState t = PanelState.Expanded;
                PanelStatus copied = PanelStatus.copyWith(state, t, false, false, t2 + 1, 6);
                ItemsState itemsState = new ItemsState(copied);
                flow.setValue(itemsState.state);
                Callback dispatch = (Callback) dispatcher.getValue();
                for (Object spec : itemsState.items) {
                    dispatch.invoke(spec);
                }

                return unit;
        }
    }
}
