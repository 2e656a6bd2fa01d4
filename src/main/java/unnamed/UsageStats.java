package unnamed;

public final class UsageStats {
}
