package unnamed;

/** Draws the loaded home page in the place and scope the home screen gives it. */
public interface HomeRenderer {
    void render(HomeContent state, HomePlace place, co3 scope, ServiceMap services, HomeLabels labels, MediaSlot mediaSlot, SlotSet slots, xj6 composer,
            int changed);
}
