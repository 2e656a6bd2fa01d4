/*
 * Packs many unrelated callbacks into one class: the byte kind picks which branch of accept and
 * apply runs, and payload holds that branch's state, so each method works only on an instance
 * built with the payload type it casts to, and any other payload fails with a ClassCastException
 * at the cast. The Rx branches log smart shuffle and lyrics compliance events, or turn playback
 * progress into lyrics highlight events. A group of methods drives a MatroskaExtractor:
 * handleSegmentElement opens master elements, setElementLong, setStringElement and readElementData
 * fill the extractor and its current track, and endMasterElement finishes each one. Other methods
 * draw unused key ids for a keyset builder, step a ManagedValuesStore through enter, leave and
 * mark calls that must come in order, and wrap a Bundle, a stored metric or a factory.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;

import com.google.android.gms.cast.MediaInfo;
import com.spotify.connectivity.ConnectionType;
import com.spotify.connectivity.auth.NativeLoginController;
import com.spotify.connectivity.connectivitysdkpolicy.ConnectivityManager;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.lyrics.complianceitgc.proto.LyricsSnippetViewEvent;
import com.spotify.lyrics.complianceitgc.proto.MinimumLyricsCharactersSeen;
import com.spotify.smartshuffle.loggingimpl.events.proto.SmartShuffleOperationResultAction;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * Multi-purpose callback whose behaviour is selected by {@code kind}; {@code payload} holds the state for that kind.
 */
public final class TaggedDispatcher2 implements BiFunction, Consumer, DataRecorder, ResultProvider2, ScreenComponentCreator, Function, AudioSinkErrorListener, Predicate {

   /**
    * Fixed at construction; only accept, apply and the kind constructor read it to choose a
    * branch, while every other method depends on payload alone.
    */
   public final byte kind;
   /**
    * Not final: record stores a new value here and take clears it, while the other methods only
    * read it and cast it.
    */
   public Object payload;

   /**
    * The caller must pair the kind with the payload type that kind's branch casts to; for example,
    * apply's kind 16 branch builds a kind 15 instance around a SeekEffect, which the kind 15
    * branch then reads.
    */
   public TaggedDispatcher2(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * The outer kind 8 instance only null-checks each outcome and forwards it to the inner kind 7
    * instance, which holds the logger and builds the message.
    */
   public TaggedDispatcher2(SmartShuffleLogger smartShuffleLogger) {
      this.kind = 8;
      this.payload = new TaggedDispatcher2(smartShuffleLogger, (byte) 7);
   }

   /**
    * getClass throws NullPointerException on a null clock, so a null payload never reaches
    * buildRecord's cast.
    */
   public TaggedDispatcher2(AuthComponent clock) {
      this.kind = 10;
      clock.getClass();
      this.payload = clock;
   }

   /**
    * Keeps a private clone of the decoded bytes, and copyBytes clones again on the way out, so
    * neither the decoder's array nor any caller's copy shares storage with the stored bytes.
    */
   public TaggedDispatcher2(String encoded) {
      try {
         this.kind = 4;
         encoded.getClass();
         // Flag 0 is Base64.DEFAULT; the IllegalArgumentException that decode throws on malformed
         // input passes out unchanged through rethrow.
         byte[] decoded = Base64.decode(encoded, 0);
         decoded.getClass();
         this.payload = (byte[]) decoded.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Leaves payload null and never reads the boolean, so peek and take return null until record
    * stores a value.
    */
   public TaggedDispatcher2(byte kind, boolean empty) {
      this.kind = kind;
   }

   /**
    * Kinds 24 and 28 get an empty Bundle or an empty string map builder. Every other kind gets a
    * new ManagedValuesStore and enters it with the same steps as enterComposition, so the store
    * starts out with v set.
    */
   public TaggedDispatcher2(byte kind) {
      this.kind = kind;
      switch (kind) {
         case 24:
            this.payload = new Bundle();
            return;
         case 28:
            this.payload = new OrderedStringMapBuilder((byte) 1);
            return;
         default: {
            ManagedValuesStore store = new ManagedValuesStore();
            this.payload = store;
            if (!store.u) {
               if (store.v) {
                  Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }
               store.a();
               store.v = true;
            }
            return;
         }
      }
   }

   /**
    * Builds a 31-bit value from four random bytes and masks the top bit of the first, so the
    * result is never negative; a value of 0 is drawn again. Example: the bytes 0x80, 0x00, 0x00,
    * 0x01 give (0x80 & 127) << 24 = 0, so the value is 1. generateKey takes its key ids from here.
    */
   public static int randomNonZeroInt() {
      SecureRandom random = new SecureRandom();
      byte[] bytes = new byte[4];
      int value = 0;

      while (value == 0) {
         random.nextBytes(bytes);
         value = (bytes[0] & 127) << 24 | (bytes[1] & 255) << 16 | (bytes[2] & 255) << 8 | bytes[3] & 255;
      }

      return value;
   }

   /**
    * The payload must be a Scheduler, which drives the ticks. combineLatest emits nothing until
    * the ticks, source and shared have each emitted once, then emits on every new item from any of
    * them, merged by a kind 26 DispatchAdapter2 that holds this instance.
    */
   public Flowable throttledCombine(Flowable source, FlowableRefCount shared) {
      Scheduler scheduler = (Scheduler) this.payload;
      // Ticks at roughly 60 frames per second.
      Flowable ticks = Flowable.interval(16666L, 16666L, TimeUnit.MICROSECONDS, scheduler);
      // Only the newest tick is kept while downstream is slow, so ticks do not queue up behind a
      // slow consumer.
      Flowable latestTick = ticks.onBackpressureLatest();
      DispatchAdapter2 combiner = new DispatchAdapter2(this, (byte) 26);
      Flowable combined = Flowable.combineLatest(latestTick, source, shared, combiner);
      // The result starts with 0.0, and consecutive equal values are emitted once.
      return Flowable.concat(Flowable.just(0.0), combined).distinctUntilChanged();
   }

   /**
    * The payload must be the OrderedStringMapBuilder that a kind 28 instance creates; each entry
    * of its map a is written with putString into the item's metadata values.
    */
   public void copyMediaInfoMetadata(MediaInfo info) {
      OrderedStringMapBuilder metadata = (OrderedStringMapBuilder) this.payload;
      // An item without metadata gets a generic one (media type 0) to copy into.
      if (info.p == null) {
         info.p = new MetadataBundle(0);
      }

      NonNullCheck.s(info.p);
      Iterator iterator = metadata.a.entrySet().iterator();
      while (iterator.hasNext()) {
         Map.Entry entry = (Map.Entry) iterator.next();
         String key = (String) entry.getKey();
         // A null value throws NullPointerException here, after the earlier entries have already
         // been copied.
         entry.getValue().getClass();
         info.p.values.putString(key, (String) entry.getValue());
      }
   }

   /**
    * Ignores the first argument and returns the payload Function applied to the second, which lets
    * a one-argument Function fill a BiFunction slot.
    */
   @Override
   public Object apply(Object first, Object second) throws Throwable {
      return ((Function) this.payload).apply(second);
   }

   @Override
   public void accept(Object value) {
      // Kind 3 pushes a connectivity update to the native manager, kind 7 logs a smart shuffle
      // result, kind 8 forwards to an inner kind 7 instance, and any other kind logs a lyrics
      // compliance event, so a wrong kind fails only at its branch's cast.
      switch (this.kind) {
         case 3: {
            ConnectivityUpdate state = (ConnectivityUpdate) value;
            state.getClass();
            ManifestCache connectivity = ((ConnectivityHolder) this.payload).connectivity;
            synchronized (connectivity) {
               // Updates are ignored once active is set. The lock keeps the manager, roaming state and
               // stored state consistent.
               if (!connectivity.active) {
                  ConnectivityManager manager = (NativeConnectivityManager) connectivity.manager;
                  ConnectionTypeCompanion companion = ConnectionType.Companion;
                  int typeValue = state.typeValue;
                  companion.getClass();
                  // A type value missing from BY_VALUE becomes UNKNOWN rather than null; the
                  // roaming flag is read fresh from TelephonyManager on every update.
                  ConnectionType type = (ConnectionType) ConnectionType.BY_VALUE.get(typeValue);
                  manager.setConnectionType(type == null ? ConnectionType.UNKNOWN : type,
                        ((TelephonyManager) connectivity.storage).isNetworkRoaming());
                  ConnectivityUpdate previous = (ConnectivityUpdate) connectivity.cache;
                  // Compares references, so an equal but distinct update object still counts as a
                  // change and replaces the cache.
                  if (state != previous) {
                     connectivity.cache = state;
                     if (!state.offline) {
                        // The reconnect flag is true only when the previous state was not offline
                        // and networkUp changed. tryReconnectNow is not called while offline.
                        boolean reconnect = !previous.offline && previous.networkUp != state.networkUp;
                        ((NativeLoginController) connectivity.holder).tryReconnectNow(reconnect);
                     }
                  }
               }
            }
            return;
         }
         case 7: {
            SmartShuffleOutcome result = (SmartShuffleOutcome) value;
            result.getClass();
            // Each field of the outcome goes to the proto builder, and copyOnWrite runs before
            // every setter so the builder's instance is copied before it changes rather than
            // altering a message built earlier.
            SmartShuffleLogger logger = (SmartShuffleLogger) this.payload;
            boolean stateFlag = result.a;
            boolean resultFlag = result.b;
            String contextUri = result.c;
            Iterable items = result.d;
            SmartShuffleStateName state = result.e;
            SmartShuffleAction action = result.f;
            PlayLoggingDetails details = result.g;
            // A null context URI throws NullPointerException here, before the builder is created.
            contextUri.getClass();
            xe9 publisher = (xe9) logger.v;
            MessageBuilder builder = SmartShuffleOperationResultAction.k();
            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).p(stateFlag);
            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).n(resultFlag);
            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).q();
            ((ConnectionState2) logger.u).getClass();
            // A collection playlist is logged as one fixed playlist URI.
            String uri = isCollectionUri(contextUri) ? "spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ" : contextUri;
            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).l(uri);
            ArrayList ids = new ArrayList<>(gi7.n(items, 10));
            // Each added item contributes its t field, in the order the items iterate.
            for (SmartShuffleAddedItem item : (Iterable<SmartShuffleAddedItem>) items) {
               ids.add(item.t);
            }

            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).j(ids);
            String stateValue = state.t;
            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).o(stateValue);
            String actionValue = action.t;
            builder.copyOnWrite();
            ((SmartShuffleOperationResultAction) builder.instance).m(actionValue);
            // details is optional; without it the r field stays unset.
            if (details != null) {
               String detailsValue = details.t.value;
               builder.copyOnWrite();
               ((SmartShuffleOperationResultAction) builder.instance).r(detailsValue);
            }

