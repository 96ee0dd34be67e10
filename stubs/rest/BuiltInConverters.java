// Stand-in: retrofit2.BuiltInConverters under an invented name; Retrofit.Builder adds the real (package-private) one, so rest.ViewModelOwner skips this marker.
package rest;

import retrofit2.Converter;

public class BuiltInConverters extends Converter.Factory {
    public final int id;

    public BuiltInConverters(int id) {
        this.id = id;
    }
}
