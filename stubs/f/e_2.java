// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under the short name f.e_2.
package f;

public interface e_2 {
    activity.ActivityResultRegistry getActivityResultRegistry();
}
