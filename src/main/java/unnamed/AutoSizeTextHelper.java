/*
 * Holds the auto-size settings for one TextView and normalizes preset text sizes. The constructor
 * records the view and its context, sets each size setting to -1 and autoSizeTextType to 0, and
 * starts with an empty preset list. cleanPresetSizes turns a raw size array into a sorted list of
 * distinct positive sizes, and canAutoSize rules out EditText views.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeTextHelper {

    public final Context context;
    public float autoSizeMaxTextSize;
    public float autoSizeMinTextSize;
    public float autoSizeStepGranularity;
    public int autoSizeTextType;
    public int[] autoSizeTextSizes;
    public boolean needsAutoSizing;
    public final TextView textView;

    static {
        new RectF();
        new ConcurrentHashMap();
    }

    public AutoSizeTextHelper(final TextView textView) {
        this.autoSizeTextType = 0;
        this.autoSizeMinTextSize = -1.0f;
        this.autoSizeMaxTextSize = -1.0f;
        this.autoSizeStepGranularity = -1.0f;
        this.autoSizeTextSizes = new int[0];
        this.needsAutoSizing = false;
        this.textView = textView;
        this.context = textView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new AutoSizeImpl29();
        } else {
            new AutoSizeImplBase();
        }
    }

    /**
     * Sorts the input in place, then keeps each positive value once. If nothing was dropped, the
     * same array is returned, now sorted; otherwise a new one is returned. Example: {3, 1, 3, 0}
     * sorts to {0, 1, 3, 3} and yields {1, 3}.
     */
    public static int[] cleanPresetSizes(final int[] array) {
        final int length = array.length;
        if (length == 0) {
            return array;
        }
        Arrays.sort(array);
        final ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < length; ++i) {
            final int value = array[i];
            // Values reach the list only in ascending order, so binarySearch on it is valid.
            if (value > 0 && Collections.binarySearch(list, value) < 0) {
                list.add(value);
            }
        }
        if (length == list.size()) {
            return array;
        }
        final int size = list.size();
        final int[] array2 = new int[size];
        for (int j = 0; j < size; ++j) {
            array2[j] = list.get(j);
        }
        return array2;
    }

    public final boolean canAutoSize() {
        return !(this.textView instanceof android.widget.EditText);
    }
}
