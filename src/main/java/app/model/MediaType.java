/*
 * Two kinds of media, Movie and Series, stored in the type field of MediaItem.
 */
package app.model;

public enum MediaType {
    Movie,
    Series;

    MediaType() {
    }
}
