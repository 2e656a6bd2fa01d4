package unnamed;

/** How a shared entity previews in chat; message is null when absent. */
public record ChatSharePreviewModel(SharePreview preview, String message, String entityId) implements CacheKeyHolder {
}
