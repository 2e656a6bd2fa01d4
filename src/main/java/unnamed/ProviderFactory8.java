/*
 * Builds a new DataHolder on each get call from a Context, a DatabaseHelper and an UploadPolicy,
 * taken from three providers in that order.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory8 implements Factory2 {
   public final Factory2 contextProvider;
   public final Factory2 dataProvider;
   public final ConfigFactory settingsProvider;

   public ProviderFactory8(Factory2 contextProvider, Factory2 dataProvider, ConfigFactory settingsProvider) {
      this.contextProvider = contextProvider;
      this.dataProvider = dataProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final Object get() {
      // Every provider is queried again on each call and its result is cast, so a provider of the
      // wrong type fails here with ClassCastException.
      Context context = (Context) this.contextProvider.get();
      // The event store and its upload policy: what the job scheduler (DataHolder kind 16) reads.
      DatabaseHelper dataStore = (DatabaseHelper) this.dataProvider.get();
      UploadPolicy settings = (UploadPolicy) this.settingsProvider.get();
      return new DataHolder(context, dataStore, settings, (byte) 16);
   }
}
