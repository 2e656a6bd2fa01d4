/*
 * Collects GraphEntry objects into an ItemIntervalList that entries() exposes. The constructor's
 * init function adds entries by calling addEntry or addEntryAt on this builder. hasEntries records
 * whether any entry came through addEntry or arrived with a caller-supplied factory.
 */
package unnamed;

public final class GraphBuilder extends GraphBase {
   public static final ViewTreeBinder DEFAULT_FACTORY = new ViewTreeBinder((byte)20);
   public boolean hasEntries;
   public final ItemIntervalList registry;
   public final GraphScope tracker = new GraphScope(this);

   public GraphBuilder(Function1 init) {
      super(0);
      this.registry = new ItemIntervalList();
      // init runs last, after registry is assigned and the tracker field initializer has run, so
      // any call it makes on this builder finds both ready.
      init.invoke(this);
   }

   public final void addEntry(Function1 factoryFunction, CachedOption content) {
      ItemFunction first = new ItemFunction((byte)17);
      FunctionWrapper wrapped = new FunctionWrapper(factoryFunction, (byte)9);
      ItemFunction last = new ItemFunction((byte)18);
      SwitchedComposable composable = new SwitchedComposable(content, (byte)0);
      CachedOption wrappedContent = new CachedOption(-291643851, true, composable);
      GraphEntry entry = new GraphEntry(first, wrapped, last, wrappedContent);
      // addEntry always adds a one-item run and always sets hasEntries.
      this.registry.add(1, entry);
      this.hasEntries = true;
   }

   /**
    * A null factory falls back to the shared DEFAULT_FACTORY, but only a non-null factory sets
    * hasEntries. Entries added with the default factory therefore leave the flag unchanged.
    */
   public final void addEntryAt(int index, Function1 keyFunction, BinaryOperation factory, Function1 typeFunction, CachedOption content) {
      BinaryOperation resolvedFactory;
      if (factory == null) {
         resolvedFactory = DEFAULT_FACTORY;
      } else {
         resolvedFactory = factory;
      }

      GraphEntry entry = new GraphEntry(keyFunction, resolvedFactory, typeFunction, content);
      this.registry.add(index, entry);
      if (factory != null) {
         this.hasEntries = true;
      }
   }

   @Override
   public final ItemIntervalList entries() {
      // Returns the live registry, so entries added after this call also appear in the returned
      // list.
      return this.registry;
   }
}
