/*
 * A map view over a persistent hash map whose keys are ValueSource and whose values are
 * ProvidedValue; lookups with other types return false, null or the default instead of casting.
 * entries hands out a PersistentHashMap snapshot that is cached and rebuilt only when the
 * underlying root node changes.
 */
package unnamed;

public final class TypedMap extends BaseTypedMap {
   public PersistentHashMap cachedEntrySet;

   public TypedMap(PersistentBaseMap map) {
      super(map);
   }

   @Override
   public boolean containsKey(Object thisRef) {
      // Keys that are not ValueSource count as absent and are never cast, so foreign key types cannot
      // throw ClassCastException. The same applies to get, getOrDefault and remove.
      return thisRef instanceof ValueSource ? super.containsKey((ValueSource)thisRef) : false;
   }

   @Override
   public boolean containsValue(Object value) {
      return value instanceof ProvidedValue ? super.containsValue((ProvidedValue)value) : false;
   }

   @Override
   public PersistentBaseMap entries() {
      return this.snapshot();
   }

   @Override
   public Object get(Object property) {
      return property instanceof ValueSource ? (ProvidedValue)super.get((ValueSource)property) : null;
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      // A key that is not a ValueSource returns the given default unchanged. For a ValueSource key
      // the default is cast to ProvidedValue, so a default of another type throws.
      return key instanceof ValueSource ? (ProvidedValue)super.getOrDefault((ValueSource)key, (ProvidedValue)defaultValue) : defaultValue;
   }

   @Override
   public PersistentHashMap snapshot() {
      HashTrieNode rootVal = this.root;
      PersistentHashMap cached = this.cachedEntrySet;
      // The cache is checked by the identity of the root node: while the root is the same object
      // the snapshot is reused, and any new root builds a fresh snapshot with the current size.
      if (rootVal != cached.root) {
         this.onAttach = new ByteTaggedFunction((byte)28);
         cached = new PersistentHashMap(this.root, this.size());
      }

      this.cachedEntrySet = cached;
      return cached;
   }

   @Override
   public Object remove(Object property) {
      return property instanceof ValueSource ? (ProvidedValue)super.remove((ValueSource)property) : null;
   }
}
