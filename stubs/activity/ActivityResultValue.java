// Stand-in: androidx.activity.result.ActivityResult under the name activity.ActivityResultValue, the
// top of the chain activity.ActivityResultValue <- result.ActivityResultValue (the class built):
// resultCode and data, parcelable.
package activity;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike androidx's ActivityResult, this stub has no CREATOR, so a written value cannot be read
 * back from a Parcel.
 */
public abstract class ActivityResultValue implements Parcelable {
    public final int resultCode;
    public final Intent data;

    protected ActivityResultValue(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
