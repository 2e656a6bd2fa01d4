/*
 * Keeps a window between start and end together with an IntervalTree of packed intervals, each a
 * start, an end in the low 31 bits and two flag bits. advanceEnd moves the end by delta and
 * extendStart moves the start down by delta. Each collects the nodes whose intervals touch the
 * zone between the old and new boundary and rewrites their endpoints by the flag rules. It drops
 * nodes that turn empty, pulls out and re-inserts those whose start falls out of order, commits
 * the tree, and only then updates the field.
 */
package unnamed;

public final class SlidingWindow {
    public final boolean isCompact;

    public final IntervalTree tree;

    // The same tree under the name the layout cache reads it by.
    public final IntervalTree intervals;

    public int start;

    public int end;

    /**
     * With a source window, the source tree is flushed and then copied, and start and end are
     * taken over; without one, the tree is empty and the window runs from 0 to 1000.
     */
    public SlidingWindow(SlidingWindow other, boolean isCompact) {
        this.isCompact = isCompact;
        IntervalTree intervalTree;
        if (other != null) {
            IntervalTree source = other.tree;
            source.flush();
            intervalTree = new IntervalTree(source);
        } else {
            intervalTree = new IntervalTree(null);
        }
        this.tree = intervalTree;
        this.intervals = intervalTree;
        if (other != null) {
            this.start = other.start;
            this.end = other.end;
        } else {
            this.start = 0;
            this.end = 1000;
        }
    }

