/*
 * The AccessibilityInfo factories each wrap a framework object in nodeInfo, and these checks run
 * against Android's real CollectionInfo, CollectionItemInfo and RangeInfo under Robolectric. Each
 * check reads back the framework getters, so an argument that lands in the wrong property shows up
 * here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A row or grid tells accessibility services its size and where each item sits, and which is selected.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessibilityInfoTest {

    @Test
    public void collectionsAndItemsReachTheFrameworkInfoUnswapped() {
        // Rows come first and columns second, so a swap would read back as 6 rows and 1 column.
        AccessibilityNodeInfo.CollectionInfo row = (AccessibilityNodeInfo.CollectionInfo) AccessibilityInfo.ofCollection(1, 6, 0).nodeInfo;
        assertEquals(1, row.getRowCount());
        assertEquals(6, row.getColumnCount());
        assertFalse(row.isHierarchical());

        // The leading true comes back as selected, not heading; 0 and 4 come back as row and
        // column index, with a column span of 1.
        AccessibilityNodeInfo.CollectionItemInfo item = (AccessibilityNodeInfo.CollectionItemInfo) AccessibilityInfo.ofCollectionItem(true, 0, 1, 4, 1).nodeInfo;
        assertEquals(0, item.getRowIndex());
        assertEquals(4, item.getColumnIndex());
        assertEquals(1, item.getColumnSpan());
        assertTrue(item.isSelected());
        assertFalse(item.isHeading());

        // The arguments are read as min 0, max 1 and current 0.25, and the range type comes back
        // as float although none is passed.
        AccessibilityNodeInfo.RangeInfo volume = (AccessibilityNodeInfo.RangeInfo) AccessibilityInfo.ofRange(0f, 1f, 0.25f).nodeInfo;
        assertEquals(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, volume.getType());
        assertEquals(0.25f, volume.getCurrent(), 0f);
        assertEquals(1f, volume.getMax(), 0f);
    }
}
