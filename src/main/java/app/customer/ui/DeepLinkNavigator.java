/*
 * Builds a navigation route string from a single input and hands it to the stored z_2 controller,
 * with kind choosing the route and the lambda passed alongside it. Kinds 0, 1 and 3 and the
 * default cast the input to a String; kind 2 takes a VisitSnapshot. Each built string has to match
 * a pattern registered in NavHostContent, such as home/{who}, customers/{id}/profile,
 * photos/{source}/{id}?title={title} or
 * collect/{company}?location={location}&visit={visit}&title={title}.
 */
package app.customer.ui;

import P1.z_2;

import android.net.Uri;

import app.input.gesture.StringHelper;
import app.model.VisitSnapshot;

import c4.E_2;

import s4.k_2;

import r4.c_2;

public final class DeepLinkNavigator implements r4.Function1 {
    public final int kind;
    public final z_2 navigator;

    public DeepLinkNavigator(z_2 navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 0: {
                String who = (String) input;
                k_2.e(who, "who");
                // The value is URI-encoded because it becomes a path segment; for example "a b"
                // gives home/a%20b.
                String route = StringHelper.concat("home/", Uri.encode(who));
                // NavArgBuilder kind 19 calls b with "login" and nested kind 20, then sets b to
                // true on the options.
                NavArgBuilder builder = new NavArgBuilder(19);
                this.navigator.a(route, builder);
                return E_2.a;
            }

            case 1: {
                String id = (String) input;
                k_2.e(id, "id");
                // The id is concatenated without encoding, so a value containing / or ? would not
                // fit the customers/{id}/profile pattern.
                String route = "customers/" + id + "/profile";
                NavArgBuilder builder = new NavArgBuilder(28);
                this.navigator.a(route, builder);
                return E_2.a;
            }

            case 2: {
                VisitSnapshot snapshot = (VisitSnapshot) input;
                k_2.e(snapshot, "visit");
                String companyId = snapshot.companyId;
                // without a company there is nothing to collect for
                if (companyId != null) {
                    String companyName = snapshot.companyName;
                    // Null name, location and visit id all become empty strings, so every query
                    // key is still present. For example, companyId "C1" alone gives
                    // collect/C1?location=&visit=&title=.
                    String name = companyName == null ? "" : companyName;
                    String locationId = snapshot.locationId;
                    String location = locationId == null ? "" : locationId;
                    String visitId = snapshot.id;
                    String visitText = visitId != null ? visitId : "";
                    // Only the title is URI-encoded; companyId, location and visit id are placed
                    // in the route as they are.
                    String encodedName = Uri.encode(name);
                    String route = StringHelper.newBuilder("collect/", companyId, "?location=", location, "&visit=")
                            .append(visitText)
                            .append("&title=")
                            .append(encodedName)
                            .toString();
                    NavOptionsInit init = new NavOptionsInit(15);
                    this.navigator.a(route, init);
                }
                return E_2.a;
            }

            case 3: {
                String id = (String) input;
                k_2.e(id, "id");
                // The fixed title is URI-encoded because it is non-ASCII text inside a query
                // value; the route fits photos/{source}/{id}?title={title} with source delivery.
                String route = StringHelper.concatAll("photos/delivery/", id, "?title=",
                        Uri.encode("إثبات التوصيل"));
                RouteActionLambda action = new RouteActionLambda(4);
                this.navigator.a(route, action);
                return E_2.a;
            }

            default: {
                String id = (String) input;
                k_2.e(id, "id");
                // Builds the same route as kind 1 but passes no NavArgBuilder, so kind 28's
                // options are not applied.
                String route = "customers/" + id + "/profile";
                // navigates with default options
                z_2.b(this.navigator, route);
                return E_2.a;
            }
        }
    }
}
