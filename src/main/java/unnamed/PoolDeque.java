package unnamed;

import java.util.ArrayDeque;

/** The stack of spare arrays a buffer pool hands out, the last one returned going out first. */
public final class PoolDeque extends ArrayDeque<Object> {
}
