/*
 * Buffers log calls as breadcrumb entries while this object is the installed breadcrumb sink, and
 * replays them through Logger.write when flushed. log may run on any thread: it snapshots the
 * arguments and appends under Logger.lock. flush first reports how many entries were evicted, then
 * drains the buffer in arrival order.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BreadcrumbLogger implements ArgsPredicate {
    public ArrayDeque breadcrumbs;
    public int droppedCount;

    @Override
    public final boolean log(String format, Object[] args) {
        String name = Thread.currentThread().getName();
        name.getClass();
        // Any argument that is not null, a String, a boxed primitive, an Enum or a URI is replaced
        // by its toString now, so the entry keeps its text from log time rather than flush time.
        // With no arguments the original array is kept.
        if (!(args.length == 0)) {
            ArrayList arrayList = new ArrayList(args.length);
            for (Object obj : args) {
                if (obj != null && !(obj instanceof String) && !(obj instanceof Integer) && !(obj instanceof Long) && !(obj instanceof Short) && !(obj instanceof Byte) && !(obj instanceof Double) && !(obj instanceof Float) && !(obj instanceof Boolean) && !(obj instanceof Character) && !(obj instanceof Enum) && !(obj instanceof URI)) {
                    obj = obj.toString();
                }
                arrayList.add(obj);
            }
            args = arrayList.toArray(new Object[0]);
        }
        BreadcrumbEntry breadcrumbEntry = new BreadcrumbEntry(name, format, args);
        synchronized (Logger.lock) {
            // Once this object is no longer the installed sink, the entry is discarded and false
            // is returned.
            if (Logger.breadcrumbSink != this) {
                return false;
            }
            // Keep at most 256 entries, counting the ones that fall off the front
            if (this.breadcrumbs.size() == 256) {
                this.breadcrumbs.removeFirst();
                this.droppedCount++;
            }
            this.breadcrumbs.addLast(breadcrumbEntry);
            return true;
        }
    }

    public final void flush() {
        if (this.droppedCount > 0) {
            List list = Logger.sinks;
            String name = Thread.currentThread().getName();
            name.getClass();
            // The dropped count is written before any surviving entry, then reset so a later flush
            // does not report it again.
            Logger.write(name, "%d earlier breadcrumbs were dropped before logging was configured", new Integer[]{this.droppedCount});
            this.droppedCount = 0;
        }
        while (!this.breadcrumbs.isEmpty()) {
            ArrayDeque arrayDeque = this.breadcrumbs;
            // The deque is swapped for a fresh one before iterating. Entries appended while
            // writing go to the new deque and are drained by the next pass of the outer loop
            // instead of changing the deque under this iterator.
            this.breadcrumbs = new ArrayDeque();
            Iterator iterator = arrayDeque.iterator();
            iterator.getClass();
            while (iterator.hasNext()) {
                BreadcrumbEntry breadcrumbEntry = (BreadcrumbEntry) iterator.next();
                List list2 = Logger.sinks;
                Logger.write(breadcrumbEntry.threadName, breadcrumbEntry.message, breadcrumbEntry.args);
            }
        }
    }
}
