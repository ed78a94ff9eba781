/*
 * Three content kinds; ProgressSaveContinuation stores the chosen one by name().
 */
package app.model2;

public enum ContentType {
    Movie,
    Series,
    Trailer
}
