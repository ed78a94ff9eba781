// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name W3.CreationExtras (the code types the
// view-model factories with it; W3.f_2 extends every such name, and factories implement W3.f_2).
package W3;

public interface CreationExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
