/*
 * Checks how identifier lists are compared and searched. Two lists match when some id appears in
 * both, whatever its category and whichever list comes first. Empty lists match each other and
 * nothing else. containsType looks for a category among the items and ignores their ids.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ItemList6Test {

    /**
     * Wraps the varargs in the fixed-size list view from Arrays.asList.
     */
    private static ItemList6 list(SingleIdentifier... items) {
        return new ItemList6(Arrays.asList(items));
    }

    // Route grouping: two devices are one route when their capability lists share an accessory id.
    @Test
    public void listsSharingAnAccessoryIdMatch() {
        ItemList6 phone = list(new SingleIdentifier(DeviceCategory.MEDIA_ROUTER, "a1"),
                new SingleIdentifier(DeviceCategory.BLUETOOTH_ADAPTER, "b2"));
        ItemList6 speaker = new ItemList6(Collections.singletonList(
                new SingleIdentifier(DeviceCategory.AUDIO_MANAGER, "b2")));
        // Only b2 is shared, and it sits under different categories in the two lists, so the match
        // depends on the id alone.
        assertTrue(ItemList6.sameItems(phone, speaker));
        assertTrue(ItemList6.sameItems(speaker, phone));
        // c3 is not among phone's ids, so the lists do not match.
        assertFalse(ItemList6.sameItems(phone, list(new SingleIdentifier(DeviceCategory.AUDIO_MANAGER, "c3"))));
    }

    @Test
    public void emptyListsMatchOnlyEachOther() {
        ItemList6 one = list(new SingleIdentifier(DeviceCategory.MEDIA_ROUTER, "a1"));
        // A fresh empty list matches the shared EMPTY, so emptiness decides here, not identity.
        assertTrue(ItemList6.sameItems(ItemList6.EMPTY, new ItemList6(Collections.emptyList())));
        // An empty list shares no id with a non-empty one, on whichever side it is passed.
        assertFalse(ItemList6.sameItems(ItemList6.EMPTY, one));
        assertFalse(ItemList6.sameItems(one, ItemList6.EMPTY));
    }

    @Test
    public void containsTypeLooksAtEachItemsSource() {
        ItemList6 both = list(new SingleIdentifier(DeviceCategory.MEDIA_ROUTER, "a1"),
                new SingleIdentifier(DeviceCategory.AUDIO_MANAGER, "a2"));
        assertTrue(both.containsType(DeviceCategory.AUDIO_MANAGER));
        // Neither item has the Bluetooth adapter category, so the result is false; the ids play no
        // part.
        assertFalse(both.containsType(DeviceCategory.BLUETOOTH_ADAPTER));
        assertFalse(ItemList6.EMPTY.containsType(DeviceCategory.MEDIA_ROUTER));
    }
}
