/*
 * Supplies, on each get(), a stream of lyrics colors in one of two ways, chosen by the constructor
 * used. One way observes a session store under a key built from the fetch mode and track key, and
 * falls back to a fixed default palette. The other registers a new pending request with a
 * lifecycle owner's registry and combines that request's responses with a shared source stream.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

public final class LyricsPaletteSupplier implements Supplier {
   public final String trackKey;
   /**
    * 0 when built from a LoadCoordinator and 1 when built from a LifecycleOwner3; get() uses it to
    * decide how source and input are cast.
    */
   public final byte kind;
   public final Object source;
   public final Object input;

   public LyricsPaletteSupplier(ToggleState4 toggleInput, LifecycleOwner3 lifecycleSource, String trackKey) {
      this.kind = 1;
      this.source = lifecycleSource;
      this.trackKey = trackKey;
      this.input = toggleInput;
   }

   public LyricsPaletteSupplier(LoadCoordinator coordinator, FetchMode request, String trackKey) {
      this.kind = 0;
      this.source = coordinator;
      this.input = request;
      this.trackKey = trackKey;
   }

   @Override
   public final Object get() {
      byte source = this.kind;
      Object input = this.input;
      Object source1 = this.source;

      switch(source) {
         case 0: {
            LoadCoordinator loadCoordinator = (LoadCoordinator)source1;
            // Example: a fetch mode whose id is "x" gives the key "android-lyrics-x".
            String format = "android-lyrics-".concat(((FetchMode)input).id);
            String trackKey = this.trackKey;
            ObjectHolder request = new ObjectHolder(
                    format,
                    new DispatchingAction(trackKey, (byte) 0xB)
            );
            // first(default) reduces the stream to one value: the first item that passes the
            // filter, after mapping, or the default palette below if the stream completes with
            // nothing.
            return loadCoordinator.sessionStore.observe(request)
                    .filter(ResultFilters.flagChecker)
                    .map(new TaggedFunction2(
                            (byte) 14, loadCoordinator, trackKey))
                    .first(
                            new LyricsColors(
                            HexDigits.parse("FF353535"),
                            HexDigits.parse("FF565656"),
                            HexDigits.parse("FFFFFFFF"),
                            HexDigits.parse("FFCDCDCD"),
                            HexDigits.parse("FF1ED760"),
                            true
                    )
                    );
         }
         default: {
            LifecycleOwner3 lifecycleOwner = (LifecycleOwner3)source1;
            RequestRegistry registry = lifecycleOwner.registry;
            // These getClass() calls only force an early NullPointerException when the registry,
            // track key or source value is null.
            registry.getClass();
            String trackKey = this.trackKey;
            trackKey.getClass();
            // getAndIncrement gives each get() call its own id, and the pending entry is stored
            // under that id before the returned stream is subscribed.
            int requestId = registry.nextId.getAndIncrement();
            Subject subject;
            // toSerialized lets the subject take emissions from several threads and deliver them
            // one at a time.
            SubjectKey pendingRequest = new SubjectKey(trackKey, requestId, subject = PublishSubject.create().toSerialized());
            registry.pending.put(requestId, pendingRequest);
            Object value = lifecycleOwner.sourceLazy.getValue();
            value.getClass();
            // combineLatest emits only after both sides have emitted, so starting the response
            // side with EmptyResult lets output begin as soon as the source emits; doFinally runs
            // on completion, error or disposal.
            return Observable.combineLatest((Observable) value,
                    subject.map(ResponseNotificationMapper.INSTANCE).concatMap(ResponseFlattener.INSTANCE).startWithItem(EmptyResult.INSTANCE),
                    new NotificationStateHolder(lifecycleOwner, pendingRequest, trackKey, (byte) 0x1A))
                    .subscribeOn(lifecycleOwner.executor)
                    .doOnSubscribe(new SubscribeAction(lifecycleOwner, pendingRequest, trackKey, (ToggleState4)input, (byte) 0x1B))
                    .doFinally(new DispatchAction3(lifecycleOwner, pendingRequest));
         }
      }
   }
}
