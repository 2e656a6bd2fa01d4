/*
 * Composable text bodies chosen by variant. Each call reads the Composer from the second argument
 * and the change flags from the third. It then either draws the stored text or, when shouldRender
 * says no, skips the rest of the group. Variants 0 to 5 draw the text with a theme typography
 * style (headline, body or label). Variant 6 passes the scope from the first argument to
 * CoroutineLauncher.overlayText. Variant 7 parses the text as HTML for the details overlay, and
 * any other variant draws a padded home-page greeting. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import android.text.Html;

public final class OverlayContentComposable extends LambdaBase implements ThreeArgFunction {
    /**
     * Picks the case in invoke. Any value other than 0 to 7 falls to the greeting case.
     */
    public final byte variant;
    /**
     * Variant 7 reads this as HTML markup; the other variants draw it as plain text.
     */
    public final String text;

    public OverlayContentComposable(String str, byte b) {
        super(3);
        this.variant = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        // Only case 7 and the default case build a modifier on this base. Cases 0 to 5 pass null
        // as the modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Worked example: with flags 16, intValue & 1 is 0 and (16 & 17) != 16 is false.
                // With flags 17, the two values are 1 and true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    CacheRef style = ViewModelExtensions.typography(composer).headlineStyle;
                    long color = ViewModelExtensions.colors(composer).content.primary;
                    // This case and case 5 pass 2 with TextOverflowMode(1). The body-style cases pass
                    // 0 and no overflow.
                    TextOverflowMode overflow = new TextOverflowMode(1);
                    MotionPhotoUtils.renderSizedText(str, null, style, color, null, null, 2, false, overflow, 0, null, composer, 0, 0, 1714);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    CacheRef style = ViewModelExtensions.typography(composer).bodyStyle;
                    long color = ViewModelExtensions.colors(composer).content.primary;
                    // Cases 1, 2 and 4 make this same call with the body style and primary color,
                    // and differ only in variant.
                    MotionPhotoUtils.renderSizedText(str, null, style, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    CacheRef style = ViewModelExtensions.typography(composer).bodyStyle;
                    long color = ViewModelExtensions.colors(composer).content.primary;
                    MotionPhotoUtils.renderSizedText(str, null, style, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    CacheRef style = ViewModelExtensions.typography(composer).headlineStyle;
                    TextOverflowMode overflow = new TextOverflowMode(1);
                    // Unlike case 0, no theme color is read; 0L is passed instead, and the last
                    // argument is 1722 rather than 1714.
                    MotionPhotoUtils.renderSizedText(str, null, style, 0L, null, null, 2, false, overflow, 0, null, composer, 0, 0, 1722);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    CacheRef style = ViewModelExtensions.typography(composer).bodyStyle;
                    long color = ViewModelExtensions.colors(composer).content.primary;
                    MotionPhotoUtils.renderSizedText(str, null, style, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // This is the same call as case 0, except that the style is labelStyle.
                    CacheRef style = ViewModelExtensions.typography(composer).labelStyle;
                    long color = ViewModelExtensions.colors(composer).content.primary;
                    TextOverflowMode overflow = new TextOverflowMode(1);
                    MotionPhotoUtils.renderSizedText(str, null, style, color, null, null, 2, false, overflow, 0, null, composer, 0, 0, 1714);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 6: {
                OverlayLayoutScope scope = (OverlayLayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This step runs only when neither 2 nor 4 is set. hasChanged is used when bit 8
                // is clear and hasChangedInstance when it is set; a changed scope adds 4, an
                // unchanged one adds 2.
                if ((intValue & 6) == 0) {
                    // Record whether the scope argument changed since the last composition
                    intValue |= ((intValue & 8) == 0 ? composer.hasChanged(scope) : composer.hasChangedInstance(scope)) ? 4 : 2;
                }
                // Worked example: flags 16 with an unchanged scope become 18, and (18 & 19) == 18,
                // so the second argument is false. A changed scope gives 20, and (20 & 19) is 16,
                // so the second argument is true.
                if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
                    // Only the bits in mask 14 (2, 4 and 8) are passed on to overlayText.
                    CoroutineLauncher.overlayText(scope, str, composer, intValue & 14);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    // Html.fromHtml turns the markup into styled text, and the builder appends
                    // that text into an annotated string for the painter call.
                    annotatedStringBuilder.append(Html.fromHtml(str, 0));
                    AnnotatedText annotatedText = annotatedStringBuilder.toAnnotatedString();
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    CacheRef style = ViewModelExtensions.typography(composer).descriptionStyle;
                    // The description fills the full width and carries the test tag
                    // details_overlay_description, which UI tests can find it by.
                    MotionPhotoUtils.renderSizedPainter(annotatedText,
                            TestTags.testTag(SizeModifiers.fillWidth(emptyModifier, 1.0F), "details_overlay_description"),
                            style, null, null, null, 0, false, null, 0, null, null, composer, 0, 0, 4088);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // The greeting is padded by the theme's horizontal page inset and vertical
                    // base inset and tagged home_page_greeting. No style or color is given: null
                    // and 0L are passed.
                    ModifierChain modifier = TestTags.testTag(
                            PaddingFactory.padding(emptyModifier,
                                    ViewModelExtensions.spacing(composer).pageInsets.horizontal,
                                    ViewModelExtensions.spacing(composer).baseInsets.vertical),
                            "home_page_greeting");
                    MotionPhotoUtils.renderSizedText(str, modifier, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
                } else {
                    composer.skipRemainingGroup();
                }
                return unit;
            }
        }
    }
}