    public final void advanceEnd(int delta) {
        if (delta == 0) {
            return;
        }
        int oldEnd = this.end;
        int newEnd = oldEnd + delta;
        IntervalTree intervalTree = this.tree;
        GrowableIntList hits = intervalTree.scratchSet();
        int nil = intervalTree.nil;
        int root = intervalTree.root;
        // The search runs only if the root's max end and min start allow an interval ending at or
        // after oldEnd and starting at or before newEnd.
        if (root != nil && intervalTree.maxEndOf(root) >= oldEnd && intervalTree.minStartOf(intervalTree.root) <= newEnd) {
            // Iterative in-order walk: 0 = descend left, 1 = visit and go right, 2 = climb to parent
            int node = intervalTree.root;
            int state = 0;
            while (node != nil) {
                if (state != 0) {
                    if (state == 1) {
                        // A hit is an interval touching the closed range from oldEnd to newEnd;
                        // hits are collected in in-order sequence.
                        if (intervalTree.startOf(node) <= newEnd && intervalTree.endOf(node) >= oldEnd) {
                            hits.add(node);
                        }
                        if (intervalTree.rightOf(node) == nil || intervalTree.maxEndOf(intervalTree.rightOf(node)) < oldEnd || intervalTree.minStartOf(intervalTree.rightOf(node)) > newEnd) {
                            state = 2;
                        } else {
                            node = intervalTree.rightOf(node);
                            state = 0;
                        }
                    } else if (state == 2) {
                        if (intervalTree.parentOf(node) != nil) {
                            // Climbing out of a left child makes the parent next to visit (state
                            // 1); out of a right child the climb goes on, and leaving the root
                            // ends the walk with node nil.
                            state = node == intervalTree.leftOf(intervalTree.parentOf(node)) ? 1 : 2;
                        }
                        node = intervalTree.parentOf(node);
                    }
                } else if (intervalTree.leftOf(node) == nil || intervalTree.maxEndOf(intervalTree.leftOf(node)) < oldEnd) {
                    state = 1;
                } else {
                    node = intervalTree.leftOf(node);
                }
            }
        }
        int count = hits.size;
        int lastStart = oldEnd;
        int reinsertCount = 0;
        for (int index = 0; index < count; index++) {
            int node = hits.elementAt(index);
            long interval = intervalTree.intervalOf(node);
            // Starts: one at the old end moves to newEnd; one before the old end or past newEnd
            // stays; one strictly in between moves to the window start if its start flag is set,
            // else to newEnd.
            int shiftedStart = MapConverter.unpackStart(interval) == this.end ?
                    newEnd : this.end > MapConverter.unpackStart(interval) || MapConverter.unpackStart(interval) > newEnd ?
                    MapConverter.unpackStart(interval) : (MapConverter.hasStartFlag(interval) ? this.start : newEnd);
            int intervalEnd = (int) (interval & 2147483647L);
            // Ends follow the same split: at the old end to newEnd, outside unchanged, in between
            // to newEnd if the end flag is set, else to the window start.
            int shiftedEnd = intervalEnd == this.end ?
                    newEnd : this.end > intervalEnd || intervalEnd > newEnd ?
                    intervalEnd : (MapConverter.hasEndFlag(interval) ? newEnd : this.start);
            // An interval that turns empty or would span the whole new window collapses to an
            // empty one without flags. Example: window 0 to 1000 with delta 50 turns 1000 to 1200
            // into 1050 to 1200 and 500 to 1000 into 500 to 1050. 0 to 1000 would become 0 to
            // 1050, so it collapses to 0 to 0.
            long updated = ((shiftedStart >= shiftedEnd) || (shiftedStart == this.start && shiftedEnd == newEnd)) ? MapConverter.pack(shiftedStart, shiftedStart, false, false) : MapConverter.pack(shiftedStart, shiftedEnd, MapConverter.hasStartFlag(interval), MapConverter.hasEndFlag(interval));
            int previousStart = intervalTree.startOf(node);
            // The packed interval sits at slot node + 2 of the tree's storage, and updateBounds
            // runs on the node right after each rewrite.
            intervalTree.intervals.set(updated, node + 2);
            intervalTree.updateBounds(node);
            int updatedStart = MapConverter.unpackStart(updated);
            if (updatedStart < (int) (updated & 2147483647L)) {
                // lastStart is the highest start kept in place so far; a node stays only if its
                // new start lies between lastStart and newEnd and its start either did not move or
                // already was at or after oldEnd.
                if (updatedStart >= lastStart && updatedStart <= newEnd && (updatedStart == previousStart || previousStart >= oldEnd)) {
                    lastStart = updatedStart;
                } else {
                    intervalTree.unlink(node);
                    // Queued nodes are packed into the front of hits; reinsertCount never exceeds
                    // index, so no unread hit is overwritten.
                    hits.setAt(reinsertCount, hits.elementAt(index));
                    reinsertCount++;
                }
            } else {
                // empty interval: drop the node
                intervalTree.unlink(node);
                intervalTree.release(node);
            }
        }
        for (int index = 0; index < reinsertCount; index++) {
            int node = hits.elementAt(index);
            // Each queued node is reset as a detached node, with color 0, no children and its
            // interval written again, then inserted into the tree anew.
            intervalTree.setColor(node, 0);
            intervalTree.setInterval(intervalTree.intervalOf(node), node);
            intervalTree.setLeft(node, nil);
            intervalTree.setRight(node, nil);
            intervalTree.insert(node);
        }
        hits.size = 0;
        intervalTree.commit();
        // this.end changes only now because the rewrite rules above compare against it as the old
        // end.
        this.end += delta;
    }

