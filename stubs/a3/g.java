// Stand-in: coil's Scale (FILL, FIT) under the short name a3.g. coil-core-jvm's own is not on the class path and
// is not needed: nothing in the app builds a decoder.
package a3;

public enum g {
    FILL,
    FIT
}
