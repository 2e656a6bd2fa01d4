/*
 * Packs many unrelated one-argument callbacks into one class. Each constructor stores up to four
 * values in the first to fourth slots plus a case index, and invoke switches on that index,
 * casting the argument and the slots to the types the chosen branch needs. The two typed
 * constructors fix the index at 3 and 0; the general constructor takes the index as its last byte,
 * and any index outside 0 to 11 runs the default branch. Case 3 writes the lastTimestamp field of
 * its ExpansionState, and case 4 reads that field as a fallback.
 */
package unnamed;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;

public final class SwitchLambda3 extends LambdaBase implements Function1 {
	public final byte caseIndex;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Sets up case 3: the expansion state goes to the fourth slot and the three animation values
	 * to the first three, which case 3 reads as the scale, the vertical scale and the transform
	 * origin.
	 */
	public SwitchLambda3(ExpansionState expansionState, TransitionAnimation scale, TransitionAnimation scaleY, TransitionAnimation alpha) {
		super(1);
		this.caseIndex = 3;
		this.fourth = expansionState;
		this.first = scale;
		this.second = scaleY;
		this.third = alpha;
	}

	public SwitchLambda3(Object arg1, Object arg2, Object arg3, Object arg4, byte dummy) {
		super(1);
		this.caseIndex = dummy;
		this.first = arg1;
		this.second = arg2;
		this.third = arg3;
		this.fourth = arg4;
	}

	/**
	 * Sets up case 0: first holds the rotation value, second and third hold the start and end
	 * fractions of each arc, and fourth holds the colours.
	 */
	public SwitchLambda3(LoadingFlag png8, ColorTriad coords, LoadingFlag lzxEnabled, LoadingFlag lzxCount) {
		super(1);
		this.caseIndex = 0;
		this.first = png8;
		this.fourth = coords;
		this.second = lzxEnabled;
		this.third = lzxCount;
	}

