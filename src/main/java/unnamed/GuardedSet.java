/*
 * Wraps a Set so that each mutating call (add, addAll, clear, remove, removeAll, retainAll) first
 * runs lock.check() and only then reaches the delegate. Queries, equality, hashing and toString go
 * straight to the delegate. Iteration is wrapped in a GuardedIterator that shares the same
 * LockSource.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class GuardedSet implements Set {
    public final LockSource lock;
    public final Set delegate;

    public GuardedSet(LockSource lockSource, Set set) {
        this.lock = lockSource;
        this.delegate = set;
    }

    @Override // java.util.Collection, java.util.Set
    public boolean add(Object obj) {
        // The check runs before the change, so if it throws, the delegate is left as it was.
        this.lock.check();
        return this.delegate.add(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean addAll(Collection collection) {
        this.lock.check();
        return this.delegate.addAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public void clear() {
        this.lock.check();
        this.delegate.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean contains(Object obj) {
        // Read calls skip the check and work whatever the lock state.
        return this.delegate.contains(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean containsAll(Collection collection) {
        return this.delegate.containsAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean equals(Object obj) {
        // Equality and hashing are the delegate's, so this set and a plain set with the same
        // elements compare equal either way round under the Set contract.
        return this.delegate.equals(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override // java.util.Collection, java.util.Set
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public Iterator iterator() {
        Iterator it = this.delegate.iterator();
        // The iterator gets the same lock, so changes made while iterating stay under the same
        // guard.
        return new GuardedIterator(this.lock, it);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean remove(Object obj) {
        this.lock.check();
        return this.delegate.remove(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean removeAll(Collection collection) {
        this.lock.check();
        return this.delegate.removeAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection collection) {
        this.lock.check();
        return this.delegate.retainAll(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public int size() {
        return this.delegate.size();
    }

    @Override // java.util.Collection, java.util.Set
    public Object[] toArray() {
        // Both toArray forms return the delegate's arrays and run no check.
        return this.delegate.toArray();
    }

    @Override // java.util.Collection, java.util.Set
    public Object[] toArray(Object[] objArr) {
        return this.delegate.toArray(objArr);
    }

    @Override // java.util.Collection, java.util.Set
    public String toString() {
        return this.delegate.toString();
    }
}
