package unnamed;

/** Navigates within a modal; dismissing it leaves the modal's destination. */
public interface ModalNavigator {
    void dismiss();
}
