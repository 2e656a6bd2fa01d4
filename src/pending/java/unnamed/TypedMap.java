package unnamed;

public final class TypedMap extends BaseTypedMap {
   public PersistentHashMap cachedEntrySet;

   public TypedMap(PersistentMapBase map) {
      super(map);
   }

   @Override
   public boolean containsKey(Object thisRef) {
      // Keys that are not TypedKey count as absent and are never cast, so foreign key types cannot
      // throw ClassCastException. The same applies to get, getOrDefault and remove.
      return thisRef instanceof TypedKey ? super.containsKey((TypedKey)thisRef) : false;
   }

   @Override
   public boolean containsValue(Object value) {
      return value instanceof TypedValue ? super.containsValue((TypedValue)value) : false;
   }

   @Override
   public PersistentMapBase entries() {
      return this.snapshot();
   }

   @Override
   public Object get(Object property) {
      return property instanceof TypedKey ? (TypedValue)super.get((TypedKey)property) : null;
   }

   @Override
   public Object getOrDefault(Object key, Object defaultValue) {
      return key instanceof TypedKey ? (TypedValue)super.getOrDefault((TypedKey)key, (TypedValue)defaultValue) : defaultValue;
   }

   /**
    * Reuses the cached snapshot while the root node is the same object. Any change that replaces
    * the root makes the next call build a new snapshot from the current root and size.
    */
   @Override
   public PersistentHashMap snapshot() {
      HashTrieNode rootVal = this.root;
      PersistentHashMap cached = this.cachedEntrySet;
      if (rootVal != cached.root) {
         this.onAttach = new ByteTaggedFunction((byte)28);
         cached = new PersistentHashMap(this.root, this.size());
      }

      this.cachedEntrySet = cached;
      return cached;
   }

   @Override
   public Object remove(Object property) {
      return property instanceof TypedKey ? (TypedValue)super.remove((TypedKey)property) : null;
   }
}
