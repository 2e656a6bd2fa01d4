package unnamed;

import com.google.common.base.Function;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A live view of a random-access list with each element passed through function as it is read;
 * get maps only the element asked for.
 */
public final class MappedListView extends AbstractList implements RandomAccess {
    public final List fromList;
    public final Function function;

    public MappedListView(List fromList, Function function) {
        fromList.getClass();
        function.getClass();
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public final Object get(int index) {
        return this.function.apply(this.fromList.get(index));
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappingListIterator(this, this.fromList.listIterator(index), (byte) 1);
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }
}
