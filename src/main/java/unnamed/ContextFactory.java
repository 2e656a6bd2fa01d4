package unnamed;

import android.content.Context;

/**
 * Создаёт объект NamedList по переданному контексту.
 */
public interface ContextFactory {
    /**
     * The interface sets no rule on null input or on reusing results.
     */
    NamedList create(Context context);
}
