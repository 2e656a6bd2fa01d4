/*
 * Gathers many small, unrelated adapters into one class: each constructor fixes a kind tag and
 * stores one delegate, and each instance method casts that delegate to the type it needs. A holder
 * therefore only works for the methods that match how it was built. The static helpers edit a back
 * stack held in a StackEntry and change a FlowValueState value. The response readers
 * (buildFromResponse, collectPathTargets, collectTrackTargets, collectLinkTargets) collect
 * metadata keys, pass them through toTargetMap, and let putTargetEntry turn each key into models
 * in one ordered map. Other groups handle steering-manifest load callbacks, fling decay math, and
 * thin forwards to MediaCodec, executors and serializers.
 */
package unnamed;

import android.content.UriMatcher;
import android.graphics.Shader;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.spotify.androidtv.navigation.AndroidTvTargetRegister;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class StateHolder9
		implements Consumer,
				VectorSpace,
				LoadCallback,
				DefaultsHolder4,
				DatabaseDriver,
				ViewFilter,
				TimeProvider,
				RetryableResource,
				TargetResolver,
				PageFactory,
				PageModelFactory,
				Function,
				BundleStateSerializer,
				ModelBinder,
				FlingApproachAnimation,
				CodecInputQueue {

	/**
	 * Role tag fixed at construction. Only hideKeyboard and apply branch on it; every other method
	 * relies on the delegate's runtime type, so calling it on a holder of the wrong role fails at
	 * its cast, or on null.
	 */
	public final byte kind;
	/**
	 * The one backing object that the instance methods work through. It is not final: dispose
	 * clears it, runAndWatch swaps a single-channel manager for a multi-channel one, and setShader
	 * overwrites it.
	 */
	public Object delegate;

	/**
	 * A null connection throws at getClass before it is stored; isCollectionPlaylist later casts
	 * the delegate back to this type.
	 */
	public StateHolder9(ConnectionState2 connection) {
		this.kind = 1;
		connection.getClass();
		this.delegate = connection;
	}

	public StateHolder9(SocialConnectApi api, Dispatcher dispatcher) {
		this.kind = 4;
		this.delegate = api;
	}

	/**
	 * Builds the fling decay calculator that position, positionWithVelocity, durationFor and
	 * targetFor read their friction, density and fling info from.
	 */
	public StateHolder9(DensityConverter density) {
		this.kind = 8;
		this.delegate = new FlingDecayCalculator(ScrollUtils.defaultScroll, density);
	}

	/**
	 * Driver role: open reads the expected name from this host and opens its connection.
	 */
	public StateHolder9(DatabaseHost host) {
		this.kind = 13;
		host.getClass();
		this.delegate = host;
	}

	/**
	 * On API 30 and above the delegate is a ViewGroupWrapper around the view. Below that it is a
	 * nested kind-6 holder of the raw view; hideKeyboard's default branch forwards to it, so the
	 * kind-6 case can reach the view's window token.
	 */
	public StateHolder9(View view) {
		this.kind = 7;
		if (Build.VERSION.SDK_INT >= 30) {
			ViewGroupWrapper wrapper = new ViewGroupWrapper(view, (byte) 6);
			wrapper.view = view;
			delegate = wrapper;
		} else {
			delegate = new StateHolder9(view, (byte) 6);
		}
	}

	/**
	 * Kinds 12, 23 and 26 get a MultiTypeHandler, an empty SparseArray or no delegate at all. Any
	 * other kind starts with a SingleSubscriptionManager, the state that runAndWatch,
	 * addSubscription and dispose expect and that runAndWatch may later promote.
	 */
	public StateHolder9(byte kind) {
		this.kind = kind;
		switch (kind) {
			case 12:
				this.delegate = new MultiTypeHandler((byte) 18);
				return;
			case 23:
				this.delegate = new SparseArray<>();
				return;
			case 26:
				return;
			default:
				this.delegate = new SingleSubscriptionManager();
				return;
		}
	}

	/**
	 * Stores any object as-is under the given kind; newSerializer uses it with kind 28 and the
	 * View constructor with kind 6.
	 */
	public StateHolder9(Object base, byte kind) {
		this.kind = kind;
		delegate = base;
	}

	/**
	 * With no core threads, no upper bound and a SynchronousQueue, each task from executeTask is
	 * handed straight to an idle thread or a new one from the factory, so tasks never wait in a
	 * queue. A thread idle for 60 seconds ends.
	 */
	public StateHolder9(NamedThreadFactory factory) {
		kind = 22;
		SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
		TimeUnit unit = TimeUnit.SECONDS;
		delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, factory);
	}

	/**
	 * Copies the array into a fresh LongArrayList. For example {5, 7} gives a list holding 5 then
	 * 7 with size 2; an empty array and null both give an empty list.
	 */
	public StateHolder9(long[] data) {
		this.kind = 3;
		LongArrayList list;

		if (data != null) {
			// A private copy, so later writes to the caller's array do not reach the list.
			long[] copy = Arrays.copyOf(data, data.length);
			list = new LongArrayList(copy.length);
			int size = list.size;
			if (size < 0) {
				Logger2.fail("");
				throw null;
			}
			if (copy.length == 0) {
				delegate = list;
				return;
			}
			// The buffer is grown before any copy, and values is read only after growing, so the
			// copy lands in the array that ensureCapacity left in place.
			list.ensureCapacity(copy.length + size);
			long[] buffer = list.values;
			int tail = list.size;
			if (size != tail) {
				ByteUtils.copyArray(buffer, buffer, copy.length + size, size, tail);
			}
			ByteUtils.copyArray(copy, buffer, size, 0, copy.length);
			list.size += copy.length;
		} else {
			list = new LongArrayList();
		}

		delegate = list;
	}

	/**
	 * Commits a back press to the navigator's back stack: drops its top entry. An empty stack
	 * throws NoSuchElementException, as there is nothing to go back from.
	 */
	public static Object commitQueue(List queue) {
		if (queue.isEmpty()) {
			throw new NoSuchElementException("List is empty.");
		}
		return queue.remove(queue.size() - 1);
	}

	/**
	 * Object.notify needs the caller to hold lock's monitor, or it throws
	 * IllegalMonitorStateException; it wakes one thread parked in waitCoordinator on the same
	 * lock.
	 */
	public static void notifyCoordinator(TaskRunner lock) {
		lock.getClass();
		lock.notify();
	}

	/**
	 * Splits the nanosecond timeout for Object.wait: 2_500_000 ns becomes 2 ms plus 500_000 ns. A
	 * timeout of zero or less returns at once without waiting. As with notifyCoordinator the
	 * caller must hold the monitor, and the wait can end early on notify or a spurious wakeup.
	 */
	public static void waitCoordinator(TaskRunner lock, long timeoutNanos) throws InterruptedException {
		TimeZone zone = TimeZoneHolder.zone;
		if (timeoutNanos > 0L) {
			long millis = timeoutNanos / 1_000_000L;
			long nanos = timeoutNanos - 1_000_000L * millis;
			if (millis > 0L || timeoutNanos > 0L) {
				lock.wait(millis, (int) nanos);
				return;
			}
		}

	}

	/**
	 * A null path throws at getClass; otherwise the result is true when UriParser finds the path
	 * to be of either of the two listed types.
	 */
	public static boolean matchesLinkType(String path) {
		path.getClass();
		UriMatcher matcher = LinkMatcher.uriMatcher;
		return UriParser.hasAnyOfTypes(path, AuthorizationRequest.TYPE, UserPlaylistItem.TYPE);
	}

	public static long nanoTime() {
		return System.nanoTime();
	}

	/**
	 * The back-stack helpers share one pattern: the delegate must be a StackEntry, and the marker
	 * goes into its sentinel field just before the list changes. clearAll and removeMarked store
	 * nothing when they leave the list alone.
	 */
	public static void clearAll(StateHolder9 holder) {
		Marker sentinel = Sentinels.marker;
		holder.getClass();
		sentinel.getClass();
		StackEntry state = (StackEntry) holder.delegate;
		// A stack that is not clearable is left untouched, sentinel included.
		if (!state.isClearable()) {
			return;
		}
		state.sentinel = sentinel;
		// The back step: only the top entry goes.
		ListAppender.removeLast(state.list);
	}

	public static void removeMarked(StateHolder9 holder) {
		Marker sentinel = Sentinels.marker;
		holder.getClass();
		sentinel.getClass();
		StackEntry state = (StackEntry) holder.delegate;
		MutableListDelegate list = state.list;
		if (list != null && list.isEmpty()) return;
		ListIterator cursor = list.listIterator();
		// Scans for the first entry tagged NowPlayingDestination. Once one is found, removeIf
		// drops every entry with that tag, not just the first, and the method returns; no match
		// leaves both the stack and the sentinel unchanged.
		while (cursor.hasNext()) {
			Identifiable item = (Identifiable) ((UuidPair) cursor.next()).tag;
			item.getClass();
			if (item.equals(NowPlayingDestination.INSTANCE)) {
				state.sentinel = sentinel;
				list.removeIf(entry -> NowPlayingDestination.INSTANCE.equals(((UuidPair) entry).tag));
				return;
			}
		}
	}

	public static void popToRoot(StateHolder9 holder) {
		Marker sentinel = Sentinels.marker;
		holder.getClass();
		sentinel.getClass();
		StackEntry state = (StackEntry) holder.delegate;
		MutableListDelegate list = state.list;
		list.size();
		// removeRange(1, size) keeps only the bottom entry, so a stack of four ends with one. The
		// sentinel is stored even when nothing sits above the root.
		state.sentinel = sentinel;
		list.removeRange(1, list.size());
	}

	public static void push(StateHolder9 holder, Object value) {
		Marker sentinel = Sentinels.marker;
		holder.getClass();
		sentinel.getClass();
		StackEntry state = (StackEntry) holder.delegate;
		state.sentinel = sentinel;
		// Each pushed value gets a fresh random UUID, so pushing the same destination twice gives
		// two distinct entries.
		UUID uuid = Objects.requireNonNull(UUID.randomUUID());
		state.list.add(new UuidPair(uuid, value));
	}

	public static void setValue(StateHolder9 holder, Object value) {
		Marker sentinel = Sentinels.marker;
		sentinel.getClass();
		FlowValueState state = (FlowValueState) holder.delegate;
		// An equal value returns early, so no sentinel is stored and the mutable flow is not set
		// again.
		if (Objects2.equal(value, state.flow.getValue())) return;
		state.sentinel = sentinel;
		state.mutable.setValue(value);
	}

	/**
	 * Builds one map per response. For each item, putTargetEntry adds the models derived from its
	 * metadata key, along with the primary metadata's values list, which is empty when either is
	 * missing. Insertion order follows the items, and a later item with the same normalized id
	 * overwrites the earlier entries.
	 */
	public LinkedHashMap toTargetMap(List items) {
		LinkedHashMap result = new LinkedHashMap();
		Iterator cursor = items.iterator();

		while (cursor.hasNext()) {
			// Search answers carry entity nodes, the other answers plain item references; both
			// hold the metadata key and the primary metadata.
			Object current = cursor.next();
			ItemMetadataKey key = current instanceof SearchItemNode ? ((SearchItemNode) current).metadata : ((ItemMetadataRef) current).metadata;
			PrimaryMetaHolder meta = (current instanceof SearchItemNode ? ((SearchItemNode) current).primary : ((ItemMetadataRef) current).primary).value;
			List values;

			if (meta != null) {
				values = meta.values;
			} else {
				values = null;
			}

			if (values == null) {
				values = EmptyDaemonList.INSTANCE;
			}

			putTargetEntry(result, key, values);
		}

		return result;
	}

	/**
	 * A missing manager goes to Checks.checkState. Then onDetach runs and the delegate is cleared,
	 * so a second dispose hits the check again and a later addSubscription does nothing.
	 */
	public void dispose() {
		ObservableProperty2 manager = (ObservableProperty2) this.delegate;
		if (manager == null) {
			Checks.checkState("Called dispose on a manager that has been disposed of");
		}

		manager.onDetach();
		this.delegate = null;
	}

	/**
	 * Hands the task to the pool built by the NamedThreadFactory constructor; with a
	 * SynchronousQueue it starts at once on an idle or new thread.
	 */
	public void executeTask(TaskRunner coordinator, QueuedTask task) {
		((ThreadPoolExecutor) this.delegate).execute(task);
	}

	public Shader getShader() {
		return (Shader) this.delegate;
	}

	public String getName() {
		return ((NamedEntry) this.delegate).getName();
	}

	/**
	 * Kind 6 holds the view itself; any other kind forwards to the nested holder in the delegate,
	 * which the pre-API-30 View constructor creates. A null view does nothing, and hiding goes by
	 * the view's window token with flags 0.
	 */
	public void hideKeyboard() {
		switch (this.kind) {
			case 6:
				View view = (View) this.delegate;
				if (view != null) {
					InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService("input_method");
					manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
				}
				return;
			default:
				((StateHolder9) this.delegate).hideKeyboard();
				return;
		}
	}

	/**
	 * Matches three fixed identifiers exactly, plus any id that starts with the user prefix and
	 * ends with ":collection". A null id throws at getClass, and the delegate must be a non-null
	 * ConnectionState2.
	 */
	public boolean isCollectionPlaylist(String id) {
		id.getClass();
		ConnectionState2 connection = (ConnectionState2) this.delegate;
		connection.getClass();

		return
				id.equals("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ")
						|| id.equals("spotify:collection:tracks")
						|| id.equals("spotify:internal:collection:tracks")
						|| (StringUtil.startsWith(id, "spotify:user:", false)
						&& StringUtil.endsWith(id, ":collection", false));
	}

	/**
	 * Forwards to beforeChange while a manager is live; after dispose the event is dropped
	 * silently.
	 */
	public void addSubscription(Event2 event) {
		ObservableProperty2 manager = (ObservableProperty2) this.delegate;
		if (manager != null) {
			manager.beforeChange(event);
		}
	}

	public ResolvedTarget resolveTarget(Identifiable key) {
		return resolveRoute(key);
	}

	// An overlay's arguments (such as the exit dialog's EmptyParcelable) by the route of their class.
	public ResolvedTarget resolveArgs(Parcelable args) {
		return resolveRoute(args);
	}

	/**
	 * Kind 21 as the page models of the overlay router (NotificationStateHolder kind 5): a hosted
	 * page's model is the page as the overlay register resolves it, through the route registered
	 * for its class, as a target is.
	 */
	@Override
	public Object forPage(PageSpec page) {
		return resolveRoute(page);
	}

	// Targets and hosted pages are looked up the same way: by their exact class.
	private ResolvedTarget resolveRoute(Object key) {
		// The register's handler map, keyed by class.
		LinkedHashMap routes = ((AndroidTvTargetRegister) this.delegate).handlersByClass;

		// An empty register is reported through Preconditions.fail, and null is returned if fail
		// returns.
		if (!routes.isEmpty()) {
			Object route = routes.get(key.getClass());
			// A value that is not a TargetRoute counts as missing and leads to the
			// IllegalStateException naming both the target class and the register class.
			if (!(route instanceof TargetRoute)) route = null;

			if (route == null) {
				throw new IllegalStateException((
						"Can't resolve target: "
								+ ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(key.getClass()).jClass)
								+ ", make sure this target has an associated TargetRoute registered with "
								+ ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(AndroidTvTargetRegister.class).jClass)
								+ "."
				).toString());
			}

			TargetRoute targetRoute = (TargetRoute) route;
			// The route's invoker turns the key into the Parcelable extras, and the result pairs
			// them with the route's page factory.
			Parcelable extras = (Parcelable) targetRoute.invoker.invoke(key);
			PageFactory resolver = targetRoute.resolver;
			return new ResolvedTarget(resolver, extras);
		} else {
			Preconditions.fail(
					StringFormatter.concat(
							"No TargetRoutes have been registered. Make sure to register routes with ",
							ComposeUtils.qualifiedNameOf(ReflectionHolder.classReference(AndroidTvTargetRegister.class).jClass),
							" before resolving targets."
					)
			);
			return null;
		}
	}

	/**
	 * Order matters here: disposed check, possible promotion, listener installed on the current
	 * span, tracking started, action run inside the entered span, previous span restored, span
	 * disposed, then the commit. If the action throws, restore and dispose still run but onAttach
	 * does not.
	 */
	public Object runAndWatch(Event2 event, Action0 action) {
		ObservableProperty2 state = (ObservableProperty2) this.delegate;
		if (state == null) {
			Checks.checkState("Called runAndWatch on a manager that has been disposed of");
		}

		state = (ObservableProperty2) this.delegate;
		// A second channel is being watched: move all subscriptions to a multi-channel manager.
		if (state instanceof SingleSubscriptionManager) {
			SingleSubscriptionManager manager = (SingleSubscriptionManager) state;
			Event2 oldEvent = manager.channel;

			// Promotion happens only when a channel is already held and differs from event. The
			// same channel, or no channel yet, keeps the single manager.
			if (oldEvent != null && !oldEvent.equals(event)) {
				MultiSubscriptionManager equality = new MultiSubscriptionManager();
				Event2 source = manager.channel;

				if (source == null) {
					Checks.checkState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
				}

				HashSlotSet states = manager.valueSet;
				// With no value set, the manager holds one value, which is carried over under the
				// old channel.
				if (states == null) {
					Object value = manager.singleValue;
					value.getClass();
					equality.add(source, value);
				} else {
					Object[] comparators = states.elements;
					long[] mask = states.metadata;
					// Each metadata word covers eight slots, one byte each, low byte first; the
					// word loop stops at limit, two before the end of the array.
					int limit = mask.length - 2;

					// Visit every occupied slot of the packed set.
					if (limit >= 0) {
						int index = 0;
						while (true) {
							long bits = mask[index];
							// Words that fail the mask test are skipped whole. count is 8 for
							// words before limit; at index == limit the shift gives 1, so count is
							// 7, seven slots of that word are scanned, and the loop ends.
							if (((~bits << 7) & bits & -9187201950435737472L) != -9187201950435737472L) {
								int count = 8 - (~(index - limit) >>> 31);
								for (int offset = 0; offset < count; offset++) {
									// A byte below 128 marks an occupied slot, whose element sits
									// at index * 8 + offset; for example, word 2, byte 3 is
									// element 19.
									if ((bits & 255L) < 128L) {
										Object comp = comparators[(index << 3) + offset];
										equality.add(source, comp);
									}
									bits >>= 8;
								}
								if (count != 8) break;
							}
							if (index == limit) break;
							index++;
						}
					}
				}

				// The new manager is committed before the old one detaches and is replaced in
				// delegate.
				equality.commit();
				manager.onDetach();
				this.delegate = equality;
			}
		}

		state = (ObservableProperty2) this.delegate;
		state.getClass();
		// The manager's members under ObservableProperty2's names: createListener is the read
		// observer for the event, afterChange starts tracking it and onAttach commits the run.
		Function1 handle = state.createListener(event);
		TraceSpan active = TraceScope.current().withObserver(handle);

		state.afterChange(event);
		Object result;
		try {
			TraceSpan previous = active.enter();
			try {
				result = action.invoke();
			} finally {
				TraceSpan.restore(previous);
			}
		} finally {
			active.dispose();
		}
		state.onAttach();
		return result;
	}

	/**
	 * A tab outside the set goes to Preconditions.checkArgumentFormatted and returns; reselecting
	 * the current tab changes nothing. Otherwise the job field gets the marker and selected takes
	 * the tab.
	 */
	public void selectTab(Object tab) {
		TabController state = (TabController) this.delegate;
		ReadOnlySet tabs = state.tabs;
		if (!tabs.contains(tab)) {
			Preconditions.checkArgumentFormatted("Tab '", tab, "' not in tab set: ", tabs);
			return;
		}

		if (tab.equals(state.selectedTab.getValue())) {
			return;
		}

		Object value = state.tabStates.getValue();
		tabs.indexOf(tab);
		((Number) value).intValue();
		state.job = Sentinels.marker;
		state.selected.setValue(tab);
	}

	public void setShader(Shader shader) {
		this.delegate = shader;
	}

	/**
	 * Picks a target for the soft keyboard. A view in edit mode, or one that is a text editor,
	 * requests focus itself; any other view uses whatever holds focus in its window, falling back
	 * to the window's content root. The keyboard is shown only when the target's window has focus,
	 * and the call is posted to run on the view's message queue after the current pass.
	 */
	public void requestFocusOnView() {
		View view = (View) this.delegate;
		if (view != null) {
			View target = view;
			if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
				target = view.getRootView().findFocus();
			} else {
				view.requestFocus();
				target = view;
			}

			if (target == null) {
				target = view.getRootView().findViewById(android.R.id.content);
			}

			if (target != null && target.hasWindowFocus()) {
				final View focused = target;
				target.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
			}
		}
	}

	/**
	 * Copies only the first size values out of the backing buffer, which can be longer; an empty
	 * list gives null rather than a zero-length array.
	 */
	public long[] toLongArray() {
		LongArrayList list = (LongArrayList) this.delegate;
		int count = list.size;

		if (count == 0) {
			return null;
		}

		long[] output = new long[count];
		long[] source = list.values;

		for (int i = 0; i < count; i++) {
			output[i] = source[i];
		}

		return output;
	}

	/**
	 * Walks view, content section, blocks, then children. Missing data or view yields an empty
	 * map, items whose entry value is null are skipped, and each key found is added with an empty
	 * values list.
	 */
	public LinkedHashMap collectPathTargets(PathResponse page) {
		LinkedHashMap result = new LinkedHashMap();
		PathResponse.Data body = page.data;

		if (body != null) {
			PathResponse.View view = body.view;
			if (view != null) {
				Iterator blocks = view.content.section.items.iterator();

				while (blocks.hasNext()) {
					PathResponse.Block block = (PathResponse.Block) blocks.next();
					Iterator nested = block.children.items.iterator();

					while (nested.hasNext()) {
						PathResponse.Meta meta = ((PathResponse.Item) nested.next()).details.entry.value;
						if (meta != null) {
							putTargetEntry(result, meta.metadata, EmptyDaemonList.INSTANCE);
						}
					}
				}
			}
		}

		return result;
	}

	/**
	 * Any missing level (resources, embedded or list) means no items and so an empty map; entries
	 * whose value or content is null are skipped.
	 */
	public LinkedHashMap buildFromResponse(EmbeddedContentResponse response) {
		response.getClass();

		EmbeddedContentResponse.Resources resources = response.resources;
		List items;

		if (resources != null) {
			EmbeddedContentResponse.Embedded embedded = resources.embedded;
			if (embedded != null) {
				EmbeddedContentResponse.Entries list = embedded.list;
				if (list != null) {
					ArrayList collected = new ArrayList();
					Iterator cursor = list.items.iterator();

					while (cursor.hasNext()) {
						EmbeddedContentResponse.Item item = ((EmbeddedContentResponse.Entry) cursor.next()).entry.value;
						SearchItemNode holder = null;
						if (item != null) {
							holder = item.content;
						}
						if (holder != null) {
							collected.add(holder);
						}
					}

					items = collected;
				} else {
					items = EmptyDaemonList.INSTANCE;
				}
			} else {
				items = EmptyDaemonList.INSTANCE;
			}
		} else {
			items = EmptyDaemonList.INSTANCE;
		}

		return toTargetMap(items);
	}

	/**
	 * Takes each item's image entry first, then its related entries. The LinkedHashSet drops
	 * repeats while keeping first-seen order, so a key shared by two items is built once.
	 */
	public LinkedHashMap collectTrackTargets(TrackResponse response) {
		response.getClass();
		LinkedHashSet seen = CollectionUtil.newSet();

		TrackResponse.Resources resources = response.resources;
		if (resources != null) {
			TrackResponse.Content content = resources.content;
			if (content != null) {
				TrackResponse.Collection collection = content.collection;
				if (collection != null) {
					Iterator cursor = collection.items.iterator();

					while (cursor.hasNext()) {
						TrackResponse.Item item = ((TrackResponse.Entry) cursor.next()).item;
						if (item == null) continue;

						TrackResponse.Image image = item.image;
						if (image != null) {
							TrackResponse.ImageRef inner = image.entry.value;
							if (inner != null) {
								seen.add(inner.content);
							}
						}

						TrackResponse.Related related = item.related;
						if (related != null) {
							Iterator nested = related.list.items.iterator();

							while (nested.hasNext()) {
								TrackResponse.RelatedRef ref = ((TrackResponse.RelatedEntry) nested.next()).entry.value;
								if (ref != null) {
									seen.add(ref.content);
								}
							}
						}
					}
				}
			}
		}

		return toTargetMap(CollectionUtil.toList(seen));
	}

	@Override
	public void setParameters(Bundle params) {
		((MediaCodec) this.delegate).setParameters(params);
	}

	/** The entities of a fetchSearchMore answer: its searchV3, topResults and their items. */
	public LinkedHashMap collectLinkTargets(WrappedValue3 response) {
		response.getClass();
		// Same walk as collectTrackTargets: the header entity first, then each row's entity,
		// deduplicated in first-seen order; a null body is skipped.
		LinkedHashSet seen = CollectionUtil.newSet();

		SearchMoreValue resources = response.value;
		if (resources != null) {
			CollectionValue embedded = resources.collection;
			if (embedded != null) {
				CollectionDetail list = embedded.detail;
				if (list != null) {
					Iterator cursor = list.items.iterator();

					while (cursor.hasNext()) {
						NamesItemBody item = ((NamesItem) cursor.next()).body;
						if (item == null) continue;

						QueryData image = item.header;
						if (image != null) {
							CacheEntryKey inner = image.data.entity;
							if (inner != null) {
								seen.add(inner.options);
							}
						}

						NamesRows related = item.rows;
						if (related != null) {
							Iterator nested = related.value.entries.iterator();

							while (nested.hasNext()) {
								CacheEntryKey ref = ((QueryData) nested.next()).data.entity;
								if (ref != null) {
									seen.add(ref.options);
								}
							}
						}
					}
				}
			}
		}

		return toTargetMap(CollectionUtil.toList(seen));
	}

	/**
	 * Maps a settings change to an action and posts it to the store's executor as a StoreUpdate,
	 * so the store changes later on that executor rather than inside accept. Carrier payloads
	 * match by instanceof and copy their value; singleton payloads match by equals against shared
	 * instances. A payload that matches nothing goes to Assertions.unreachable, and nothing is
	 * posted.
	 */
	@Override
	public void accept(Object value) {
		SettingEvent togglePayload = (SettingEvent) value;
		togglePayload.getClass();
		SettingChange payload = togglePayload.payload;

		SuspendHelper action;

		if (payload instanceof TextChange) {
			String pageId = ((TextChange) payload).value;
			action = new TextTarget(pageId);
		} else if (payload.equals(OptionObjects.SHARED)) {
			action = SettingActions.FIRST;
		} else if (payload.equals(ToggleObjects.SHARED)) {
			action = SettingActions.SECOND;
		} else if (payload.equals(ChoiceObjects.SHARED)) {
			action = SettingActions.THIRD;
		} else if (payload instanceof ClearChange) {
			payload.getClass();
			action = new ClearAction();
		} else if (payload.equals(ConstantObjects.SHARED)) {
			action = SettingActions.FOURTH;
		} else if (payload.equals(Dispatcher.KIND_2)) {
			action = SettingActions.FIFTH;
		} else if (payload instanceof DaysChange) {
			List daysOfWeek = ((DaysChange) payload).value;
			action = new DaysAction(daysOfWeek);
		} else if (payload instanceof TimeChange) {
			TimeOfDay timeValue = ((TimeChange) payload).value;
			action = new TimeAction(timeValue);
		} else if (payload instanceof ResetChange) {
			action = new ResetSettingAction();
		} else if (payload instanceof TimeZoneChange) {
			String timeZone = ((TimeZoneChange) payload).value;
			action = new TimeZoneAction(timeZone);
		} else {
			Assertions.unreachable();
			return;
		}

		SettingsActionStore receiver = (SettingsActionStore) this.delegate;
		receiver.executor.post(new StoreUpdate(receiver, action, (byte) 6));
	}

	/**
	 * Kind 24 turns a refresh signal into a FlowableMap over the held Flowable, with
	 * Dispatcher.KIND_5 as the mapper. Every other kind builds a Completable that runs
	 * DispatchAction3 for the value only when subscribed, on the holder's scheduler when one is
	 * set and on the subscribing thread otherwise.
	 */
	@Override
	public Object apply(Object value) {
		switch (this.kind) {
			case 24:
				RefreshSignal wrapper = (RefreshSignal) value;
				wrapper.getClass();

				Object result;
				if (wrapper instanceof RefreshSignal) {
					Flowable publisher = (Flowable) this.delegate;
					Dispatcher dispatcher = Dispatcher.KIND_5;
					result = new FlowableMap<>(publisher, dispatcher);
				} else {
					Assertions.unreachable();
					result = null;
				}

				return result;
			default:
				DispatchAction3 task = new DispatchAction3(this, value);
				Completable completable = new CompletableFromAction(task);
				Scheduler scheduler = (Scheduler) ((ConsumerHolder) this.delegate).scheduler;

				if (scheduler != null) {
					completable = completable.subscribeOn(scheduler);
				}

				return completable;
		}
	}

	/**
	 * The offset into the input buffer is fixed at 0.
	 */
	@Override
	public void queueSecureInput(int index, SampleCryptoInfo encoded, long presentationTime, int flags) {
		((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, encoded.i, presentationTime, flags);
	}

	/**
	 * The interface passes flags before the timestamp, while MediaCodec.queueInputBuffer takes
	 * offset, size, time, then flags, so the arguments are reordered with offset 0.
	 */
	@Override
	public void queueInput(int index, int size, int flags, long presentationTime) {
		((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, presentationTime, flags);
	}

	/**
	 * When the behavior's t check passes, moves the view one width aside, makes it fully
	 * transparent and returns true; otherwise it leaves the view and returns false. Layout
	 * direction 1 is right-to-left. With c equal to 0 on a right-to-left view, or 1 on a
	 * left-to-right one, the view moves left; every other case moves it right.
	 */
	@Override
	public boolean matches(View view) {
		SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.delegate;

		if (!behavior.t(view)) {
			return false;
		}

		boolean rtl = false;
		WeakHashMap cache = ViewRegistry.views;
		if (view.getLayoutDirection() == 1) {
			rtl = true;
		}

		byte swipeDirection = behavior.c;
		boolean swipeStart = (swipeDirection == 0) && rtl;
		boolean swipeEnd = (swipeDirection == 1) && !rtl;

		if (swipeStart || swipeEnd) {
			view.offsetLeftAndRight(-view.getWidth());
		} else {
			view.offsetLeftAndRight(view.getWidth());
		}

		view.setAlpha(0.0F);
		return true;
	}

	/**
	 * Reports a cancelled manifest load only while the tracker is enabled; the fixed arguments are
	 * passed to the dispatcher as they stand.
	 */
	@Override
	public void onLoadCanceled(LoadTask media, long itemId, long position, boolean success) {
		LoadTask response = media;
		SteeringManifestTracker owner = (SteeringManifestTracker) this.delegate;
		if (!owner.enabled) {
			return;
		}

		DataRequest2 descriptor = SteeringManifestTracker.eventInfo(response, itemId, position);
		MediaEventDispatcher analytics = owner.events;
		analytics.getClass();

		analytics.dispatchLoadCanceled(
				descriptor,
				8,
				-1,
				null, 0, null,
				-9223372036854775807L, -9223372036854775807L
		);
	}

	@Override
	public Bundle toBundle(Object value) {
		return ((BundleStateSerializer) this.delegate).toBundle(value);
	}

	@Override
	public void flush() {
	}

	@Override
	public float getThreshold() {
		return 0.0F;
	}

	/**
	 * On success, with the tracker enabled, the steps run in this order: store the manifest, tell
	 * listeners, update the manifest URI, schedule the next reload, report to analytics.
	 */
	@Override
	public void onLoadCompleted(LoadTask media, long itemId, long position) {
		LoadTask response = media;
		if (!((SteeringManifestTracker) this.delegate).enabled) {
			return;
		}

		SteeringManifest steering = (SteeringManifest) response.result;
		steering.getClass();

		SteeringManifestTracker manager = (SteeringManifestTracker) this.delegate;
		manager.manifest = steering;
		manager.listeners.dispatch(new ManifestEvent(this, steering, (byte) 26));

		SteeringManifestTracker owner = (SteeringManifestTracker) this.delegate;
		Uri baseUri = owner.manifestUri;
		baseUri.getClass();

		// A reload URI with no scheme is resolved against the current manifest URI, one with a
		// scheme replaces it outright, and no reload URI keeps the old one.
		Uri updateUri = steering.reloadUri;
		if (updateUri != null) {
			String candidate = updateUri.toString();
			if (candidate == null || UriStrings.schemeIndices(candidate)[0] == -1) {
				baseUri = UriStrings.resolve(baseUri.toString(), updateUri.toString());
			} else {
				baseUri = updateUri;
			}
		}
		owner.manifestUri = baseUri;

		long delay = steering.reloadIntervalMs;
		// The sentinel interval falls back to 300_000 ms, which is five minutes between reloads.
		if (delay == -9223372036854775807L) {
			delay = 300_000L;
		}

		HandlerHolder handler = ((SteeringManifestTracker) this.delegate).handlerHolder;
		handler.getClass();

		SteeringManifestTracker scheduled = (SteeringManifestTracker) this.delegate;
		// This path posts ReloadRunnable kind 0; the error path posts kind 1.
		ReloadRunnable runnable = new ReloadRunnable(scheduled, (byte) 0);
		handler.handler.postDelayed(runnable, delay);

		DataRequest2 descriptor = SteeringManifestTracker.eventInfo(response, itemId, position);
		MediaEventDispatcher analytics = ((SteeringManifestTracker) this.delegate).events;
		analytics.getClass();

		analytics.dispatchLoadCompleted(
				descriptor,
				8,
				-1,
				null, 0, null,
				-9223372036854775807L, -9223372036854775807L
		);
	}

	/**
	 * Returns a velocity: elapsed nanoseconds become whole milliseconds, and fraction = ms / fling
	 * duration, or 1 when the duration is not positive. The spline's velocity coefficient then
	 * scales distance per duration, times 1000, signed like the initial velocity. For example,
	 * 150_000_000 ns into a 300 ms fling samples the spline at 0.5.
	 */
	@Override
	public float position(float velocity, long elapsedNanos) {
		long durationMillis = elapsedNanos / 1000000L;
		FlingDecayCalculator calculator = (FlingDecayCalculator) this.delegate;
		FlingInfo decay = calculator.flingInfo(velocity);

		long duration = decay.duration;
		float fraction = 1.0F;
		if (duration > 0L) {
			fraction = (float) durationMillis / (float) duration;
		}

		float progress = SplineMath.sample(fraction).velocityCoefficient;
		float direction = Math.signum(decay.initialVelocity);

		return progress * direction * decay.distance / (float) decay.duration * 1000.0F;
	}

	@Override
	public Object encode(Bundle source, Object target) {
		return ((BundleStateSerializer) this.delegate).encode(source, ValueMappers.wrap.invoke(target));
	}

	/**
	 * Samples the spline the same way but uses the distance coefficient, so the result is initial
	 * plus coefficient times fling distance, in the direction of the initial velocity.
	 */
	@Override
	public float positionWithVelocity(float initial, float velocity, long elapsedNanos) {
		long durationMillis = elapsedNanos / 1000000L;
		FlingDecayCalculator calculator = (FlingDecayCalculator) this.delegate;
		FlingInfo decay = calculator.flingInfo(velocity);

		long duration = decay.duration;
		float fraction = 1.0F;
		if (duration > 0L) {
			fraction = (float) durationMillis / (float) duration;
		}

		float progress = SplineMath.sample(fraction).distanceCoefficient;
		float distance = decay.distance;
		double direction = Math.signum(decay.initialVelocity);

		return initial + (float) (progress * distance * direction);
	}

	@Override
	public BindingHandle bind(Object config, BindingTarget target) {
		ModelBinder binder = (ModelBinder) this.delegate;
		SharedKey shared = (SharedKey) config;
		shared.getClass();

		// The wrapped binder is asked by the flow key of the shared config.
		return binder.bind(new FlowKey(shared.key), target);
	}

	/**
	 * A host with no name accepts only ":memory:". A named host accepts the exact name, or a name
	 * whose segment after the last '/' matches, so "cache/app.db" opens a host named "db/app.db".
	 * Rejections go to Preconditions.fail and return null if it returns; each accepted call wraps
	 * a fresh host.openConnection().
	 */
	@Override
	public Database2 open(String name) {
		name.getClass();
		DatabaseHost host = (DatabaseHost) this.delegate;
		String expected = host.getDatabaseName();

		if (expected == null) {
			if (!name.equals(":memory:")) {
				Preconditions.fail(
						StringFormatter.concat(
								"This driver is configured to open an in-memory database but a file-based named '",
								name,
								"' was requested."
						)
				);
				return null;
			}
		} else {
			boolean acceptedName = expected.equals(name);
			boolean acceptedLastSegment = acceptedName
					|| StringUtils.afterLast('/', expected, expected).equals(StringUtils.afterLast('/', name, name));

			if (!acceptedName && !acceptedLastSegment) {
				Preconditions.fail(
						StringFormatter.concatAll(
								"This driver is configured to open a database named '",
								host.getDatabaseName(),
								"' but '",
								name,
								"' was requested."
						)
				);
				return null;
			}
		}

		return new SqliteDatabaseHandle(host.openConnection());
	}

	/**
	 * Kind 20 as the page factory of a wrapped route (PlaybackUtils.wrapTarget): the wrapped
	 * route's factory builds the page, once the owner is checked to be there.
	 */
	@Override
	public EntityRepository create(Parcelable payload, PageServices context, Object owner) {
		owner.getClass();
		TargetRoute route = (TargetRoute) this.delegate;
		return route.resolver.create(payload, context, owner);
	}

	@Override
	public void close() {
	}

	/**
	 * An EmptySerializer is answered with a fresh EmptySerializer. Anything else is wrapped in a
	 * kind-28 holder, whose encode runs the target through ValueMappers.wrap first and whose
	 * toBundle forwards directly.
	 */
	@Override
	public BundleStateSerializer newSerializer() {
		ModelBinder binder = (ModelBinder) this.delegate;
		BundleStateSerializer sink = binder.newSerializer();

		if (sink instanceof EmptySerializer) {
			return new EmptySerializer();
		}

		return new StateHolder9(sink, (byte) 28);
	}

	@Override
	public StateHolder4 createDefaultPipeline() {
		return ((ModelBinder) this.delegate).createDefaultPipeline();
	}

	/**
	 * Start of a manifest load, reported only while enabled, with the load reason passed on.
	 */
	@Override
	public void onLoadStarted(LoadTask media, long itemId, long position, int reason) {
		LoadTask response = media;
		SteeringManifestTracker owner = (SteeringManifestTracker) this.delegate;
		if (!owner.enabled) {
			return;
		}

		DataRequest2 descriptor = SteeringManifestTracker.eventInfo(response, itemId, position);
		MediaEventDispatcher analytics = owner.events;
		analytics.getClass();

		analytics.notifyLoadStarted(
				descriptor,
				8,
				-1,
				null, 0, null,
				-9223372036854775807L, -9223372036854775807L,
				reason
		);
	}

	/**
	 * The value passes through ValueMappers.wrap before the wrapped binder unwraps it.
	 */
	@Override
	public Object unwrap(Object value) {
		return ((ModelBinder) this.delegate).unwrap(ValueMappers.wrap.invoke(value));
	}

	@Override
	public void shutdown() {
	}

	@Override
	public void start() {
	}

	/**
	 * Duration in nanoseconds: exp(travel / (DECAY_FACTOR - 1)) * 1000 gives milliseconds, which
	 * are truncated before multiplying by 1_000_000, so 412.7 ms becomes 412_000_000 ns. travel
	 * comes from SplineMath.deceleration with friction times density.
	 */
	@Override
	public long durationFor(float velocity) {
		FlingDecayCalculator calculator = (FlingDecayCalculator) this.delegate;
		float[] coefficients = SplineMath.splineTable;

		double decayRate = calculator.friction * calculator.density;
		double travel = SplineMath.deceleration(velocity, (float) decayRate);

		double exponent = travel / (DecayConstants.DECAY_FACTOR - 1.0);
		double millis = Math.exp(exponent) * 1000.0;

		return (long) millis * 1_000_000L;
	}

	/**
	 * End point of a fling: start plus exp(travel * DECAY_FACTOR / (DECAY_FACTOR - 1)) times
	 * friction times density, in the direction of velocity. A zero velocity gives start, since
	 * signum is 0.
	 */
	@Override
	public float targetFor(float start, float velocity) {
		FlingDecayCalculator calculator = (FlingDecayCalculator) this.delegate;
		float[] coefficients = SplineMath.splineTable;

		float meanVelocity = calculator.friction;
		float scale = calculator.density;
		double rate = meanVelocity * scale;

		double travel = SplineMath.deceleration(velocity, (float) rate);
		double decay = DecayConstants.DECAY_FACTOR / (DecayConstants.DECAY_FACTOR - 1.0);
		double displacement = Math.exp(travel * decay) * rate;
		float delta = (float) displacement;
		float result = start + Math.signum(velocity) * delta;

		return result;
	}

	@Override
	public boolean supportsRetry() {
		return true;
	}

	/**
	 * Returns the same retry decision on every path; the real effect is on the tracker. Non-HTTP
	 * errors count as status Integer.MAX_VALUE and take the default path, whose delay is the
	 * manifest's interval when set and 300_000 ms otherwise.
	 */
	@Override
	public RetryDecision onLoadError(
			LoadTask media,
			long itemId,
			long position,
			IOException error,
			int retryCount
	) {
		LoadTask response = media;
		RetryDecision retryDecision = PermissionsBluetoothHolder.DELAY_TWO_TOKEN;

		SteeringManifestTracker state = (SteeringManifestTracker) this.delegate;
		if (!state.enabled) {
			return retryDecision;
		}

		int status = Integer.MAX_VALUE;
		if (error instanceof HttpStatusException) {
			status = ((HttpStatusException) error).responseCode;
		}

		long delayMillis = 300_000L;
		boolean exhausted = false;

		// 410 stops reloading; 429 honours the Retry-After header.
		if (status == 410) {
			PermissionsBluetoothHolder loader = state.loader;
			loader.getClass();
			loader.stopLoading(null);

			HandlerHolder handler = state.handlerHolder;
			handler.getClass();
			handler.clear();

			delayMillis = -9223372036854775807L;
		} else {
			if (status != 429) {
				SteeringManifest steering = state.manifest;
				if (steering != null) {
					long candidate = steering.reloadIntervalMs;
					if (candidate != -9223372036854775807L) {
						delayMillis = candidate;
					}
				}
			} else {
				// Only the first Retry-After value is read, as whole seconds, so "120" gives
				// 120_000 ms. Without the header, or when it does not parse, the delay stays at
				// 300_000 ms.
				List retryHeader = (List) response.dataSource.responseHeaders.get("Retry-After");

				if (retryHeader != null) {
					try {
						long seconds = Long.parseLong((String) retryHeader.get(0));
						delayMillis = seconds * 1000L;
					} catch (NumberFormatException ignored) {
						Objects2.warn(
								"SteeringManifestTracker",
								"Retry-After header string doesn't contain a parsable long"
						);
					}
				}
			}
		}

		// Any delay other than the sentinel schedules a kind-1 reload. The 410 path sets the
		// sentinel, so no reload is posted and listeners and analytics get the error flagged as
		// final.
		if (delayMillis != -9223372036854775807L) {
			HandlerHolder handler = state.handlerHolder;
			handler.getClass();

			ReloadRunnable runnable = new ReloadRunnable(state, (byte) 1);
			handler.handler.postDelayed(runnable, delayMillis);
		}

		if (delayMillis == -9223372036854775807L) {
			exhausted = true;
		}

		ErrorEvent dispatch = new ErrorEvent(this, error, exhausted);
		state.listeners.dispatch(dispatch);

		DataRequest2 descriptor = SteeringManifestTracker.eventInfo(response, itemId, position);
		MediaEventDispatcher analytics = state.events;
		analytics.getClass();

		analytics.dispatchLoadError(descriptor, 8, error, exhausted);
		return retryDecision;
	}

	/**
	 * Appends to the end of the list that toLongArray later copies out.
	 */
	public void advanceBy(long value) {
		((LongArrayList) this.delegate).add(value);
	}

	/**
	 * Hands a decay run to animateScroll. The speed is |velocity| with the sign of range, so
	 * velocity -300 with range 50 passes 300. A suspended marker is returned as is; any other
	 * result is cast to ValueHolder8.
	 */
	@Override
	public Object y(
			cwc target,
			Float velocity,
			Float range,
			Function1 onStep,
			Continuation2 continuation
	) {
		float currentVelocity = velocity.floatValue();
		float decayRange = range.floatValue();

		FlagHolder profile = AnimatedFloatFactory.d(0.0F, decayRange, 28);

		float deltaVelocity = Math.abs(currentVelocity);
		float normalized = deltaVelocity * Math.signum(decayRange);

		Object result = AnimationRunner.animateScroll(
				target,
				normalized,
				currentVelocity,
				profile,
				(q30) this.delegate,
				onStep,
				continuation
		);

		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return (ValueHolder8) result;
	}

	/**
	 * Writes up to five models for one metadata key into destination, each keyed by its model
	 * class plus the normalized id: audio info, track associations, a rating and format group, a
	 * canvas model and a concert model. value must be non-null even without ratings, since it is
	 * dereferenced first and later supplies the format list.
	 */
	public void putTargetEntry(LinkedHashMap destination, ItemMetadataKey key, List value) {
		value.getClass();

		String keySource = key.id;
		MultiHolder holder = (MultiHolder) this.delegate;
		// The id is normalized once by the MultiHolder delegate, and every entry below uses it.
		String normalizedKey = holder.normalizePlaylistUri(keySource);

		AudioPayload addOutput = key.audio.value;
		if (addOutput != null) {
			AudioDetails audio = addOutput.details;

			List rawArtists = audio.artists.items;
			List artists = new ArrayList(CollectionUtil.sizeOrDefault(rawArtists, 10));
			Iterator artistCursor = rawArtists.iterator();
			while (artistCursor.hasNext()) {
				ArtistCredit artist = (ArtistCredit) artistCursor.next();
				String handle = artist.handle;
				String role = artist.role;
				// Missing roles, and below missing versions, become empty strings before the
				// models are built.
				if (role == null) role = "";
				artists.add(new ArtistRef(handle, role));
			}

			DiscInfo disc = audio.disc;
			DiscSummary discInfo = null;
			// A disc summary exists only with a disc; a missing label gives it an empty title.
			if (disc != null) {
				DiscLabel discLabel = disc.label.value;
				String title = "";
				if (discLabel != null) title = discLabel.title;
				discInfo = new DiscSummary(title, disc.id);
			}

			String stableId = audio.id;
			String itemType = audio.type;
			String itemVersion = audio.version;
			if (itemVersion == null) itemVersion = "";

			AudioInfo mapped = new AudioInfo(stableId, itemType, itemVersion, artists, discInfo);
			destination.put(CommonHelpers.keyFor(ReflectionHolder.classReference(AudioInfo.class), normalizedKey), mapped);
		}

		TrackPayload trackSource = key.track.value;
		if (trackSource != null) {
			TrackData trackData = trackSource.data;
			ExplicitEntries explicit = trackData.explicit;

			ImageGroup explicitResult;
			// Explicit and implicit lists are built the same way: an entry is kept only when its
			// identity, image and extracted image are all present, and an empty result becomes
			// null.
			if (explicit != null) {
				List rawEntries = explicit.items;
				List entries = new ArrayList();

				Iterator cursor = rawEntries.iterator();
				while (cursor.hasNext()) {
					ExplicitEntry entry = (ExplicitEntry) cursor.next();
					EntryName innerEntry = entry.identity;
					LabeledImage converted = null;
					if (innerEntry != null) {
						String name = innerEntry.name;
						ImageSource image = entry.image;
						if (image != null) {
							MetadataImage extracted = CommonHelpers.imageOf(image);
							if (extracted != null) {
								TextValue title = new TextValue(name);
								converted = new LabeledImage(title, extracted);
							}
						}
					}
					if (converted != null) {
						entries.add(converted);
					}
				}

				if (!entries.isEmpty()) {
					explicitResult = new ImageGroup(6, entries);
				} else {
					explicitResult = null;
				}
			} else {
				explicitResult = null;
			}

			ImplicitEntries implicit = trackData.implicit;
			ImageGroup implicitResult;
			if (implicit != null) {
				List rawEntries = implicit.items;
				List entries = new ArrayList();

				Iterator cursor = rawEntries.iterator();
				while (cursor.hasNext()) {
					ImplicitEntry entry = (ImplicitEntry) cursor.next();
					ImplicitName innerEntry = entry.identity;
					LabeledImage converted = null;
					if (innerEntry != null) {
						String name = innerEntry.name;
						ImageSource image = entry.image;
						if (image != null) {
							MetadataImage extracted = CommonHelpers.imageOf(image);
							if (extracted != null) {
								TextValue title = new TextValue(name);
								converted = new LabeledImage(title, extracted);
							}
						}
					}
					if (converted != null) {
						entries.add(converted);
					}
				}

				if (!entries.isEmpty()) {
					implicitResult = new ImageGroup(6, entries);
				} else {
					implicitResult = null;
				}
			} else {
				implicitResult = null;
			}

			// Associations are stored only when there are explicit entries, which may sit
			// alongside a null implicit group; implicit entries alone store nothing.
			if (explicitResult != null) {
				TrackAssociations trackInfo = new TrackAssociations(explicitResult, implicitResult);
				destination.put(CommonHelpers.keyFor(ReflectionHolder.classReference(TrackAssociations.class), normalizedKey), trackInfo);
			}
		}

		RatingPayload audioSource = key.ratings.value;
		if (audioSource != null) {
			List rawTypes = audioSource.ratings;
			ArrayList contentTypes = new ArrayList(CollectionUtil.sizeOrDefault(rawTypes, 10));
			Iterator typeCursor = rawTypes.iterator();
			while (typeCursor.hasNext()) {
				int ordinal = ((ContentRating) typeCursor.next()).ordinal();
				ContentRating2 rating;
				// Rating ordinals 0 to 3 map to named ratings; any other ordinal becomes
				// Unspecified.
				if (ordinal == 0) {
					rating = ContentRating2.Plus18;
				} else if (ordinal == 1) {
					rating = ContentRating2.Erotica;
				} else if (ordinal == 2) {
					rating = ContentRating2.Explicit;
				} else if (ordinal == 3) {
					rating = ContentRating2.SouthKorea19;
				} else {
					rating = ContentRating2.Unspecified;
				}
				contentTypes.add(rating);
			}

			DurationSeconds durationSource = audioSource.duration;
			long durationMillis = 0L;
			// Without a duration the value stays 0.
			if (durationSource != null) {
				int seconds = durationSource.seconds;
				esd conversions = Clock2.COMPANION;
				durationMillis = Clock2.toDuration(seconds, DurationUnit.SECONDS);
			}

			// Formats come from the value argument, not from the rating payload.
			List rawCodecs = value;
			ArrayList codecs = new ArrayList(CollectionUtil.sizeOrDefault(rawCodecs, 10));
			Iterator codecCursor = rawCodecs.iterator();
			while (codecCursor.hasNext()) {
				FormatType codec = (FormatType) codecCursor.next();
				int ordinal = codec.ordinal();
				FormatTypeModel mapped;
				if (ordinal == 0) {
					mapped = FormatTypeModel.Audio;
				} else if (ordinal == 1) {
					mapped = FormatTypeModel.Parrot;
				} else if (ordinal == 2) {
					mapped = FormatTypeModel.Lossless;
				} else if (ordinal == 3) {
					mapped = FormatTypeModel.Unspecified;
				} else if (ordinal == 4) {
					mapped = FormatTypeModel.Video;
				} else if (ordinal == 5) {
					mapped = FormatTypeModel.Unrecognized;
				} else {
					// An unknown format ordinal ends the whole method if unreachable returns:
					// entries already put stay, but the rating group, canvas and concert models
					// are not written.
					Assertions.unreachable();
					return;
				}
				codecs.add(mapped);
			}

			ItemGroup3 audioInfo = new ItemGroup3(durationMillis, contentTypes, codecs, 4);
			destination.put(CommonHelpers.keyFor(ReflectionHolder.classReference(ItemGroup3.class), normalizedKey), audioInfo);
		}

		CanvasPayload canvasSource = key.canvas.value;
		CanvasData canvasInfo = canvasSource != null
				? canvasSource.content.data
				: null;

		// Canvas data is read once and shared by the canvas and concert parts; without it, neither
		// is written.
		if (canvasInfo != null) {
			CanvasSpec canvas = canvasInfo.canvas;
			if (canvas != null) {
				CanvasVideo video = canvas.content.video.value;
				if (video != null) {
					TextValue url = new TextValue(video.url);
					UriSpec canvasUri = new UriSpec(url);
					if ((1 & 2) != 0) {
						TextValue empty = new TextValue("");
						canvasUri = new UriSpec(empty);
					}
					CanvasSource uriHolder = new CanvasSource(canvasUri);
					CanvasConfig model = new CanvasConfig(uriHolder);
					TaggedModel wrapper = new TaggedModel(normalizedKey, model);

					// The canvas model is keyed by TaggedModel's class, the same key the concert
					// model uses below, so when both exist the concert model replaces it.
					destination.put(CommonHelpers.keyFor(ReflectionHolder.classReference(TaggedModel.class), normalizedKey), wrapper);
				}
			}
		}

		ConcertConfig modelConfig = null;
		ConcertSpec concert = canvasInfo != null
				? canvasInfo.concert
				: null;

		if (concert != null) {
			ConcertShare shareConfig = concert.share;
			ShareTarget share = shareConfig.target;
			ConcertSourceLink source = share.source;
			PreSaveLink preSave = share.preSave;

			ConcertLink shareUrl = null;
			// A pre-save link wins over the source link; with neither, no concert model is made.
			if (preSave != null) {
				String uri = preSave.uri;
				shareUrl = new UriLink(uri);
			} else if (source != null) {
				String uri = source.uri;
				TextValue url = new TextValue(uri);
				shareUrl = new TextLink(url);
			}

			if (shareUrl != null) {
				ConcertTiming preSaveTime = concert.timing;
				TrackTiming trackTiming = null;
				// Timing is built only when both the release and lock values are present, each
				// converted from milliseconds.
				if (preSaveTime != null) {
					ReleaseTime releaseConfig = preSaveTime.release;
					if (releaseConfig != null) {
						int releaseAt = releaseConfig.value;
						LockTime lockConfig = preSaveTime.lock;
						if (lockConfig != null) {
							int lockAt = lockConfig.value;
							esd conversions = Clock2.COMPANION;
							long release = Clock2.toDuration(releaseAt, DurationUnit.MILLISECONDS);
							long lock = Clock2.toDuration(lockAt, DurationUnit.MILLISECONDS);
							trackTiming = new TrackTiming(release, lock);
						}
					}
				}

				List rawSignals = shareConfig.signals.items;
				List signals = new ArrayList();
				Iterator signalCursor = rawSignals.iterator();
				while (signalCursor.hasNext()) {
					SignalEntry signal = (SignalEntry) signalCursor.next();
					SignalName signalIdentity = signal.identity;
					LabeledImage converted = null;
					if (signalIdentity != null) {
						String name = signalIdentity.name;
						ImageSource image = signal.image;
						if (image != null) {
							MetadataImage extracted = CommonHelpers.imageOf(image);
							if (extracted != null) {
								TextValue title = new TextValue(name);
								converted = new LabeledImage(title, extracted);
							}
						}
					}
					if (converted != null) {
						signals.add(converted);
					}
				}

				// Having no usable signals still gives a group: kind 7 with no list, instead of
				// kind 6 with entries.
				ImageGroup signalResult = null;
				if (!signals.isEmpty()) {
					signalResult = new ImageGroup(6, signals);
				}
				if (signalResult == null) {
					signalResult = new ImageGroup(7, null);
				}

				SharePayload payload = new SharePayload(shareUrl, signalResult);
				modelConfig = new ConcertConfig(payload, trackTiming);
			}

			if (modelConfig != null) {
				destination.put(
						CommonHelpers.keyFor(ReflectionHolder.classReference(TaggedModel.class), normalizedKey),
						new TaggedModel(normalizedKey, modelConfig)
				);
			}
		}
	}
}
