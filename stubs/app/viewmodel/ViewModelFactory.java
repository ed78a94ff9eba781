// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name app.viewmodel.ViewModelFactory (the code types the
// view-model factories with it; W3.f_2 extends every such name, and factories implement W3.f_2).
package app.viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
