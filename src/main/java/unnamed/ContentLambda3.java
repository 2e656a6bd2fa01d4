/*
 * A two-argument callback that takes a composer and a changed-flags number; its stateIndex picks
 * one of three bodies over the same ten captured slots, and every body returns UnitValue.INSTANCE.
 * Body 0 reads the text and the repository value, remembers five callbacks keyed on their source
 * objects, and passes everything to the renderer held in holder.primary. The other two bodies cast
 * the slots to their own types and pass them straight to a render function. The casts in each body
 * must agree with what the constructor stored, so stateIndex and the argument order have to be
 * chosen together.
 */
package unnamed;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

public final class ContentLambda3 extends LambdaBase implements BinaryOperation {
	/**
	 * 0 selects the content body, 1 the membership body, and any other value the now-playing
	 * controls body.
	 */
	public final byte stateIndex;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;
	public final Object arg6;
	public final Object arg7;
	public final Object arg8;
	public final Object arg9;

	/**
	 * General constructor: the caller supplies stateIndex, and the int argument is not stored.
	 * Slot types are checked only when invoke casts them.
	 */
	public ContentLambda3(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, FunctionBase arg7, Object arg8, FunctionBase arg9, int unused, byte stateIndex) {
		// 2 matches the number of arguments invoke takes.
		super(2);
		this.stateIndex = stateIndex;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
		this.arg8 = arg8;
		this.arg9 = arg9;
	}

