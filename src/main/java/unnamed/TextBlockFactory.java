/*
 * Builds a ParagraphLayout over generated text by wrapping PlatformParagraphIntrinsics with
 * DefaultTheme.EMPTY for two arguments.
 */
package unnamed;

public abstract class TextBlockFactory {
   public static final String sampleText = StringUtil.repeat("H", 10);

   // Builds a layout whose text is lineCount joined lines.
   public static final ParagraphLayout buildLayout(CacheRef cacheRef, DensityConverter density, ResourceLoader resourceLoader, int lineCount, boolean flag) {
      // The numbers from 0 up to but not including lineCount are each mapped by
      // LineTransform((byte)3) and joined with newlines.
      String text = CollectionUtils.joinToString(SharedUtils.createIntRangeUntil(0, lineCount), "\n", null, null, new LineTransform((byte)3), 30);
      DefaultTheme empty = DefaultTheme.EMPTY;
      long constraints = Constraints.pack(0, 0, 0, 0, 15);
      // The layout is given lineCount, 1 and the constraints packed above.
      return new ParagraphLayout(new PlatformParagraphIntrinsics(text, cacheRef, empty, empty, resourceLoader, density, flag), lineCount, 1, constraints);
   }
}