    public final void extendStart(int delta) {
        if (delta == 0) {
            return;
        }
        int oldStart = this.start;
        int lowered = oldStart - delta;
        IntervalTree intervalTree = this.tree;
        GrowableIntList hits = intervalTree.scratchSet();
        int nil = intervalTree.nil;
        int root = intervalTree.root;
        // Same walk as in advanceEnd, over the closed range from lowered to oldStart.
        if (root != nil && intervalTree.maxEndOf(root) >= lowered && intervalTree.minStartOf(intervalTree.root) <= oldStart) {
            // Iterative in-order walk: 0 = descend left, 1 = visit and go right, 2 = climb to parent
            int node = intervalTree.root;
            int state = 0;
            while (node != nil) {
                if (state != 0) {
                    if (state == 1) {
                        if (intervalTree.startOf(node) <= oldStart && intervalTree.endOf(node) >= lowered) {
                            hits.add(node);
                        }
                        if (intervalTree.rightOf(node) == nil || intervalTree.maxEndOf(intervalTree.rightOf(node)) < lowered || intervalTree.minStartOf(intervalTree.rightOf(node)) > oldStart) {
                            state = 2;
                        } else {
                            node = intervalTree.rightOf(node);
                            state = 0;
                        }
                    } else if (state == 2) {
                        if (intervalTree.parentOf(node) != nil) {
                            state = node == intervalTree.leftOf(intervalTree.parentOf(node)) ? 1 : 2;
                        }
                        node = intervalTree.parentOf(node);
                    }
                } else if (intervalTree.leftOf(node) == nil || intervalTree.maxEndOf(intervalTree.leftOf(node)) < lowered) {
                    state = 1;
                } else {
                    node = intervalTree.leftOf(node);
                }
            }
        }
        int count = hits.size;
        int reinsertCount = 0;
        int lastStart = lowered;
        for (int index = 0; index < count; index++) {
            int node = hits.elementAt(index);
            long interval = intervalTree.intervalOf(node);
            // Starts: one at the old start moves to lowered; one below lowered or at or after the
            // old start stays; one in between moves to lowered if its start flag is set, else to
            // the window end.
            int shiftedStart = MapConverter.unpackStart(interval) == this.start ?
                    lowered : (lowered > MapConverter.unpackStart(interval) || MapConverter.unpackStart(interval) >= this.start) ?
                    MapConverter.unpackStart(interval) : (MapConverter.hasStartFlag(interval) ? lowered : this.end);
            int intervalEnd = (int) (interval & 2147483647L);
            // Ends: at the old start to lowered, outside unchanged, in between to the window end
            // if the end flag is set, else to lowered.
            int shiftedEnd = intervalEnd == this.start ?
                    lowered : (lowered > intervalEnd || intervalEnd >= this.start) ?
                    intervalEnd : (MapConverter.hasEndFlag(interval) ? this.end : lowered);
            // Example: window 100 to 1000 with delta 20 gives lowered 80; 100 to 300 becomes 80 to
            // 300, and 50 to 100 becomes 50 to 80. A result spanning 80 to 1000 collapses to
            // empty.
            long updated = ((shiftedStart >= shiftedEnd) || (shiftedStart == lowered && shiftedEnd == this.end)) ? MapConverter.pack(shiftedStart, shiftedStart, false, false) : MapConverter.pack(shiftedStart, shiftedEnd, MapConverter.hasStartFlag(interval), MapConverter.hasEndFlag(interval));
            int previousStart = intervalTree.startOf(node);
            intervalTree.intervals.set(updated, node + 2);
            intervalTree.updateBounds(node);
            int updatedStart = MapConverter.unpackStart(updated);
            if (updatedStart >= (int) (updated & 2147483647L)) {
                // empty interval: drop the node
                intervalTree.unlink(node);
                intervalTree.release(node);
            } else if (updatedStart < lastStart || updatedStart > oldStart || (updatedStart != previousStart && previousStart < lowered)) {
                intervalTree.unlink(node);
                hits.setAt(reinsertCount, hits.elementAt(index));
                reinsertCount++;
            } else {
                lastStart = updatedStart;
            }
        }
        for (int index = 0; index < reinsertCount; index++) {
            int node = hits.elementAt(index);
            intervalTree.setColor(node, 0);
            intervalTree.setInterval(intervalTree.intervalOf(node), node);
            intervalTree.setLeft(node, nil);
            intervalTree.setRight(node, nil);
            intervalTree.insert(node);
        }
        hits.size = 0;
        intervalTree.commit();
        // start is lowered only after commit because the rules above read it as the old start.
        this.start -= delta;
    }

    public final int length() {
        return this.end - this.start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality and hash cover start, end and the tree; isCompact is not compared.
            return obj instanceof SlidingWindow && this.start == ((SlidingWindow) obj).start && this.end == ((SlidingWindow) obj).end && this.tree.equals(((SlidingWindow) obj).tree);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (this.tree.hashCode() * 31 + this.start) * 31 + this.end;
    }
}
