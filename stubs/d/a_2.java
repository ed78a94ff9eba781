// Stand-in: activity-compose's ActivityResultLauncherHolder under the short name d.a_2 (see
// compose.ActivityResultHolder).
package d;

public final class a_2 extends compose.ActivityResultHolder {
}
