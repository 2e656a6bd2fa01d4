/*
 * Holds one search result's title, content type, image URL, URI and JSON text in public final
 * fields that the constructor sets once.
 */
package com.spotify.tv.android.search;

/**
 * Holder for search result information.
 */
public final class SearchResult {
  /**
   * Spotify content type.
   */
  public enum ItemType {
    Track,
    Artist,
    Playlist,
    Album,
    Episode,
    Show,
  }

  public final String title;
  public final ItemType type;
  public final String imageUrl;
  public final String uri;
  public final String json;

  /**
   * Arguments are stored exactly as passed, with no null or format checks.
   */
  public SearchResult(String title, ItemType type, String imageUrl, String uri, String json) {
    this.title = title;
    this.type = type;
    this.imageUrl = imageUrl;
    this.uri = uri;
    this.json = json;
  }
}
