// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the short name W3.f_2. It extends the
// code's other names of the real interface (W3.CreationExtras, di/inject/injection/factories and
// app.viewmodel .ViewModelFactory), so one factory object that implements W3.f_2 holds every cast.
package W3;

public interface f_2 extends CreationExtras, di.ViewModelFactory, inject.ViewModelFactory, injection.ViewModelFactory,
        factories.ViewModelFactory, app.viewmodel.ViewModelFactory {
}
