// Stand-in: M3.q_2 is an R8-merged class of top-level functions. Members here: Q = lifecycle-viewmodel-
// compose's viewModel(modelClass, owner, factory, extras) (see
// androidx.lifecycle.viewmodel.compose.ViewModelKt). Its other members (b, f, a, H, and y, the app's
// own view-model factory) belong to other parts and are added by them.
package M3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class q_2 {
    protected q_2() {
    }

    public static <T extends ViewModel> T Q(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
