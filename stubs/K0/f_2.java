// Stand-in: androidx.compose.ui.text.style.TextAlign (value class box; Compose UI, not served) under the
// short name K0.f_2: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. The code's other names
// (K0.TextFieldOptions, textstyle.TextFieldOptions, ...) are subclasses.
package K0;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // TextAlign.Unspecified prints Invalid here; the library's toString returns
            // Unspecified for it.
            default: return "Invalid";
        }
    }
}
