package unnamed;

import com.google.common.base.Function;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

/**
 * A live view of a sequential list with each element passed through function as it is read.
 */
public final class MappedList extends AbstractSequentialList {
    public final List fromList;
    public final Function function;

    public MappedList(List fromList, Function function) {
        fromList.getClass();
        function.getClass();
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new MappingListIterator(this, this.fromList.listIterator(index), (byte) 0);
    }

    @Override
    public final int size() {
        return this.fromList.size();
    }
}
