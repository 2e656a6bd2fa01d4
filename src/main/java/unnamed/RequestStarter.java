/*
 * Produces text layout results and can reuse earlier ones through an optional cache keyed by the
 * full LayoutInput. The constructor stores default config, listener and policy, and creates a
 * cache only for a positive cacheSize. measure resolves each argument against defaultsMask and
 * builds the input. On a cache hit it returns the stored paragraphs with a size recomputed for the
 * current constraints; on a miss it builds a fresh layout and stores it.
 */
package unnamed;

public final class RequestStarter {
   public final ResourceLoader config;
   public final ConfigHolder11 cache;
   public final DensityConverter listener;
   public final TextDirection2 policy;


   static {
      new UbiEventHelper((byte)12);
   }

   public RequestStarter(ResourceLoader config, DensityConverter listener, TextDirection2 policy, int cacheSize) {
      this.config = config;
      this.listener = listener;
      this.policy = policy;
      ConfigHolder11 created;
      // A zero or negative cacheSize leaves cache null, so measure then builds a layout every time
      // and never stores one.
      if(cacheSize > 0) {
         created = new ConfigHolder11(cacheSize);
      } else {
         created = null;
      }

      this.cache = created;
   }

   // Set bits of defaultsMask replace the passed arguments with defaults or the starter's own settings.
   public static LayoutResult measure(RequestStarter starter, StyledText text, CacheRef style, boolean flag, int limit, long constraints, TextDirection2 policy, DensityConverter listener, ResourceLoader config, int defaultsMask) {
      boolean resolvedFlag = (defaultsMask & 8) != 0 ? true : flag;
      int resolvedLimit = (defaultsMask & 16) != 0 ? Integer.MAX_VALUE : limit;
      TextDirection2 resolvedPolicy = (defaultsMask & 128) != 0 ? starter.policy : policy;
      DensityConverter resolvedListener = (defaultsMask & 256) != 0 ? starter.listener : listener;
      ResourceLoader resolvedConfig = (defaultsMask & 512) != 0 ? starter.config : config;
      ConfigHolder11 cache = starter.cache;
      LayoutInput input = new LayoutInput(text, style, DefaultTheme.EMPTY, resolvedLimit, resolvedFlag, 1, resolvedListener, resolvedPolicy, resolvedConfig, constraints);
      LayoutResult cached;
      if(cache != null) {
         cached = cache.lookupEntry(input);
      } else {
         cached = null;
      }

      if(cached != null) {
         MultiParagraphLayout paragraph = cached.paragraphs;
         int width = MediaUiUtilsKt.ceilToInt(paragraph.width);
         // The width from ceilToInt goes in the high 32 bits and the height in the low 32 before
         // constraining. The mask stops a negative height from filling the high bits.
         long size = Constraints.constrain(constraints, MediaUiUtilsKt.ceilToInt(paragraph.height) & 4294967295L | (long)width << 32);
         return new LayoutResult(input, paragraph, size);
      }

      LayoutResult result = UbiEventHelper.buildTextLayout(input);
      if(cache != null) {
         cache.putEntry(input, result);
      }

      return result;
   }
}
