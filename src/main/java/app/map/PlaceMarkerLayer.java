/*
 * Builds marker features for nearby places and team representatives, puts them into one GeoJSON
 * source on a MapLibre style, and then decides where the map should look. Callers set the public
 * fields such as city, visits, representatives, badgeLabels, selectedId, revision and
 * fallbackCenter, then call updateMarkers with a controller and a loaded style. For each point,
 * addMarkerFeature draws an icon bitmap, caches it in the style and appends a feature. The last*
 * fields, cameraFitted and hasPlaces carry state from one call to the next, so camera handling
 * reacts only to what changed since the previous call.
 */
package app.map;

import app.di.ProviderUtils;
import app.model.NearbyPlace;
import app.model.TeamPoint;
import app.visit.SwitchLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class PlaceMarkerLayer {

    /**
     * Used for the location permission checks and passed into location activation.
     */
    public final Context context;

    public String city;
    public String extraTag;
    public int revision;
    public String selectedId;

    /**
     * Expected to hold NearbyPlace items; it is cast at each loop that reads it.
     */
    public Object visits = CollectionsKt.emptyList();
    public List representatives = CollectionsKt.emptyList();

    public MapLibreMap mapController;
    public Style map;

    public Function1 visitBuffer = new SwitchLambda(8);

    public Function1 representativeBuffer = new SwitchLambda(1);

    /**
     * Holds the revision, city and selection seen by the previous updateMarkers call. The current
     * values are compared against these and written back at the end of every call.
     */
    public int lastRevision;
    /**
     * Set to true once a city centre, fallback or point fit has been handed to the controller.
     * While it is false, an empty point list may use fallbackCenter instead.
     */
    public boolean cameraFitted;
    /**
     * Whether the previous call had at least one valid point. Together with cameraFitted, it stops
     * later calls from refitting the view.
     */
    public boolean hasPlaces;
    public String lastCity;
    public String lastSelectedId;
    /**
     * A pair of latitude and longitude Numbers. It is used only while nothing has been fitted and
     * there are no points, and it is ignored when out of range.
     */
    public Pair fallbackCenter;
    public double defaultZoom = 5.0;
    /**
     * Maps a marker id to the label text drawn inside its icon. Its emptiness is checked only when
     * the layer is first created.
     */
    public Map badgeLabels = MapsKt.emptyMap();

    public PlaceMarkerLayer(Context context) {
        this.context = context;
    }

    /**
     * If the style is not fully loaded, location activation throws inside the try below and is
     * skipped, but markers and camera are still handled.
     */
    public final void updateMarkers(MapLibreMap mapController, Style map) {
        ArrayList entries = new ArrayList();

        for (NearbyPlace place : (Iterable<NearbyPlace>) this.visits) {
            String id = place.id;
            addMarkerFeature(this, map, entries, id, place.kind, place.latitude, place.longitude, place.markerColor, false);
        }

        for (TeamPoint point : (List<TeamPoint>) this.representatives) {
            String id = point.employeeId;
            // Intrinsics.areEqual treats null as unequal, so any freshness other than "current",
            // null included, marks the representative stale at half opacity.
            boolean opacity = !Intrinsics.areEqual(point.freshness, "current");
            addMarkerFeature(this, map, entries, id, "representative", point.latitude, point.longitude, point.markerColor, opacity);
        }

        FeatureCollection featureCollection = FeatureCollection.fromFeatures(entries);

        // The source and layer are created only on the first call for a style. Later calls just
        // replace the GeoJSON, so layer settings such as icon size keep their first values.
        GeoJsonSource geoJsonSource = (GeoJsonSource) map.getSource("rep-places");
        if (geoJsonSource == null) {
            GeoJsonSource geoJsonSource2 = new GeoJsonSource();
            geoJsonSource2.initialize("rep-places", (String) null);
            geoJsonSource2.setGeoJson(featureCollection);
            map.addSource(geoJsonSource2);

            // The feature properties "icon" and "opacity", written in addMarkerFeature, are paired
            // here with icon-image and icon-opacity. Overlap and ignore-placement are turned on so
            // colliding markers are not hidden.
            SymbolLayer symbolLayer = new SymbolLayer("rep-places-circles", "rep-places");
            C5.d_2 propIcon = C5.d_2.a("icon");
            D5.a_2 iconImageValue = new D5.a_2(propIcon, "icon-image");

            // Numbered badges need larger icons
            Float size = !this.badgeLabels.isEmpty() ? Float.valueOf(1.6f) : Float.valueOf(0.8f);
            D5.a_2 iconSizeValue = new D5.a_2(size, "icon-size");

            Boolean allowOverlap = Boolean.TRUE;
            D5.a_2 allowOverlapValue = new D5.a_2(allowOverlap, "icon-allow-overlap");

            Boolean ignorePlacement = Boolean.TRUE;
            D5.a_2 ignorePlacementValue = new D5.a_2(ignorePlacement, "icon-ignore-placement");
            C5.d_2 propOpacity = C5.d_2.a("opacity");
            D5.b_2 opacityValue = new D5.b_2(propOpacity, "icon-opacity");

            symbolLayer.d(iconImageValue, iconSizeValue, allowOverlapValue, ignorePlacementValue, opacityValue);
            map.addLayer(symbolLayer);
        } else {
            geoJsonSource.setGeoJson(featureCollection);
        }

        // Centre of the selected city, if it is a known one
        LatLng cityCenter = null;
        // A null or unrecognised city leaves cityCenter null, so the city branch of the camera
        // logic cannot fire. Some cities accept two spellings.
        if (this.city != null) {
            switch (this.city) {
                case "الأحساء" -> {
                    cityCenter = new LatLng(25.3646, 49.5878);
                }
                case "جدة" -> {
                    cityCenter = new LatLng(21.5433, 39.1728);
                }
                case "الرياض" -> {
                    cityCenter = new LatLng(24.7136, 46.6753);
                }
                case "مكة", "مكة المكرمة" -> {
                    cityCenter = new LatLng(21.3891, 39.8579);
                }
                case "المدينة", "المدينة المنورة" -> {
                    cityCenter = new LatLng(24.5247, 39.5692);
                }
                case "الدمام" -> {
                    cityCenter = new LatLng(26.4207, 50.0888);
                }
                case "الخبر" -> {
                    cityCenter = new LatLng(26.2172, 50.1971);
                }
                case "الظهران" -> {
                    cityCenter = new LatLng(26.2361, 50.0393);
                }
                case "الطائف" -> {
                    cityCenter = new LatLng(21.2703, 40.4158);
                }
                case "الجبيل" -> {
                    cityCenter = new LatLng(27.0046, 49.6225);
                }
                case "بريدة" -> {
                    cityCenter = new LatLng(26.3592, 43.9818);
                }
                case "حفر الباطن" -> {
                    cityCenter = new LatLng(28.4328, 45.9708);
                }
                case "نجران" -> {
                    cityCenter = new LatLng(17.5656, 44.2289);
                }
                case "جازان", "جيزان" -> {
                    cityCenter = new LatLng(16.8892, 42.5511);
                }
                case "أبها" -> {
                    cityCenter = new LatLng(18.2465, 42.5117);
                }
                case "خميس مشيط" -> {
                    cityCenter = new LatLng(18.3064, 42.7294);
                }
                case "بيشة" -> {
                    cityCenter = new LatLng(19.9840, 42.6052);
                }
                case "الخرج" -> {
                    cityCenter = new LatLng(24.1556, 47.3120);
                }
                case "ينبع" -> {
                    cityCenter = new LatLng(24.0895, 38.0618);
                }
                case "المجمعة" -> {
                    cityCenter = new LatLng(25.9045, 45.3456);
                }
                default -> {
                }
            }
        }

        // For camera purposes, visits are filtered with hasValidCoordinates. Representatives go
        // through the same finite-and-in-range test that addMarkerFeature uses.
        List placePoints = new ArrayList();

        for (Object element : (Iterable) this.visits) {
            NearbyPlace place = (NearbyPlace) element;
            if (place.hasValidCoordinates()) {
                placePoints.add(element);
            }
        }

        ArrayList placeLatLngs = new ArrayList(CollectionsKt.collectionSizeOrDefault(placePoints, 10));

        for (NearbyPlace item : (ArrayList<NearbyPlace>) placePoints) {
            LatLng latLng = new LatLng(item.latitude, item.longitude);
            placeLatLngs.add(latLng);
        }

        Iterable points = this.representatives;

        ArrayList pointLatLngs = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));

        for (Object item : points) {
            TeamPoint point = (TeamPoint) item;
            // Math.abs(x) <= Double.MAX_VALUE is false for NaN and infinities, so only finite
            // coordinates within ±90 latitude and ±180 longitude pass.
            if (Math.abs(point.latitude) <= 1.7976931348623157E308 && Math.abs(point.longitude) <= 1.7976931348623157E308 && -90.0 <= point.latitude && point.latitude <= 90.0 && -180.0 <= point.longitude && point.longitude <= 180.0) {
                pointLatLngs.add(new LatLng(point.latitude, point.longitude));
            }
        }

        List allPoints = CollectionsKt.plus(pointLatLngs, placeLatLngs);

        // Cases in priority order: a changed city with a known centre wins at zoom 11. If the
        // camera is already fitted and the last call had points, or there are no points now,
        // nothing is refitted apart from the fallback. Otherwise the points are fitted. Example:
        // on a first call, null equals null, cameraFitted is false and three points exist, so the
        // bounds branch runs.
        if (!Intrinsics.areEqual(this.city, this.lastCity) && cityCenter != null) {
            mapController.h(c4.j_2.o(cityCenter, 11.0));
            this.cameraFitted = true;
        } else if (this.cameraFitted && this.hasPlaces || allPoints.isEmpty()) {
            // cameraFitted can be false here only when allPoints is empty, so the fallback centre
            // applies only to an empty first view. After any fit, later point changes refit only
            // through a city change.
            if (!this.cameraFitted && this.fallbackCenter != null) {
                Pair pair = this.fallbackCenter;
                double lat = ((Number) pair.getFirst()).doubleValue();
                double lng = ((Number) pair.getSecond()).doubleValue();
                if (Math.abs(lat) <= 1.7976931348623157E308 && Math.abs(lng) <= 1.7976931348623157E308 && -90.0 <= lat && lat <= 90.0 && -180.0 <= lng && lng <= 180.0) {
                    LatLng fallback = new LatLng(lat, lng);

                    mapController.h(c4.j_2.o(fallback, this.defaultZoom));
                    this.cameraFitted = true;
                }
            }
        } else {
            // A single point gets a fixed zoom value of 13, since bounds around one point would
            // have zero size. Two or more points are gathered into bounds.
            if (allPoints.size() == 1) {
                mapController.h(c4.j_2.o((LatLng) CollectionsKt.first(allPoints), 13.0));
            } else {
                LatLngBounds latLngBounds = p5.a_2.b(allPoints);

                mapController.h(new m5.c_2(latLngBounds));
            }
            this.cameraFitted = true;
        }

        // On the first call revision is compared with the default 0, so any nonzero revision
        // counts as changed.
        boolean shouldRotate = this.revision != this.lastRevision;
        // Follow the user when there is nothing else to show or the revision changed
        boolean trackUser = allPoints.isEmpty() || shouldRotate;
        Context context = this.context;
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Either fine or coarse permission
        // enables the location block.
        boolean isFine = ProviderUtils.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        LatLng userLoc = null;
        if (isFine || ProviderUtils.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            // Any failure here is caught and leaves userLoc null, which skips the user-centred
            // update. This includes the two explicit throws below for a null context or a style
            // that is not fully loaded.
            try {
                LocationComponent locationComponent = mapController.locationComponent;
                if (!locationComponent.n) {
                    s5.a_2 locationOptions = new s5.a_2(10000L);

                    locationOptions.b = 5000L;

                    s5.b_2 options = new s5.b_2(locationOptions);

                    if (context == null) {
                        throw new NullPointerException("Context in LocationComponentActivationOptions is null.");
                    }
                    if (!map.isFullyLoaded()) {
                        throw new IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.");
                    }
                    locationComponent.b(new v2.l_2(context, map, options, 12));
                }

                locationComponent.c();
                locationComponent.o = true;
                locationComponent.d();
                locationComponent.j.l = true;
                // Passes 24 when trackUser holds and 8 otherwise.
                locationComponent.g(trackUser ? 24 : 8);
                locationComponent.j(4);
                LocationComponent currentComponent = mapController.locationComponent;
                currentComponent.c();
                // If this location field is null, userLoc stays null.
                Location myLoc = currentComponent.l;
                userLoc = myLoc != null ? new LatLng(myLoc.getLatitude(), myLoc.getLongitude()) : null;
            } catch (Throwable ignored) {
                // The user location stays unknown
            }
        }

        // A changed revision with a known user location builds an update at zoom value 14 and
        // hands it on with 300.
        if (shouldRotate && userLoc != null) {
            m5.d_2 cameraUpdate = c4.j_2.o(userLoc, 14.0);

            mapController.i();

            mapController.d.b(mapController, cameraUpdate, 300, null);
        }

        // Stored only after the camera logic, so the comparisons above always see the previous
        // call's values.
        this.lastRevision = this.revision;
        this.hasPlaces = !allPoints.isEmpty();
        // Selection runs last, so when revision and selection both change, its zoom-15 update is
        // the one issued last. Only visits are searched. A representative id, or a visit without
        // valid coordinates, issues nothing, yet lastSelectedId is still updated.
        if (!Intrinsics.areEqual(this.selectedId, this.lastSelectedId)) {
            NearbyPlace found = null;
            for (Object element : (Iterable) this.visits) {
                NearbyPlace nearbyPlace = (NearbyPlace) element;
                if (Intrinsics.areEqual(nearbyPlace.id, this.selectedId) && nearbyPlace.hasValidCoordinates()) {
                    found = nearbyPlace;
                    break;
                }
            }

            if (found != null) {
                LatLng selectedLatLng = new LatLng(found.latitude, found.longitude);

                m5.d_2 cameraUpdate = c4.j_2.o(selectedLatLng, 15.0);

                mapController.i();

                mapController.d.b(mapController, cameraUpdate, 300, null);
            }
        }

        this.lastSelectedId = this.selectedId;
        this.lastCity = this.city;
    }

    /**
     * Points that are not finite or are out of range are dropped without a feature. Otherwise it
     * makes sure the style has an icon for this kind, colour and label, then appends a point
     * feature carrying id, kind, icon key and opacity (0.5 when isStale, else 1.0).
     */
    public static final void addMarkerFeature(PlaceMarkerLayer layer, Style mapStyle, ArrayList features, String id,
                                              String kind, double lat, double lng, String markerColor, boolean isStale) {
        if (Math.abs(lat) <= 1.7976931348623157E308 && Math.abs(lng) <= 1.7976931348623157E308 && -90.0 <= lat && lat <= 90.0 && -180.0 <= lng && lng <= 180.0) {
            // A null colour falls back to a fixed slate hex. A string that Color.parseColor
            // rejects still gets its own key but is painted gray.
            String color = markerColor == null ? "#64748b" : markerColor;

            String label = (String) layer.badgeLabels.get(id);

            // One cached icon per kind, colour and badge label
            String iconKey = kind + "-" + color + "-" + (label != null ? label : "");
            // Example: kind "visit", colour "#64748b" and label "3" give "visit-#64748b-3";
            // without a label the key ends in a dash. Checking the style first means each distinct
            // key is drawn only once per style.
            if (mapStyle.getImage(iconKey) == null) {
                // A 48 by 48 canvas centred at 24,24; every shape below uses these pixel
                // coordinates.
                Bitmap bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(bitmap);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                Paint p = new Paint(1);
                int fillColor;
                try {
                    fillColor = Color.parseColor(color);
                } catch (Throwable e) {
                    fillColor = Color.GRAY;
                }
                p.setColor(fillColor);
                Path symbolPath = new Path();
                // A visit is a diamond, work a triangle and customer_location a square. Any other
                // kind, representative included, is a circle of radius 16.
                switch (kind) {
                    case "visit" -> {
                        symbolPath.moveTo(24.0f, 3.0f);
                        symbolPath.lineTo(45.0f, 24.0f);
                        symbolPath.lineTo(24.0f, 45.0f);
                        symbolPath.lineTo(3.0f, 24.0f);
                        symbolPath.close();
                    }
                    case "work" -> {
                        symbolPath.moveTo(24.0f, 3.0f);
                        symbolPath.lineTo(44.0f, 41.0f);
                        symbolPath.lineTo(4.0f, 41.0f);
                        symbolPath.close();
                    }
                    case "customer_location" -> {
                        symbolPath.addRect(8.0f, 8.0f, 40.0f, 40.0f, Path.Direction.CW);
                    }
                    default -> {
                        symbolPath.addCircle(24.0f, 24.0f, 16.0f, Path.Direction.CW);
                    }
                }

                // The path is filled first, then stroked 3 px wide in white (-1 is 0xFFFFFFFF).
                // Because the same Paint is reused, its style and colour must be reset before the
                // text is drawn.
                canvas.drawPath(symbolPath, p);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(3.0f);
                p.setColor(-1);

                canvas.drawPath(symbolPath, p);

                if (label != null) {
                    p.setStyle(Paint.Style.FILL);
                    p.setColor(-1);

                    p.setTextSize(22.0f);

                    p.setTypeface(Typeface.DEFAULT_BOLD);

                    p.setTextAlign(Paint.Align.CENTER);

                    float ascent = p.ascent();

                    // Centre the label vertically on the icon
                    float textY = 24.0f - (ascent + p.descent()) / 2;

                    // Ascent is negative and descent positive. With ascent -20 and descent 5, the
                    // baseline is 24 - (-15)/2 = 31.5, which puts the middle of the glyphs near
                    // 24.
                    canvas.drawText(label, 24.0f, textY, p);
                }
                // Registered under iconKey, so later markers with the same key reuse this bitmap.
                mapStyle.addImage(iconKey, bitmap);
            }
            // GeoJSON points take longitude before latitude.
            Feature marker = Feature.fromGeometry(Point.fromLngLat(lng, lat));

            // The icon and opacity properties are the ones the symbol layer set up in
            // updateMarkers reads.
            marker.addStringProperty("id", id);
            marker.addStringProperty("kind", kind);
            marker.addStringProperty("icon", iconKey);
            marker.addNumberProperty("opacity", isStale ? 0.5 : 1.0);

            features.add(marker);
        }
    }
}
