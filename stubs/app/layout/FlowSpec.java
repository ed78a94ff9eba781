// Stand-in: Compose foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) under the name
// app.layout.FlowSpec (built by the code itself): a v.d_2 arrangement spaced by `space`.
package app.layout;

public class FlowSpec extends v.d_2 {
    public final boolean rtlMirror;

    public FlowSpec(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space, alignment);
        this.rtlMirror = rtlMirror;
    }
}
