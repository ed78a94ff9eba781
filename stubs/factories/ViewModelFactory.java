// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name factories.ViewModelFactory (the code types the
// view-model factories with it; W3.f_2 extends every such name, and factories implement W3.f_2).
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
