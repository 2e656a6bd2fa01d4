/*
 * Two cache eviction orders: first-in-first-out and least-recently-used.
 */
package unnamed;

public enum CacheEvictionPolicy {
   FIFO,
   LRU;
}
