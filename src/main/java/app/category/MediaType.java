/*
 * Enumerates two media kinds, Movies and Series, in that order.
 */
package app.category;

public enum MediaType {
    Movies,
    Series
}
