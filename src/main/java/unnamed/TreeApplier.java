package unnamed;

import java.util.ArrayList;

/**
 * A NodeApplier over a tree that starts at root: down and up walk the tree with a stack of the
 * parents passed, and subclasses insert into the current node by index.
 */
public abstract class TreeApplier implements NodeApplier {

    public final Object root;
    public Object current;
    private final ArrayList stack = new ArrayList();

    public TreeApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    /** Inserts data at index in the second insert pass (setValueAt). */
    public abstract void insertDeferred(int index, Object data);

    /** Inserts data at index in the first insert pass (insertTopDown). */
    public abstract void insert(int index, Object data);

    @Override
    public Object current() {
        return this.current;
    }

    @Override
    public void down(Object node) {
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public void up() {
        this.current = this.stack.remove(this.stack.size() - 1);
    }

    @Override
    public void insertTopDown(int i, Object node) {
        insert(i, node);
    }

    @Override
    public void setValueAt(int index, Object instance) {
        insertDeferred(index, instance);
    }
}
