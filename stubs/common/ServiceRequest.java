// Stand-in: the parcelable request sent to the location service, under an invented name.
package common;

import android.os.Parcelable;

public interface ServiceRequest extends Parcelable {
}
