package unnamed;

import java.util.Iterator;

/**
 * How a StringSplitter finds its separators: it gives the iterator over the pieces of one text.
 */
public interface Matcher3 {
    Iterator iterate(StringSplitter splitter, CharSequence sequence);
}
