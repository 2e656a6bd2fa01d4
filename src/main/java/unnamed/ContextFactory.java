package unnamed;

import android.content.Context;

/**
 * Создаёт параметры приёмника Cast (ReceiverOptions) по переданному контексту.
 */
public interface ContextFactory {
    /**
     * The interface sets no rule on null input or on reusing results.
     */
    ReceiverOptions create(Context context);
}
