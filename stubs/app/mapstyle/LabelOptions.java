// Stand-in: org.maplibre.android.maps.Style.Builder under an invented name (styleUrl = URI, styleJson = JSON).
package app.mapstyle;

import org.maplibre.android.maps.Style;

public class LabelOptions extends Style.Builder {
    public final int id;
    public String styleUrl;
    public String styleJson;

    public LabelOptions(int id) {
        this.id = id;
    }

    @Override
    public String getUri() {
        return styleUrl != null ? styleUrl : super.getUri();
    }

    @Override
    public String getJson() {
        return styleJson != null ? styleJson : super.getJson();
    }
}
