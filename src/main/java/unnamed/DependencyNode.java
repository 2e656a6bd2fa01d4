package unnamed;

import java.util.ArrayList;

/**
 * One node of a constraint layout's dependency graph: a position (start, end or baseline) of a
 * widget run. It is ready once every node it depends on has resolved; it then resolves to its one
 * target's value plus offset and tells the nodes and runs that depend on it.
 */
public class DependencyNode implements Layoutable {
    /** The run this node belongs to. */
    public final WidgetRun run;
    /** A run that is told whenever this node becomes ready, before and after it resolves. */
    public Layoutable owner;
    /** Set when the run places this node itself, rather than the node following its target. */
    public boolean queued;
    public boolean ready;
    public boolean resolved;
    public int value;
    public int offset;
    /** With factorDimension set, the offset is factor times that dimension's value. */
    public int factor = 1;
    public WidgetDimension factorDimension;
    /** The nodes this one waits on. */
    public final ArrayList dependencies = new ArrayList();
    /** The nodes and runs to tell once this one resolves. */
    public final ArrayList dependents = new ArrayList();

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    /** Adds a dependent; one added after this node resolved is told at once. */
    public void update(Layoutable dependent) {
        this.dependents.add(dependent);
        if (this.resolved) {
            dependent.apply(dependent);
        }
    }

    @Override
    public void apply(Layoutable source) {
        for (Object target : this.dependencies) {
            if (!((DependencyNode) target).resolved) {
                return;
            }
        }
        this.ready = true;
        if (this.owner != null) {
            this.owner.apply(this);
        }
        if (this.queued) {
            this.run.apply(this);
            return;
        }
        // Only a node with exactly one position target follows it; dimensions only scale offsets.
        DependencyNode target = null;
        int count = 0;
        for (Object item : this.dependencies) {
            if (item instanceof WidgetDimension) {
                continue;
            }
            target = (DependencyNode) item;
            count++;
        }
        if (target != null && count == 1 && target.resolved) {
            if (this.factorDimension != null) {
                if (!this.factorDimension.resolved) {
                    return;
                }
                this.offset = this.factor * this.factorDimension.value;
            }
            resolve(target.value + this.offset);
        }
        if (this.owner != null) {
            this.owner.apply(this);
        }
    }

    /** Fixes the value once and tells every dependent; later calls change nothing. */
    public void resolve(int value) {
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = value;
        for (Object dependent : this.dependents) {
            ((Layoutable) dependent).apply((Layoutable) dependent);
        }
    }

    /** Drops the links and the resolution, for a new pass over the graph. */
    public void reset() {
        this.dependents.clear();
        this.dependencies.clear();
        this.resolved = false;
        this.value = 0;
        this.ready = false;
        this.queued = false;
    }
}
