// Stand-in: androidx.activity.result.ActivityResult under the name result.ActivityResultValue, the class
// of every result (see activity.ActivityResultValue).
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultValue extends activity.ActivityResultValue {
    public static final Parcelable.Creator<ActivityResultValue> CREATOR = new Parcelable.Creator<ActivityResultValue>() {
        @Override
        public ActivityResultValue createFromParcel(Parcel in) {
            return new ActivityResultValue(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public ActivityResultValue[] newArray(int size) {
            return new ActivityResultValue[size];
        }
    };

    public ActivityResultValue(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
