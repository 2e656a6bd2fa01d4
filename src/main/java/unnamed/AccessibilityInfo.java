/*
 * Wraps one Android accessibility descriptor in nodeInfo. The static factories build a RangeInfo,
 * CollectionInfo or CollectionItemInfo with the platform obtain calls and pass it to the
 * one-argument constructor. The no-argument constructor holds a plain Object and creates a
 * main-looper Handler with a MainThreadCallback bound to this instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityInfo {

    public static AccessibilityInfo instance;
    public Object nodeInfo;

    public AccessibilityInfo(Object obj) {
        this.nodeInfo = obj;
    }

    public AccessibilityInfo() {
        this.nodeInfo = new Object();
        new Handler(Looper.getMainLooper(), new MainThreadCallback(this, (byte) 0));
    }

    public static AccessibilityInfo ofRange(float min, float max, float current) {
        // Type 1 is RangeInfo.RANGE_TYPE_FLOAT, so min, max and current are reported as float
        // values.
        int type = 1;
        AccessibilityNodeInfo.RangeInfo info = AccessibilityNodeInfo.RangeInfo.obtain(type, min, max, current);
        AccessibilityInfo result = new AccessibilityInfo(info);
        return result;
    }

    public static AccessibilityInfo ofCollection(int rows, int columns, int selectionMode) {
        // false marks the collection as not hierarchical.
        AccessibilityNodeInfo.CollectionInfo info = AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, selectionMode);
        AccessibilityInfo result = new AccessibilityInfo(info);
        return result;
    }

    public static AccessibilityInfo ofCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        // false means the item is not reported as a heading.
        AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
        AccessibilityInfo result = new AccessibilityInfo(info);
        return result;
    }
}
