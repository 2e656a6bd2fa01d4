/*
 * Supplies default values for a set of lookup keys. Each shared constant carries a byte kind, and
 * invoke() switches on it to build or fetch that key's value. Some kinds return new objects on
 * every call, some return shared instances, booleans, null or NaN. Four kinds throw
 * IllegalStateException, so reading a key nobody provided fails at once instead of yielding a
 * placeholder.
 */
package unnamed;

import android.system.Os;
import android.system.OsConstants;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class DefaultProvider2 extends LambdaBase implements Thunk {
	/**
	 * Each constant is a separate instance whose kind is its position in this list, 0 through 29;
	 * invoke() matches on these numbers, so inserting or renumbering a constant means updating the
	 * switch to match.
	 */
	public static final DefaultProvider2 Accessibility = new DefaultProvider2(0, (byte) 0);
	public static final DefaultProvider2 NoValue = new DefaultProvider2(0, (byte) 1);
	public static final DefaultProvider2 DisplayMetric = new DefaultProvider2(0, (byte) 2);
	public static final DefaultProvider2 ColorPrimary = new DefaultProvider2(0, (byte) 3);
	public static final DefaultProvider2 ColorSecondary = new DefaultProvider2(0, (byte) 4);
	public static final DefaultProvider2 TimeKeeper = new DefaultProvider2(0, (byte) 5);
	public static final DefaultProvider2 ImageLoader = new DefaultProvider2(0, (byte) 6);
	public static final DefaultProvider2 ImageCache = new DefaultProvider2(0, (byte) 7);
	public static final DefaultProvider2 CrashReporter = new DefaultProvider2(0, (byte) 8);
	public static final DefaultProvider2 Counter = new DefaultProvider2(0, (byte) 9);
	public static final DefaultProvider2 ScaleDown = new DefaultProvider2(0, (byte) 10);
	public static final DefaultProvider2 ScaleUp = new DefaultProvider2(0, (byte) 11);
	public static final DefaultProvider2 Empty12 = new DefaultProvider2(0, (byte) 12);
	public static final DefaultProvider2 Empty13 = new DefaultProvider2(0, (byte) 13);
	public static final DefaultProvider2 Empty14 = new DefaultProvider2(0, (byte) 14);
	public static final DefaultProvider2 DefaultTrue = new DefaultProvider2(0, (byte) 15);
	public static final DefaultProvider2 DefaultFalse = new DefaultProvider2(0, (byte) 16);
	public static final DefaultProvider2 Builder = new DefaultProvider2(0, (byte) 17);
	public static final DefaultProvider2 EmptyHolder = new DefaultProvider2(0, (byte) 18);
	public static final DefaultProvider2 FocusTargetState = new DefaultProvider2(0, (byte) 19);
	public static final DefaultProvider2 Visible = new DefaultProvider2(0, (byte) 20);
	public static final DefaultProvider2 Enabled = new DefaultProvider2(0, (byte) 21);
	public static final DefaultProvider2 UnsetFloat = new DefaultProvider2(0, (byte) 22);
	public static final DefaultProvider2 ClockTicks = new DefaultProvider2(0, (byte) 23);
	public static final DefaultProvider2 Empty24 = new DefaultProvider2(0, (byte) 24);
	public static final DefaultProvider2 AttentionAreaTracker = new DefaultProvider2(0, (byte) 25);
	public static final DefaultProvider2 Tracker = new DefaultProvider2(0, (byte) 26);
	public static final DefaultProvider2 Palette = new DefaultProvider2(0, (byte) 27);
	// The default content key's factory: no content until a provider sets one (kind 1 yields null).
	public static final DefaultProvider2 DEFAULT_CONTENT_FACTORY = NoValue;
	public static final DefaultProvider2 Spacing = new DefaultProvider2(0, (byte) 28);
	public static final DefaultProvider2 Fallback = new DefaultProvider2(0, (byte) 29);
	public final byte kind;

	public DefaultProvider2(int arity, byte kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		Object value;
		switch (this.kind) {
			case 0:
				// Kinds 0, 6, 19 and 25 have no usable default and throw, so a missing provider
				// shows up on the first read.
				throw new IllegalStateException("No Accessibility provided. Wrap content with SpotifyComposeDefaults.ProvideSpotifyComposeDefaults().");
			case 1:
				value = null;
				break;
			case 2:
				// Bound plus offset is exactly 2^31 (2147418112 + 65536), so if nextInt returns 0
				// up to bound minus one, the result runs from 65536 to Integer.MAX_VALUE without
				// overflow.
				value = SdkCompat.defaultProvider.nextInt(2147418112) + 65536;
				break;
			case 3:
				// Kinds 3 and 4 wrap the shared defaults in a new ValueBox on each call, so two
				// reads never get the same box.
				value = new ValueBox(PrimaryDefaults.INSTANCE);
				break;
			case 4:
				value = new ValueBox(SecondaryDefaults.INSTANCE);
				break;
			case 5:
				{
					// The time keeper's work runs on the shared default pool.
					DefaultDispatcher root = DefaultDispatcher.STANDARD;
					CoroutineName name = new CoroutineName("AndroidTimeKeeper");
					// A new scope is built on every invoke, so each read of this default gets its
					// own scope.
					value = ComposeUtils.createScope(AnimatedFloatFactory.plus(root, name));
				}
				break;
			case 6:
				throw new IllegalStateException("No ImageLoader provided. For @Previews use com.spotify.encore.tooling.preview.EncorePreview()");
			case 7:
				value = new DualHolder(SharedDefault.INSTANCE, SharedDefault.INSTANCE);
				break;
			case 8:
				// Returns the Crashlytics default instance, shared across calls, unlike the kinds
				// that build a new object each time.
				value = FirebaseCrashlytics.getInstance();
				break;
			case 9:
				value = new IntState(0);
				break;
			case 10:
				// 0.8 and 1.25 are reciprocals: 0.8 × 1.25 = 1.
				value = new ScaleValue(0.8F);
				break;
			case 11:
				value = new ScaleValue(1.25F);
				break;
			case 12:
			// Kinds 1, 12, 13, 14 and 24 all default to null.
			case 13:
			case 14:
				value = null;
				break;
			case 15:
				value = true;
				break;
			case 16:
				value = false;
				break;
			case 17:
				value = new EventAllowList();
				break;
			case 18:
				value = HolderDefaults.DEFAULT;
				break;
			case 19:
				throw new IllegalStateException("LocalFocusTargetState not provided");
			case 20:
				value = true;
				break;
			case 21:
				value = MapConverter.create(Boolean.FALSE);
				break;
			case 22:
				// NaN is never == to anything, itself included, so code checking for this default
				// needs Float.isNaN.
				value = Float.NaN;
				break;
			case 23:
				// sysconf returns the clock ticks per second as a long, which is widened to double
				// and boxed as a Double.
				value = (double) Os.sysconf(OsConstants._SC_CLK_TCK);
				break;
			case 24:
				value = null;
				break;
			case 25:
				throw new IllegalStateException("No AttentionAreaTracker provided");
			case 26:
				value = new TrackerState();
				break;
			case 27:
				// The palette local's default: a holder of the default resolver, the same holder
				// RememberedState provides when a caller passes its own.
				value = new ResolverHolder(Resolvers.DEFAULT);
				break;
			case 28:
				value = NoOpListener3.INSTANCE;
				break;
			default:
				// Reached by kind 29 and by any kind not listed above; builds a new PairHolder2
				// each time.
				value = new PairHolder2();
		}

		return value;
	}
}
