/*
 * Downloads the APK described by a MobileRelease into the app cache and keeps it only once every
 * check passes. s resolves the manifest URL against the base URL, runs a GET on the view model's
 * client, and streams the body into updates/download.tmp while enforcing the manifest size. The
 * temp file must then match the manifest sha256, parse as a package with signing certificates, and
 * pass R0_2.J against this app's own package before it is renamed to the manifest file name. Any
 * failure deletes the temp file and rethrows.
 */
package app.update;

import D4.C_2;
import D4.G_2;

import U4.o_2;
import U4.p_2;
import U4.w_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.datastore.preferences.protobuf.R0_2;

import app.config.ApiConstants;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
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

public final class ApkDownloadCoroutine extends i4.i_2 implements Function2 {
    public final MobileRelease $manifest;
    /**
     * Holds the coroutine scope stored by a; s reads it back as coroutineScope. It is null until a
     * has run.
     */
    public Object L$0;
    public final UpdateViewModel this$0;

    public ApkDownloadCoroutine(UpdateViewModel updateViewModel, MobileRelease mobileRelease, g4.c_2 continuation) {
        super(2, continuation);
        this.this$0 = updateViewModel;
        this.$manifest = mobileRelease;
    }

    @Override
    public final g4.c_2 a(g4.c_2 continuation, Object obj) {
        // Each start builds a fresh instance, so L$0 is never shared between runs.
        ApkDownloadCoroutine apkDownloadCoroutine = new ApkDownloadCoroutine(this.this$0, this.$manifest, continuation);
        apkDownloadCoroutine.L$0 = obj;
        return apkDownloadCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C_2 coroutineScope = C_2.of((kotlinx.coroutines.CoroutineScope) obj);
        ApkDownloadCoroutine apkDownloadCoroutine = (ApkDownloadCoroutine) a((g4.c_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value s returns is discarded, and invoke returns Unit whenever s completes without
        // throwing.
        apkDownloadCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            C_2 coroutineScope = (C_2) this.L$0;
            UpdateViewModel updateViewModel = this.this$0;
            Context context = updateViewModel.context;
            File updatesDir = new File(context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            File tempFile = new File(updatesDir, "download.tmp");
            // A temp file left over from an earlier run is removed first, so the writes below
            // always start from an empty file.
            tempFile.delete();
            MobileRelease mobileRelease = this.$manifest;
            // The final APK sits in the same cache directory as the temp file, under the
            // manifest's file name, so the rename below stays within one directory.
            File apkFile = new File(updatesDir, mobileRelease.file);
            U4.C_2 response;
            try {
                w_2 client = updateViewModel.client;
                Map tags = new LinkedHashMap<>();
                ArrayList headerValues = new ArrayList<>(20);
                String baseUrl = ApiConstants.BASE_URL;
                Intrinsics.checkNotNullParameter(baseUrl, "<this>");
                p_2 urlBuilder = new p_2();
                urlBuilder.c(null, baseUrl);
                // manifest.url is resolved against the base URL, so it may be relative. If i
                // cannot resolve it, the result is null and checkNotNull throws before any request
                // is sent.
                U4.q_2 resolved = urlBuilder.a().i(mobileRelease.url);
                Intrinsics.checkNotNull(resolved);
                o_2 headers = new o_2((String[]) headerValues.toArray(new String[0]));
                byte[] emptyBytes = V4.b_2.a;
                Map immutableTags;
                if (tags.isEmpty()) {
                    immutableTags = MapsKt.emptyMap();
                } else {
                    immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
                    Intrinsics.checkNotNullExpressionValue(immutableTags, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
                }
                E2.d_2 httpRequest = new E2.d_2(resolved, "GET", headers, null, immutableTags);
                client.getClass();
                // g returns the response on this thread. A failure while building or sending the
                // request still removes the temp file.
                response = new Y4.i_2(client, httpRequest).g();
            } catch (Throwable th) {
                tempFile.delete();
                throw th;
            }
            try {
                try {
                    // Checks run in order: an unsuccessful response first, then a missing body.
                    // Each fails with IllegalStateException.
                    if (!response.f()) {
                        throw new IllegalStateException("Download failed");
                    }
                    U4.E_2 body = response.j;
                    if (body == null) {
                        throw new IllegalStateException("Empty APK");
                    }
                    InputStream inputStream = body.l().inputStream();
                    try {
                        FileOutputStream outputStream = new FileOutputStream(tempFile);
                        try {
                            byte[] buffer = new byte[65536];
                            long total = 0L;
                            while (true) {
                                G_2.k(coroutineScope.p());
                                int read = inputStream.read(buffer);
                                long size = mobileRelease.size;
                                // End of stream: the byte count must equal the manifest size
                                // exactly. Example: a size of 100000 arrives as 65536 + 34464
                                // bytes, the total is 100000, and the loop breaks.
                                if (read < 0) {
                                    if (total != size) {
                                        throw new IllegalStateException("APK incomplete");
                                    }
                                    break;
                                }
                                total += (long) read;
                                // This check runs before the write, so no more than size bytes
                                // ever reach the temp file. With size 100000, a second chunk that
                                // brings the total to 100001 throws without being written.
                                if (total > size) {
                                    throw new IllegalStateException("APK too large");
                                }
                                outputStream.write(buffer, 0, read);
                            }
                        } catch (Throwable th) {
                            // closeFinally closes the stream and keeps the original exception as
                            // the one thrown.
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                response.close();
                // The value R0_2.q derives from the downloaded file must equal manifest.sha256 as
                // a string, so case and format must match exactly.
                if (!Intrinsics.areEqual(R0_2.q(tempFile), mobileRelease.sha256)) {
                    throw new IllegalStateException("APK digest mismatch");
                }
                // 134217728 is PackageManager.GET_SIGNING_CERTIFICATES.
                PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(tempFile.getPath(), 134217728);
                // The package manager returns null for an archive it cannot parse.
                if (packageArchiveInfo == null) {
                    throw new IllegalStateException("Invalid APK");
                }
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 134217728);
                Intrinsics.checkNotNull(packageInfo);
                // The downloaded package, this app's own package info and the manifest go to
                // R0_2.J before the file is kept. Any exception it throws stops the save.
                R0_2.J(packageArchiveInfo, packageInfo, mobileRelease);
                apkFile.delete();
                // An existing file at the target name is deleted first. If the rename then returns
                // false, the download fails.
                if (!tempFile.renameTo(apkFile)) {
                    throw new IllegalStateException("Could not save APK");
                }
            } catch (Throwable th) {
                // Every failure after the request deletes the partial or rejected temp file, so
                // only files that passed all checks ever appear under the final name.
                tempFile.delete();
                throw th;
            }
            // After a successful rename, nothing remains at the temp path for this delete to
            // remove.
            tempFile.delete();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException propagate as they are, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
