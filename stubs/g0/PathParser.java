// Stand-in: androidx.compose.ui.graphics.vector.PathParser (Compose UI, not served): SVG path data to
// path nodes (a following coordinate set repeats the command; after M/m it is L/l). The library icons
// that the stand-ins build (app.icons, icons, vectors) are given as path data.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private PathParser() {
    }

    public static List<PathNode> parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int pos = 0;
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (pos <= data.length()) {
            char ch = pos < data.length() ? data.charAt(pos) : 'Z';
            if (pos == data.length() || Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (command != 0) {
                    emit(nodes, command, numbers);
                }
                command = pos < data.length() ? ch : 0;
                numbers.clear();
                pos++;
            } else if (ch == ',' || Character.isWhitespace(ch)) {
                pos++;
            } else {
                int end = pos + 1;
                boolean dot = ch == '.';
                while (end < data.length()) {
                    char c = data.charAt(end);
                    if (Character.isDigit(c)) {
                        end++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        end++;
                    } else if ((c == 'e' || c == 'E') && end + 1 < data.length()) {
                        end += (data.charAt(end + 1) == '-' || data.charAt(end + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(data.substring(pos, end)));
                pos = end;
            }
        }
        return nodes;
    }

    private static void emit(List<PathNode> nodes, char command, List<Float> numbers) {
        char lower = Character.toLowerCase(command);
        if (lower == 'z') {
            nodes.add(j_2.c);
            return;
        }
        int count = "mlhvcsqta".indexOf(lower) < 0 ? 0 : new int[] {2, 2, 1, 1, 6, 4, 4, 2, 7}["mlhvcsqta".indexOf(lower)];
        char current = command;
        for (int k = 0; k + count <= numbers.size(); k += count) {
            float[] args = new float[count];
            for (int n = 0; n < count; n++) {
                args[n] = numbers.get(k + n);
            }
            nodes.add(node(current, args));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    private static PathNode node(char c, float[] a) {
        switch (c) {
            case 'M': return new n_2(a[0], a[1]);
            case 'm': return new v_2(a[0], a[1]);
            case 'L': return new m_2(a[0], a[1]);
            case 'l': return new u_2(a[0], a[1]);
            case 'h': return new t(a[0]);
            case 'v': return new z_2(a[0]);
            case 'a': return new r_2(a[0], a[1], a[2], a[3] != 0, a[4] != 0, a[5], a[6]);
            // Commands other than M, m, L, l, h, v and a (such as H, V, c, C, s, q, t) come out as
            // a bare PathNode carrying their letter, where the library's parser gives typed nodes
            // such as HorizontalTo or RelativeCurveTo.
            default: return new PathNode(c, a);
        }
    }
}
