/*
 * Classifies a selected span of text with an Android TextClassifier and keeps one result in a
 * Mutex-guarded cache for later menu builds. classifyAndCache returns early when the cache already
 * holds the same text and selection; otherwise it classifies outside the lock, preloads action
 * icons, and stores the result. showCachedClassification only tries the lock and never waits. On a
 * hit it adds menu items for the classification before and after invoking the callback; on a miss
 * or a busy lock it just invokes the callback.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.sync.Mutex

class TextClassificationProvider(
    val scope: CoroutineContextRef,
    val context: Context,
    val config: TextNodeType,
    val userLocales: LocaleListData?,
) : TextClassificationSource {
    var textClassifier: TextClassifier? = null
    val mutex = Mutex()
    /**
     * Holds the last TextClassificationResult or null; it is read and written only while mutex is
     * held.
     */
    val cachedResult = wrapValue(null)
    val lock = Any()

    fun showCachedClassification(
        builder: CacheIndex,
        sequence: CharSequence,
        selection: Long,
        callback: ClassificationMenuCallback,
    ) {
        val e = mutex
        // The cached classification is only reused when it belongs to the same text and selection.
        val result = if (e.tryLock()) {
            val value = cachedResult.getValue() as TextClassificationResult?
            value?.takeIf { TextRange.areEqual(selection, it.selection) && ObjectsUtil.areEqual(sequence, it.text) }
                .also { e.unlock(null) }
        } else {
            null
        }
        // On a miss the builder reaches the callback with no classification items added.
        if (result == null) {
            callback.invoke(builder)
        } else {
            val drawables = result.icons
            val classification = result.textClassification
            // With no actions, one item with index -1 is added, and only if the classification has
            // an icon or label and also an intent or click listener.
            if (classification.getActions().isEmpty()) {
                if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) &&
                    (classification.getIntent() != null || classification.getOnClickListener() != null)
                ) {
                    builder.items.add(TextClassificationMenuItem(this.lock, classification, -1, classification.getIcon()))
                }
            } else {
                // The first action is added before the callback runs; the rest are appended after
                // it returns.
                builder.items
                    .add(TextClassificationMenuItem(this.lock, classification, 0, drawables[0]))
            }
            callback.invoke(builder)

            // Index 0 is skipped because it was added before the callback; drawables has one slot
            // per action, so each index is in range.
            classification.getActions().forEachIndexed { i, _ ->
                if (i > 0) {
                    builder.items.add(TextClassificationMenuItem(this.lock, classification, i, drawables[i]))
                }
            }
        }
    }

    suspend fun classifyAndCache(
        text: CharSequence,
        selection: Long,
        classifier: TextClassifier,
    ) {
        val g = cachedResult
        val e = mutex
        e.lock()
        try {
            val value = g.getValue() as TextClassificationResult?
            if (value != null && TextRange.areEqual(selection, value.selection) && ObjectsUtil.areEqual(text, value.text)) {
                // Same text and selection already cached, so no new classification is requested.
                return
            }
        } finally {
            e.unlock(null)
        }

        val g1 = TextRange.getMin(selection)
        val f1 = TextRange.getMax(selection)
        // classifyText runs with the mutex released, so showCachedClassification can still take
        // the lock during classification.
        val t1 = buildResult(
            sequence = text,
            selection = selection,
            classification = classifier.classifyText(
                TextClassification.Request.Builder(
                    text,
                    g1,
                    f1,
                ).setDefaultLocales(buildLocaleList()).build()
            ),
        )
        // The lock is taken again only to store, and the new result replaces whatever the cache
        // held.
        e.lock()
        try {
            g.setValue(t1)
        } finally {
            e.unlock(null)
        }
    }

    fun buildResult(
        sequence: CharSequence,
        selection: Long,
        classification: TextClassification,
    ): TextClassificationResult {
        val actions = classification.getActions()
        // The first action always gets its icon, the others only when they ask for it.
        val drawables = actions.mapIndexedTo(ArrayList<Drawable?>(actions.size)) { index, remoteAction ->
            val action = remoteAction.takeIf { index == 0 || it.shouldShowIcon() }
            // Actions filtered out keep a null slot, keeping drawables aligned with actions by
            // index.
            action?.icon?.loadDrawable(context)
        }
        return TextClassificationResult(sequence, selection, classification, drawables)
    }

    fun buildLocaleList(): LocaleList {
        val d = userLocales
        return if (d != null) {
            val list = ArrayList<Locale>(CollectionUtil.sizeOrDefault(d, 10))
            // Every user locale is passed to the request, in the given order.
            for (item in d.locales) {
                list.add(item.platformLocale)
            }
            LocaleList(*list.toTypedArray())
        } else {
            // Without user locales, only the first current platform locale is used.
            LocaleList(PlatformLocales.INSTANCE.currentLocales().first().platformLocale)
        }
    }
}
