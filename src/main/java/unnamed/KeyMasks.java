package unnamed;

import android.view.KeyEvent;

/**
 * Packed key values (the Android key code in the high 32 bits) for the six remote-control slots a
 * key handler tests in order: up, down, left, right, centre (or Enter), and back (the Back key or Escape).
 */
public final class KeyMasks {
    public static final long MASK_FIRST = pack(KeyEvent.KEYCODE_DPAD_UP);
    public static final long MASK_SECOND = pack(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long MASK_THIRD = pack(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long MASK_FOURTH = pack(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long MASK_FIFTH = pack(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long MASK_FIFTH_ALT = pack(KeyEvent.KEYCODE_ENTER);
    public static final long MASK_SIXTH = pack(KeyEvent.KEYCODE_BACK);
    public static final long MASK_SIXTH_ALT = pack(KeyEvent.KEYCODE_ESCAPE);

    private KeyMasks() {
    }

    private static long pack(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** A packed key matches a mask when it names the same key code. */
    public static boolean matches(long key, long mask) {
        return key == mask;
    }
}
