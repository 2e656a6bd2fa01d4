package unnamed;

/**
 * The payload of a DataSpec that asks for a stream's whole manifest rather than one segment
 * (whose payload is a SegmentManifest). DownloadDataSource tells the two apart by this type; the
 * manifest itself is named by the data source's manifest id, so the marker carries nothing.
 */
public final class ManifestDataSpec {
}
