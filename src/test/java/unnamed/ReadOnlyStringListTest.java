package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

// The read-only view of a message's repeated string field: reads go to the field's list, writes are refused.
public class ReadOnlyStringListTest {

    @Test
    public void readsDecodeWireBytesAndFollowTheField() {
        ArrayListImpl field = new ArrayListImpl(2);
        byte[] wire = "rock".getBytes(StandardCharsets.UTF_8);
        field.addBytes(ByteString2.copyFrom(wire, 0, wire.length));
        List view = (List) field.readOnlyView();

        assertEquals("rock", view.get(0));
        field.add("jazz");
        assertEquals(List.of("rock", "jazz"), view);
    }

    @Test
    public void everyWayOfWritingIsRefused() {
        ArrayListImpl field = new ArrayListImpl(1);
        field.add("rock");
        List view = (List) field.readOnlyView();
        Iterator iterator = view.iterator();
        iterator.next();
        Runnable[] writes = {
            () -> view.add("pop"),
            () -> view.set(0, "pop"),
            () -> view.remove(0),
            () -> ((LazyStringList2) view).addBytes(null),
            iterator::remove,
            () -> view.listIterator(0).add("pop"),
        };
        for (Runnable write : writes) {
            try {
                write.run();
                fail();
            } catch (UnsupportedOperationException expected) {
            }
        }
        assertEquals(List.of("rock"), field);
    }
}