	/**
	 * Typed constructor for body 0: stateIndex is fixed at 0, and each slot receives exactly the
	 * type that body casts it back to.
	 */
	public ContentLambda3(ComponentHolder3 holder, TextHolder textHolder, TaskDispatcher taskDispatcher, HomeViewModel homeViewModel, Context2 context2, Bound2 bound, TrackLoaderFactory trackLoader, ActionHandler actionHandler, ContentOptions options, Repository repository) {
		super(2);
		this.stateIndex = 0;
		this.arg0 = holder;
		this.arg1 = textHolder;
		this.arg2 = taskDispatcher;
		this.arg3 = homeViewModel;
		this.arg4 = context2;
		this.arg5 = bound;
		this.arg6 = trackLoader;
		this.arg7 = actionHandler;
		this.arg8 = options;
		this.arg9 = repository;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		byte stateIndex = this.stateIndex;
		UnitValue unit = UnitValue.INSTANCE;
		Object arg9 = this.arg9;
		Object arg8 = this.arg8;
		Object arg7 = this.arg7;
		Object arg6 = this.arg6;
		Object arg5 = this.arg5;
		Object arg4 = this.arg4;
		Object arg3 = this.arg3;
		Object arg2 = this.arg2;
		Object arg1 = this.arg1;
		Object arg0 = this.arg0;
		switch(stateIndex) {
			case 0:
				{
					Composer composer = (Composer)composerArg;
					int changed = ((Number)changedArg).intValue();
					Bound2 bound = (Bound2)arg5;
					ActionHandler actionHandler = (ActionHandler)arg7;
					ComponentHolder3 holder = (ComponentHolder3)arg0;
					EmptyMarker emptyMarker = EmptyMarker.EMPTY;
					// The first flag is bit 0 of changed, and the second tells whether the low two
					// bits differ from 2. Example: changed = 2 gives (0, false) and changed = 3
					// gives (1, true). When this returns false, the group is skipped and only
					// UnitValue is returned.
					if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
						ObjectHolder renderer = (ObjectHolder)holder.primary;
						String value = (String)((Repository)arg9).getValue();
						boolean isEmpty;
						if(((TextHolder)arg1).text.length() == 0) {
							isEmpty = true;
						}else {
							isEmpty = false;
						}
						Resettable2 resettable = (Resettable2)holder.quaternary;
						boolean resettableChanged = composer.changed(resettable);
						Object positionFunction = composer.rememberedValue();
						// A stored function is reused unless its key object changed or the slot
						// still holds the EMPTY marker, so each callback keeps its identity across
						// runs while its input stays the same.
						if(resettableChanged || positionFunction == emptyMarker) {
							// Refers to currentPositionMs on resettable; the JVM descriptor ()J
							// means it takes no arguments and returns a long.
							positionFunction = new DispatchingFunction3(0, resettable, Resettable2.class, "currentPositionMs", "currentPositionMs()J", 0, (byte)14);
							composer.updateRememberedValue(positionFunction);
						}
						FunctionReferenceBase positionRef = (FunctionReferenceBase)positionFunction;
						TaskDispatcher taskDispatcher = (TaskDispatcher)arg2;
						HomeViewModel homeViewModel = (HomeViewModel)arg3;
						Context2 context2 = (Context2)arg4;
						boolean boundChanged = composer.changed(bound);
						Object boundFunction = composer.rememberedValue();
						if(boundChanged || boundFunction == emptyMarker) {
							boundFunction = new StateSetterAction(bound, (byte)16);
							composer.updateRememberedValue(boundFunction);
						}
						Function1 boundCallback = (Function1)boundFunction;
						TrackLoaderFactory trackLoader = (TrackLoaderFactory)arg6;
						Thunk positionThunk = (Thunk)positionRef;
						boolean holderChanged = composer.changed(holder);
						Object holderFunction = composer.rememberedValue();
						if(holderChanged || holderFunction == emptyMarker) {
							holderFunction = new DispatchLambda3(holder, (byte)7);
							composer.updateRememberedValue(holderFunction);
						}
						Thunk holderThunk = (Thunk)holderFunction;
						boolean handlerChanged = composer.changed(actionHandler);
						Object handlerFunction = composer.rememberedValue();
						if(handlerChanged || handlerFunction == emptyMarker) {
							handlerFunction = new ActionHandlerCallback(actionHandler, (byte)0);
							composer.updateRememberedValue(handlerFunction);
						}
						Thunk handlerThunk = (Thunk)handlerFunction;
						// actionHandler is checked a second time because it is the key of a
						// second, separate remembered callback.
						boolean handlerChanged2 = composer.changed(actionHandler);
						Object handlerFunction2 = composer.rememberedValue();
						if(handlerChanged2 || handlerFunction2 == emptyMarker) {
							handlerFunction2 = new DispatchLambda4(actionHandler, (byte)13);
							composer.updateRememberedValue(handlerFunction2);
						}
						// boundCallback goes in before trackLoader and isEmpty; the other four
						// remembered callbacks follow in the order they were built, then null, the
						// options and the composer.
						renderer.renderContent(taskDispatcher, value, homeViewModel, context2, boundCallback, trackLoader, isEmpty, positionThunk, holderThunk, handlerThunk, (Thunk)handlerFunction2, null, (ContentOptions)arg8, composer, 520);
					}else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
			// Body 1 reruns the membership UI (the navigation root's screen): the tabs and the link
			// handler are the navigation host's, not a vector path or a text selection.
			case 1:
				{
					Composer composer = (Composer)composerArg;
					((Number)changedArg).intValue();
					MembershipUi.render((NavigationTabs)arg0, (MembershipSource)arg1, (StateHolder9)arg2, (LinkHandler)arg3, (TaggedHolder4)arg4, (SessionCollector)arg5, (CurrentCoordinatorHolder)arg6, (CachedOption)arg7, (MembershipMessage)arg8, (CachedOption)arg9, composer, IntUtils.updateChangedFlags(819986505));
					return unit;
				}
			default:
				{
					Composer composer = (Composer)composerArg;
					((Number)changedArg).intValue();
					// Reached for every stateIndex other than 0 and 1.
					UiUtilsKt.NowPlayingControls((PlayerContextHolder)arg0, (ControlsState)arg1, (Thunk)arg2, (CloseableHolder)arg3, (CloseableHolder)arg4, (Thunk)arg5, (Thunk)arg6, (Thunk)arg7, (ModifierChain)arg8, (Thunk)arg9, composer, IntUtils.updateChangedFlags(1));
					return unit;
				}
		}
	}
}
