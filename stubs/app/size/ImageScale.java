// Stand-in: coil's Scale (FILL, FIT) under the name app.size.ImageScale.
package app.size;

public enum ImageScale {
    FILL,
    FIT
}
