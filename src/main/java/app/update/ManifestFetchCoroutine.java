/*
 * Fetches and decodes the latest release manifest. s stops unless the base URL's j flag is set. It
 * then sends a GET for /downloads/android/sampleapp/latest.json, resolved against that URL, on the
 * view model's client. Unsuccessful, bodiless or oversized responses are rejected, and the body
 * text is decoded with the view model's json using the MobileRelease serializer. The response is
 * closed on both success and failure.
 */
package app.update;

import D4.C_2;

import U4.o_2;
import U4.p_2;
import U4.w_2;

import app.config.ApiConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ManifestFetchCoroutine extends i4.i_2 implements Function2 {
    public final UpdateViewModel this$0;

    public ManifestFetchCoroutine(UpdateViewModel updateViewModel, g4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = updateViewModel;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        return new ManifestFetchCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = (C_2) obj;
        // Unlike the other coroutines here, invoke returns whatever s produces, which is the
        // decoded MobileRelease.
        return ((ManifestFetchCoroutine) a((g4.c_2) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        String baseUrl = ApiConstants.BASE_URL;
        Intrinsics.checkNotNullParameter(baseUrl, "<this>");
        p_2 urlBuilder = new p_2();
        urlBuilder.c(null, baseUrl);
        U4.q_2 httpUrl = urlBuilder.a();
        // This check runs before any request is built, so no network call happens when it fails.
        if (!httpUrl.j) {
            throw new IllegalStateException("HTTPS required");
        }
        UpdateViewModel updateViewModel = this.this$0;
        Map tags = new LinkedHashMap<>();
        ArrayList headerValues = new ArrayList<>(20);
        // The path is absolute, so it replaces any path in the base URL. A null result from i
        // makes checkNotNull throw.
        U4.q_2 withPath = httpUrl.i("/downloads/android/sampleapp/latest.json");
        Intrinsics.checkNotNull(withPath);
        o_2 headers = new o_2((String[]) headerValues.toArray(new String[0]));
        byte[] emptyBytes = V4.b_2.a;
        Map immutableTags;
        if (tags.isEmpty()) {
            immutableTags = MapsKt.emptyMap();
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
            Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
        }
        E2.d_2 httpRequest = new E2.d_2(withPath, "GET", headers, null, immutableTags);
        w_2 client = updateViewModel.client;
        client.getClass();
        U4.C_2 response = new Y4.i_2(client, httpRequest).g();
        MobileRelease mobileRelease;
        try {
            if (!response.f()) {
                throw new IllegalStateException("Manifest unavailable");
            }
            U4.E_2 body = response.j;
            if (body == null) {
                throw new IllegalStateException("Empty response");
            }
            // The size check on f() runs before p() reads the body. Any value above 65536 stops
            // here, and the text is never decoded.
            if (body.f() > 65536L) {
                throw new IllegalStateException("Invalid manifest");
            }
            R4.c_2 json = updateViewModel.json;
            String string = body.p();
            json.getClass();
            // A decoding failure propagates through the catch below after the response is closed.
            mobileRelease = (MobileRelease) json.b(MobileRelease.Companion.serializer(), string);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // closeFinally closes the response while keeping the original exception as the one
                // thrown.
                CloseableKt.closeFinally(response, th);
            }
        }
        response.close();
        return mobileRelease;
    }
}
