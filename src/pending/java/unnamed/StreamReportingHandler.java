/*
 * Drives stream reporting for one StreamReporter: variant 0 turns each StreamEvent into a
 * Completable remote call, and other variants handle the parsed responses of those calls. A start
 * response stores the returned stream handle on the reporter. Progress, seek and end calls go out
 * only while a handle is held, and that handle is stamped into their request; an end response
 * clears it. Each call's result is observed on the reporter's scheduler and its errors go to the
 * reporter before being swallowed, so the returned Completable completes even when a call fails.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass$StatusResponse;
import com.spotify.stream_reporting_esperanto.proto.StreamEndRequestOuterClass$StreamEndRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamHandleOuterClass$StreamHandle;
import com.spotify.stream_reporting_esperanto.proto.StreamProgressRequestOuterClass$StreamProgressRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamSeekRequestOuterClass$StreamSeekRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamStartRequestOuterClass$StreamStartRequest;
import com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass$StreamStartResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class StreamReportingHandler implements Function, LongValueHandler, Consumer {
   /**
    * Selects the role of apply(Object): 0 maps events to calls, 2, 4 and 6 handle end, progress
    * and seek statuses, and any other value handles a start response. The long and Consumer
    * overloads ignore it.
    */
   public final byte variant;
   public final StreamReporter reporter;

   public StreamReportingHandler(StreamReporter reporter, byte variant) {
      this.variant = variant;
      this.reporter = reporter;
   }

   @Override
   public void apply(long position) {
      StreamReporter reporter = this.reporter;
      // The position is recorded and reported only while a handle is held, so calls before a start
      // response or after an end response do nothing.
      if (reporter.streamHandle != null) {
         reporter.lastPosition = position;
         ((ElapsedClock2) reporter.clock).getClass();
         // The timestamp comes from System.currentTimeMillis, not from the reporter's clock, which
         // is only cast and null-checked.
         reporter.reportProgress(position, System.currentTimeMillis());
      }
   }

   @Override
   public void accept(Object value) {
      StreamReporter reporter = this.reporter;
      Throwable error = (Throwable) value;
      // A null error fails here, before it reaches the reporter.
      error.getClass();
      reporter.onError(error);
   }

   @Override
   public Object apply(Object value) {
      byte variant = this.variant;
      Completable completable = null;
      StreamReporter reporter = this.reporter;
      switch (variant) {
         case 0: {
            StreamEvent event = (StreamEvent) value;
            event.getClass();
            Scheduler scheduler = reporter.scheduler;
            ClientBase client = reporter.client;
            // Start is the only event that is sent while no handle exists. A start that arrives
            // while a handle is held resolves to an empty Completable instead of opening another
            // stream.
            if (event instanceof StreamStartEvent) {
               StreamStartRequestOuterClass$StreamStartRequest request = ((StreamStartEvent) event).request;
               if (reporter.streamHandle != null) {
                  completable = CompletableEmpty.INSTANCE;
                  completable.getClass();
               } else {
                  // The response is parsed by StartResponseParser and observed on the reporter's
                  // scheduler. A variant 8 handler then stores the handle, and on error a variant
                  // 9 handler's accept passes the error to reporter.onError before onErrorComplete
                  // swallows it.
                  Single single = client.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService",
                          "StreamStart", request).map(StartResponseParser.INSTANCE);
                  single.getClass();
                  completable = single.observeOn(scheduler).flatMapCompletable(new StreamReportingHandler(reporter, (byte) 8))
                          .doOnError(new StreamReportingHandler(reporter, (byte) 9)).onErrorComplete();
               }
            } else if (event instanceof StreamProgressEvent) {
               AbstractMessageBuilder builder = ((StreamProgressEvent) event).requestBuilder;
               StreamHandleOuterClass$StreamHandle handle = reporter.streamHandle;
               // Without a handle the progress event is dropped and an empty Completable is
               // returned.
               if (handle == null) {
                  completable = CompletableEmpty.INSTANCE;
                  completable.getClass();
               } else {
                  // copyOnWrite runs before builder.instance is touched, so the handle is set on
                  // the builder's own message before build() produces the request.
                  builder.copyOnWrite();
                  StreamProgressRequestOuterClass$StreamProgressRequest instance = (StreamProgressRequestOuterClass$StreamProgressRequest) builder.instance;
                  int fieldNumber = StreamProgressRequestOuterClass$StreamProgressRequest.STREAM_HANDLE_FIELD_NUMBER;
                  instance.setStreamHandle(handle);
                  com.google.protobuf.GeneratedMessageLite message = builder.build();
                  message.getClass();
                  Single single = client.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService",
                          "StreamProgress", (StreamProgressRequestOuterClass$StreamProgressRequest) message)
                          .map(ProgressResponseParser.INSTANCE);
                  single.getClass();
                  // Variant 4 passes the status to the reporter as StreamProgress, and variant 5
                  // reports errors.
                  completable = single.observeOn(scheduler).flatMapCompletable(new StreamReportingHandler(reporter, (byte) 4))
                          .doOnError(new StreamReportingHandler(reporter, (byte) 5)).onErrorComplete();
               }
            } else if (event instanceof StreamSeekEvent) {
               AbstractMessageBuilder builder = ((StreamSeekEvent) event).requestBuilder;
               // Seek follows the progress pattern: with no handle no call is made, otherwise the
               // current handle is stamped into the request.
               StreamHandleOuterClass$StreamHandle handle = reporter.streamHandle;
               if (handle == null) {
                  completable = CompletableEmpty.INSTANCE;
                  completable.getClass();
               } else {
                  builder.copyOnWrite();
                  StreamSeekRequestOuterClass$StreamSeekRequest instance = (StreamSeekRequestOuterClass$StreamSeekRequest) builder.instance;
                  int fieldNumber = StreamSeekRequestOuterClass$StreamSeekRequest.STREAM_HANDLE_FIELD_NUMBER;
                  instance.setStreamHandle(handle);
                  com.google.protobuf.GeneratedMessageLite message = builder.build();
                  message.getClass();
                  Single single = client.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService",
                          "StreamSeek", (StreamSeekRequestOuterClass$StreamSeekRequest) message).map(SeekResponseParser.INSTANCE);
                  single.getClass();
                  // Variants 6 and 7 handle the seek status and its errors.
                  completable = single.observeOn(scheduler).flatMapCompletable(new StreamReportingHandler(reporter, (byte) 6))
                          .doOnError(new StreamReportingHandler(reporter, (byte) 7)).onErrorComplete();
               }
            } else if (event instanceof StreamEndEvent) {
               StreamEndEvent endEvent = (StreamEndEvent) event;
               AbstractMessageBuilder builder = endEvent.requestBuilder;
               EndSignal callback = endEvent.callback;
               StreamHandleOuterClass$StreamHandle handle = reporter.streamHandle;
               // The end callback still fires immediately when no request is sent, just as it is
               // given to the FinishAction on the path that does send one.
               if (handle == null) {
                  callback.signal();
                  completable = CompletableEmpty.INSTANCE;
                  completable.getClass();
               } else {
                  builder.copyOnWrite();
                  StreamEndRequestOuterClass$StreamEndRequest instance = (StreamEndRequestOuterClass$StreamEndRequest) builder.instance;
                  int fieldNumber = StreamEndRequestOuterClass$StreamEndRequest.STREAM_HANDLE_FIELD_NUMBER;
                  instance.setStreamHandle(handle);
                  com.google.protobuf.GeneratedMessageLite message = builder.build();
                  message.getClass();
                  Single single = client.callSingle("spotify.stream_reporting_esperanto.proto.StreamReportingService",
                          "StreamEnd", (StreamEndRequestOuterClass$StreamEndRequest) message).map(EndResponseParser.INSTANCE);
                  single.getClass();
                  // Variant 2 handles the end status and clears the handle, and variant 3 reports
                  // errors.
                  completable = single.observeOn(scheduler).flatMapCompletable(new StreamReportingHandler(reporter, (byte) 2))
                          .doOnError(new StreamReportingHandler(reporter, (byte) 3)).onErrorComplete().d(new FinishAction(callback, reporter, (byte) 3));
               }
            } else {
               Invariants.unreachable();
            }
            return completable;
         }
         case 2: {
            StatusResponseOuterClass$StatusResponse response = (StatusResponseOuterClass$StatusResponse) value;
            response.getClass();
            // The status is handled before the handle is cleared. From then on progress, seek and
            // end events are dropped and apply(long) stops reporting until a new start response
            // sets a handle.
            reporter.handleStatus(response, StreamCall.StreamEnd);
            reporter.streamHandle = null;
            reporter.active = false;
            return CompletableEmpty.INSTANCE;
         }
         case 4: {
            StatusResponseOuterClass$StatusResponse response = (StatusResponseOuterClass$StatusResponse) value;
            response.getClass();
            // Progress and seek responses only pass their status on, and the handle is kept.
            reporter.handleStatus(response, StreamCall.StreamProgress);
            return CompletableEmpty.INSTANCE;
         }
         case 6: {
            StatusResponseOuterClass$StatusResponse response = (StatusResponseOuterClass$StatusResponse) value;
            response.getClass();
            reporter.handleStatus(response, StreamCall.StreamSeek);
            return CompletableEmpty.INSTANCE;
         }
         // Reached for variant 8 and any other unlisted value. A value that is not a start
         // response fails the cast.
         default: {
            StreamStartResponseOuterClass$StreamStartResponse response = (StreamStartResponseOuterClass$StreamStartResponse) value;
            response.getClass();
            // The handle is stored from the response before its status is handled, so it is set
            // whatever that status says, and later events use it at once.
            reporter.streamHandle = response.getStreamHandle();
            reporter.handleStatus(response.getStatus(), StreamCall.StreamStart);
            return CompletableEmpty.INSTANCE;
         }
      }
   }
}
