/*
 * For each StyledRange in textSpans, renderSpans sets values through NodeUpdater with one measure
 * policy and then runs the range's content on the matching slice of text. The changed bits are
 * first widened with results per argument. On exit, if the composer returns a restart scope, it
 * stores there a DispatchLambda that holds the same three arguments.
 */
package unnamed;

import java.util.List;

public abstract class TextSpanStyles {

    public static final esa DefaultTextStyle = new esa(bl4.t, bl4.t);

    public static final void renderSpans(AnnotatedText text, List textSpans, xj6 composer, int changed) {
        int i;
        composer.b0(-1794596951);
        if ((changed & 6) == 0) {
            // Worked case: with changed 0, f true and h false, i = 4 | 16 = 20, and 20 & 19 = 16,
            // so true is passed to R as its second argument.
            i = changed | (composer.f(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(textSpans) ? 32 : 16;
        }
        if (!composer.R(i & 1, (i & 19) != 18)) {
            composer.U();
        } else {
            int size = textSpans.size();

            for (int i6 = 0; i6 < size; i6++) {
                StyledRange spanGroup = (StyledRange) textSpans.get(i6);
                ui6 content = (ui6) spanGroup.item;
                int start = spanGroup.start;
                int end = spanGroup.end;
                Object rememberedValue = composer.M();
                // When the remembered slot equals g53.k0, InlineContentMeasurePolicy.d is stored
                // with j0 and then used as the measure policy.
                if (rememberedValue == g53.k0) {
                    rememberedValue = InlineContentMeasurePolicy.d;
                    composer.j0(rememberedValue);
                }
                a19 measurePolicy = (a19) rememberedValue;
                int materializerOf = Long.hashCode(Composer.currentCompositeKeyHash(composer));
                v0b localMap = composer.l();
                ModifierChain materialized = fwd.Z(composer, EmptyModifier.INSTANCE);

                if (composer.a == null) {
                    c89.D();
                    throw null;
                }
                composer.d0();
                if (composer.S) {
                    composer.k(hx7.m0);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(g53.h0, composer, measurePolicy);
                NodeUpdater.set(g53.g0, composer, localMap);
                Integer num = materializerOf;
                NodeUpdater.set(g53.i0, composer, num);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(g53.f0, composer, materialized);

                content.invoke(text.subSequence(start, end).text, composer, 0);

                composer.q(true);
            }
        }
        RestartScope endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(text, textSpans, changed, (byte) 0);
        }
    }
}
