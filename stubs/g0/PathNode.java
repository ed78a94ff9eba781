// Stand-in: androidx.compose.ui.graphics.vector.PathNode (Compose UI, not served): one command of a vector
// path as its SVG letter and numbers (arc flags as 1/0). Nodes are values; the ones the code builds by
// name are subclasses (g0.n_2 MoveTo, g0.u_2 RelativeLineTo, g0.j_2 Close, ...).
package g0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Prints in "M1.0,2.0" style; the library's data-class nodes print as "MoveTo(x=1.0,
        // y=2.0)".
        StringBuilder sb = new StringBuilder().append(command);
        for (int k = 0; k < args.length; k++) {
            sb.append(k == 0 ? "" : ",").append(args[k]);
        }
        return sb.toString();
    }
}
