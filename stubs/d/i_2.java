// Stand-in: activity-compose's ManagedActivityResultLauncher under the short name d.i_2: launch (X)
// goes through the holder's registered launcher; registration is the composition's.
package d;

public final class i_2 extends MenuHost {
    private final compose.ActivityResultHolder holder;

    public i_2(compose.ActivityResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
