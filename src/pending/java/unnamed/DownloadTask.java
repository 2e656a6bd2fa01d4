/*
 * Runs one download: it opens a byte-counting source for the request and wraps it in a stream that
 * reports to the listener. The response parser then reads that stream against the request's URI.
 * The stream is closed whether parsing succeeds or fails. The parsed object is returned as a
 * Request4.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class DownloadTask extends CancellableTask {
   public final DownloadRequest request;
   public final ResponseParser httpClient;
   public final LoadSpec listener;

   public DownloadTask(DownloadRequest request, ResponseParser httpClient, LoadSpec listener) {
      super();
      this.request = request;
      this.httpClient = httpClient;
      this.listener = listener;
   }

   @Override
   public Object fetch() throws LoadFormatException, UnsupportedEncodingException, RequestFailedException, InterruptedIOException, StreamException, SourceOpenException {
      ResponseParser parser = this.httpClient;
      DownloadRequest request = this.request;
      CountingSource source = new CountingSource(request);
      // Every fetch advances the shared static id counter, whether or not the download succeeds.
      DataRequest2.idCounter.getAndIncrement();
      // The byte count starts at zero for each fetch.
      source.bytesRead = 0L;
      SourceInputStream stream = new SourceInputStream(source, this.listener);

      Object result;
      try {
         stream.ensureConnected();
         Uri uri = request.uri;
         result = parser.parse(uri, stream);
      } finally {
         // Runs after connection or parse failures too, so the stream never stays open;
         // closeQuietly keeps a close error from replacing the original exception.
         AudioEncodingUtils.closeQuietly(stream);
      }

      // If the parser returns an object that is not a Request4, this cast throws
      // ClassCastException.
      return (Request4)result;
   }
}
