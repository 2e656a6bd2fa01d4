/*
 * Lazily builds one of eight store objects over the held WorkDatabase_Impl, chosen by kind. Kinds
 * 0 to 6 pick specific stores, and any other kind, negative ones included, gives a MultiFunction3.
 * Each call to invoke constructs a new instance.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory implements Thunk {
   public final WorkDatabase_Impl database;
   public final byte kind;

   public DaoFactory(WorkDatabase_Impl database, byte kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      byte currentKind = this.kind;
      WorkDatabase_Impl currentDatabase = this.database;
      switch (currentKind) {
         case 0:
            return new WorkDatabaseStore(currentDatabase);
         case 1:
            return new DependencyStore(currentDatabase);
         case 2:
            return new SubscriptionManager2(currentDatabase);
         case 3:
            return new TagStore(currentDatabase);
         case 4:
            return new DeviceInfoHolder(currentDatabase);
         case 5:
            return new NameStore(currentDatabase);
         case 6:
            return new NumericIdStore(currentDatabase);
         default:
            return new MultiFunction3(currentDatabase);
      }
   }
}
