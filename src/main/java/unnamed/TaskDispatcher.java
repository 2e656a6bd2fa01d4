/*
 * Packs many unrelated helpers into one class: each constructor stores a kind and fills the
 * untyped slots source, target, extra and enabled, and each method casts those slots to the types
 * its kind put there. Kinds 3 and 4 are disk-cache editors where enabled means closed and target
 * holds per-file written flags; kinds 5 and 12 drive a BindingTarget; kind 8 sends DRM
 * provisioning and license requests; kind 11 wraps an ExtractorOutput; kind 13 queues writes of a
 * custom attribute map. apply serves kind 1 in its first case, and its default case rebuilds the
 * play queue from kind 2's slots and sends a SetQueue request. A method must only be called on an
 * instance of the kind whose slots it reads.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.common.net.MediaType;
import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;
import com.spotify.player.esperanto.proto.EsSetQueueRequest$SetQueueRequest;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import okio.Path;

public final class TaskDispatcher implements Function, DrmCallback, ExtractorOutput, BindingHandle {

	// Selects which of the merged behaviours this instance performs; set by the constructor used.
	public final byte kind;
	/**
	 * Type depends on kind, for example the application Context (0), the cache entry (3, 4), the
	 * error callback (5), the lazily built scope holder (12) or the marked attribute-map holder
	 * (13).
	 */
	public Object source;
	/**
	 * For example the written flags (3, 4), the BindingTarget (5, 12), the fallback license URL
	 * (8) or the slot holding a queued write (13).
	 */
	public final Object target;
	/**
	 * For example the owning cache or editor (3, 4), the bound sink (5), the extra license headers
	 * (8), the last polled value (9) or the wrapped type-3 tracks (11).
	 */
	public Object extra;
	/**
	 * Means closed for the cache editors, registered for 0, disposed for 12, a null last value for
	 * 9, whether any non-3/5 track was created for 11, and whether the keys are internal for 13.
	 */
	public boolean enabled;

	/**
	 * Kind 0: refresh later unregisters the receiver in target through the executor on looper,
	 * while the receiver itself gets an executor on looper2.
	 */
	public TaskDispatcher(Context context, Looper looper, Looper looper2, ControllerConfig controllerConfig) {
		this.kind = (byte) 0;
		source = context.getApplicationContext();
		extra = new LooperExecutor(new Handler(looper, null));
		target = new AudioNoisyReceiver(this, new LooperExecutor(new Handler(looper2, null)), controllerConfig);
	}

	/**
	 * Kind 1, the first case of apply: source is matched against the parsed item, enabled is the
	 * flag compared with the item and passed on, and extra is the id given to setShuffleOverride.
	 */
	public TaskDispatcher(UriUtil itemUri, boolean playbackStarted, ReactiveLoader reactiveLoader, String trackPlayCollectionId) {
		this.kind = (byte) 1;
		source = itemUri;
		enabled = playbackStarted;
		target = reactiveLoader;
		extra = trackPlayCollectionId;
	}

	/**
	 * Kind 2, the default case of apply: source holds the tracks to insert, enabled asks for
	 * command options, target is the string handed to the logging-params builder and extra
	 * supplies the client.
	 */
	public TaskDispatcher(List list, boolean shuffled, String playbackContextUri, ItemRepository2 repository) {
		this.kind = (byte) 2;
		source = list;
		enabled = shuffled;
		target = playbackContextUri;
		extra = repository;
	}

	/**
	 * These four static accessors read the slots of kind 10, which keeps the cache in source and
	 * the holder in target and starts with enabled true.
	 */
	public static final ComposableCache2 targetOf(TaskDispatcher d) {
		return (ComposableCache2) d.source;
	}

	public static final boolean isEnabled(TaskDispatcher d) {
		return d.enabled;
	}

	public static final SubcomposeLayoutHolder subcomposeHolderOf(TaskDispatcher d) {
		return (SubcomposeLayoutHolder) d.target;
	}

	public static final boolean readEnabled(TaskDispatcher d) {
		return d.enabled;
	}

	/**
	 * Kind 3 editor for a DiskLruCache entry. A readable entry gets no flags array, which is why
	 * openReadStream marks flags only for unreadable entries; otherwise two flags allow indexes 0
	 * and 1.
	 */
	public TaskDispatcher(DiskLruCache cache, DiskEntry entry) {
		this.kind = (byte) 3;
		extra = cache;
		source = entry;
		boolean[] written;
		if (entry.isReadable) {
			written = null;
		} else {
			// Throws NullPointerException when cache is null.
			cache.getClass();
			written = new boolean[2];
		}
		target = written;
	}

	/**
	 * Kind 4 editor; unlike kind 3 it always gets two written flags, used by getEntryForWrite.
	 */
	public TaskDispatcher(DiskCacheEditor diskCacheEditor, DiskCacheSnapshot diskCacheV) {
		this.kind = (byte) 4;
		extra = diskCacheEditor;
		source = diskCacheV;
		target = new boolean[2];
	}

	/**
	 * Kind 5: unwraps initial, takes stateHolder4 or the binder's default pipeline, wraps both in
	 * a BindingTarget and binds to get the sink kept in extra. A failure at any step is passed to
	 * errorHandler first and the constructor then ends by throwing.
	 */
	public TaskDispatcher(ModelBinder modelBinder, Object initial, StateHolder4 stateHolder4, ExceptionCallback errorHandler) {
		this.kind = (byte) 5;
		modelBinder.getClass();
		// Stored first so the catch blocks below can reach the callback.
		source = errorHandler;
		Object unwrapped;
		try {
			unwrapped = modelBinder.unwrap(initial);
		} catch (Exception e) {
			((ExceptionCallback) source).invoke(e);
			throw null;
		}
		StateHolder4 pipeline;
		try {
			pipeline = stateHolder4 == null ? modelBinder.createDefaultPipeline() : stateHolder4;
		} catch (Exception e2) {
			((ExceptionCallback) source).invoke(e2);
			throw null;
		}
		// The lambda gets this before target and extra are assigned.
		StateFactoryLambda stateFactoryLambda = new StateFactoryLambda(this, (byte) 26);
		target = new BindingTarget(unwrapped, pipeline, stateFactoryLambda);
		BindingHandle sink;
		try {
			sink = modelBinder.bind(initial, (BindingTarget) target);
		} catch (Exception e3) {
			((ExceptionCallback) source).invoke(e3);
			throw null;
		}
		extra = sink;
	}

	/**
	 * Fills a rotation about the Y axis from elements 8 and 10 of vector, normalised by their
	 * length, leaving the rest as identity. For vector[8] = 3 and vector[10] = 4 the norm is 5,
	 * giving result[0] = result[10] = 0.8, result[2] = 0.6 and result[8] = -0.6. When both are
	 * zero the norm is zero and the four entries become NaN.
	 */
	public static void buildRotationMatrix(float[] result, float[] vector) {
		Matrix.setIdentityM(result, 0);
		float norm = (float) Math.sqrt((vector[10] * vector[10]) + (vector[8] * vector[8]));
		result[0] = vector[10] / norm;
		result[2] = vector[8] / norm;
		result[8] = -vector[8] / norm;
		result[10] = vector[10] / norm;
	}

	/**
	 * Kind 6: two 16-float buffers, the size of a 4x4 matrix.
	 */
	public TaskDispatcher() {
		this.kind = (byte) 6;
		source = new float[16];
		target = new float[16];
		extra = new ProfileLoader();
	}

	/**
	 * Kind 7, read through getSource and getTarget; closeable must not be null.
	 */
	public TaskDispatcher(TaggedEntry taggedEntry, PanelState panelState, CloseableHolder closeable, boolean z) {
		this.kind = (byte) 7;
		closeable.getClass();
		source = taggedEntry;
		target = panelState;
		extra = closeable;
		enabled = z;
	}

	/**
	 * Kind 8 DRM callback. When z is true str must be non-empty, since fetchLicense then always
	 * sends to str; extra holds headers added to each license request.
	 */
	public TaskDispatcher(String str, boolean z, TaggedWrapper taggedWrapper) {
		this.kind = (byte) 8;
		boolean z2 = !z || !TextUtils.isEmpty(str);
		CommonHelpers.checkArgumentTrue(z2);
		this.source = taggedWrapper;
		this.target = str;
		this.enabled = z;
		this.extra = new HashMap();
	}

	/**
	 * Kind 9, polled by refresh2: thunk yields the value and valueCallback hears changes.
	 */
	public TaskDispatcher(Thunk thunk, ValueCallback valueCallback) {
		this.kind = (byte) 9;
		source = thunk;
		target = valueCallback;
	}

	public TaskDispatcher(ComposableCache2 composableCache2, SubcomposeLayoutHolder state, Holder2 holder2) {
		this.kind = (byte) 10;
		source = composableCache2;
		target = state;
		extra = holder2;
		enabled = true;
	}

	/**
	 * Kind 11: delegates to extractorOutput and keeps type-3 wrappers in extra by id.
	 */
	public TaskDispatcher(ExtractorOutput extractorOutput, ValueHolder valueHolder) {
		this.kind = (byte) 11;
		source = extractorOutput;
		target = valueHolder;
		extra = new SparseArray();
	}

	/**
	 * Kind 12: seeds the BindingTarget with state at once; source stays null until launchRequest
	 * builds a scope.
	 */
	public TaskDispatcher(BindingTarget stateBinding, Object state, ValueBinding valueBinding) {
		this.kind = (byte) 12;
		target = stateBinding;
		extra = valueBinding;
		stateBinding.d(state);
	}

	/**
	 * Kind 13. z2 picks the size passed to CustomAttributeMap, 8192 against 1024, and is passed to
	 * writeKeys later. The mark starts false, so nothing is written until tryUpdate sets it, and a
	 * null in target means no write is queued.
	 */
	public TaskDispatcher(SessionHolder4 sessionHolder4, boolean z2) {
		this.kind = (byte) 13;
		extra = sessionHolder4;
		target = new AtomicReference(null);
		enabled = z2;
		CustomAttributeMap customAttributeMap = new CustomAttributeMap(z2 ? 8192 : 1024);
		source = new AtomicMarkableReference((CustomAttributeMap) customAttributeMap, false);
	}

	/**
	 * Null for a kind-3 editor on a readable entry.
	 */
	public boolean[] getWrittenFlags() {
		boolean[] blArray = (boolean[]) target;
		return blArray;
	}

	/**
	 * Runs under the cache lock and throws once this editor is closed. If the entry's currentEditor no longer
	 * refers to this editor, or the file cannot be opened, a BlackholeSink is returned instead of
	 * a stream.
	 */
	public Sink openReadStream(int index) {
		DiskLruCache cache = (DiskLruCache) extra;
		synchronized (cache) {
			if (enabled) {
				throw new IllegalStateException("Check failed.");
			}
			if (!ListUtils.k(((DiskEntry) source).currentEditor, this)) {
				return new BlackholeSink();
			}
			// Flags exist only for unreadable entries, as the constructor set them up.
			if (!((DiskEntry) source).isReadable) {
				boolean[] written = (boolean[]) target;
				written.getClass();
				written[index] = true;
			}
			Object file = ((DiskEntry) source).dirtyFiles.get(index);
			try {
				if (false) {
					throw (FileNotFoundException) null;
				}
				// The stream opens with append false, so earlier contents of the dirty file are
				// replaced.
				Path path = (Path) file;
				path.getClass();
				// Opened as a plain file: the cache always runs on the system file system (DiskLruCache.E).
				return new StreamWrapper(new OutputFile(new FileOutputStream(path.toFile(), false), Charset2.NONE), new StreamCloser(cache, this));
			} catch (FileNotFoundException e) {
				return new BlackholeSink();
			}
		}
	}

	/**
	 * Kind 5: passes value to the sink made in the constructor unless enabled is set; a sink
	 * failure goes to the error callback and then ends with a throw.
	 */
	public void emit(Object value) {
		if (enabled) {
			return;
		}
		try {
			((BindingHandle) extra).provideResponse(value);
		} catch (Exception e) {
			((ExceptionCallback) source).invoke(e);
			throw null;
		}
	}

	/**
	 * Registers the wrapper on the BindingTarget of kind 5 or 12 and hands that same wrapper
	 * instance to the returned subscription.
	 */
	public Subscription register(ModelListener listener) {
		TaggedLambda callback = (TaggedLambda) listener;
		// The wrapper takes a ValueCallback; the lambda's invoke is that callback.
		ListenerWrapper listenerWrapper = new ListenerWrapper(callback::invoke);
		((BindingTarget) target).g(listenerWrapper);
		return new BindingSubscription((BindingTarget) target, listenerWrapper);
	}

	public void release() {
		Runnable releaseAction = this::writePendingKeys;
		// A non-null slot means a write is already queued, and that write copies the map when it
		// runs, so it covers this change too. The loop repeats only when the slot emptied between
		// the failed compareAndSet and the re-read, as when a queued write has just started.
		AtomicReference current = (AtomicReference) target;
		// Only the caller that installs the pending action schedules it.
		do {
			if (current.compareAndSet(null, releaseAction)) {
				((TaskExecutor) ((EventLogger2) ((SessionHolder4) extra).third).diskWorker).submit(releaseAction);
				return;
			}
		} while (current.get() == null);
	}

	/**
	 * The queued write of release: frees the slot for the next one, then writes the keys when they
	 * changed since the last write. enabled says whether they are the internal keys.
	 */
	private void writePendingKeys() {
		((AtomicReference) target).set(null);
		// The slot is cleared before the copy so that an update landing after the copy queues a
		// new write rather than being missed.
		Map keys = null;
		synchronized (this) {
			AtomicMarkableReference holder = (AtomicMarkableReference) source;
			// Unmarked means no change since the last copy, so keys stays null and nothing is
			// written.
			if (holder.isMarked()) {
				CustomAttributeMap map = (CustomAttributeMap) holder.getReference();
				synchronized (map) {
					// Copied under the map's own lock so writeKeys works on a snapshot outside
					// every lock.
					keys = Collections.unmodifiableMap(new HashMap(map.attributes));
				}
				// Clearing the mark on the same map lets the next tryUpdate set it again.
				holder.set(map, false);
			}
		}
		if (keys != null) {
			SessionHolder4 metadata = (SessionHolder4) extra;
			((MetadataFiles) metadata.second).writeKeys((String) metadata.first, keys, enabled);
		}
	}

	/**
	 * Kind 0: the unregister runs on the looper behind extra, while enabled drops at once so a
	 * second call does nothing.
	 */
	public void refresh() {
		if (!enabled) {
			return;
		}
		((LooperExecutor) extra).execute(() -> ((Context) source).unregisterReceiver((AudioNoisyReceiver) target));
		enabled = false;
	}

	/**
	 * Kind 13: returns false without marking or queuing when setAttribute returns false. The mark
	 * is set under the same lock that writePendingKeys takes to copy and unmark, so the two cannot
	 * interleave; release runs after the lock is left.
	 */
	public boolean tryUpdate(String key, String value) {
		synchronized (this) {
			if (!((CustomAttributeMap) ((AtomicMarkableReference) source).getReference()).setAttribute(key, value)) {
				return false;
			}
			AtomicMarkableReference holder = (AtomicMarkableReference) source;
			CustomAttributeMap currentValue = (CustomAttributeMap) holder.getReference();
			holder.set(currentValue, true);
		}
		release();
		return true;
	}

	/**
	 * Kind 9: invokes the thunk and calls back when the value or its null state changed. As
	 * enabled starts false, a first result of null differs from it and is always reported; after 5
	 * with enabled false, a null result sets enabled true and reports null.
	 */
	public void refresh2() {
		Integer newValue = (Integer) ((Thunk) source).invoke();
		boolean isEmpty = newValue == null;
		if (!ListUtils.k(newValue, (Integer) extra) || isEmpty != enabled) {
			extra = newValue;
			enabled = isEmpty;
			((ValueCallback) target).invoke(newValue);
		}
	}

	/**
	 * Kinds other than 3 go through finish(false). Kind 3 throws once closed, passes false to
	 * cache.m only when the currentEditor check passes, and ends closed either way.
	 */
	public void abort() {
		if (kind != 3) {
			finish(false);
			return;
		}
		DiskLruCache cache = (DiskLruCache) extra;
		synchronized (cache) {
			if (enabled) {
				throw new IllegalStateException("Check failed.");
			}
			if (ListUtils.k(((DiskEntry) source).currentEditor, this)) {
				cache.m(this, false);
			}
			enabled = true;
		}
	}

	@Override
	public Object apply(Object value) {
		// Case 1 serves kind 1; any other kind takes the default case, which reads kind 2's slots.
		byte b = kind;
		Object tertiary = target;
		switch (b) {
			case 1: {
				ParsedItem it = (ParsedItem) value;
				boolean trackSaved = enabled;
				ReactiveLoader reactiveLoader = (ReactiveLoader) tertiary;
				it.getClass();
				UriUtil uri = ViewInteropUtils.parseOrNull(it.a);
				// A null parse result, a different URI or a different flag skips the policy call.
				if (uri != null && uri.sameAs((UriUtil) source) && it.c == trackSaved) {
					((AndroidSystemSmartShuffleProperties) ((Factory2) reactiveLoader.policy.value).get()).c();
				}
				// The override is set while apply runs; only ErrorEmitter waits, since
				// CompletableFromAction runs its action when subscribed.
				reactiveLoader.api.setShuffleOverride((String) extra, trackSaved);
				ErrorEmitter errorEmitter = new ErrorEmitter(reactiveLoader, (byte) 1);
				return new CompletableFromAction(errorEmitter);
			}
			default: {
				PlayerQueue playerQueue = (PlayerQueue) value;
				playerQueue.getClass();
				// With no current track the request is not sent and a CommandFailure is emitted
				// instead.
				if (!playerQueue.track.isPresent()) {
					CommandFailure result = new CommandFailure("not_playing_context");
					return Single.just(result);
				}
				Set set = ItemRepository2.ALBUM_TYPES;
				Iterable tracks = (List) source;
				ImmutableList list2 = playerQueue.nextTracks;
				list2.getClass();
				ArrayList arrayList = new ArrayList();
				int size = list2.size();
				int index = 0;
				// Keeps the leading run of tracks accepted by UriUtil.Q ahead of the inserted tracks.
				while (index < size) {
					Object element = list2.get(index);
					index++;
					MediaItem it2 = (MediaItem) element;
					it2.getClass();
					if (!UriUtil.Q(it2)) {
						break;
					}
					arrayList.add(element);
				}
				int count = CollectionUtil.n(tracks, 10);
				ArrayList arrayList2 = new ArrayList(count);
				for (MediaItem mediaItem : (Iterable<MediaItem>) tracks) {
					ContextTrack track = (ContextTrack) mediaItem;
					BaseMap mutableMetadata = track.metadata;
					// The metadata is copied so the source track is untouched, and is_queued
					// replaces any value already there.
					HashMap mutable = new HashMap(mutableMetadata);
					mutable.put("is_queued", "true");
					SessionController2 trackBuilder = mediaItem.d();
					trackBuilder.viewUri = BaseMap.a(mutable);
					arrayList2.add(trackBuilder.buildTrackInfo());
				}
				// Resumes at the first rejected track, since it was counted but not kept. For next
				// [a, b, c] where only a is accepted and the inserts are [x, y], the queue becomes
				// [a, x, y, b, c], with x and y tagged.
				ImmutableList sublist = list2.subList(arrayList.size(), list2.size());
				sublist.getClass();
				ImmutableListBuilder builder = ImmutableList.builder();
				builder.addAll(arrayList);
				builder.addAll(arrayList2);
				builder.addAll(sublist);
				ImmutableObjectList nextTracks = builder.build();
				String revision = playerQueue.revision;
				ImmutableList prevTracks = playerQueue.prevTracks;
				if (nextTracks == null) {
					ThrowHelper.throwNullPointer("Null nextTracks");
				} else {
					if (revision == null || prevTracks == null) {
						// The message names each missing field, e.g. "Missing required properties:
						// revision prevTracks" when both are null.
						StringBuilder missing = new StringBuilder();
						if (revision == null) {
							missing.append(" revision");
						}
						if (prevTracks == null) {
							missing.append(" prevTracks");
						}
						String fullInfo = "Missing required properties:".concat(String.valueOf(missing));
						Helpers.throwIllegalState(fullInfo);
						return null;
					}
					int defaultFlag = PlayerQueue.INITIAL_VALUE;
					ImmutableList next = ImmutableList.copyOf(nextTracks);
					ImmutableList prev = ImmutableList.copyOf(prevTracks);
					ObservableFactory options;
					// The shuffled flag decides whether command options are built; when it is
					// false the request carries none.
					if (enabled) {
						PlayerCommandOptions.Builder optionsBuilder = PlayerCommandOptions.a();
						optionsBuilder.a = hka.d(Boolean.TRUE);
						hka option = optionsBuilder.a;
						PlayerCommandOptions playbackOptions = new PlayerCommandOptions(option, optionsBuilder.b);
						options = new PresentOptional(playbackOptions);
					} else {
						options = AbsentOptional.ABSENT;
					}
					LoggingParamsBuilder presetsBuilder = DefaultConfig5.createDefaultOptions();
					String licenseStr = (String) tertiary;
					presetsBuilder.j0(licenseStr);
					presetsBuilder.Z("");
					LoggingParams loggingParams = presetsBuilder.build();
					if (prev == null || next == null) {
						StringBuilder missing = new StringBuilder();
						if (prev == null) {
							missing.append(" prevTracks");
						}
						if (next == null) {
							missing.append(" nextTracks");
						}
						String fullInfo = "Missing required properties:".concat(String.valueOf(missing));
						Helpers.throwIllegalState(fullInfo);
						return null;
					}
					DataHolder services = ((ItemRepository2) extra).client;
					SetQueueBuilder builder2 = EsSetQueueRequest$SetQueueRequest.l();
					if (options.isPresent()) {
						Object rawValue = options.get();
						rawValue.getClass();
						EsCommandOptions$CommandOptions esperantoOptions = MotionPhotoUtils.toCommandOptions((PlayerCommandOptions) rawValue);
						builder2.copyOnWrite();
						EsSetQueueRequest$SetQueueRequest optionsRequest = (EsSetQueueRequest$SetQueueRequest) builder2.instance;
						int optionsFieldNum = EsSetQueueRequest$SetQueueRequest.NEXT_TRACKS_FIELD_NUMBER;
						optionsRequest.n(esperantoOptions);
					}
					// Revision must parse as a long, e.g. "12"; a value like "abc" returns a
					// Single of CommandFailure "Invalid revision" instead of throwing.
					try {
						long revisionLong = Long.parseLong(revision);
						builder2.copyOnWrite();
						EsSetQueueRequest$SetQueueRequest revisionRequest = (EsSetQueueRequest$SetQueueRequest) builder2.instance;
						int revisionFieldNum = EsSetQueueRequest$SetQueueRequest.NEXT_TRACKS_FIELD_NUMBER;
						revisionRequest.o(revisionLong);
					} catch (NumberFormatException e) {
						Single invalid = Single.just(new CommandFailure("Invalid revision"));
						invalid.getClass();
						return invalid;
					}
					// The client's second slot holds the logging-record builder (ServiceGraph hands it a
					// TaggedDispatcher2); it stamps the params the way attachAndBuild does.
					TaggedDispatcher2 loggingContext = (TaggedDispatcher2) services.second;
					Object mapped = new LoggingRecordMapper(loggingContext, (byte) 0).apply(loggingParams);
					ObservableFactory loggingOpt = new PresentOptional(mapped);
					LoggingParams defaults = DefaultConfig5.DEFAULT;
					defaults.getClass();
					DefaultConfig5 resolved = (DefaultConfig5) loggingOpt.e(loggingContext.buildRecord(defaults));
					resolved.getClass();
					EsLoggingParams$LoggingParams params = GraphBase.toProto(resolved);
					builder2.copyOnWrite();
					EsSetQueueRequest$SetQueueRequest loggingRequest = (EsSetQueueRequest$SetQueueRequest) builder2.instance;
					int loggingParamsFieldNum = EsSetQueueRequest$SetQueueRequest.NEXT_TRACKS_FIELD_NUMBER;
					loggingRequest.m(params);
					int size2 = CollectionUtil.n(next, 10);
					ArrayList nextProvidedList = new ArrayList(size2);
					int nextSize = next.size();
					int nextIndex = 0;
					while (nextIndex < nextSize) {
						Object element = next.get(nextIndex);
						nextIndex++;
						// Every next and previous track must be a ContextTrack, since its provider
						// is read through that cast; each becomes a ProvidedTrack of URI and
						// provider.
						MediaItem nextTrack = (MediaItem) element;
						nextTrack.getClass();
						ProvidedTrackBuilder ptb = EsProvidedTrack$ProvidedTrack.n();
						String providedUri = nextTrack.getUri();
						ptb.setUri(providedUri);
						String contextLabel = ((ContextTrack) nextTrack).provider;
						ptb.setProvider(contextLabel);
						com.google.protobuf.c protoBuilt = ptb.build();
						protoBuilt.getClass();
						EsProvidedTrack$ProvidedTrack converted = (EsProvidedTrack$ProvidedTrack) protoBuilt;
						nextProvidedList.add(converted);
					}
					builder2.copyOnWrite();
					EsSetQueueRequest$SetQueueRequest nextRequest = (EsSetQueueRequest$SetQueueRequest) builder2.instance;
					int nextTracksFieldNum = EsSetQueueRequest$SetQueueRequest.NEXT_TRACKS_FIELD_NUMBER;
					nextRequest.j(nextProvidedList);
					int size3 = CollectionUtil.n(prev, 10);
					ArrayList prevProvidedList = new ArrayList(size3);
					int prevSize = prev.size();
					int prevIndex = 0;
					while (prevIndex < prevSize) {
						Object element = prev.get(prevIndex);
						prevIndex++;
						MediaItem prevTrack = (MediaItem) element;
						prevTrack.getClass();
						ProvidedTrackBuilder ptb = EsProvidedTrack$ProvidedTrack.n();
						String providedUri = prevTrack.getUri();
						ptb.setUri(providedUri);
						String contextLabel = ((ContextTrack) prevTrack).provider;
						ptb.setProvider(contextLabel);
						com.google.protobuf.c protoBuilt = ptb.build();
						protoBuilt.getClass();
						EsProvidedTrack$ProvidedTrack converted = (EsProvidedTrack$ProvidedTrack) protoBuilt;
						prevProvidedList.add(converted);
					}
					builder2.copyOnWrite();
					EsSetQueueRequest$SetQueueRequest prevRequest = (EsSetQueueRequest$SetQueueRequest) builder2.instance;
					int prevTracksFieldNum = EsSetQueueRequest$SetQueueRequest.NEXT_TRACKS_FIELD_NUMBER;
					prevRequest.k(prevProvidedList);
					ClientBase base = (ClientBase) services.first;
					com.google.protobuf.c protoBuilt = builder2.build();
					protoBuilt.getClass();
					EsSetQueueRequest$SetQueueRequest queueRequest = (EsSetQueueRequest$SetQueueRequest) protoBuilt;
					base.getClass();
					// The SetQueue response is mapped twice, first by the reasons parser and then
					// by VARIANT_13.
					Single result2 = base.callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetQueue", queueRequest)
							.map(KindedFunction.REASONS_RESPONSE_PARSER);
					result2.getClass();
					Single finalResult = result2.map(TypedTransform.VARIANT_13);
					finalResult.getClass();
					return finalResult;
				}
				return null;
			}
		}
	}

	@Override
	public DrmResponse provision(UUID schemeUuid, ProvisionRequest request) throws DrmException {
		byte[][] parts = new byte[3][];
		Charset utf8 = StandardCharsets.UTF_8;
		byte[] prefix = "{\"signedRequest\":\"".getBytes(utf8);
		parts[0] = prefix;
		parts[1] = request.data;
		byte[] suffix = "\"}".getBytes(utf8);
		parts[2] = suffix;
		int totalLength = 0;
		int i = 0;
		while (true) {
			if (i >= 3) {
				break;
			}
			byte[] part = parts[i];
			totalLength = totalLength + part.length;
			i++;
		}
		byte[] data = new byte[totalLength];
		int position = 0;
		for (int j = 0; j < 3; j++) {
			byte[] part = parts[j];
			System.arraycopy(part, 0, data, position, part.length);
			position += part.length;
		}
		TaggedWrapper wrapper = (TaggedWrapper) source;
		DataSource2 dataSource = wrapper.createDataSource();
		String url = request.defaultUrl;
		Object[] headerEntries = new Object[4];
		headerEntries[0] = "Content-Type";
		headerEntries[1] = MediaType.JSON_UTF_8.toString();
		headerEntries[2] = "Content-Length";
		CommonHelpers.checkNotNullWithMessage("Content-Length", headerEntries[3] = String.valueOf(totalLength));
		DrmResponse result = PlayerUtilsKt.fetchWithRedirects(dataSource, url, data, AlternatingMaps.create(2, headerEntries, null));
		return result;
	}

	/**
	 * Forwards straight to the BindingTarget with no disposed check, unlike publish.
	 */
	@Override
	public void provideResponse(Object onSuccess) {
		((BindingTarget) target).d(onSuccess);
	}

	/** The result is shown as the bound target's value; ignored once the binding is disposed. */
	@Override
	public void publish(Object request, Object result) {
		if (enabled) {
			return;
		}
		((BindingTarget) target).d(result);
	}

	@Override
	public void dispose() {
		// Set first; the scope is null, and the cancel skipped, when launchRequest never ran.
		enabled = true;
		CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) source;
		if (scopeHolder != null) {
			ComposeUtils.cancelScopeWithCause(scopeHolder, null);
		}
	}

	/**
	 * Kind 12: ignored once disposed. The scope is built on first use from the parent's scope and
	 * the playback dispatcher, then reused for later requests.
	 */
	@Override
	public void launchRequest(Object request, ResultHandler handler) {
		ValueBinding parent = (ValueBinding) extra;
		if (enabled) {
			return;
		}
		CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) source;
		if (scopeHolder == null) {
			scopeHolder = ComposeUtils.createScope(parent.scope.c0(PlaybackUtils.getDispatcher()));
			source = scopeHolder;
		}
		CoroutineLauncher.launch(scopeHolder, null, null, new BindingRequestBlock(parent, (BindingTarget) target, request, handler, null), 3);
	}

	@Override
	public DrmResponse fetchLicense(UUID schemeUuid, KeyRequest request) throws DrmException {
		// enabled forces the fallback URL in target; otherwise it is used only when the request
		// carries no URL. With no URL either way, a DrmException wrapping "No license URL" is
		// thrown before any request.
		String url = request.licenseServerUrl;
		if (enabled || TextUtils.isEmpty(url)) {
			url = (String) target;
		}
		if (TextUtils.isEmpty(url)) {
			Map emptyMap = Collections.EMPTY_MAP;
			Uri uri = Uri.EMPTY;
			String message = "The uri must be set.";
			CommonHelpers.checkNotNullWithMessage(message, uri);
			DataSpec dataSpec = new DataSpec(uri, 0L, 1, null, emptyMap, 0L, -1L, null, 0, null);
			DrmErrorCode errorCode = DrmErrorCode.UNKNOWN;
			IllegalStateException cause = new IllegalStateException("No license URL");
			DrmException exception = new DrmException(dataSpec, uri, errorCode, 0L, cause);
			throw exception;
		}
		HashMap headers = new HashMap();
		UUID playReadyUuid = DrmSchemes.f;
		String contentType;
		// The scheme in playReadyUuid gets text/xml plus a SOAPAction header, the scheme in
		// DrmSchemes.d gets JSON, and any other gets raw bytes.
		if (playReadyUuid.equals(schemeUuid)) {
			contentType = "text/xml";
		} else if (DrmSchemes.d.equals(schemeUuid)) {
			contentType = "application/json";
		} else {
			contentType = "application/octet-stream";
		}
		headers.put("Content-Type", contentType);
		if (playReadyUuid.equals(schemeUuid)) {
			String soapAction = "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense";
			headers.put("SOAPAction", soapAction);
		}
		// Extra headers go in last under the map's own lock, so one with the same name replaces
		// Content-Type or SOAPAction.
		synchronized ((HashMap) extra) {
			HashMap source = (HashMap) extra;
			headers.putAll(source);
		}
		// source here is the field again, since the local HashMap of that name ended with the
		// block.
		DataSource2 dataSource = ((TaggedWrapper) source).createDataSource();
		byte[] body = request.data;
		DrmResponse result = PlayerUtilsKt.fetchWithRedirects(dataSource, url, body, headers);
		return result;
	}

	/**
	 * Closing commits only while the entry's currentEditor still refers to this editor, but the editor is
	 * marked closed in both cases.
	 */
	public void commit() {
		DiskLruCache cache = (DiskLruCache) extra;
		synchronized (cache) {
			if (enabled) {
				throw new IllegalStateException("Check failed.");
			}
			if (ListUtils.k(((DiskEntry) source).currentEditor, this)) {
				// Passes true here where abort passes false.
				cache.m(this, true);
			}
			enabled = true;
		}
	}

	@Override
	public void endTracks() {
		SparseArray tracks = (SparseArray) extra;
		((ExtractorOutput) source).endTracks();
		// enabled is set by createArray for any type other than 3 and 5. After delegating, every
		// wrapped output then gets its nonTextTracksSeen set.
		if (enabled) {
			for (int i = 0; i < tracks.size(); i++) {
				((ExposedSparseTrack) tracks.valueAt(i)).nonTextTracksSeen = true;
			}
		}
	}

	/**
	 * Closes under editor.lock. Only an editor still held by the snapshot's currentEditor reports success or
	 * failure; a second call throws.
	 */
	public void finish(boolean success) {
		DiskCacheEditor editor = (DiskCacheEditor) extra;
		synchronized (editor.lock) {
			if (enabled) {
				throw new IllegalStateException("editor is closed");
			}
			if (ListUtils.k(((DiskCacheSnapshot) source).currentEditor, this)) {
				editor.completeEdit(this, success);
			}
			enabled = true;
		}
	}

	public SubRequest newSubRequest(int connectorId, HeaderMap correlationId) {
		return new SubRequest(this, connectorId, correlationId, null);
	}

	@Override
	public TrackOutput createArray(int id, int type) {
		SparseArray tracks = (SparseArray) extra;
		ExtractorOutput extractorOutput = (ExtractorOutput) source;
		if (type != 3 && type != 5) {
			enabled = true;
		}
		if (type != 3) {
			return extractorOutput.createArray(id, type);
		}
		// Type 3 outputs are wrapped once per id and reused.
		ExposedSparseTrack trackOutput = (ExposedSparseTrack) tracks.get(id);
		if (trackOutput != null) {
			return trackOutput;
		}
		TrackOutput inner = extractorOutput.createArray(id, type);
		ValueHolder handler = (ValueHolder) target;
		trackOutput = new ExposedSparseTrack(inner, handler);
		tracks.put(id, trackOutput);
		return trackOutput;
	}

	/**
	 * Kind 4: flags the snapshot as zombie only when the currentEditor check passes.
	 */
	public void markUsed() {
		if (ListUtils.k(((DiskCacheSnapshot) source).currentEditor, this)) {
			((DiskCacheSnapshot) source).zombie = true;
		}
	}

	/**
	 * Acts only while the entry's currentEditor is still this editor. When cache.E is set it aborts;
	 * otherwise it flags the entry (isWritable) for removal.
	 */
	public void complete() {
		if (ListUtils.k(((DiskEntry) source).currentEditor, this)) {
			DiskLruCache cache = (DiskLruCache) extra;
			if (cache.E) {
				cache.m(this, false);
			} else {
				((DiskEntry) source).isWritable = true;
			}
		}
	}

	/**
	 * Kind 4: throws once closed; marks the flag for index, which must be 0 or 1, has the editor
	 * create the dirty file and returns its path.
	 */
	public Path getEntryForWrite(int index) {
		DiskCacheEditor editor = (DiskCacheEditor) extra;
		synchronized (editor.lock) {
			if (enabled) {
				throw new IllegalStateException("editor is closed");
			}
			boolean[] written = (boolean[]) target;
			written[index] = true;
			Path file = ((DiskCacheSnapshot) source).dirtyFiles.get(index);
			editor.createFile(file);
			return file;
		}
	}

	/**
	 * Closed state of editor kinds 3 and 4.
	 */
	public boolean isClosed() {
		boolean val = enabled;
		return val;
	}

	/**
	 * Kind 4's snapshot; getEntryV below returns kind 3's entry.
	 */
	public DiskCacheSnapshot getEntry() {
		DiskCacheSnapshot entry = (DiskCacheSnapshot) source;
		return entry;
	}

	public DiskEntry getEntryV() {
		DiskEntry snap = (DiskEntry) source;
		return snap;
	}

	/**
	 * Kind 11 passes the seek map through unchanged.
	 */
	@Override
	public void seekMap(Poller seekMap) {
		((ExtractorOutput) source).seekMap(seekMap);
	}

	public TaggedEntry getSource() {
		TaggedEntry entry = (TaggedEntry) source;
		return entry;
	}

	/**
	 * Current value of the BindingTarget of kind 5 or 12.
	 */
	public Object getResult() {
		Object val = ((BindingTarget) target).a();
		return val;
	}

	public PanelState getTarget() {
		PanelState state = (PanelState) target;
		return state;
	}

	/**
	 * Same array as getWrittenFlags.
	 */
	public boolean[] getDirtyFlags() {
		boolean[] flags = (boolean[]) target;
		return flags;
	}
}