	@Override
	public final Object invoke(Object param2) {
		switch (this.caseIndex) {
			case 0: {
				DrawScope drawScope = (DrawScope)param2;
				drawScope.getClass();

				// The radius is 90 percent of half the minimum dimension, so a 200 by 100 area
				// gives 100 / 2 * 0.9 = 45.
				float radius = Size2.getMinDimension(drawScope.getSize()) / 2.0f * 0.9f;
				float rotation = ((Number)((LoadingFlag)this.first).getValue()).floatValue();
				long center = SharedHelpers.halveSize(drawScope.getSize());
				ColorTriad colors = (ColorTriad)this.fourth;
				LoadingFlag l1 = (LoadingFlag)this.second;
				LoadingFlag l2 = (LoadingFlag)this.third;

				// The four arcs are drawn on a canvas rotated around the centre; the state is restored afterwards.
				PlayerStateHolder drawContext = drawScope.getDrawContext();
				long size = drawContext.getSize();
				// The canvas is saved before the rotation and restored in the finally block, which
				// undoes the rotation even if a draw call throws.
				drawContext.getCanvas().save();
				try {
					drawContext.transform.rotateAround(rotation, center);
					for (int x = 0; x < 4; x++) {
						float t = x * 90.0f;
						float start = ((Number)l1.getValue()).floatValue() * 90.0f;
						float end = ((Number)l2.getValue()).floatValue() * 90.0f;
						long color = colors.primaryColor;
						// Each segment starts at its quarter (x * 90 degrees) plus the start
						// fraction times 90, and sweeps the gap between the two fractions: start
						// 0.25 and end 0.75 on segment 1 give a start of 112.5 and a sweep of 45
						// degrees.
						float startAngle = t + start;
						float sweepAngle = end - start;
						// Offsets and sizes are two floats packed into one long.
						float left = Float.intBitsToFloat((int)(drawScope.getCenter() >> 32)) - radius;
						float top = Float.intBitsToFloat((int)(drawScope.getCenter() & 0xffffffffL)) - radius;
						int leftBits = Float.floatToRawIntBits(left);
						int topBits = Float.floatToRawIntBits(top);
						drawScope.getSize();
						float diameter = 2.0f * radius;
						long arcSize = (long)Float.floatToRawIntBits(diameter) << 32
								| Float.floatToRawIntBits(diameter) & 0xffffffffL;
						// The stroke width scales with the minimum dimension and is rounded up, so
						// a minimum dimension of 100 gives ceil(6.51) = 7.
						StrokeStyle stroke = new StrokeStyle((float)Math.ceil(Size2.getMinDimension(drawScope.getSize()) * 0.06508876f), 0.0f, 1, 0, 26);
						// The top-left corner is packed the same way the centre was read above:
						// left in the high 32 bits and top in the low 32.
						long topLeft = topBits & 0xffffffffL | (long)leftBits << 32;
						drawScope.drawRoundRect(color, startAngle, sweepAngle, topLeft, arcSize, stroke);
					}
				} finally {
					drawContext.restore(size);
				}
				return UnitValue.INSTANCE;
			}
			// Installs the message's two key-press steps before handing back the disposer that
			// clears them.
			case 1: {
				((Owner)param2).getClass();
				MembershipMessage membershipMessage = (MembershipMessage)this.first;
				membershipMessage.onFirstStep =
						new DispatchLambda2((ScreenProvider)this.second, (Bound2)this.third, (byte)19);
				membershipMessage.onSecondStep = new BooleanSupplier((Bound2)this.fourth, (byte)2);
				return new Disposer2(membershipMessage,(byte)8);
			}
			case 2: {
				// Each of the three property getters reads the list item at its own position, and
				// the three results become the arguments of the function in the first slot; a list
				// shorter than three throws from get.
				List args = (List)param2;
				args.getClass();
				return ((ThreeArgFunction)this.first).invoke(
						((PropertyDescriptor)this.second).getter.invoke(args.get(0)),
						((PropertyDescriptor)this.third).getter.invoke(args.get(1)),
						((PropertyDescriptor)this.fourth).getter.invoke(args.get(2)));
			}
			case 3: {
				LayerScope paintScope = (LayerScope)param2;
				ExpansionState expansionState = (ExpansionState)this.fourth;
				LoadingFlag scaleFlag = (LoadingFlag)this.first;
				float scale = 1.0f;
				// A missing scale value counts as 1. The horizontal scale is multiplied by the
				// hub's volume only while expanded with the session flag true, so scale 0.5 with
				// volume 0.8 gives 0.4 when expanded and 0.5 otherwise.
				float val = (scaleFlag != null) ? ((Number)scaleFlag.getValue()).floatValue() : 1.0f;
				PlayerSession2 animationHelper = expansionState.velocityTracker;
				VolumeSource fadeMarkerAnimator = (VolumeSource)animationHelper.clock;
				float scaleX = val * (expansionState.getExpanded()
						&& ((Boolean)((LoadingFlag)animationHelper.session).getValue()).booleanValue()
						? ((VolumeSource)animationHelper.hub).getVolume() : 1.0f);
				// Only an expanded state records the computed values, so a collapsed pass leaves
				// the last expanded ones in place.
				if (expansionState.getExpanded()) {
					expansionState.scaleX = scaleX;
				}
				paintScope.setScale(scaleX);
				LoadingFlag scaleYFlag = (LoadingFlag)this.second;
				float scaleY = (scaleYFlag != null) ? ((Number)scaleYFlag.getValue()).floatValue() : 1.0f;
				boolean fading;
				if (expansionState.getExpanded() && (Boolean)((LoadingFlag)animationHelper.config).getValue()) {
					fading = true;
				} else {
					fading = false;
				}
				// The vertical factor follows the same pattern, using the clock source's volume
				// only while expanded with the config flag true.
				float scaleYValue = scaleY * (fading ? fadeMarkerAnimator.getVolume() : scale);
				if (expansionState.getExpanded()) {
					expansionState.scaleY = scaleYValue;
					if (fading) {
						fadeMarkerAnimator.getVolume();
					}
					if (fading) {
						// The spring animator is created on first use and kept on the expansion
						// state, then driven toward the new value using the time elapsed since the
						// state's creation time.
						SpringAnimator animator = expansionState.listener;
						if (animator == null) {
							animator = new SpringAnimator(false);
							expansionState.listener = animator;
						}
						long creationTimeNanos = expansionState.creationTimeNanos;
						animator.animateTo(scaleYValue,
								Clock2.toDuration(EventBuilderFactory.withTimestamp(NanoClock.elapsedNanos(), creationTimeNanos), DurationUnit.NANOSECONDS));
					}
				}
				paintScope.setScaleX(scaleYValue);
				paintScope.setScaleY(scaleYValue);
				LoadingFlag transformOriginFlag = (LoadingFlag)this.third;
				// A missing origin value falls back to Timestamp.DEFAULT.
				long transformOriginValue = (transformOriginFlag != null) ? ((Timestamp)transformOriginFlag.getValue()).value : Timestamp.DEFAULT;
				// While expanded with the repository flag true, the scheduler's timestamp
				// overrides the slot value; either way, an expanded state stores the chosen origin
				// in lastTimestamp for case 4.
				if (expansionState.getExpanded() && (Boolean)((LoadingFlag)animationHelper.repository).getValue()) {
					long scheduled = ((Timestamp)((LoadingFlag)animationHelper.scheduler).getValue()).value;
					if (expansionState.getExpanded()) {
						expansionState.lastTimestamp = scheduled;
					}
					paintScope.setTransformOrigin(scheduled);
				} else {
					if (expansionState.getExpanded()) {
						expansionState.lastTimestamp = transformOriginValue;
					}
					paintScope.setTransformOrigin(transformOriginValue);
				}

				return UnitValue.INSTANCE;
			}

			case 4: {
				EnterExitPhase stage = (EnterExitPhase)param2;
				ExitSpec axsProvider = (ExitSpec)this.third;
				Timestamp result = null;
				// The phase ordinal picks the source: 1 returns the Timestamp stored in the first
				// slot, 2 uses the exit spec's scale origin or else the lastTimestamp written by
				// case 3, and any other ordinal beyond 2 goes to Assertions.fail.
				switch (stage.ordinal()) {
					case 0: {
						// Stage 0 prefers the enter spec's scale origin and falls back to the exit spec's.
						TimeWindow timing = ((EnterSpec)this.second).data.scale;
						if (timing != null) {
							result = new Timestamp(timing.origin);
						} else {
							TimeWindow fallback = axsProvider.data.scale;
							if (fallback != null) {
								result = new Timestamp(fallback.origin);
							}
						}
						break;
					}
					case 1:
						result = (Timestamp)this.first;
						break;
					case 2: {
						TimeWindow timing = axsProvider.data.scale;
						long value;
						if (timing != null) {
							value = timing.origin;
						} else {
							value = ((ExpansionState)this.fourth).lastTimestamp;
						}
						result = new Timestamp(value);
						break;
					}
					default:
						Assertions.fail();
						return null;
				}

				long resultValue;
				// A phase that found no value, such as stage 0 with neither spec scaled or a null
				// first slot, yields Timestamp.DEFAULT, and the result is always a new Timestamp.
				if (result != null) {
					resultValue = result.value;
				} else {
					resultValue = Timestamp.DEFAULT;
				}
				return new Timestamp(resultValue);
			}

			case 5: {
				Database2 txn = (Database2)param2;
				txn.getClass();
				PendingEventsDao dao = (PendingEventsDao) this.first;
				LinkedList listIds = (LinkedList)this.second;
				LinkedList numSent = (LinkedList)this.third;
				EventSequenceDao dao2 = (EventSequenceDao) this.fourth;
				// Both DAOs are null-checked before either collect call starts, so a missing one
				// fails before any work is done.
				dao.getClass();
				dao2.getClass();

				ComposeUiHelpers.collectWithFlags(dao.database, false, true, new DispatchingLambda4(dao, listIds, (byte) 0));
				ComposeUiHelpers.collectWithFlags(dao2.database, false, true, new TaggedLambda(dao2, numSent, (byte) 25));
				return UnitValue.INSTANCE;
			}

			case 6: {
				ScreenAction action = (ScreenAction)param2;
				action.getClass();
				// Only the EMPTY action is handled, by launching the coroutine task on the screen
				// provider; any other action goes to Assertions.fail and returns null.
				if (action.equals(ScreenAction.EMPTY)) {
					CoroutineLauncher.launch((ScreenProvider)this.first, null, null, new CoroutineTask((ComponentHolder3)this.second, (HomeViewModel)this.third, (TrackLoaderFactory)this.fourth, null, (byte)7), 3);
					return UnitValue.INSTANCE;
				} else {
					Assertions.fail();
					return null;
				}
			}

			case 7: {
				EventListener eventListener = (EventListener)param2;
				eventListener.getClass();
				SettingsSnapshot3 setting = (SettingsSnapshot3)this.first;
				String announcementMessage = setting.subtitle;
				String baseLabel = setting.title;
				// The subtitle is appended only when it is non-empty, so title Audio with subtitle
				// High gives the label "Audio. High".
				if (announcementMessage.length() > 0) {
					baseLabel = baseLabel + ". " + announcementMessage;
				}
				PropertySetters.setLabel(eventListener, baseLabel);

				SettingsRowVisibility line = (SettingsRowVisibility)this.second;
				// The selected state and the click action are set only for a visible row, and the
				// selected state only when checked is not null.
				if (line.visible) {
					Boolean flagValue = setting.checked;
					if (flagValue != null) {
						Event flagEvent = SemanticsKeys.selected;
						flagEvent.getClass();
						eventListener.onEvent(flagEvent, flagValue);
					}
					String valueLabel = (String)this.third;
					DispatchLambda5 action = new DispatchLambda5((Function1)this.fourth, setting, (byte) 15);
					eventListener.onEvent(SemanticsKeys.onClick, new EventPayload(valueLabel, action));
				}

				return UnitValue.INSTANCE;
			}

			case 8: {
				FrameLayout transformerFrameLayout = (FrameLayout)param2;
				transformerFrameLayout.getClass();
				TransformerUtils.bind((Producer)this.first, transformerFrameLayout);
				transformerFrameLayout.setTag(R.id.compose_transformer_event_dispatcher, (Function1)this.second);
				// The element tag must already be set on the layout, because getClass throws if it
				// is absent.
				Object element = transformerFrameLayout.getTag(R.id.compose_transformer_element_ui);
				element.getClass();
				RenderedElement composeElement = (RenderedElement)element;
				TrackingData entry = (TrackingData)this.fourth;
				entry.getClass();
				MutableState2 nameState = composeElement.nameState;
				Object currentName = nameState.getValue();
				String newName = entry.name;
				// The name is compared before nameState is overwritten below. The layout task is
				// posted only when the tracker is not yet loaded, and loaded is set before
				// posting.
				if (!Objects2.equal(currentName, newName)) {
					PageLoadTracker tracker = composeElement.tracker;
					if (!tracker.loaded) {
						tracker.loaded = true;
						((ComposeView)tracker.owner).post(new PostedLayoutTask(tracker, (byte) 0));
					}
				}
				nameState.setValue(newName);
				composeElement.modeState.setValue(entry.mode);
				composeElement.extraState.setValue(entry.extra);
				composeElement.tagState.setValue(this.third);
				return UnitValue.INSTANCE;
			}

			case 9: {
				long durationMs = ((Number)param2).longValue();
				PlaybackSession playbackSession = (PlaybackSession)this.first;
				Long fallbackDuration = (Long)this.fourth;
				playbackSession.dispatcher.onLoadErrorC(
						(PlaybackPosition)this.second,
						(ResponseException)this.third,
						fallbackDuration != null ? fallbackDuration.longValue() : durationMs);
				return UnitValue.INSTANCE;
			}

			case 10: {
				Bundle bundle = (Bundle)param2;
				bundle.getClass();
				StateHolder4 stateHolder = (StateHolder4)((Thunk)this.first).invoke();
				ElementModel model = new ElementModel(stateHolder, (String)this.second);
				StateSerializer factory = (StateSerializer)this.fourth;
				factory.getClass();
				boolean isElementState = bundle.getBoolean("com.spotify.element.state_holder_saved_state");
				Bundle elementState = bundle;
				// A bundle marked by the state-holder flag is a wrapper: its ui_state part is
				// restored into the model and its element_state part becomes the element state. An
				// unmarked bundle is used whole.
				if (isElementState) {
					model.restoreUiState(bundle.getBundle("ui_state"));
					elementState = bundle.getBundle("element_state");
				}

				Bundle restoredState;
				if (elementState != null) {
					boolean isEmpty;
					if (!elementState.isEmpty()) {
						isEmpty = false;
					} else {
						isEmpty = true;
					}

					if (isEmpty) {
						restoredState = null;
					} else {
						restoredState = elementState;
					}
				} else {
					restoredState = null;
				}

				// A null or empty element state skips restoring, and a null result from the
				// factory leaves the model's value unchanged.
				if (restoredState != null) {
					Object value = factory.restore(restoredState, this.third);
					if (value != null) {
						model.setValue(value);
					}
				}
				return model;
			}

			case 11: {
				GraphBuilder grpcService = (GraphBuilder)param2;
				grpcService.getClass();
				ListRenderer renderer = (ListRenderer)this.first;
				ConverterFunction2 headerKey = ConverterFunction2.currentTimeMillis;
				ListHeaderAction renderAction = new ListHeaderAction((Bound2)this.third, renderer, (byte)9);
				// The header goes in as its own entry, ahead of the per-item entries.
				grpcService.addEntry(headerKey, new CachedOption(687315072, true, renderAction));
				ArrayList coldEquivalent = (ArrayList)this.second;
				Sizer itemEquivalent = new Sizer(3, (byte)0);
				LinkedHashMap identityMap = (LinkedHashMap)this.fourth;
				// The item count is read once here and passed along with key, lookup and type
				// accessors built over the same list.
				int count = coldEquivalent.size();
				ListItemAccessor keyAccessor = new ListItemAccessor(coldEquivalent, (byte)3);
				ItemLookup itemLookup = new ItemLookup(itemEquivalent, coldEquivalent, (byte)2);
				ListItemAccessor typeAccessor = new ListItemAccessor(coldEquivalent, (byte)4);
				EntryRenderer entryRenderer = new EntryRenderer(coldEquivalent, identityMap, renderer, (byte)2);
				grpcService.addEntryAt(
						count,
						keyAccessor,
						itemLookup,
						typeAccessor,
						new CachedOption(-1942245546, true, entryRenderer));
				return UnitValue.INSTANCE;
			}
			default: {
				ServiceSource source = (ServiceSource)param2;
				source.getClass();
				CosmosSource cosmosSource = (CosmosSource)this.first;
				ServiceLocator2 serviceLocator = (ServiceLocator2)this.second;
				Gateway gateway = (Gateway)this.third;
				ConnectEnvironment environment = (ConnectEnvironment)this.fourth;
				cosmosSource.getClass();
				// Services are registered in the source's schema in dependency order: the
				// top-artist repository holder is created before the account data source whose
				// provider wraps it, and the discovery server holder before the zeroconf login
				// provider that wraps it.
				EventSchema3 scope = source.schema;
				FieldGetterLambda castGetter0 = new FieldGetterLambda(environment, (byte) 0);
				FieldGetterLambda castGetter1 = new FieldGetterLambda(environment, (byte) 1);
				EnvLambda castEnv5 = new EnvLambda(environment, (byte) 5);
				EnvLambda castEnv6 = new EnvLambda(environment, (byte) 6);
				EnvLambda castEnv7 = new EnvLambda(environment, (byte) 7);
				EnvLambda castEnv8 = new EnvLambda(environment, (byte) 8);
				EnvLambda castEnv9 = new EnvLambda(environment, (byte) 9);

				ApiProviderHolder castConnectService = scope.register("CastConnectService",
						new ComponentFactory(castGetter0, castGetter1, castEnv5, castEnv6, castEnv7, castEnv8, castEnv9, (byte) 1));
				EnvLambda artistEnv2 = new EnvLambda(environment, (byte) 2);
				EnvLambda artistEnv3 = new EnvLambda(environment, (byte) 3);
				EnvLambda artistEnv4 = new EnvLambda(environment, (byte) 4);

				ApiProviderHolder topArtistRepository = scope.register("SharedPreferencesAccountTopArtistRepository",
						new ProviderLambda(artistEnv2, artistEnv3, artistEnv4, (byte) 2));
				SwitchSupplier gatewaySupplier = new SwitchSupplier(gateway, (byte) 2);
				DependencyProvider2 repositorySource = new DependencyProvider2(topArtistRepository, (byte) 5);

				ApiProviderHolder accountDataSource = scope.register("AccountDataSourceImpl",
						new DispatchLambda5(gatewaySupplier, repositorySource, (byte) 23));
				LazyValueSupplier3 locatorSupplier9 = new LazyValueSupplier3(serviceLocator.getDispatcher(), (byte) 9);
				FactoryLambda gatewayFactory = new FactoryLambda(gateway, (byte) 0);
				EnvLambda selectionEnv1 = new EnvLambda(environment, (byte) 1);
				LazyValueSupplier3 locatorSupplier10 = new LazyValueSupplier3(serviceLocator.getDispatcher(), (byte) 10);

				ApiProviderHolder accountSelectionService = scope.register("AccountSelectionService",
						new SwitchedProvider(locatorSupplier9, gatewayFactory, selectionEnv1, locatorSupplier10, (byte) 8));
				TypeDispatchLambda cosmosDispatch23 = new TypeDispatchLambda(cosmosSource, (byte) 23);
				TypeDispatchLambda cosmosDispatch24 = new TypeDispatchLambda(cosmosSource, (byte) 24);
				EnvLambda discoveryEnv10 = new EnvLambda(environment, (byte) 10);
				EnvLambda discoveryEnv11 = new EnvLambda(environment, (byte) 11);
				EnvLambda discoveryEnv12 = new EnvLambda(environment, (byte) 12);
				EnvLambda discoveryEnv13 = new EnvLambda(environment, (byte) 13);
				EnvLambda discoveryEnv14 = new EnvLambda(environment, (byte) 14);
				EnvLambda discoveryEnv15 = new EnvLambda(environment, (byte) 15);

				ApiProviderHolder discoveryServerService = scope.register("DiscoveryServerService",
						new FactoryInvoker(cosmosDispatch23, cosmosDispatch24, discoveryEnv10, discoveryEnv11, discoveryEnv12, discoveryEnv13, discoveryEnv14, discoveryEnv15, (byte) 0));
				DependencyProvider2 discoverySource = new DependencyProvider2(discoveryServerService, (byte) 6);
				EnvLambda zeroconfEnv16 = new EnvLambda(environment, (byte) 16);

				ApiProviderHolder zeroconfLoginService = scope.register("ZeroconfLoginService",
						new DispatchingLambda3(discoverySource, zeroconfEnv16, (byte) 9));
				// Returns the six registered holders together with the gateway, the cosmos source
				// and the service locator.
				return new ConnectServices(castConnectService, accountDataSource, topArtistRepository, accountSelectionService, discoveryServerService, zeroconfLoginService, gateway, cosmosSource, serviceLocator);
			}
		}
	}
}
