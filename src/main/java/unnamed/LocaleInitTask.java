/*
 * A Runnable whose kind byte picks one of three jobs. Kind 0 syncs the app's locales on API 33 and
 * above, and it sets AppLocaleStore.initialized on every run. Kind 1 sends a kind-2 task to a new
 * background executor. Any other kind applies AnimatedFloatFactory defaults with a new
 * ConfigurationTask. For kind 0, the enabled state of the AppLocalesMetadataHolderService
 * component records whether the sync has already run.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleInitTask implements Runnable {
   /**
    * 0 runs the locale sync, 1 hands off a kind-2 task to a background thread, and any other value
    * applies the configuration defaults.
    */
   public final byte kind;
   public final Context context;

   public LocaleInitTask(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final void run() {
      if (this.kind != 0) {
         if (this.kind != 1) {
            AnimatedFloatFactory.applyDefaults(this.context, new ConfigurationTask(), AnimatedFloatFactory.DEFAULT, false);
         } else {
            LinkedBlockingQueue queue = new LinkedBlockingQueue();
            // With a core size of 0, a maximum of 1 and an unbounded queue, the task runs on a
            // single worker thread that exits once idle, because the keep-alive is 0.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, queue);
            executor.execute(new LocaleInitTask(this.context, (byte)2));
         }
      } else {
         int sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 33) {
            Context context = this.context;
            ComponentName component = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
            int enabledSetting = context.getPackageManager().getComponentEnabledSetting(component);
            // 1 is COMPONENT_ENABLED_STATE_ENABLED, and the component is enabled at the end of
            // this block, so the sync runs only until it first completes.
            if (enabledSetting != 1) {
               AppLocales locales;
               resolved: {
                  if (sdkInt >= 33) {
                     CompactArraySet delegates = AppLocaleStore.delegates;
                     delegates.getClass();
                     WrappedIndexer iterator = new WrappedIndexer(delegates);

                     // The delegates are held weakly, so cleared references and stores without a
                     // context are skipped. The first store with a context decides the result: its
                     // locale service's locales, or EMPTY when the service is null or no store
                     // qualifies.
                     while(true) {
                        Object localeManager;
                        if (iterator.hasNext()) {
                           AppLocaleStore store = (AppLocaleStore)((WeakReference)iterator.next()).get();
                           if (store == null) {
                              continue;
                           }

                           Context delegateContext = ((LocaleDelegateBase)store).context;
                           if (delegateContext == null) {
                              continue;
                           }

                           localeManager = delegateContext.getSystemService("locale");
                        } else {
                           localeManager = null;
                        }

                        if (localeManager != null) {
                           locales = new AppLocales(new LocaleListWrapper(BackDispatcherApi.getLocales(localeManager)));
                           break resolved;
                        }

                        break;
                     }

                     locales = AppLocales.EMPTY;
                  } else {
                     locales = AppLocaleStore.fallback;
                     if (locales == null) {
                        locales = AppLocales.EMPTY;
                     }
                  }
               }

               // The stored language tags are copied to the system only when the app has no
               // locales set, so an existing choice is never overwritten.
               if (locales.wrapped.localeList.isEmpty()) {
                  String languageTags = ExecutorFactory.getLanguageTags(context);
                  Object localeManager = context.getSystemService("locale");
                  if (localeManager != null) {
                     BackDispatcherApi.setLocales(localeManager, LocaleList.forLanguageTags(languageTags));
                  }
               }

               // Marks the sync as done, using COMPONENT_ENABLED_STATE_ENABLED with DONT_KILL_APP
               // (both 1), so the app process keeps running.
               context.getPackageManager().setComponentEnabledSetting(component, 1, 1);
            }
         }

         // Set for every kind-0 run, including below API 33, where no sync is attempted.
         AppLocaleStore.initialized = true;
      }

   }
}
