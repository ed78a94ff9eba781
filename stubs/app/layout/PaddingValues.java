// Stand-in: Compose foundation's PaddingValues(start, top, end, bottom) under the name
// app.layout.PaddingValues, a v.S_2.
package app.layout;

public class PaddingValues extends v.S_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
