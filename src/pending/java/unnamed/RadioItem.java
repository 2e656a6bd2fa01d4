package unnamed;

public final class RadioItem {
}
