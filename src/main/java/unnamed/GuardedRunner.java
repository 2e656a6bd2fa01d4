package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Runs blocks under a read lock until closed, after which they are refused.
 */
public final class GuardedRunner {
    public volatile boolean closed;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public final void close(StateFactoryLambda block) {
        ReentrantReadWriteLock.WriteLock writeLock = this.lock.writeLock();
        // The write lock waits for running blocks to finish, so the close block never overlaps
        // one. It runs at most once.
        writeLock.lock();
        try {
            if (this.closed) {
                return;
            }
            this.closed = true;
            block.invoke();
        } finally {
            writeLock.unlock();
        }
    }

    // Runs the block unless closed or a close is in progress; returns whether it ran.
    public final boolean tryRun(Thunk block) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        // tryLock fails instead of waiting while a close holds the lock, so tryRun never blocks.
        if (!readLock.tryLock()) {
            return false;
        }
        try {
            if (this.closed) {
                return false;
            }
            block.invoke();
        } finally {
            readLock.unlock();
        }
        return true;
    }

    // Runs the block on the calling thread, waiting out a close in progress; refused once closed.
    public final void runBlocking(Runnable block) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            if (!this.closed) {
                block.run();
            }
        } finally {
            readLock.unlock();
        }
    }

    // Runs the block under the guard, waiting out a close in progress when wait is set and else
    // only when the lock is free at once; returns whether it ran. Inferred from its name and types.
    public final boolean runGuarded(boolean wait, Thunk block) {
        if (!wait) {
            return this.tryRun(block);
        }
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            if (this.closed) {
                return false;
            }
            block.invoke();
            return true;
        } finally {
            readLock.unlock();
        }
    }
}