            // getClass throws if build returns null; otherwise the message goes to the publisher
            // taken from the logger's v field.
            com.google.protobuf.c message = builder.build();
            message.getClass();
            publisher.a(message);
            return;
         }
         case 8: {
            SmartShuffleOutcome result = (SmartShuffleOutcome) value;
            result.getClass();
            ((TaggedDispatcher2) this.payload).accept(result);
            return;
         }
         default: {
            // The explicit field picks the message: a snippet view event, or a
            // minimum-characters-seen event that carries two more booleans. Both get the same URI,
            // context, info, details and sync fields.
            ItemKey6 event = (ItemKey6) value;
            event.getClass();
            LyricsInfoType lyricsInfo = event.kind;
            Objects.toString(lyricsInfo);
            LyricsComplianceLogger logger = (LyricsComplianceLogger) this.payload;
            String uri = event.key;
            String contextValue = event.label;
            LyricsEventDetails details = event.rating;
            SyncType syncType = event.type;
            boolean snippet = event.explicit;
            boolean seenFlag = event.enabled;
            lyricsInfo.getClass();
            String lyricsInfoValue = lyricsInfo.t;
            // details and syncType are null-checked here, so a malformed event fails before either
            // builder is created.
            details.getClass();
            String detailsFirst = details.t;
            // The details field u reaches the builders before t: as m then n in the snippet event,
            // and as o then p in the other.
            String detailsSecond = details.u;
            syncType.getClass();
            xe9 publisher = (xe9) logger.u;
            com.google.protobuf.c message;
            if (snippet) {
               lyricsInfo.toString();
               AbstractMessageBuilder builder = LyricsSnippetViewEvent.j();
               builder.copyOnWrite();
               ((LyricsSnippetViewEvent) builder.instance).p(uri);
               builder.copyOnWrite();
               ((LyricsSnippetViewEvent) builder.instance).l(contextValue);
               builder.copyOnWrite();
               ((LyricsSnippetViewEvent) builder.instance).k(lyricsInfoValue);
               builder.copyOnWrite();
               ((LyricsSnippetViewEvent) builder.instance).m(detailsSecond);
               builder.copyOnWrite();
               ((LyricsSnippetViewEvent) builder.instance).n(detailsFirst);
               // The sync type is sent by its enum name, so renaming an enum constant changes the
               // logged value.
               String syncName = syncType.name();
               builder.copyOnWrite();
               ((LyricsSnippetViewEvent) builder.instance).o(syncName);
               message = builder.build();
            } else {
               lyricsInfo.toString();
               AbstractMessageBuilder builder = MinimumLyricsCharactersSeen.j();
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).r(uri);
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).n(contextValue);
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).m(lyricsInfoValue);
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).o(detailsSecond);
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).p(detailsFirst);
               String syncName = syncType.name();
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).q(syncName);
               // The seen value is the result of blockOn for a kind 6 c18 built on the logger; it
               // is unboxed to boolean, so a null result throws NullPointerException before the
               // message is built.
               c18 seenCheck = new c18((byte) 6, null, logger);
               boolean seen = (Boolean) PlayerUtilsKt.blockOn(EmptyContext2.INSTANCE, seenCheck);
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).k(seen);
               builder.copyOnWrite();
               ((MinimumLyricsCharactersSeen) builder.instance).l(seenFlag);
               message = builder.build();
            }

            message.getClass();
            publisher.a(message);
            return;
         }
      }
   }

   /**
    * Kind 13 looks up stored lyrics, kind 15 maps one progress tick to a highlight event, kind 16
    * maps a lyrics model to a stream of such events, and any other kind emits the current text
    * scale.
    */
   @Override
   public Object apply(Object value) {
      switch (this.kind) {
         case 13: {
            String query = (String) value;
            query.getClass();
            // The payload must be an OfflineLyricsLookup; its source supplies both the database
            // DAO and the scheduler for the read.
            OfflineLyricsSource owner = ((OfflineLyricsLookup) this.payload).source;
            SyncTypeHolder repository = owner.dao;
            repository.getClass();
            RoomDatabase store = repository.source;
            // Kind 4 reads the lyrics_entities row of the track id, or null when there is none.
            DispatchFunction5 request = new DispatchFunction5(query, repository, (byte) 4);
            // A one-shot read outside a transaction, run in the database's scope context without
            // its job (a Single may hold none). A Single carries no null, so the row travels in an
            // Optional and a missing one fails it as an empty result set.
            Single single = px5.g0(store.coroutineScope.context.minusKey(MultiFunction2.JOB),
                        (scope, continuation) -> Optional.ofNullable(BlockingTransaction.perform(store, true, false, request)))
                  .map(row -> ((Optional) row).orElseThrow(() -> new AppException((byte) 0)))
                  .subscribeOn(owner.scheduler);
            // subscribeOn moves the read onto the owner's scheduler for each subscription to the
            // returned Single.
            single.getClass();
            return single;
         }
         case 15: {
            LyricsProgress progress = (LyricsProgress) value;
            progress.getClass();
            // The payload is the SeekEffect that the kind 16 branch bound, so every tick mapped by
            // one stream uses the same lines and sync type.
            SeekEffect lyrics = (SeekEffect) this.payload;
            List lines = lyrics.lines;
            SyncType syncType = lyrics.syncType;
            int position = progress.position;
            syncType.getClass();
            ProgressState state;
            // Unsynced lyrics skip the search and yield NoProgress at any position.
            if (syncType != SyncType.UNSYNCED) {
               boolean empty = lines.isEmpty();
               boolean animated = true;
               long positionMs;
               int lineIndex;
               // Binary search for the line active at the current position, starting each line 100 ms early.
               if (!empty && (positionMs = position) >= ((LyricsLineModel) lines.get(0)).startTimeMs - 100L) {
                  // lineIndex starts as the upper bound of the search. Example: lines start at 0,
                  // 2000, 4000 and 6000 ms, so their windows begin at -100, 1900, 3900 and 5900.
                  // At position 4500, middle 1 covers 1900 to 3900, which is too early, so low
                  // becomes 2; middle 2 covers 3900 to 5900 and matches, giving 2. Position 7000
                  // ends with low = lineIndex = 3, the last line, which has no end.
                  lineIndex = lines.size() - 1;
                  int low = 0;
                  while (low < lineIndex) {
                     int middle = (low + lineIndex) / 2;
                     long start = ((LyricsLineModel) lines.get(middle)).startTimeMs - 100L;
                     int next = middle + 1;
                     long end = ((LyricsLineModel) lines.get(next)).startTimeMs - 100L;
                     if (start <= positionMs && positionMs < end) {
                        lineIndex = middle;
                        break;
                     }
                     // The position lies before middle's window, so the answer is below it and the
                     // upper bound drops to middle - 1.
                     if (positionMs < start) {
                        lineIndex = middle - 1;
                        continue;
                     }
                     low = next;
                  }
               } else {
                  // No lines, or a position before the first line's 100 ms lead-in, gives -1,
                  // meaning no line is active.
                  lineIndex = -1;
               }

               int ordinal = syncType.ordinal();
               // Only ordinals 1 (line highlight) and 2 (syllable highlight) produce a state.
               // Other ordinals end in Preconditions.noWhenBranchMatched() or qt3.d() and return null.
               if (ordinal == 0) {
                  Preconditions.noWhenBranchMatched();
                  return null;
               }

               LinePosition highlight;
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     qt3.d();
                     return null;
                  }

                  LyricsLineModel line = (LyricsLineModel) m72.t0(lineIndex, lines);
                  int highlightedLength;
                  if (line != null && position != -1) {
                     List syllables = line.syllables;
                     int size = syllables.size();
                     highlightedLength = 0;
                     int index = 0;
                     while (index < size) {
                        Object item = syllables.get(index);
                        index++;
                        SyllableModel syllable = (SyllableModel) item;
                        // The highlighted length sums the lengths of syllables that start at or
                        // before the position. For syllables (1000, 3), (1200, 4), (1500, 2) at
                        // position 1300 it is 7. A missing line or a position of -1 gives 0.
                        if (syllable.startTimeMs <= position) {
                           highlightedLength += syllable.length;
                        }
                     }
                  } else {
                     highlightedLength = 0;
                  }

                  highlight = new PartialLinePosition(lineIndex, highlightedLength);
               } else {
                  highlight = new WholeLinePosition(lineIndex);
               }

               // A tick from a scrub is flagged as a scrub and never animated; a tick from any
               // other origin is animated, because animated is always true at this point.
               EventOrigin mode = progress.origin;
               EventOrigin scrub = EventOrigin.Scrub;
               boolean animate = mode == scrub ? false : animated;
               state = new SyncedLineProgress(highlight, mode == scrub, animate);
            } else {
               state = NoProgress.INSTANCE;
            }

            return new LyricsProgressEvent(state);
         }
         case 16: {
            SeekEffect lyrics = (SeekEffect) value;
            lyrics.getClass();
            // Each SeekEffect gets its own kind 15 mapper over the same progress stream.
            // distinctUntilChanged uses LyricsProgressEvent's equals to drop events equal to the
            // one before.
            return ((ObservableFromPublisher) this.payload).map(new TaggedDispatcher2(lyrics, (byte) 15)).distinctUntilChanged();
         }
         default: {
            ((LyricsTextScaleEffect) value).getClass();
            // The scale is read once, when apply runs; later changes to the FloatBox do not reach
            // this Observable.
            Observable observable = Observable.just(Float.valueOf(((FloatBox) this.payload).value));
            observable.getClass();
            // The current scale is sent as one event.
            return observable.map(scale -> new LyricsTextScaleEvent((Float) scale)).distinctUntilChanged();
         }
      }
   }

   /**
    * The argument must actually be a LoggingParams. When EmptyImmutableSet.C is null,
    * throwNullPointer is called with "Null pageInstanceIds" whatever the record holds, and null is
    * returned after it.
    */
   public LoggingParams buildRecord(DefaultConfig5 source) {
      LoggingParams record = (LoggingParams) source;
      int version = ImmutableIdSet.v;
      if (EmptyImmutableSet.C != null) {
         ObservableFactory headerData = record.commandReceivedTime;
         SetView pageInstanceIds = record.pageInstanceIds;
         SetView interactionIds = record.interactionIds;
         ObservableFactory extraData = record.commandId;
         // Every field except the time is carried over from the record unchanged.
         ObservableFactory trailingData = record.provenance;
         ((ElapsedClock2) (AuthComponent) this.payload).getClass();
         // The timestamp is wall-clock time at build, not a value taken from the record: it
         // becomes the command's initiated time.
         Long now = System.currentTimeMillis();
         PresentOptional timestamp = new PresentOptional(now);
         // Both id sets are required. Otherwise the missing names are joined, giving "
         // pageInstanceIds interactionIds" when both are null, the text is passed to c.i, and the
         // method returns null.
         if (pageInstanceIds != null && interactionIds != null) {
            return new LoggingParams(timestamp, headerData, pageInstanceIds, interactionIds, extraData, trailingData);
         }

         StringBuilder missing = new StringBuilder();
         if (pageInstanceIds == null) {
            missing.append(" pageInstanceIds");
         }

         if (interactionIds == null) {
            missing.append(" interactionIds");
         }

         c.i("Missing required properties:".concat(String.valueOf(missing)));
         return null;
      }

      Preconditions.throwNullPointer("Null pageInstanceIds");
      return null;
   }

   /**
    * Handles binary elements for the payload MatroskaExtractor. Block ids 161 and 163 run a state
    * machine kept in U: 0 means no block is in progress, 1 means the track number has been read,
    * and 2 means frame sizes and timing are known. Other ids copy their bytes into the current
    * track A or into extractor fields, and an id that is not listed throws.
    */
   public void readElementData(int id, int size, Buffer2 input) throws dua {
      MatroskaExtractor extractor = (MatroskaExtractor) this.payload;
      EbmlVarintReader varintReader = extractor.b;
      SparseArray tracks = extractor.c;
      ParsableByteArray seekIdScratch = extractor.l;
      ParsableByteArray blockScratch = extractor.j;
      if (id == 161 || id == 163) {
         // A new block starts with its track number read as a varint. W is set to
         // -9223372036854775807, the value endMasterElement treats as unset, until an id 155 value
         // replaces it, and the header scratch is emptied for the bytes read next.
         if (extractor.U == 0) {
            extractor.a0 = (int) varintReader.b(input, false, true, 8);
            extractor.b0 = varintReader.b;
            extractor.W = -9223372036854775807L;
            extractor.U = 1;
            blockScratch.reset(0);
         }

         MatroskaTrack track = (MatroskaTrack) tracks.get(extractor.a0);
         // Blocks for a track that endMasterElement(174) never registered, such as a track without
         // a codec, are skipped whole: the remaining size after the track number.
         if (track == null) {
            input.skipFully(size - extractor.b0);
            extractor.U = 0;
            return;
         }

         track.d0.getClass();
         if (extractor.U == 1) {
            extractor.l(input, 3);
            // Bits 1 and 2 of the flags byte select the lacing: 0 is a single frame, 1 is Xiph, 2
            // is fixed size and 3 is EBML. Example: a flags byte of 0x06 gives (6 & 6) >> 1 = 3.
            int lacing = (blockScratch.data[2] & 6) >> 1;
            if (lacing == 0) {
               extractor.Y = 1;
               int[] sizes = extractor.Z;
               if (sizes == null) {
                  // Z grows only when it is too small, at least doubling, and is kept for later
                  // blocks; it can be longer than Y, so only its first Y entries hold sizes for
                  // this block.
                  sizes = new int[1];
               } else if (sizes.length < 1) {
                  sizes = new int[Math.max(sizes.length * 2, 1)];
               }
               extractor.Z = sizes;
               // A single frame takes the whole payload after the track number and the three
               // header bytes.
               sizes[0] = size - extractor.b0 - 3;
            } else {
               extractor.l(input, 4);
               // A laced block stores the frame count minus one in byte 3, so 0 means one frame
               // and 255 means 256 frames.
               int frameCount = (blockScratch.data[3] & 0xff) + 1;
               extractor.Y = frameCount;
               int[] sizes = extractor.Z;
               if (sizes == null) {
                  sizes = new int[frameCount];
               } else if (sizes.length < frameCount) {
                  sizes = new int[Math.max(sizes.length * 2, frameCount)];
               }
               extractor.Z = sizes;
               if (lacing != 2) {
                  if (lacing == 1) {
                     // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte.
                     int frame = 0;
                     int totalSize = 0;
                     int headerSize = 4;
                     int lastFrame;
                     int[] frameSizes;
                     while (true) {
                        lastFrame = extractor.Y - 1;
                        frameSizes = extractor.Z;
                        if (frame >= lastFrame) {
                           break;
                        }
                        frameSizes[frame] = 0;
                        while (true) {
                           int nextHeaderSize = headerSize + 1;
                           extractor.l(input, nextHeaderSize);
                           int byteValue = blockScratch.data[headerSize] & 0xff;
                           int frameSize = extractor.Z[frame] += byteValue;
                           if (byteValue != 255) {
                              totalSize += frameSize;
                              frame++;
                              headerSize = nextHeaderSize;
                              break;
                           }
                           headerSize = nextHeaderSize;
                        }
                     }
                     // The last frame's size is never stored; it is whatever remains. Example:
                     // size 1000, b0 of 1, and three frames with lace bytes 255, 45 and then 100:
                     // frame 0 is 300, frame 1 is 100, headerSize ends at 7, and the last frame is
                     // 1000 - 1 - 7 - 400 = 592.
                     frameSizes[lastFrame] = size - extractor.b0 - headerSize - totalSize;
                  } else {
                     if (lacing != 3) {
                        throw dua.a(null, "Unexpected lacing value: " + lacing);
                     }
                     // EBML lacing: the first size is a varint, later ones are signed differences.
                     int frame = 0;
                     int totalSize = 0;
                     int headerSize = 4;
                     int lastFrame;
                     int[] frameSizes;
                     while (true) {
                        lastFrame = extractor.Y - 1;
                        frameSizes = extractor.Z;
                        if (frame >= lastFrame) {
                           break;
                        }
                        frameSizes[frame] = 0;
                        int readPosition = headerSize + 1;
                        extractor.l(input, readPosition);
                        if (blockScratch.data[headerSize] == 0) {
                           throw dua.a(null, "No valid varint length mask found");
                        }
                        int maskIndex = 0;
                        int varintEnd;
                        long readValue;
                        while (true) {
                           if (maskIndex >= 8) {
                              readValue = 0L;
                              varintEnd = readPosition;
                              break;
                           }
                           // The position of the first set bit gives maskIndex, the number of
                           // extra bytes in the varint; that bit is cleared and the extra bytes
                           // are appended big-endian.
                           int lengthMask = 1 << 7 - maskIndex;
                           if ((blockScratch.data[headerSize] & lengthMask) == 0) {
                              maskIndex++;
                              continue;
                           }
                           varintEnd = readPosition + maskIndex;
                           extractor.l(input, varintEnd);
                           readValue = ~lengthMask & (blockScratch.data[headerSize] & 0xff);
                           for (; readPosition < varintEnd; readPosition++) {
                              readValue = readValue << 8 | blockScratch.data[readPosition] & 0xff;
                           }
                           // Later frames store a signed difference, biased by half the varint's
                           // range minus one, which is 63 for a single byte. Example: a
                           // first-frame byte of 0xC8 gives 0x48 = 72; a next byte of 0xBC gives
                           // 0x3C - 63 = -3, so that frame is 69.
                           if (frame > 0) {
                              readValue -= (1L << maskIndex * 7 + 6) - 1L;
                           }
                           break;
                        }
                        if (readValue < -2147483648L || readValue > 2147483647L) {
                           throw dua.a(null, "EBML lacing sample size out of range.");
                        }
                        int frameSize = (int) readValue;
                        int[] currentSizes = extractor.Z;
                        if (frame != 0) {
                           frameSize += currentSizes[frame - 1];
                        }
                        currentSizes[frame] = frameSize;
                        totalSize += frameSize;
                        frame++;
                        headerSize = varintEnd;
                     }
                     // As with Xiph lacing, the last frame takes what the listed sizes and the
                     // header bytes leave of the block.
                     frameSizes[lastFrame] = size - extractor.b0 - headerSize - totalSize;
                  }
               } else {
                  // Fixed-size lacing splits the payload after the 4 header bytes evenly, using
                  // integer division. Example: size 1000, b0 of 1 and 3 frames give 995 / 3 = 331
                  // each.
                  int remaining = size - extractor.b0 - 4;
                  int count = extractor.Y;
                  Arrays.fill(sizes, 0, count, remaining / count);
               }
            }

            byte[] header = blockScratch.data;
            int highByte = header[0] << 8;
            // The 16-bit relative timecode is signed, because header[0] is sign-extended when
            // shifted. Example: the bytes 0xFF and 0xF6 give -256 | 0xF6 = -10.
            int relativeTimecode = header[1] & 0xff | highByte;
            long clusterTimecode = extractor.S;
            // The block time V is the relative timecode passed through n, the same conversion used
            // for the cluster time S from id 231, plus S.
            extractor.V = extractor.n(relativeTimecode) + clusterTimecode;
            // c0 is 1 when track.f is 1 (id 131 value 2), or when an id 163 block has bit 0x80 of
            // its flags set; otherwise it is 0, and endMasterElement(160) may still add 1 later.
            extractor.c0 = track.f != 1 && (id != 163 || (blockScratch.data[2] & 0x80) != 128) ? 0 : 1;
            extractor.U = 2;
            extractor.X = 0;
         }

         // Id 163 blocks write each sample's metadata right after reading it. X and U live on the
         // extractor, so if p throws partway, the next call resumes at sample X without reparsing
         // the header. Sample time is V plus X * track.g / 1000; for example, X of 2 and g of
         // 20000 add 40.
         if (id == 163) {
            while (true) {
               int sampleIndex = extractor.X;
               if (sampleIndex >= extractor.Y) {
                  break;
               }
               int sampleSize = extractor.p(input, track, extractor.Z[sampleIndex], false);
               long blockTime = extractor.V;
               extractor.h(track, extractor.X * track.g / 1000 + blockTime, extractor.c0, sampleSize, 0);
               extractor.X++;
            }
            extractor.U = 0;
            return;
         }

         // Id 161 blocks only read their samples, replacing each Z entry with the size p returns;
         // endMasterElement(160) writes their metadata once the group ends and e0 is known.
         while (true) {
            int sampleIndex = extractor.X;
            if (sampleIndex >= extractor.Y) {
               return;
            }
            int[] sampleSizes = extractor.Z;
            sampleSizes[sampleIndex] = extractor.p(input, track, sampleSizes[sampleIndex], true);
            extractor.X++;
         }
      }

      // Any binary id outside this list throws dua, so a new binary element must be handled here
      // or it fails the parse.
      if (id != 165) {
         if (id != 16877) {
            if (id != 16981) {
               if (id != 18402) {
                  if (id != 21419) {
                     if (id != 25506) {
                        if (id != 30322) {
                           throw dua.a(null, "Unexpected id: " + id);
                        }
                        extractor.g(id);
                        input.readFully(extractor.A.y = new byte[size], 0, size);
                        return;
                     }
                     extractor.g(id);
                     input.readFully(extractor.A.m = new byte[size], 0, size);
                     return;
                  }
                  Arrays.fill(seekIdScratch.data, (byte) 0);
                  // Up to 4 bytes are right-aligned in the zeroed scratch and read as an unsigned
                  // int into C. Example: size 2 with the bytes 0x12 and 0x34 gives 0x00001234 =
                  // 4660.
                  input.readFully(seekIdScratch.data, 4 - size, size);
                  seekIdScratch.setPosition(0);
                  extractor.C = (int) seekIdScratch.readUnsignedInt();
                  return;
               }
               byte[] keyId = new byte[size];
               input.readFully(keyId, 0, size);
               extractor.g(id);
               // The element's bytes become the key id of a CryptoInfo for the current track, and
               // the other arguments are constants.
               extractor.A.l = new CryptoInfo(1, 0, 0, keyId);
               return;
            }
            extractor.g(id);
            input.readFully(extractor.A.k = new byte[size], 0, size);
            return;
         }
         extractor.g(id);
         MatroskaTrack current = extractor.A;
         int codecType = current.i;
         // Only tracks with one of these two codec types keep this data in P; any other track
         // skips it.
         if (codecType != 1685485123 && codecType != 1685480259) {
            input.skipFully(size);
            return;
         }
         input.readFully(current.P = new byte[size], 0, size);
         return;
      }

      // While U is 2, the data is read into q for a V_VP9 block track whose last id 238 value was
      // 4, and skipped for any other track.
      if (extractor.U == 2) {
         MatroskaTrack blockTrack = (MatroskaTrack) tracks.get(extractor.a0);
         int blockAdditionalId = extractor.d0;
         ParsableByteArray additionalData = extractor.q;
         if (blockAdditionalId == 4 && "V_VP9".equals(blockTrack.c)) {
            additionalData.reset(size);
            input.readFully(additionalData.data, 0, size);
            return;
         }
         input.skipFully(size);
      }
   }

   /**
    * Valid only on a kind 24 instance, whose payload is the Bundle that the setters below write.
    */
   public Bundle getBundle() {
      return (Bundle) this.payload;
   }

   @Override
   public MetricSample take() {
      Number stored = (Double) this.payload;
      // Returns null until record has stored a value. take clears the stored value.
      if (stored != null) {
         this.payload = null;
         double doubleValue = stored.doubleValue();
         return new DoubleValue2(doubleValue);
      }
      return null;
   }

   /**
    * params is only null-checked. The activity is passed in both owner positions, beside the
    * payload factory, the callbacks and the fixed defaults.
    */
   public ActivityViewSpec createActivityView(Activity activity, qcf params, Thunk callbacks) {
      params.getClass();
      // The activity must also be a ActivityViewOwner. It is passed as both of the first two arguments.
      ActivityViewOwner owner = (ActivityViewOwner) activity;
      ActivityViewFactory factory = (ActivityViewFactory) this.payload;
      ActivityViewDefaults defaults = DefaultActivityViewSettings.i;
      gsd options = new gsd((byte) 26);
      return new ActivityViewSpec(owner, owner, factory, callbacks, options, defaults);
   }

   /**
    * Maps the source through a kind 0 LoggingRecordMapper bound to this instance, then passes e a
    * record built from DefaultConfig5.DEFAULT, so that record's time is taken when attachAndBuild
    * runs.
    */
   public DefaultConfig5 attachAndBuild(hka source) {
      source.getClass();
      hka mapped = source.g(new LoggingRecordMapper(this, (byte) 0));
      LoggingParams defaultRecord = DefaultConfig5.DEFAULT;
      defaultRecord.getClass();
      return (DefaultConfig5) mapped.e(this.buildRecord(defaultRecord));
   }

   /**
    * Clears t, so isRetaining is false from here on, and sets u, after which enterComposition and
    * leaveComposition change nothing.
    */
   public void markComposed() {
      ManagedValuesStore store = (ManagedValuesStore) this.payload;
      store.u = true;
      store.t = false;
      store.a();
   }

   public void enterComposition() {
      ManagedValuesStore store = (ManagedValuesStore) this.payload;
      // Once markComposed has set u, entering and leaving do nothing. Entering twice fails.
      if (!store.u) {
         if (store.v) {
            Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
         }

         // a runs before v is set, so if a throws, the store is still marked as not entered.
         store.a();
         store.v = true;
      }
   }

   /**
    * Each call returns a fresh clone, so a caller that changes the array cannot alter the stored
    * bytes.
    */
   public byte[] copyBytes() {
      try {
         return (byte[]) ((byte[]) this.payload).clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds from the payload builder under the same lock as hasKeyId and generateKey.
    */
   public synchronized TaggedHolder3 getPrimaryKeyset() throws GeneralSecurityException {
      KeysetProto keyset = (KeysetProto) ((MessageBuilder) this.payload).build();
      // A keyset whose key count is zero or less is refused with GeneralSecurityException.
      if (keyset.keyCount() <= 0) {
         throw new GeneralSecurityException("empty keyset");
      } else {
         return new TaggedHolder3(keyset, (byte) 29);
      }
   }

   /**
    * Maps integer elements onto the payload extractor or its current track A. Ids that are not
    * listed are ignored, while several version and encoding ids check the value and throw dua when
    * it is unsupported, which stops the parse.
    */
   public void setElementLong(long value, int id) throws dua {
      MatroskaExtractor extractor = (MatroskaExtractor) this.payload;
      switch (id) {
         case 131: {
            int typeValue = (int) value;
            // Track type codes map to f as 1 → 2, 2 → 1, 17 → 3 and 33 → 5; any other code sets
            // -1.
            if (typeValue != 1) {
               if (typeValue != 2) {
                  if (typeValue != 17) {
                     if (typeValue != 33) {
                        extractor.g(id);
                        extractor.A.f = -1;
                     } else {
                        extractor.g(id);
                        extractor.A.f = 5;
                     }
                  } else {
                     extractor.g(id);
                     extractor.A.f = 3;
                  }
               } else {
                  extractor.g(id);
                  extractor.A.f = 1;
               }
            } else {
               extractor.g(id);
               extractor.A.f = 2;
            }
            return;
         }
         case 136:
            extractor.g(id);
            extractor.A.b0 = value == 1L;
            return;
         case 137:
            extractor.j(id).e = value;
            return;
         case 145:
            extractor.j(id).b = value;
            return;
         case 146:
            extractor.j(id).c = value;
            return;
         case 152:
            extractor.j(id).d = value == 1L;
            return;
         case 155:
            // The value passes through n, the same conversion used for S and G.
            extractor.W = extractor.n(value);
            return;
         case 159:
            extractor.g(id);
            extractor.A.Q = (int) value;
            return;
         case 176:
            extractor.g(id);
            extractor.A.o = (int) value;
            return;
         case 179:
            // Ignored once B is set, that is, once handleSegmentElement has output the seek map.
            if (!extractor.B) {
               extractor.f(id);
               extractor.G = extractor.n(value);
            }
            return;
         case 186:
            extractor.g(id);
            extractor.A.p = (int) value;
            return;
         case 215:
            extractor.g(id);
            extractor.A.d = (int) value;
            return;
         case 231:
            extractor.S = extractor.n(value);
            return;
         case 238:
            extractor.d0 = (int) value;
            return;
         case 240:
            if (!extractor.B) {
               extractor.f(id);
               if (extractor.J == -1L) {
                  extractor.J = value;
               }
            }
            return;
         case 241:
            if (!extractor.B) {
               extractor.f(id);
               if (extractor.I == -1L) {
                  extractor.I = value;
               }
            }
            return;
         case 247:
            if (!extractor.B) {
               extractor.f(id);
               extractor.H = (int) value;
            }
            return;
         case 251:
            // Any value marks the block as referencing another, so endMasterElement(160) does not
            // add flag 1.
            extractor.e0 = true;
            return;
         case 16871:
            extractor.g(id);
            extractor.A.i = (int) value;
            return;
         // These ids accept a single value each, except 17029, which accepts 1 or 2, and throw dua
         // otherwise; an accepted value is not stored.
         case 16980:
            if (value != 3L) {
               throw dua.a(null, "ContentCompAlgo " + value + " not supported");
            }
            return;
         case 17029:
            if (value < 1L || value > 2L) {
               throw dua.a(null, "DocTypeReadVersion " + value + " not supported");
            }
            return;
         case 17143:
            if (value != 1L) {
               throw dua.a(null, "EBMLReadVersion " + value + " not supported");
            }
            return;
         case 18401:
            if (value != 5L) {
               throw dua.a(null, "ContentEncAlgo " + value + " not supported");
            }
            return;
         case 18408:
            if (value != 1L) {
               throw dua.a(null, "AESSettingsCipherMode " + value + " not supported");
            }
            return;
         case 20529:
            if (value != 0L) {
               throw dua.a(null, "ContentEncodingOrder " + value + " not supported");
            }
            return;
         case 20530:
            if (value != 1L) {
               throw dua.a(null, "ContentEncodingScope " + value + " not supported");
            }
            return;
         case 21420:
            // Stored as an absolute position by adding t, the Segment content start; id 19899
            // resets D to -1.
            extractor.D = value + extractor.t;
            return;
         case 21432: {
            // Codes map to z as 0 → 0, 1 → 2, 3 → 1 and 15 → 3; any other code leaves z as it was,
            // unlike id 131, which sets -1.
            int stereoMode = (int) value;
            extractor.g(id);
            if (stereoMode != 0) {
               if (stereoMode != 1) {
                  if (stereoMode != 3) {
                     if (stereoMode == 15) {
                        extractor.A.z = 3;
                     }
                  } else {
                     extractor.A.z = 1;
                  }
               } else {
                  extractor.A.z = 2;
               }
            } else {
               extractor.A.z = 0;
            }
            return;
         }
         case 21680:
            extractor.g(id);
            extractor.A.r = (int) value;
            return;
         case 21682:
            extractor.g(id);
            extractor.A.t = (int) value;
            return;
         case 21690:
            extractor.g(id);
            extractor.A.s = (int) value;
            return;
         case 21930:
            extractor.g(id);
            extractor.A.a0 = value == 1L;
            return;
         case 21938:
            extractor.g(id);
            extractor.A.q = (int) value;
            return;
         case 21998:
            extractor.g(id);
            extractor.A.h = (int) value;
            return;
         case 22186:
            extractor.g(id);
            extractor.A.U = value;
            return;
         case 22203:
            extractor.g(id);
            extractor.A.V = value;
            return;
         case 25188:
            extractor.g(id);
            extractor.A.R = (int) value;
            return;
         case 29636:
            extractor.j(id).a = value;
            return;
         case 29637:
            extractor.g(id);
            extractor.A.e = value;
            return;
         case 30114:
            extractor.f0 = value;
            return;
         case 30321: {
            extractor.g(id);
            // Codes 0 to 3 are stored as they are; any other code leaves u unchanged.
            int projectionType = (int) value;
            if (projectionType != 0) {
               if (projectionType != 1) {
                  if (projectionType != 2) {
                     if (projectionType == 3) {
                        extractor.A.u = 3;
                     }
                  } else {
                     extractor.A.u = 2;
                  }
               } else {
                  extractor.A.u = 1;
               }
            } else {
               extractor.A.u = 0;
            }
            return;
         }
         case 2352003:
            extractor.g(id);
            extractor.A.g = (int) value;
            return;
         // This is the timecode scale that endMasterElement(357149030) sets to 1000000 when no
         // value has arrived.
         case 2807729:
            extractor.u = value;
            return;
         default:
            // Only ids 21945 to 21949 are handled here; any other id returns with no effect.
            switch (id) {
               case 21945: {
                  extractor.g(id);
                  int range = (int) value;
                  // Codes map to C as 1 → 2 and 2 → 1; any other code leaves C unchanged.
                  if (range != 1) {
                     if (range == 2) {
                        extractor.A.C = 1;
                     }
                  } else {
                     extractor.A.C = 2;
                  }
                  return;
               }
               case 21946: {
                  extractor.g(id);
                  // ColorCodeMapper returns -1 for values it does not map, and then the current B is kept. The
                  // same holds for A in the next case.
                  int transfer = ColorCodeMapper.g((int) value);
                  if (transfer != -1) {
                     extractor.A.B = transfer;
                  }
                  return;
               }
               case 21947: {
                  extractor.g(id);
                  int space = ColorCodeMapper.f((int) value);
                  if (space != -1) {
                     extractor.A.A = space;
                  }
                  return;
               }
               case 21948:
                  extractor.g(id);
                  extractor.A.D = (int) value;
                  return;
               case 21949:
                  extractor.g(id);
                  extractor.A.E = (int) value;
                  return;
               default:
                  return;
            }
      }
   }

   public boolean isRetaining() {
      ManagedValuesStore store = (ManagedValuesStore) this.payload;
      // True only while t is set and the store is not entered; markComposed clears t, so this is
      // false after it.
      return store.t && !store.v;
   }

   @Override
   public ScreenFactoryComponent create(Parcelable parcelable, ScreenFactoryState context, Object argument) {
      PageCreationKey key = (PageCreationKey) parcelable;
      qcf params = (qcf) argument;
      params.getClass();
      return new SimpleScreenComponent((xy) this.payload, params);
   }

   /**
    * Reads the builder's current instance without building it, so it scans every key in the
    * builder now, one by one.
    */
   public boolean hasKeyId(int keyId) {
      synchronized (this) {
         Iterator iterator = Collections.unmodifiableList(((KeysetProto) ((MessageBuilder) this.payload).instance).keys()).iterator();
         while (iterator.hasNext()) {
            if (((KeysetKey) iterator.next()).keyId() == keyId) {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * Builds a new ENABLED key whose id is absent from the keyset at this moment, but does not add
    * it to the keyset. The inner synchronized block re-enters the lock this thread already holds,
    * which Java allows.
    */
   public KeysetKey generateKey(KeyTemplateProto template) throws GeneralSecurityException {
      synchronized (this) {
         KeyDataProto keyData = KeyRegistry.newKeyData(template);
         int keyId;
         // Pick a random id that is not yet used in the keyset.
         synchronized (this) {
            // randomNonZeroInt yields only positive, non-zero values, so a new key's id is never 0
            // or negative.
            for (keyId = randomNonZeroInt(); hasKeyId(keyId); keyId = randomNonZeroInt()) {
            }
         }
         PrefixType prefix = template.outputPrefixType();
         // A template with UNKNOWN_PREFIX is given the TINK output prefix.
         PrefixType outputPrefix = prefix == PrefixType.UNKNOWN_PREFIX ? PrefixType.TINK : prefix;
         MessageBuilder builder = KeysetKey.newBuilder();
         builder.copyOnWrite();
         ((KeysetKey) builder.instance).setKeyData(keyData);
         builder.copyOnWrite();
         ((KeysetKey) builder.instance).setKeyId(keyId);
         builder.copyOnWrite();
         ((KeysetKey) builder.instance).setStatus(KeyStatusType.ENABLED);
         builder.copyOnWrite();
         ((KeysetKey) builder.instance).setOutputPrefixType(outputPrefix);
         return (KeysetKey) builder.build();
      }
   }

   @Override
   public MetricSample peek() {
      // Like take, but leaves the stored value in place, so repeated calls return samples with the
      // same value.
      Number stored = (Double) this.payload;
      if (stored != null) {
         double doubleValue = stored.doubleValue();
         return new DoubleValue2(doubleValue);
      }
      return null;
   }

   @Override
   public void onAudioSinkError(Exception error) {
      hi7.t("MediaCodecAudioRenderer", "Audio sink error", error);
      RendererEventDispatcher dispatcher = ((MediaCodecAudioRenderer) this.payload).eventDispatcher;
      Handler handler = dispatcher.primary;
      // With no handler, the error is only logged. Kind 0 hands the exception to the listener.
      if (handler != null) {
         // Handler.post queues the listener call to run later on the handler's thread, not inside
         // this call.
         handler.post(new TaskRunnable(dispatcher, error, (byte) 0));
      }
   }

   @Override
   public void record(double value) {
      // Boxed as a Double, which take and peek cast back to; a newer value overwrites one that was
      // never taken.
      this.payload = value;
   }

   @Override
   public DataSource2 createDataSource() {
      // The payload is the http factory (TaggedWrapper kind 2) whose target holds the default request properties.
      return new HttpDataSource((ObjectHolder) ((TaggedWrapper) this.payload).target);
   }

   /**
    * Asks state.H.f for one request per line item at the given index of the current measure
    * result, in item order; a null layout yields an empty list. nested stays null when no listener
    * is given, and every item callback shares the same nested list and the same counter, which
    * starts at 1.
    */
   public ArrayList createSubscriptions(int index, PrefetchCallback listener) {
      ArrayList requests = new ArrayList<>();
      Function1 readObserver = null;
      ArrayList nested = listener == null ? null : new ArrayList<>();
      pz7 state = (pz7) this.payload;
      nud snapshot = b16.x();
      if (snapshot != null) {
         readObserver = snapshot.e();
      }

      nud previous = b16.H(snapshot);
      try {
         // When u is set, the stored result v is used; otherwise x's current value is read.
         LazyGridMeasureResult layout = state.u ? state.v : (LazyGridMeasureResult) state.x.getValue();
         if (layout != null) {
            pac counter = new pac();
            counter.t = 1;
            List items = (List) layout.k.invoke(index);
            int size = items.size();

            for (int position = 0; position < size; position++) {
               esa item = (esa) items.get(position);
               requests.add(state.H.f(((Number) item.t).intValue(), ((Constraints) item.u).packed, false,
                     new PrefetchLineItemCallback(nested, counter, items, listener, index, layout)));
            }
         }
      } finally {
         // The finally block passes T the values taken before the try, so this step runs even when
         // reading the layout or asking for a request throws.
         b16.T(snapshot, previous, readObserver);
      }

      return requests;
   }

   @Override
   public boolean test(Object value) {
      // The value's a field is compared with the payload through that field's equals, so a null a
      // throws NullPointerException.
      return ((fz8) value).a.equals((a8b) this.payload);
   }

   public void setContextUri(String uri) {
      // TextUtils.isEmpty is true for both null and "", so either removes the key rather than
      // storing an empty string.
      boolean empty = TextUtils.isEmpty(uri);
      Bundle bundle = (Bundle) this.payload;
      if (empty) {
         bundle.remove("com.spotify.music.extra.CONTEXT_URI");
         return;
      }
      bundle.putString("com.spotify.music.extra.CONTEXT_URI", uri);
   }

   /**
    * The flag is stored as a long of 1 or 0, not as a boolean, so readers must use getLong;
    * setIsExplicit below does the same.
    */
   public void setIs19Plus(boolean enabled) {
      ((Bundle) this.payload).putLong("com.spotify.music.extra.IS_19_PLUS", enabled ? 1L : 0L);
   }

   public void setIsExplicit(boolean explicit) {
      ((Bundle) this.payload).putLong("android.media.IS_EXPLICIT", explicit ? 1L : 0L);
   }

   public void leaveComposition() {
      ManagedValuesStore store = (ManagedValuesStore) this.payload;
      if (!store.u) {
         // Leaving without having entered, or while w still holds pending values, fails.
         if (!store.v) {
            Preconditions.fail("ManagedValuesStore tried to leave composition twice. Is the store installed in multiple places?");
         }

         if (!store.w.isEmpty()) {
            Preconditions.fail("Attempted to start retaining exited values with pending exited values");
         }

         // Clearing v lets enterComposition run again for the same store.
         store.v = false;
      }
   }

   /**
    * Handles the start of a master element for the payload extractor: each id resets or creates
    * the state its children fill, and endMasterElement finishes it. p0, which receives the seek
    * map and the track outputs, must already be set, or a NullPointerException is thrown.
    */
   public void handleSegmentElement(long contentPosition, long contentSize, int id) throws dua {
      MatroskaExtractor extractor = (MatroskaExtractor) this.payload;
      if (extractor.p0 == null) {
         throw new NullPointerException();
      } else {
         if (id == 128) {
            // Clears the fields that an id 133 and an id 17276 value fill later.
            extractor.j(id).h = null;
            extractor.j(id).i = null;
            return;
         }

         long segmentPosition;
         if (id != 160) {
            if (id != 174) {
               if (id != 187) {
                  if (id != 19899) {
                     if (id != 20533) {
                        if (id == 408125543) {
                           // A Segment met again at the same content position is accepted, and one
                           // at a different position throws. t and s take its content start and
                           // size, and id 21420 positions are stored relative to t.
                           segmentPosition = extractor.t;
                           if (segmentPosition != -1L && segmentPosition != contentPosition) {
                              throw dua.a(null, "Multiple Segment elements not supported");
                           }

                           extractor.t = contentPosition;
                           extractor.s = contentSize;
                        } else if (id != 475249515) {
                           if (id != 524531317) {
                              if (id == 182) {
                                 MatroskaChapterAtom cuePoint = new MatroskaChapterAtom();
                                 cuePoint.b = -9223372036854775807L;
                                 cuePoint.c = -9223372036854775807L;
                                 extractor.z = cuePoint;
                              } else if (id == 183 && !extractor.B) {
                                 extractor.f(id);
                                 extractor.H = -1;
                                 extractor.I = -1L;
                                 extractor.J = -1L;
                              }
                           } else {
                              if (extractor.O != -1L && !extractor.R) {
                                 extractor.P = true;
                              }

                              // Once B is true, the seek map has been output, and the ids gated on
                              // !B (179, 183, 187, 240, 241, 247 and 475249515) are ignored.
                              // Before that, when e is set and M is known, only L is marked;
                              // otherwise an unseekable map with duration w is output.
                              if (!extractor.B) {
                                 if (extractor.e && extractor.M != -1L) {
                                    extractor.L = true;
                                 } else {
                                    extractor.p0.seekMap(new UnseekableSeekMap(extractor.w));
                                    extractor.B = true;
                                 }
                              }
                           }
                        } else if (!extractor.B) {
                           extractor.F = true;
                        }
                     } else {
                        extractor.g(id);
                        extractor.A.j = true;
                     }
                  } else {
                     extractor.C = -1;
                     extractor.D = -1L;
                  }
               } else if (!extractor.B) {
                  extractor.f(id);
                  extractor.G = -9223372036854775807L;
               }
            } else {
               // A new track starts with these defaults, and any field that no child element sets
               // keeps its default. c0 starts as "eng" until a string element 2274716 replaces it,
               // and the DocType flag x is copied into a.
               MatroskaTrack track = new MatroskaTrack();
               track.o = -1;
               track.p = -1;
               track.q = -1;
               track.r = -1;
               track.s = -1;
               track.t = 0;
               track.u = -1;
               track.v = 0.0F;
               track.w = 0.0F;
               track.x = 0.0F;
               track.y = null;
               track.z = -1;
               track.A = -1;
               track.B = -1;
               track.C = -1;
               track.D = 1000;
               track.E = 200;
               track.F = -1.0F;
               track.G = -1.0F;
               track.H = -1.0F;
               track.I = -1.0F;
               track.J = -1.0F;
               track.K = -1.0F;
               track.L = -1.0F;
               track.M = -1.0F;
               track.N = -1.0F;
               track.O = -1.0F;
               track.Q = 1;
               track.R = -1;
               track.S = -1;
               track.T = 8000;
               track.U = 0L;
               track.V = 0L;
               track.X = false;
               track.b0 = true;
               track.c0 = "eng";
               extractor.A = track;
               track.a = extractor.x;
            }
         } else {
            // A new block group clears e0 and f0 left over from the previous group, so
            // endMasterElement(160) treats the block as a key frame unless an id 251 value appears
            // in this group.
            extractor.e0 = false;
            extractor.f0 = 0L;
         }
      }
   }

   /**
    * Stores string elements. An id that is not listed is ignored, unlike in readElementData, which
    * throws.
    */
   public void setStringElement(String value, int id) throws dua {
      MatroskaExtractor extractor = (MatroskaExtractor) this.payload;
      if (id != 133) {
         if (id != 134) {
            if (id != 17026) {
               if (id != 17276) {
                  if (id != 21358) {
                     if (id == 2274716) {
                        extractor.g(id);
                        extractor.A.c0 = value;
                     }
                  } else {
                     extractor.g(id);
                     extractor.A.b = value;
                  }
               } else {
                  extractor.j(id).i = value;
               }
            } else if (!"webm".equals(value) && !"matroska".equals(value)) {
               throw dua.a(null, "DocType " + value + " not supported");
            } else {
               extractor.x = value.equals("webm");
            }
         } else {
            extractor.g(id);
            // c is the codec string: endMasterElement(174) registers only tracks whose c is set,
            // and id 165 data is kept only when c equals "V_VP9".
            extractor.A.c = value;
         }
      } else {
         extractor.j(id).h = value;
      }
   }

   /**
    * Called when the extractor has read past the end of a master element that handleSegmentElement
    * entered: finishes what its children filled in.
    */
   public void endMasterElement(int id) throws dua {
      MatroskaExtractor extractor = (MatroskaExtractor) this.payload;
      if (id == 160) {
         // A block group's samples were only read; their metadata is written now. A block that
         // names no reference block is a key frame.
         if (extractor.U != 2) {
            return;
         }
         MatroskaTrack track = (MatroskaTrack) extractor.c.get(extractor.a0);
         int flags = extractor.e0 ? extractor.c0 : extractor.c0 | 1;
         for (int index = 0; index < extractor.Y; index++) {
            // Timestamps step by track.g / 1000 per frame, starting from V; for example, V of 5000
            // and g of 23000 give 5000, 5023 and 5046.
            extractor.h(track, extractor.V + index * (long) track.g / 1000L, flags, extractor.Z[index], 0);
         }
         extractor.U = 0;
      } else if (id == 174) {
         // A finished track entry with a codec gets its output and is found by its number from
         // then on; one without is dropped, so its blocks are skipped.
         extractor.g(id);
         MatroskaTrack track = extractor.A;
         if (track.c != null) {
            // d (from id 215) keys the registry that readElementData looks blocks up in, and a
            // later track with the same d replaces the earlier one; f (from id 131) is passed to
            // createArray.
            track.d0 = extractor.p0.createArray(track.d, track.f);
            extractor.c.put(track.d, track);
         }
         extractor.A = null;
      } else if (id == 374648427) {
         // The Tracks element holds every track entry.
         extractor.p0.endTracks();
      } else if (id == 357149030 && extractor.u == -9223372036854775807L) {
         // Segment info without a timecode scale takes the default one of a millisecond.
         extractor.u = 1000000L;
      }
   }

   // The fixed collection playlists, and any user's ":collection" URI.
   private static boolean isCollectionUri(String uri) {
      return uri.equals("spotify:playlist:37i9dQZF1F5p3rmiWPIYgZ")
            || uri.equals("spotify:collection:tracks")
            || uri.equals("spotify:internal:collection:tracks")
            || uri.startsWith("spotify:user:") && uri.endsWith(":collection");
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
