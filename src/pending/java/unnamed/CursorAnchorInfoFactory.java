/*
 * Builds a CursorAnchorInfo for the input method from the current text value, its layout and three
 * layout anchors. It returns null unless all three anchors are attached and a layout exists. One
 * builder, matrix and values array are reused and reset on each call. Four boolean flags set
 * beforehand choose what is included: the insertion marker, composing-character bounds, editor
 * bounds (API 33 and up) and visible line bounds (API 34 and up).
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoFactory {
	public final Matrix matrix;
	public final TextValueSource layoutProvider;
	public final CursorAnchorInfo.Builder builder;
	public CancelState cursorInfoFlags;
	public final MultiHolder2 textLayoutCache;
	public final ContentLayoutState textState;
	public final ScreenProvider selectionProvider;
	public final float[] values;
	/**
	 * Each of these four flags turns on one section of the result and is read at build time.
	 */
	public boolean hasInsertionMarker;
	public boolean hasComposing;
	public boolean hasSelection;
	public boolean hasCharacterBounds;

	public CursorAnchorInfoFactory(TextValueSource textValueSource, ContentLayoutState contentLayoutState, MultiHolder2 multiHolder2, ScreenProvider screenProvider) {
		layoutProvider = textValueSource;
		textState = contentLayoutState;
		textLayoutCache = multiHolder2;
		selectionProvider = screenProvider;
		builder = new CursorAnchorInfo.Builder();
		values = MatrixValues.create();
		matrix = new Matrix();
	}

	public final CursorAnchorInfo buildCursorAnchorInfo() {
		ContentLayoutState state = textState;
		StateValue startAnchor = state.getStartAnchor();
		if (startAnchor == null || !startAnchor.isAttached()) {
			return null;
		}
		StateValue inner = (StateValue) state.innerAnchorState.getValue();
		if (inner == null || !inner.isAttached()) {
			return null;
		}
		StateValue focusAnchor = state.getFocusAnchor();
		if (focusAnchor == null || !focusAnchor.isAttached()) {
			return null;
		}
		LayoutResult layout = state.getLayoutState();
		if (layout == null) {
			return null;
		}
		TextValue value = layoutProvider.current();
		float[] values = this.values;
		// The array is reset, filled with the start anchor's screen transform, then copied into
		// the matrix. Coordinates below stay in the start anchor's local space.
		MatrixValues.reset(values);
		startAnchor.transformToScreen(values);
		Matrix matrix = this.matrix;
		FloatMath.setFrom(matrix, values);
		// Inner and focus anchor bounds are shifted into the start anchor's space, giving the
		// visible area and the editor area.
		Rect2 visibleBounds = TextLayoutHelpers.toRectBounds(inner).translatePacked(startAnchor.localPositionOf(inner, 0L));
		Rect2 editorBounds = TextLayoutHelpers.toRectBounds(focusAnchor).translatePacked(startAnchor.localPositionOf(focusAnchor, 0L));
		long selection = value.selection;
		TextRange composition = value.composition;
		boolean hasInsertionMarker = this.hasInsertionMarker;
		boolean hasComposing = this.hasComposing;
		boolean hasSelection = this.hasSelection;
		boolean hasCharacterBounds = this.hasCharacterBounds;
		CursorAnchorInfo.Builder builder = this.builder;
		// The builder is shared, so earlier contents must be cleared.
		builder.reset();
		builder.setMatrix(matrix);
		int min = TextRange.getMin(selection);
		builder.setSelectionRange(min, TextRange.getMax(selection));
		// The selection minimum is the insertion point; a negative value skips the marker.
		if (hasInsertionMarker && min >= 0) {
			Rect2 cursor = layout.cursorRect(min);
			// x is clamped to the layout width held in the high 32 bits of size. Example: width
			// 400 with a cursor left of 410 gives 400.
			float x = MathUtils.coerceIn(cursor.left, 0.0F, (int) (layout.size >> 32));
			boolean topVisible = ExceptionUtilsKt.containsPoint(visibleBounds, x, cursor.top);
			boolean bottomVisible = ExceptionUtilsKt.containsPoint(visibleBounds, x, cursor.bottom);
			boolean rtl = layout.directionAt(min) == ResolvedDirection.Rtl;
			// 1: has visible region, 2: has invisible region, 4: right-to-left
			int flags = topVisible || bottomVisible ? 1 : 0;
			if (!topVisible || !bottomVisible) {
				flags |= 2;
			}
			if (rtl) {
				flags |= 4;
			}
			float bottom = cursor.bottom;
			// The cursor bottom is passed as both baseline and bottom.
			builder.setInsertionMarkerLocation(x, cursor.top, bottom, bottom, flags);
		}
		if (hasComposing) {
			int end = -1;
			int start = composition != null ? TextRange.getMin(composition.packedValue) : -1;
			if (composition != null) {
				end = TextRange.getMax(composition.packedValue);
			}
			// Composing data is added only for a non-empty range that starts at or after 0.
			if (start >= 0 && start < end) {
				builder.setComposingText(start, value.text.subSequence(start, end));
				// Four floats per character: left, top, right, bottom.
				float[] bounds = new float[(end - start) * 4];
				MultiParagraphLayout paragraphs = layout.paragraphs;
				long range = CommonHelpers.packRange(start, end);
				paragraphs.checkStart(TextRange.getMin(range));
				paragraphs.checkEnd(TextRange.getMax(range));
				IntHolder index = new IntHolder();
				index.value = 0;
				FloatBox offset = new FloatBox();
				// TextRangeAction fills bounds paragraph by paragraph, with index and offset as
				// running state.
				MediaUiUtilsKt.forEachParagraphInRange(paragraphs.paragraphInfos, range, new TextRangeAction(range, bounds, index, offset));
				for (int i = start; i < end; i++) {
					int base = (i - start) * 4;
					float left = bounds[base];
					float top = bounds[base + 1];
					float right = bounds[base + 2];
					float bottom = bounds[base + 3];
					int overlapsLeft = visibleBounds.left < right ? 1 : 0;
					// The visible bit needs a strict overlap with the visible area. Example: a
					// character ending at 20 against a visible left of 20 gets no visible bit.
					int flags = (left < visibleBounds.right ? 1 : 0) & overlapsLeft & (visibleBounds.top < bottom ? 1 : 0)
							& (top < visibleBounds.bottom ? 1 : 0);
					// The invisible bit is set if either corner lies outside the visible area.
					if (!ExceptionUtilsKt.containsPoint(visibleBounds, left, top) || !ExceptionUtilsKt.containsPoint(visibleBounds, right, bottom)) {
						flags |= 2;
					}
					if (layout.directionAt(i) == ResolvedDirection.Rtl) {
						flags |= 4;
					}
					builder.addCharacterBounds(i, left, top, right, bottom, flags);
				}
			}
		}
		int sdk = Build.VERSION.SDK_INT;
		// Editor bounds need API 33 and up.
		if (sdk >= 33 && hasSelection) {
			BackDispatcherApi.setEditorBounds(builder, editorBounds);
		}
		// Visible line bounds need API 34 and up.
		if (sdk >= 34 && hasCharacterBounds) {
			LineBoundsApi.addVisibleLineBounds(builder, layout, visibleBounds);
		}
		return builder.build();
	}
}
