/*
 * Implements two one-argument lambdas, with kind fixed by the constructor used. Kind 0 fills a w_2
 * graph. It registers each route pattern with its argument list, built from NavArgBuilder kinds,
 * and with a screen lambda (RouteContent, ComposableScreen or ScreenContent). Each screen lambda
 * captures the shared navigation controller and, for some screens, the Y_2 states. Kind 1 takes a
 * j_2 entry, sets d on both captured r_2 objects, and forwards the entry, flag and captured d4.j_2
 * to the S1.f_2 object. The fields are reused by both layouts, so their names fit kind 0 only.
 */
package app.customer.ui;

import P1.j_2;
import P1.w_2;
import P1.z_2;

import Q.Y_2;

import app.telemetry.NavGraphKt;

import c4.E_2;
import c4.u_2;

import s4.k_2;
import s4.r_2;

import java.util.List;

import r4.a_2;
import r4.c_2;

public final class NavHostContent implements c_2 {
    public final int kind;
    /**
     * Each field holds a different type depending on kind, and each branch of l casts it back to
     * whatever its constructor stored.
     */
    public final Object controller;
    public final Object visibility;
    public final boolean flag;
    public final Object callback;
    public final Object dataState;

    public NavHostContent(z_2 controller, Y_2 visibility, Y_2 dataState, a_2 callback, boolean flag) {
        this.kind = 0;
        this.controller = controller;
        this.visibility = visibility;
        this.flag = flag;
        this.callback = callback;
        this.dataState = dataState;
    }

    /**
     * For kind 1, the navigator is stored in dataState and animationScope in callback, so these
     * field names do not describe what they hold.
     */
    public NavHostContent(r_2 controller, r_2 visibility, S1.f_2 navigator, boolean flag, d4.j_2 animationScope) {
        this.kind = 1;
        this.controller = controller;
        this.visibility = visibility;
        this.dataState = navigator;
        this.flag = flag;
        this.callback = animationScope;
    }

