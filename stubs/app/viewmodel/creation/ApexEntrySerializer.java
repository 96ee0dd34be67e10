// Stand-in: dagger.internal.MapBuilder under an invented name (entries = contributions).
package app.viewmodel.creation;

import java.util.Map;

public class ApexEntrySerializer extends collections.MapBuilder {
    public final Map entries = map;

    public ApexEntrySerializer(int size) {
        super(size);
    }
}
