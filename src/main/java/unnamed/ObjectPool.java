/*
 * Keeps up to a fixed number of released objects in an array used as a stack. Release pushes at
 * index size, acquire pops the most recently released object, and size counts the filled slots,
 * from 0 to pool.length.
 */
package unnamed;

public class ObjectPool {
    
    public final Object[] pool;
    public int size;
    
    public ObjectPool() {
        this.pool = new Object[256];
    }
    
    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            Helpers.throwIllegalArgument("The max pool size must be > 0");
            throw null;
        }
        
        this.pool = new Object[maxSize];
    }
    
    public Object acquire() {
        if (this.size > 0) {
            this.size--;
            Object obj = this.pool[this.size];
            // Throws NullPointerException if null had been released into this slot. The slot is
            // then cleared, so the pool no longer refers to the object it hands out.
            obj.getClass();
            this.pool[this.size] = null;
            return obj;
        } else {
            return null;
        }
    }
    
    /**
     * When the pool is full, the object is dropped without notice. Unlike tryRelease, no duplicate
     * check is made.
     */
    public void release(Object obj) {
        if (this.size < this.pool.length) {
            this.pool[this.size] = obj;
            this.size++;
        }
    }
    
    public boolean tryRelease(Object obj) {
        // An identity scan over the filled slots only. For example, with size 3, slots 0 to 2 are
        // compared with ==.
        for (int i = 0; i < this.size; i++) {
            if (this.pool[i] == obj) {
                Helpers.throwIllegalState("Already in the pool!");
                return false;
            }
        }
        
        if (this.size < this.pool.length) {
            this.pool[this.size] = obj;
            this.size++;
            return true;
        } else {
            return false;
        }
    }
    
    
}
