/*
 * Provider whose get returns a value derived from source, chosen by $id. Kinds 0–2 and the default
 * return source cast to a type. Kind 3 reads the event writer from an event-sender module, and
 * kind 4 asks a holder for its API. Kind 5 builds an event store schema from the provided context
 * and the current schema version.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Scheduler;

public final class ServiceProvider3 implements Factory2 {

   public final byte $id;
   public final Object source;


   public ServiceProvider3(Object source, byte id) {
      this.$id = id;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch(this.$id) {
      case 0:
         return (ClusterApi)this.source;
      case 1:
         return (MediaSource)this.source;
      case 2:
         return (Scheduler)this.source;
      case 3:
         // The module's event writer: EventSender keeps this provider and reads the same
         // writer through its module (DispatchLambda3 kind 3).
         return (EventWriter)((EventSenderModule)this.source).eventWriter.getValue();
      case 4:
         return (ApiService)((ApiProviderHolder)this.source).getApi2();
      case 5:
         Context context = (Context)((Factory2)this.source).get();
         int schemaVersion = (Integer)CollectionUtil.SCHEMA_VERSION.get();
         // Each call builds a new schema object from the context supplied at that moment, with a
         // fixed database name.
         return new EventStoreSchema(schemaVersion, context, "com.google.android.datatransport.events");
      default:
         return (SharedPreferences)this.source;
      }
   }
}
