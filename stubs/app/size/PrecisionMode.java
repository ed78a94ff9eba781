// Stand-in: coil's Precision (EXACT, INEXACT, AUTOMATIC) under the name app.size.PrecisionMode.
package app.size;

public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
