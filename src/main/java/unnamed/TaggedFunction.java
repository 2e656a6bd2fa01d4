package unnamed;

import android.media.AudioManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

/**
 * One Function with behaviours picked by the constructor's tag. Tag 0 builds the logging
 * wrapper of an audio-focus listener for its key (TaggedHolder4 keeps one per listener); tag 5
 * maps the uris of a UriLookup to an optional of the first (an Rx mapper, as ContextPlayHandler
 * uses it); any other tag builds a shared availability stream.
 */
public final class TaggedFunction  implements Function, io.reactivex.rxjava3.functions.Function {
   public final byte tag;
   public final Object target;
   public final Object argument;

   public TaggedFunction(BidHolder source, String str) {
      this.tag = 1;
      this.target = source;
      this.argument = str;
   }

   public TaggedFunction(TaggedHolder4 taggedHolder, AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener) {
      this.tag = (byte) 0;
      this.target = taggedHolder;
      this.argument = onAudioFocusChangeListener;
   }

   /** A tag that captures nothing, as ComposeUtils4's shared instance is built. */
   public TaggedFunction(byte tag) {
      this.tag = tag;
      this.target = null;
      this.argument = null;
   }

   public final Object apply(Object input) {
      switch (this.tag) {
         case 0:
            ((AudioFocusEvent) input).getClass();
            return new LoggingAudioFocusListener((TaggedHolder4) this.target, (AudioManager.OnAudioFocusChangeListener) this.argument);
         case 5: {
            // No uri gives the absent optional, so the caller starts nothing.
            List uris = (List) input;
            uris.getClass();
            return ObservableFactory.fromNullable(uris.isEmpty() ? null : uris.get(0));
         }
         default:
            ((String) input).getClass();
            BidHolder source = (BidHolder) this.target;
            String str2 = (String) this.argument;
            StatusProvider provider = source.provider;
            // Consecutive equal states are dropped, and an upstream error ends the stream with a
            // single UNSUPPORTED state.
            Observable<ShuffleModeResult> errorReturn = provider.updates.map(new SessionReducer(provider)).distinctUntilChanged().onErrorReturnItem(new ShuffleModeResult(ShuffleCapability.UNSUPPORTED));
            errorReturn.getClass();
            // replay(1) keeps the latest state for observers that subscribe later.
            ConnectableObservable<ShuffleModeResult> replay = errorReturn.switchMap(new MultiHolder(source, str2, (byte) 2)).replay(1);
            replay.getClass();
            Scheduler scheduler = Schedulers.computation();
            ObjectHelper.verifyPositive(1, "observerCount");
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Objects.requireNonNull(timeUnit, "unit is null");
            Objects.requireNonNull(scheduler, "scheduler is null");
            // The replayed stream is shared through ref-counting with a 5-second timeout, so a
            // quick resubscribe can reuse the live connection.
            return new ObservableRefCount<>(replay, 1, 5, timeUnit, scheduler);
      }
   }
}
