/*
 * Immutable HTTP response: the request that produced it, its protocol, status, headers, body and
 * trailers, its send and receive times, and links to the cache, network and prior responses. The
 * constructor rejects a null request, protocol, message, body or request body. It derives the
 * successful and redirect flags from the status code once. cacheControl parses the headers lazily
 * and keeps the result. newBuilder carries every field into a ResponseBuilder for making a changed
 * copy, and close closes the body.
 */
package unnamed;

import java.io.Closeable;

public final class HttpResponse2 implements Closeable {
	  public final HttpRequest request;
	   public final HttpProtocol protocol;
	   public final String message;
	   public final int code;
	   public final TlsHandshake handshake;
	   public final Headers headers;
	   public final ByteSource2 body;
	   public final HttpResponse2 networkResponse;
	   public final HttpResponse2 cacheResponse;
	   public final HttpResponse2 priorResponse;
	   public final long sentRequestAtMillis;
	   public final boolean redirect;
	   public final ExchangeHandle exchange;
	   /**
	    * Null until the first cacheControl call stores the parsed directives.
	    */
	   public CacheDirectives cacheControlCache;
	   
	   public final BodySupplier requestBody;
	   public final boolean successful;

	   public final long receivedResponseAtMillis;
	   public final ResponseTrailers trailers;

	   public HttpResponse2(HttpRequest request, HttpProtocol protocol, String message, int code, TlsHandshake handshake, Headers headers, ByteSource2 body, ResponseTrailers trailers, HttpResponse2 cacheResponse, HttpResponse2 networkResponse, HttpResponse2 priorResponse, long sentRequestAtMillis, long receivedResponseAtMillis, ExchangeHandle exchange, BodySupplier requestBody) {
	      // Each getClass call throws NullPointerException at once for a required argument;
	      // handshake, headers, trailers, exchange and the linked responses are not checked.
	      request.getClass();
	      protocol.getClass();
	      message.getClass();
	      body.getClass();
	      requestBody.getClass();
	      this.request = request;
	      this.protocol = protocol;
	      this.message = message;
	      this.code = code;
	      this.handshake = handshake;
	      this.headers = headers;
	      this.body = body;
	      this.trailers = trailers;
	      this.cacheResponse = cacheResponse;
	      this.networkResponse = networkResponse;
	      this.priorResponse = priorResponse;
	      this.sentRequestAtMillis = sentRequestAtMillis;
	      this.receivedResponseAtMillis = receivedResponseAtMillis;
	      this.exchange = exchange;
	      this.requestBody = requestBody;
	      boolean isRedirect = true;
	      boolean isSuccessful;
	      // Success means 2xx: 200 and 299 pass, while 199 and 300 do not.
	      if(200 <= code && code < 300) {
	         isSuccessful = true;
	      } else {
	         isSuccessful = false;
	      }

	      this.successful = isSuccessful;
	      // 300-303, 307 and 308 are redirects
	      label46: {
	         // Breaking out of label66 reaches isRedirect = true, and breaking out of label46
	         // skips it. For example 302 leaves label66 and counts as a redirect, while 304 falls
	         // to default and gets false.
	         if(code != 307) {
	            label66: {
	               if(code != 308) {
	                  switch(code) {
	                  case 300:
	                  case 301:
	                  case 302:
	                  case 303:
	                     break label66;
	                  default:
	                     break;
	                  }
	               } else {
	                  break label66;
	               }

	               isRedirect = false;
	               break label46;
	            }
	         }

	         isRedirect = true;
	      }

	      this.redirect = isRedirect;
	   }

	   @Override
	   public final void close() {
	      // The constructor guarantees a non-null body, so closing never meets null.
	      this.body.close();
	   }

	   public final CacheDirectives cacheControl() {
	      CacheDirectives cacheControl = this.cacheControlCache;
	      // The first call parses the headers and caches the result, and later calls return the
	      // stored object. Concurrent first calls may each parse and store.
	      if(cacheControl == null) {
	         CacheDirectives companion = CacheDirectives.COMPANION;
	         cacheControl = MediaButtonExtractor.parseCacheControl(headers);
	         this.cacheControlCache = cacheControl;
	      }

	      return cacheControl;

	   }

	   @Override
	   public final String toString() {
	      // For example, this gives "Response{protocol=" + protocol + ", code=200, message=OK,
	      // url=" + url + "}".
	      StringBuilder builder = (new StringBuilder("Response{protocol=")).append(this.protocol).append(", code=").append(this.code).append(", message=").append(this.message).append(", url=");
	      return builder.append(this.request.url).append('}').toString();
	      
	   }
	   
	   
	   public static String header(HttpResponse2 response, String name) {
		   response.getClass();
		   // The lookup runs by name over the header entries and returns null when no entry
		   // matches.
		   String str = HttpHeaders.findValue(name, response.headers.entries);
		   return str == null ? null : str;
		   
		      
		  }
	   
	   public final ResponseBuilder newBuilder() 
	   {
				   ResponseBuilder builder = new ResponseBuilder();
			      // Code -1 and the empty bodies are a fresh builder's defaults, and every one is
			      // overwritten below by this response's values.
			      builder.code = -1;
			      builder.body = ByteSource2.EMPTY;
			      builder.requestBody = BodySupplier.EMPTY;
			      builder.request = this.request;
			      builder.protocol = this.protocol;
			      builder.code = this.code;
			      builder.message = this.message;
			      builder.handshake = this.handshake;
			      // The headers go to the builder in builder form, so edits are made through it.
			      builder.headers = HttpHeaders.toBuilder(this.headers);
			      builder.body = this.body;
			      builder.trailers = this.trailers;
			      builder.cacheResponse = this.cacheResponse;
			      builder.networkResponse = this.networkResponse;
			      builder.priorResponse = this.priorResponse;
			      builder.sentRequestAtMillis = this.sentRequestAtMillis;
			      builder.receivedResponseAtMillis = this.receivedResponseAtMillis;
			      builder.exchange = this.exchange;
			      builder.requestBody = this.requestBody;
			      return builder;
	}
}
