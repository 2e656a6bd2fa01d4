package com.spotify.accessory.categorizer;

/**
 * The accessory-mapping service's answer for one device name (CategorizerService.lookup). The
 * categorizer caches it per name and hands it on whole; no caller reads a field of it.
 */
public final class CategorizerResponse {
}
