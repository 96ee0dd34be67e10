// Stand-in: retrofit2.Retrofit under an invented name; builds the real (final) Retrofit from the same parts.
package rest;

import java.util.List;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class ViewModelOwner {
    public final Retrofit retrofit;

    public ViewModelOwner(Call.Factory callFactory, http.Url baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof BuiltInConverters)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (!factory.getClass().getName().startsWith("retrofit2.")) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public Object create(Class service) {
        return retrofit.create(service);
    }
}
