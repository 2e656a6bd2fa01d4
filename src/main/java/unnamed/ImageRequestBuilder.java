/*
 * Wraps a ConfigBuilder to assemble an image request. The constructor takes a fresh id from
 * NEXT_ID and writes it into the builder at once. resize can then set a size resolver and a
 * precision. build writes the enabled flag and attaches a MultiTypeHandler carrying the id and the
 * extras map, then returns the builder's own build result. All of these steps mutate the same
 * builder, so build sees whatever was set before it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class ImageRequestBuilder implements RequestSupplier {
   /**
    * Shared by every instance: the first builder gets id "0" and each later one gets the next
    * integer.
    */
   public static final AtomicLong NEXT_ID = new AtomicLong(0L);
   public final CoroutineRunner context;
   public final ConfigBuilder builder;
   public boolean enabled;
   public final LinkedHashMap extras;
   public final String requestId;

   public ImageRequestBuilder(CoroutineRunner context, ConfigBuilder builder) {
      this.context = context;
      this.builder = builder;
      this.enabled = true;
      this.extras = new LinkedHashMap();
      this.requestId = String.valueOf(NEXT_ID.getAndIncrement());
      // The id is written at construction, before any other call, so it is present even if build
      // is never reached.
      builder.toMutable().set(EmptyCursorHolder.REQUEST_ID_KEY, new RequestId(this.requestId));
   }

   public final ImageRequest build() {
      boolean enabled = this.enabled;
      DispatchingHandler primaryConfig = BitmapOptions.primaryConfig;
      ConfigBuilder builder = this.builder;
      builder.toMutable().set(BitmapOptions.fallbackFlag, enabled);
      Object zeroType = MultiTypeHandler.ZERO_TYPE;
      LinkedHashMap extras = this.extras;
      String requestId = this.requestId;
      // The extras map itself is handed over, so later changes to extras are visible to the
      // listener.
      builder.listener = new MultiTypeHandler(requestId, extras);
      return builder.build();
   }

   public final ImageRequestBuilder resize(int width, int height, ResizeMode options) {
      // A width or height of zero or less leaves the builder untouched and returns this.
      if (width > 0 && height > 0) {
         SizeResolver resolver = SizeResolvers.of(new DecodeSize(width, height));
         ConfigBuilder builder = this.builder;
         builder.scrollState = resolver;
         int ordinal = options.ordinal();
         Precision inexact = Precision.INEXACT;
         // Ordinals 0 and 1 both set INEXACT and ordinal 2 sets EXACT; any other ordinal goes to
         // noWhenBranchMatched, and null is returned only if that call returns.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  builder.textStyle = Precision.EXACT;
                  return this;
               }
               Assertions.noWhenBranchMatched();
               return null;
            }
            builder.textStyle = inexact;
            return this;
         }
         builder.textStyle = inexact;
      }
      return this;
   }
}
