package unnamed;

/** The element that shows a confirm dialog for a ConfirmDialogModel. */
public interface DialogComponent extends LayoutElement {
    RendererKey KEY = new RendererKey("confirm_dialog");
}
