/*
 * apply is the only method that reads kind, choosing one conversion per kind; the other interface
 * methods behave the same for every instance. Kinds 0 to 6 are shared singletons. The other
 * constructors fix kinds 10, 19 and 28, which apply sends to its default branch. Two static
 * helpers marshal media cues into Parcel bytes and hand out ids from a counter locked through
 * VectorIcon.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.storage.esperanto.proto.EsAuthStorageResult$AuthStorageResult;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Arrays;
import java.util.Optional;

// Shared implementation of several callbacks; the behaviour of apply is chosen by kind.
public final class Dispatcher implements Function, ByteSlicer, Consumer, Parcelable.ClassLoaderCreator, StackTraceTrimmer, IndexedValueSource, ObservableHandle {
	public static final Dispatcher KIND_0;
	public static final Dispatcher KIND_1;
	public static final Dispatcher KIND_2;
	public static final Dispatcher KIND_3;
	public static final Dispatcher KIND_4;
	public static final Dispatcher KIND_5;
	public static final Dispatcher KIND_6;
	// The context-player loader's quality override: kind 6 is the one kind that gives the Optional
	// the quality pick takes.
	public static final Dispatcher MAPPER;
	public final byte kind;

	static {
		KIND_0 = new Dispatcher((byte)0, false);
		KIND_1 = new Dispatcher((byte)1, false);
		KIND_2 = new Dispatcher((byte)2, false);
		KIND_3 = new Dispatcher((byte)3, false);
		KIND_4 = new Dispatcher((byte)4, false);
		KIND_5 = new Dispatcher((byte)5, false);
		KIND_6 = new Dispatcher((byte)6, false);
		MAPPER = KIND_6;
	}

	public Dispatcher(byte kind, boolean unused) {
		super();
		this.kind = kind;
	}

	public Dispatcher(App app) {
		super();
		this.kind = 10;
	}

	public Dispatcher(boolean unused) {
		super();
		this.kind = 28;
	}

	public Dispatcher() {
		super();
		this.kind = 19;
		// Reading the field forces SharedDefaults to be initialised if that has not happened yet.
		SharedDefaults unused = SharedDefaults.INSTANCE;
	}

	/**
	 * Each item must be a TextCue, and its bitmap, if any, is added to its bundle as PNG bytes
	 * under KEY_BITMAP. The list goes under "c" and the id under "d" in a parent Bundle, which is
	 * written to a Parcel and returned as marshalled bytes.
	 */
	public static byte[] packBundles(List items, long id) {
		ArrayList list = new ArrayList(items.size());
		for(Object val : ((Iterable)((Object)items))) {
			TextCue mediaInfo = (TextCue)val;
			Bundle bundle = mediaInfo.toBundle();
			Bitmap bitmap = mediaInfo.bitmap;
			if(bitmap != null) {
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				// PNG is lossless, so the quality of 0 does not degrade the image; the success
				// flag from compress is passed to Checks.checkState.
				Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
				bundle.putByteArray(TextCue.KEY_BITMAP, stream.toByteArray());
			}
			list.add(bundle);
		}
		Bundle parent = new Bundle();
		parent.putParcelableArrayList("c", list);
		parent.putLong("d", id);
		Parcel parcel = Parcel.obtain();
		parcel.writeBundle(parent);
		byte[] bundleBytes = parcel.marshall();
		// The bytes are taken before recycle, which hands the Parcel back for reuse.
		parcel.recycle();
		return bundleBytes;
	}

	public static int nextId() {
		// Returns the counter's value before the increment, for example 5 while leaving 6, under
		// VectorIcon.idLock, so concurrent nextId calls get distinct values.
		synchronized(VectorIcon.idLock) {
			return VectorIcon.idCounter++;
		}
	}

	@Override
	public byte[] copyRange(byte[] bytes, int offset, int length) {
		// The end index is exclusive: offset 2 and length 3 copy indices 2 to 4, and an end past
		// the array is padded with zeros.
		return Arrays.copyOfRange(bytes, offset, length + offset);
	}

	@Override
	public void accept(Object o) {
		Throwable throwable = (Throwable)o;
		// getClass() acts as a null check: a null throwable throws NullPointerException before
		// anything is logged.
		throwable.getClass();
		Logger.d(throwable, "social listening impl: Failed observing current user from session state.");
	}

	@Override
	public Object apply(Object input) {
		switch(this.kind) {
			case 0:
				{
					SourceItem item = (SourceItem)input;
					item.getClass();
					return new SourceItemWrapper(item);
				}
			case 1:
				{
					UnitValue unit = (UnitValue)input;
					return CompletionSignal.INSTANCE;
				}
			case 4:
				{
					UpdateState state = (UpdateState)input;
					state.getClass();
					// Only an ActiveUpdateState yields a PresentUpdate; every other state maps to
					// AbsentUpdate.INSTANCE.
					return state instanceof ActiveUpdateState ? new PresentUpdate(new UpdateSupplier(state, (byte)8)) : AbsentUpdate.INSTANCE;
				}
			case 5:
				{
					Long value = (Long)input;
					value.getClass();
					// The cast to int keeps only the low 32 bits, so 4294967296L becomes 0.
					return new LyricsProgress((int)value.longValue(), EventOrigin.Player);
				}
			case 6:
				{
					Optional optional = (Optional)input;
					optional.getClass();
					// An empty Optional stays empty; a present value is mapped, and a null result
					// from the mapper also gives an empty Optional.
					return optional.map(ValueMappers.DEFAULT);
				}
			default:
				{
					EsAuthStorageResult$AuthStorageResult result = (EsAuthStorageResult$AuthStorageResult)input;
					result.getClass();
					int ordinal = result.getResult().ordinal();
					// Ordinal 0 gives success, 1 gives empty, 2 gives STORAGE_ERROR and any other
					// ordinal gives UNSPECIFIED, so this mapping depends on the declaration order
					// of the result enum.
					return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? AuthStorageFailure.UNSPECIFIED : AuthStorageFailure.STORAGE_ERROR : AuthStorageEmpty.INSTANCE : AuthStorageSuccess.INSTANCE;
				}
		}
	}

	@Override
	public Object createFromParcel(Parcel parcel) {
		// Without a class loader the nested state is read with the framework's default one.
		return this.createFromParcel(parcel, null);
	}

	@Override
	public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
		ViewSavedState result = new ViewSavedState(parcel);
		// The nested state is read after the fields the ViewSavedState constructor consumes, so
		// the writer must use the same order.
		result.nestedState = (NestedState)parcel.readParcelable(classLoader);
		return result;
	}

	@Override
	public Object[] newArray(int length) {
		return new ViewSavedState[length];
	}

	// Keeps only the first and last 512 frames of traces longer than 1024.
	@Override
	public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
		// A trace of exactly 1024 frames comes back as the same array; for 1500 frames, indices
		// 0–511 and 988–1499 are kept.
		if(stackTrace.length <= 1024) {
			return stackTrace;
		}
		StackTraceElement[] newStackTrace = new StackTraceElement[1024];
		System.arraycopy(stackTrace, 0, newStackTrace, 0, 512);
		System.arraycopy(stackTrace, stackTrace.length - 512, newStackTrace, 512, 512);
		return newStackTrace;
	}

	@Override
	public Object valueForNumber(int input) {
		ProtoAccessLevel result = ProtoAccessLevel.forNumber(input);
		if(result == null) {
			// Unknown numbers map to UNRECOGNIZED, so this never returns null.
			result = ProtoAccessLevel.UNRECOGNIZED;
		}
		return result;
	}
}
