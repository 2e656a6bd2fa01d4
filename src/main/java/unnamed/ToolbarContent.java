package unnamed;

/**
 * Which toolbar a screen's data source is built for: DefaultToolbarContent or CustomToolbarContent.
 * DataSourceHolder3 picks its collector by the kind.
 */
public interface ToolbarContent {
}
