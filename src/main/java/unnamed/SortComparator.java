/*
 * Compares objects in one of three ways chosen by the order given to the constructor, with a
 * shared instance for each. Order 0 compares SortKeyedItem sort keys, 1 orders files by name
 * descending, and any other value compares only the first FileNames.PREFIX_LENGTH characters of
 * each file name.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

/**
 * Comparators chosen by order: item sort key, file name descending, file name prefix.
 */

public final class SortComparator implements Comparator {

    public final int order;
    
    public final int compare(final Object o1, final Object o2) {
        switch (this.order) {
            case 0: {
                return ((SortKeyedItem)o1).getSortKey().compareTo(((SortKeyedItem)o2).getSortKey());
            }
            case 1: {
                final File file1 = (File) o1;
                final File file2 = (File) o2;
                final Charset charset = FileNames.CHARSET;
                // Comparing file2 with file1 reverses the order, so 'b.log' sorts before 'a.log'.
                return (file2.getName().compareTo(file1.getName()));
            }
            default: {
                final File file1 = (File) o1;
                final File file2 = (File) o2;
                final Charset charset = FileNames.CHARSET;
                final String name1 = file1.getName();
                final int prefixLength = FileNames.PREFIX_LENGTH;
                // Both names need at least PREFIX_LENGTH characters, or substring throws
                // StringIndexOutOfBoundsException.
                return name1.substring(0, prefixLength).compareTo(file2.getName().substring(0, prefixLength));
            }
        }
    }

    public static final SortComparator ITEM_KEY = new SortComparator(0);
    
    public static final SortComparator FILE_NAME = new SortComparator(1);
    
    public static final SortComparator FILE_PREFIX = new SortComparator(2);
    
    public SortComparator(final int o) {
        this.order = o;
    }
}
