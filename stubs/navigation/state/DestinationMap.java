// Stand-in: androidx.navigation.internal.NavGraphImpl under an invented name; map is its nodes (a SparseArrayCompat of destinations by id).
package navigation.state;

import androidx.collection.SparseArrayCompat;

public class DestinationMap {
    public final SparseArrayCompat<P1.t_2> map;

    public DestinationMap(SparseArrayCompat<P1.t_2> map) {
        this.map = map;
    }
}
