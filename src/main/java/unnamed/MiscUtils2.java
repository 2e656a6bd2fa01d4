/*
 * Static helpers of three kinds: hash-combining steps, string concatenation shortcuts and resource
 * closing. Each hash helper adds a value's hash to a running int and multiplies by a factor; the
 * int forms instead add plain ints to a hashed int. The alias methods forward to these with
 * unchanged arguments. closeResource and closeResourceSilently share one body, which closes, shuts
 * down, recycles or releases according to type and rethrows any failure unchecked.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class MiscUtils2 {
	public static int hashInts(int i, int i2, int i3) {
		// Only the first int goes through HashUtils.hash; the others are added as they are.
		return HashUtils.hash(i) + i2 + i3;
	}

	public static int hashFourInts(int i, int i2, int i3, int i4) {
		return HashUtils.hash(i) + i2 + i3 + i4;
	}

	public static int hashIntLong(int i, int i2, long j) {
		// One step is (valueHash + running) * multiplier. With running 7, multiplier 31 and the
		// long 5 (hash 5) it gives (5+7)*31 = 372; overflow wraps silently.
		return (((Long)j).hashCode() + i) * i2;
	}

	public static int hashIntList(int i, int i2, List list) {
		// A List hash depends on its elements and their order, so the same elements in another
		// order usually hash differently.
		return (list.hashCode() + i) * i2;
	}

	public static int hashIntBoolean(int i, int i2, boolean z) {
		// Boolean.hashCode is 1231 for true and 1237 for false, so with running 0 and multiplier
		// 31, true yields 38161.
		return (((Boolean)z).hashCode() + i) * i2;
	}

	public static int hashIntValue(int i, int i2, short value) {
		return (Short.hashCode(value) + i) * i2;
	}

	public static int hashStringInts(String string, int i, int i2) {
		// A null string throws NullPointerException from hashCode.
		return (string.hashCode() + i) * i2;
	}

	public static int hashListInts(ArrayList<?> arrayList, int i, int i2) {
		return (arrayList.hashCode() + i) * i2;
	}

	public static int hashMapInts(Map<?, ?> map, int i, int i2) {
		// A Map hash is the sum of its entry hashes, so it does not depend on iteration order.
		return (map.hashCode() + i) * i2;
	}

	// The same hash steps under the names the data classes call them by.

	public static int hashString(String string, int i, int i2) {
		return hashStringInts(string, i, i2);
	}

	public static int hashStringInt(String string, int i, int i2) {
		return hashStringInts(string, i, i2);
	}

	public static int hashIntString(String string, int i, int i2) {
		return hashStringInts(string, i, i2);
	}

	public static int combineStringHash(String string, int i, int i2) {
		return hashStringInts(string, i, i2);
	}

	public static int mixHash(String string, int i, int i2) {
		return hashStringInts(string, i, i2);
	}

	public static int hashBoolean(int i, int i2, boolean z) {
		return hashIntBoolean(i, i2, z);
	}

	public static int combineHash(int i, int i2, boolean z) {
		return hashIntBoolean(i, i2, z);
	}

	public static int mixBoolean(int i, int i2, boolean z) {
		return hashIntBoolean(i, i2, z);
	}

	public static int hashLong(int i, int i2, long j) {
		return hashIntLong(i, i2, j);
	}

	public static int mixHash(int i, int i2, long j) {
		return hashIntLong(i, i2, j);
	}

	public static int hashList(ArrayList<?> arrayList, int i, int i2) {
		return hashListInts(arrayList, i, i2);
	}

	public static int hashObjectInt(ArrayList<?> arrayList, int i, int i2) {
		return hashListInts(arrayList, i, i2);
	}

	public static int hashList(int i, int i2, List list) {
		return hashIntList(i, i2, list);
	}

	public static int hashMap(Map<?, ?> map, int i, int i2) {
		return hashMapInts(map, i, i2);
	}

	public static int hashIntMap(Map<?, ?> map, int i, int i2) {
		return hashMapInts(map, i, i2);
	}

	public static String concat(String str, String str2) {
		return concatStrings(str, str2);
	}

	public static String concat(int i, String str, int i2, String str2) {
		return concatMixed(i, str, i2, str2);
	}

	public static String concatCharStrings(char c, String str, String str2) {
		// The char goes last, after both strings: ('!', "a", "b") gives "ab!".
		return new StringBuilder(str).append(str2).append(c).toString();
	}

	public static String concatMixed(int i, String str, int i2, String str2) {
		// The order is str, i, str2, i2: (1, "x=", 2, ",y=") gives "x=1,y=2".
		return new StringBuilder(str).append(i).append(str2).append(i2).toString();
	}

	public static String concatStringInt(String str, int i) {
		return new StringBuilder(str).append(i).toString();
	}

	public static String concatStringLong(String str, long j) {
		return new StringBuilder(str).append(j).toString();
	}

	public static String concatStrings(String str, String str2) {
		return new StringBuilder(str).append(str2).toString();
	}

	public static String concatStringBuilder(String str, StringBuilder sb) {
		return new StringBuilder(str).append(sb).toString();
	}

	public static String appendIntString(StringBuilder sb, int i, String str) {
		// Appends into the caller's builder, which keeps the added text, then returns the
		// builder's full contents.
		sb.append(i);
		sb.append(str);
		return sb.toString();
	}

	public static StringBuilder buildLongStrings(String str, String str2, long j) {
		// Returns the builder rather than a string so callers can keep appending; the long comes
		// before str2.
		return new StringBuilder(str).append(j).append(str2);
	}

	public static void closeResource(AutoCloseable autoCloseable) {
		try {
			// Any non-null argument matches AutoCloseable here and is closed directly.
			if (autoCloseable instanceof AutoCloseable) {
				autoCloseable.close();
				return;
			}
			if (autoCloseable instanceof ExecutorService) {
				ExecutorService executorService = (ExecutorService)autoCloseable;
				if (executorService != ForkJoinPool.commonPool()) {
					boolean terminated = executorService.isTerminated();
					if (!terminated) {
						executorService.shutdown();
						boolean interrupted = false;
						while (!terminated) {
							try {
								terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
							} catch (InterruptedException e) {
								if (!interrupted) {
									executorService.shutdownNow();
									interrupted = true;
								}
							}
						}
						if (interrupted) {
							Thread.currentThread().interrupt();
						}
					}
				}
			} else if (autoCloseable instanceof TypedArray) {
				((TypedArray)autoCloseable).recycle();
			} else if (autoCloseable instanceof MediaMetadataRetriever) {
				((MediaMetadataRetriever)autoCloseable).release();
			} else if (autoCloseable instanceof MediaDrm) {
				((MediaDrm)autoCloseable).release();
			} else {
				// A null argument matches none of the type tests and ends here.
				Assertions.fail();
			}
		} catch (Throwable throwable) {
			// Any failure, including a checked exception from close(), leaves through sneakyThrow
			// unchanged and unwrapped.
			throw sneakyThrow(throwable);
		}
	}

	public static void requireNonNullStrings(String str, String str2, String str3, String str4, String str5) {
		// Passes the five strings to NullChecks.requireNonNull in argument order.
		NullChecks.requireNonNull(str);
		NullChecks.requireNonNull(str2);
		NullChecks.requireNonNull(str3);
		NullChecks.requireNonNull(str4);
		NullChecks.requireNonNull(str5);
	}

	/**
	 * Runs the same steps as closeResource, so failures propagate here too instead of being
	 * swallowed.
	 */
	public static void closeResourceSilently(AutoCloseable autoCloseable) {
		try {
			if (autoCloseable instanceof AutoCloseable) {
				autoCloseable.close();
				return;
			}
			if (autoCloseable instanceof ExecutorService) {
				ExecutorService executorService = (ExecutorService)autoCloseable;
				if (executorService != ForkJoinPool.commonPool()) {
					boolean terminated = executorService.isTerminated();
					if (!terminated) {
						executorService.shutdown();
						boolean interrupted = false;
						while (!terminated) {
							try {
								terminated = executorService.awaitTermination(1, TimeUnit.DAYS);
							} catch (InterruptedException e) {
								if (!interrupted) {
									executorService.shutdownNow();
									interrupted = true;
								}
							}
						}
						if (interrupted) {
							Thread.currentThread().interrupt();
						}
					}
				}
			} else if (autoCloseable instanceof TypedArray) {
				((TypedArray)autoCloseable).recycle();
			} else if (autoCloseable instanceof MediaMetadataRetriever) {
				((MediaMetadataRetriever)autoCloseable).release();
			} else if (autoCloseable instanceof MediaDrm) {
				((MediaDrm)autoCloseable).release();
			} else {
				Assertions.fail();
			}
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown as it is and
		// callers need no throws clause.
		throw (T)throwable;
	}
}