    @Override
    public final Object l(Object receiver) {
        switch (kind) {
            case 0: {
                // registers every route of the app's navigation graph
                w_2 graph = (w_2) receiver;
                k_2.e(graph, "$this$NavHost");
                z_2 navController = (z_2) this.controller;
                Y_2 visibilityState = (Y_2) this.visibility;
                // Only the login screen receives the visibility state without dataState; the other
                // RouteContent screens get dataState instead.
                RouteContent loginContent = new RouteContent(navController, visibilityState, 2);
                // Routes registered with a null argument list pass 254 as the last argument, and
                // routes with an argument list pass 252; every call in this method keeps that
                // pairing.
                NavGraphKt.addComposable(graph, "login", null, new Y.d_2(-31954373, loginContent, true), 254);

                // Each argument name must match a brace placeholder in the route string; here who
                // matches {who} and uses NavArgBuilder kind 11.
                List homeArgs = u_2.p(c5.d_2.h0("who", new NavArgBuilder(11)));
                boolean flag = this.flag;
                a_2 callback = (a_2) this.callback;
                Y_2 dataState = (Y_2) this.dataState;
                // The home screen is the only one that receives the controller, both states,
                // callback and flag together.
                ComposableScreen homeScreen = new ComposableScreen(navController, dataState, visibilityState, callback, flag);
                NavGraphKt.addComposable(graph, "home/{who}", homeArgs, new Y.d_2(505903716, homeScreen, true), 252);

                // ScreenContent kinds 0 to 12 and RouteContent kinds 0 to 4 are each used once in
                // this method, so every screen lambda has its own kind.
                ScreenContent fleetContent = new ScreenContent(navController, 10);
                NavGraphKt.addComposable(graph, "fleet", null, new Y.d_2(369876419, fleetContent, true), 254);
                ScreenContent newVisitContent = new ScreenContent(navController, 11);
                NavGraphKt.addComposable(graph, "visits/new-customer", null, new Y.d_2(233849122, newVisitContent, true), 254);
                ScreenContent newProspectContent = new ScreenContent(navController, 12);
                NavGraphKt.addComposable(graph, "prospects/new", null, new Y.d_2(97821825, newProspectContent, true), 254);
                RouteContent customersContent = new RouteContent(navController, dataState, 3);
                NavGraphKt.addComposable(graph, "customers", null, new Y.d_2(-38205472, customersContent, true), 254);

                List profileArgs = u_2.p(c5.d_2.h0("id", new NavArgBuilder(2)));
                RouteContent profileContent = new RouteContent(navController, dataState, 4);
                NavGraphKt.addComposable(graph, "customers/{id}/profile", profileArgs, new Y.d_2(-174232769, profileContent, true), 252);

                List visitHistoryArgs = u_2.p(c5.d_2.h0("id", new NavArgBuilder(3)));
                ScreenContent visitHistoryContent = new ScreenContent(navController, 0);
                NavGraphKt.addComposable(graph, "customers/{id}/visit-history", visitHistoryArgs, new Y.d_2(-310260066, visitHistoryContent, true), 252);

                // The work and edit routes each take a path id plus one query argument; the query
                // argument's NavArgBuilder kind (5 or 7) is the one that calls a.
                List workArgs = d4.m_2.E(new P1.f_2[]{
                        c5.d_2.h0("id", new NavArgBuilder(4)),
                        c5.d_2.h0("kind", new NavArgBuilder(5))
                });
                RouteContent workContent = new RouteContent(navController, dataState, 0);
                NavGraphKt.addComposable(graph, "customers/{id}/work?kind={kind}", workArgs, new Y.d_2(-446287363, workContent, true), 252);

                List editArgs = d4.m_2.E(new P1.f_2[]{
                        c5.d_2.h0("id", new NavArgBuilder(6)),
                        c5.d_2.h0("location", new NavArgBuilder(7))
                });
                RouteContent editContent = new RouteContent(navController, dataState, 1);
                NavGraphKt.addComposable(graph, "customers/{id}/edit?location={location}", editArgs, new Y.d_2(-582314660, editContent, true), 252);

                ScreenContent newCustomerContent = new ScreenContent(navController, 1);
                // customers/new is also the destination NavArgBuilder kind 28 passes to b.
                NavGraphKt.addComposable(graph, "customers/new", null, new Y.d_2(-1883754000, newCustomerContent, true), 254);
                ScreenContent nearbyContent = new ScreenContent(navController, 2);
                NavGraphKt.addComposable(graph, "nearby", null, new Y.d_2(-2019781297, nearbyContent, true), 254);

                List photosArgs = d4.m_2.E(new P1.f_2[]{
                        c5.d_2.h0("source", new NavArgBuilder(8)),
                        c5.d_2.h0("id", new NavArgBuilder(9)),
                        c5.d_2.h0("title", new NavArgBuilder(10))
                });
                ScreenContent photosContent = new ScreenContent(navController, 3);
                // DeepLinkNavigator kind 3 targets this pattern with source delivery, so a change
                // to the pattern must be mirrored there.
                NavGraphKt.addComposable(graph, "photos/{source}/{id}?title={title}", photosArgs, new Y.d_2(2139158702, photosContent, true), 252);

                List voiceArgs = d4.m_2.E(new P1.f_2[]{
                        c5.d_2.h0("source", new NavArgBuilder(12)),
                        c5.d_2.h0("id", new NavArgBuilder(13)),
                        c5.d_2.h0("title", new NavArgBuilder(14))
                });
                ScreenContent voiceContent = new ScreenContent(navController, 4);
                NavGraphKt.addComposable(graph, "voice/{source}/{id}?title={title}", voiceArgs, new Y.d_2(2003131405, voiceContent, true), 252);

                List collectArgs = d4.m_2.E(new P1.f_2[]{
                        c5.d_2.h0("company", new NavArgBuilder(15)),
                        c5.d_2.h0("location", new NavArgBuilder(16)),
                        c5.d_2.h0("visit", new NavArgBuilder(17)),
                        c5.d_2.h0("title", new NavArgBuilder(18))
                });
                ScreenContent collectContent = new ScreenContent(navController, 5);
                // The query keys and their order must stay in step with the string
                // DeepLinkNavigator kind 2 builds.
                NavGraphKt.addComposable(graph, "collect/{company}?location={location}&visit={visit}&title={title}", collectArgs, new Y.d_2(1867104108, collectContent, true), 252);

                ScreenContent inboxContent = new ScreenContent(navController, 6);
                NavGraphKt.addComposable(graph, "inbox", null, new Y.d_2(1731076811, inboxContent, true), 254);

                List teamArgs = d4.m_2.E(new P1.f_2[]{
                        c5.d_2.h0("id", new NavArgBuilder(0)),
                        c5.d_2.h0("name", new NavArgBuilder(1))
                });
                ScreenContent teamContent = new ScreenContent(navController, 7);
                // NavArgBuilder kind 0 serves the path id here and kind 1 the name query argument.
                NavGraphKt.addComposable(graph, "team/{id}?name={name}", teamArgs, new Y.d_2(1595049514, teamContent, true), 252);

                ScreenContent mapContent = new ScreenContent(navController, 8);
                NavGraphKt.addComposable(graph, "map", null, new Y.d_2(1459022217, mapContent, true), 254);
                ScreenContent conflictsContent = new ScreenContent(navController, 9);
                NavGraphKt.addComposable(graph, "conflicts", null, new Y.d_2(1322994920, conflictsContent, true), 254);
                return E_2.a;
            }

            default: {
                // flags both refs before handing the entry on
                j_2 entry = (j_2) receiver;
                k_2.e(entry, "entry");
                ((r_2) this.controller).d = true;
                ((r_2) this.visibility).d = true;
                d4.j_2 animationScope = (d4.j_2) this.callback;
                ((S1.f_2) this.dataState).p(entry, this.flag, animationScope);
                return E_2.a;
            }
        }
    }
}
