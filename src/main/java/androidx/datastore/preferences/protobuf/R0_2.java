/*
 * Decodes, encodes and validates UTF-8 through one small codec whose mode is fixed per instance.
 * The methods m, o and z pick between array-index loops and JDK or UnsafeUtil branches by a_3, and
 * the static n and F support the same decoding and validation. The other static methods stand
 * alone: they find emoji metadata in a font's 'meta' table, canonicalize host names (handing IPv6
 * parsing to l), write parcel fields framed by a P call and a matching Q call, and compose screens
 * that cache values in composer slots and register restart lambdas. Others check release records
 * and APK signers, read R4 values, and do interpolation math. Apart from a_3 no state is shared;
 * the methods work together only through direct calls such as E to l, s to I, and z to F.
 */
package androidx.datastore.preferences.protobuf;

import M.r1_2;
import M.y1_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.common.api.Status;

import app.customer.MapLifecycleEffect;
import app.customer.DispatchLambda;
import app.customer.TrackingPermissionContent;
import app.ui2.ContentLambda4;
import components.ScaffoldContent;
import app.pagecache.PhotosScreenContent;
import effects.ResumeActions;
import app.locale.Language;
import app.locale.LanguageLocals;
import app.locale.LocalizedStrings;
import app.locale.LocationFormatter;
import app.locale.MapStrings;
import app.locale.ActionHandler;
import app.map.MapUiState;
import app.map.MapStyleUpdater;
import app.map.DetailCallbacks;
import app.map.FilterBarContent;
import app.map.PlaceMarkerLayer;
import map.TriggerEffect;
import app.offline.MapInitializer;
import app.field.sync.FieldViewModel;
import member.SessionCheckEffect;
import app.model.DutyFailure;
import app.model.TeamPoint;
import screens.DismissActions;
import app.visit.LeaderboardLambda;
import app.visit.WeeklyVisitsLambda;
import app.update.MobileRelease;
import update.UpdateCheckEffect;
import app.update.UpdateCheckCallback;
import app.update.UpdateState;
import app.update.UpdateViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import androidx.datastore.preferences.protobuf.Utf8.UnpairedSurrogateException;

public final class R0_2 {
    public static final int b = 0;
    public static final int c = 0;
    public static final int d = 0;
    public static final int e = 0;
    public static final int f = 0;
    public static final int g = 0;
    public static final int h = 0;
    public static final int i = 0;
    /**
     * Selects the algorithm in m, o and z: 0 runs the plain array-index loops, and any other value
     * runs the JDK-string or UnsafeUtil branches. It is final, so one instance always uses the
     * same branch.
     */
    public final int a_3;

    /**
     * kind is stored without a range check, so every non-zero value behaves like the default
     * branch.
     */
    public R0_2(int kind) {
        this.a_3 = kind;
    }

    /** Locates the emoji metadata list inside the font's 'meta' table. */
    public static C1.b_2 A(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's buffer position and byte order untouched. The
        // duplicate is set to big-endian here and to little-endian later, and it is the object
        // stored in the returned list.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
        // The four skipped bytes come before the 16-bit table count, and the six skipped after it
        // are header fields the search does not need, so the position lands on the first 16-byte
        // table record.
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
        int tableCount = byteBufferDuplicate.getShort() & 0xffff;
        // A count above 100 is rejected before scanning, which bounds the loop on corrupt input.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        byteBufferDuplicate.position(byteBufferDuplicate.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each record is read as tag, 4 skipped bytes, offset, then 4 more skipped bytes. When
        // tableCount records pass with no match, the loop ends with metaOffset set to -1 and the
        // method throws below.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = byteBufferDuplicate.getInt();
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            metaOffset = byteBufferDuplicate.getInt() & 0xffffffffL;
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 4);
            // 'meta'
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The net effect is an absolute seek to metaOffset. The 12 bytes skipped next are the
            // header fields in front of the 32-bit entry count.
            byteBufferDuplicate.position(byteBufferDuplicate.position() + ((int) (metaOffset - byteBufferDuplicate.position())));
            byteBufferDuplicate.position(byteBufferDuplicate.position() + 12);
            long entryCount = byteBufferDuplicate.getInt() & 0xffffffffL;
            // Entries are 12 bytes each: a tag, a data offset relative to the meta table, and a
            // length that is read and thrown away. Tags that don't match are skipped, and if none
            // matches, control falls through to the exception.
            while (entryIndex < entryCount) {
                int tag = byteBufferDuplicate.getInt();
                long dataOffset = byteBufferDuplicate.getInt() & 0xffffffffL;
                byteBufferDuplicate.getInt();
                // 'Emji' or 'emji'
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                // dataOffset is relative to the meta table, so metaOffset is added to get an
                // absolute position in the font.
                byteBufferDuplicate.position((int) (dataOffset + metaOffset));
                C1.b_2 metadataList = new C1.b_2();
                // The data block is read little-endian. The int at the current position is an
                // offset to a table position, and the int stored at that table is subtracted from
                // it to get e, whose leading short becomes f. Example: a value of 12 at position
                // 1000 gives table 1012; if 1012 holds 8, then e is 1004 and f is the short at
                // 1004.
                byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                int tablePosition = byteBufferDuplicate.position() + rootOffset;
                metadataList.g_2 = byteBufferDuplicate;
                metadataList.d = tablePosition;
                int vtablePosition = metadataList.e = tablePosition - byteBufferDuplicate.getInt(tablePosition);
                metadataList.f = ((ByteBuffer) metadataList.g_2).getShort(vtablePosition);
                return metadataList;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Returns the elements under key str that are R4.y_2 instances, in stored order, and drops
     * other element types. When the value is missing or is not an R4.e_2, it returns d4.t_2.d
     * instead of null, so this method never returns null.
     */
    public static final List B(R4.y_2 jsonObject, String str) {
        Object obj = jsonObject.get(str);
        ArrayList arrayList = null;
        R4.e_2 jsonArray = obj instanceof R4.e_2 ? (R4.e_2) obj : null;
        if (jsonArray != null) {
            arrayList = new ArrayList<>();
            for (R4.l_2 jsonElement : (List<R4.l_2>) jsonArray.d) {
                R4.y_2 jsonObject2 = jsonElement instanceof R4.y_2 ? (R4.y_2) jsonElement : null;
                if (jsonObject2 != null) {
                    arrayList.add(jsonObject2);
                }
            }
        }
        if (arrayList == null) {
            return d4.t_2.d;
        }
        return arrayList;
    }

    /**
     * Settles the task held by completionSource from a Status. A status code of zero or below
     * passes bool to c. A positive code goes to b, wrapped as C2.j_2 when the status carries a
     * resolution and as C2.d_2 otherwise. Example: code 0 calls c with bool; code 8 with no
     * resolution calls b with a C2.d_2.
     */
    public static void C(Status status, Boolean bool, T2.c_2 completionSource) {
        int statusCode = status.getStatusCode();
        T2.h_2 task = completionSource.a;
        if (statusCode <= 0) {
            task.c(bool);
            return;
        }
        task.b(status.getResolution() != null ? new C2.j_2(status) : new C2.d_2(status));
    }

    /**
     * Starts block with receiver and completion through c1.n_2.k, r and I4.a_2.h. If any step
     * throws, the throwable is first handed to completion.j, wrapped by c4.q_2.i, and then
     * rethrown, so completion sees the failure before the caller does.
     */
    public static void D(r4.e_2 block, D4.a_2 receiver, D4.a_2 completion) {
        try {
            I4.a_2.h(c1.n_2.r(c1.n_2.k(receiver, completion, block)), c4.E_2.a);
        } catch (Throwable th) {
            completion.j(c4.q_2.i(th));
            throw th;
        }
    }

    /** Returns the canonical form of a host name or IP literal, or null if it is invalid. */
    public static final String E(String str) {
        int index = 0;
        // When the ':' test through A4.p_2.X passes, the string is parsed only as an IPv6 literal;
        // otherwise it takes the host-name path further down.
        boolean hasColon = A4.p_2.X(str, ":", false);
        int longestRunIndex = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // For the bracketed form, the first and last characters are left out of what l parses;
            // otherwise the whole string is parsed. l returns null for malformed input, and this
            // method then returns null too.
            if (A4.x_2.U(str, "[", false) && A4.x_2.M(str, "]")) {
                inetAddress = l(1, str.length() - 1, str);
            } else {
                inetAddress = l(0, str.length(), str);
            }
            if (inetAddress != null) {
                byte[] address = inetAddress.getAddress();
                // Finds the longest run of zero 16-bit groups that is at least two groups long,
                // stepping two bytes at a time; the strictly-greater test keeps the first of equal
                // runs. Example: groups 1,0,0,2,0,0,0,3 give a 4-byte run at index 2 and a 6-byte
                // run at index 8, so longestRunIndex is 8 and longestRunLength is 6.
                if (address.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {
                        }
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunIndex = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    h5.g buffer = new h5.g();
                    // At the run start, one j0(58) call replaces the whole run, and a second one
                    // follows when the run reaches byte 16. Every other group except the first is
                    // preceded by j0(58), and its big-endian value goes to l0. In the example
                    // above, groups 1, 0, 0 and 2 are written one by one, then the run at 8 jumps
                    // index to 14 and 3 follows, so only the longer run is compressed.
                    while (index < address.length) {
                        if (index == longestRunIndex) {
                            buffer.j0(58);
                            index += longestRunLength;
                            if (index == 16) {
                                buffer.j0(58);
                            }
                            continue;
                        }
                        if (index > 0) {
                            buffer.j0(58);
                        }
                        buffer.l0((address[index] & 0xff) << 8 | address[index + 1] & 0xff);
                        index += 2;
                    }
                    return buffer.O();
                }
                // Any result that is not 16 bytes came back from InetAddress as a 4-byte address,
                // which is how it returns IPv4-mapped input, and getHostAddress prints it in
                // dotted form. Any other length reaches the AssertionError.
                if (address.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + str + "'");
                }
                return inetAddress.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for labels it cannot convert; the
                // catch below turns that into null. Lowercasing with Locale.US keeps the result
                // independent of the device's default locale, whose case rules can differ for
                // letters such as 'I'.
                String ascii = IDN.toASCII(str);
                Locale locale = Locale.US;
                String lowerCase = ascii.toLowerCase(locale);
                // An empty converted name falls through to null. Each character is checked against
                // 31 and 127 through s4.k_2.f and against the listed punctuation through
                // A4.p_2.d0, and one failing character rejects the whole host.
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int position = 0; position < length; position++) {
                        char charAt = lowerCase.charAt(position);
                        if (s4.k_2.f(charAt, 31) <= 0 || s4.k_2.f(charAt, 127) >= 0
                                || A4.p_2.d0(" #%/:?@[\\]", charAt, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException ignored) {
            }
        }
        return null;
    }

    /**
     * Finishes a UTF-8 check when the input ends inside a multi-byte sequence; remaining is the
     * number of bytes after the lead byte1, starting at offset. With none left, a lead above -12
     * can never start a valid sequence and gives -1; any other lead is returned as the pending
     * state. Example: lead -16 with nothing after returns -16. With one or two bytes left, they
     * are copied out and Utf8.partialIsValidUtf8 decides; any other count throws AssertionError.
     */
    public static int F(byte[] bytes, int byte1, long offset, int remaining) {
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                return Utf8.partialIsValidUtf8(byte1, new byte[] {UnsafeUtil.getByte(bytes, offset), UnsafeUtil.getByte(bytes, offset + 1L)}, 0, 2);
            }
            return Utf8.partialIsValidUtf8(byte1, new byte[] {UnsafeUtil.getByte(bytes, offset)}, 0, 1);
        }
        if (byte1 > -12) {
            return -1;
        }
        return byte1;
    }

    /** Adjusts a packed text range after the range {@code deleted} has been removed. */
    public static final long G(long range, long deleted) {
        // start and end come from e and d of range, and the deletion's bounds come from the same
        // two accessors. c(deleted) is the amount subtracted wherever removed text lay before or
        // inside the range.
        int start = L0.N_2.e(range);
        int end = L0.N_2.d(range);
        // The overlap test asks whether the deletion begins before the range ends and the range
        // begins before the deletion ends. The non-short-circuit & evaluates both sides and gives
        // the same answer. The four overlap cases below are tried in order.
        if ((L0.N_2.e(deleted) < L0.N_2.d(range)) & (L0.N_2.e(range) < L0.N_2.d(deleted))) {
            // The deletion covers the whole range, so both ends collapse to the deletion start.
            // Example: range 4..6 inside deletion 2..8 becomes 2..2.
            if ((L0.N_2.e(deleted) <= L0.N_2.e(range)) & (L0.N_2.d(range) <= L0.N_2.d(deleted))) {
                start = L0.N_2.e(deleted);
                end = start;
            } else if ((L0.N_2.e(range) <= L0.N_2.e(deleted)) & (L0.N_2.d(deleted) <= L0.N_2.d(range))) {
                end -= L0.N_2.c(deleted);
            } else if (start >= L0.N_2.d(deleted) || L0.N_2.e(deleted) > start) {
                end = L0.N_2.e(deleted);
            } else {
                start = L0.N_2.e(deleted);
                end -= L0.N_2.c(deleted);
            }
        } else if (end > L0.N_2.e(deleted)) {
            start -= L0.N_2.c(deleted);
            end -= L0.N_2.c(deleted);
        }
        return A4.r_2.i(start, end);
    }

    /**
     * Accepts a release record only when every field passes. versionCode must be positive, and
     * minVersionCode must be between 1 and versionCode. versionName must be three dot-separated
     * digit groups, and fileName is checked against the fixed prefix plus versionName plus .apk.
     * downloadPath is checked against that file name under the fixed download directory. sha256
     * must be 64 lowercase hex characters, and the size must be from 1 byte to 100 MiB. Example:
     * versionName 1.4.2 fixes the expected file name as prefix, 1.4.2 and .apk. Any failing value
     * returns false.
     */
    public static final boolean H(MobileRelease mobileRelease) {
        int versionCode = mobileRelease.versionCode;
        if (versionCode > 0) {
            int minVersionCode = mobileRelease.minVersionCode;
            if (1 <= minVersionCode && minVersionCode <= versionCode) {
                // Both patterns are compiled on every call. matches() needs the whole string to
                // fit, so 1.4.2-beta, or a digest with uppercase hex digits, is refused.
                Pattern patternCompile = Pattern.compile("\\d+\\.\\d+\\.\\d+");
                String str = mobileRelease.versionName;
                if (patternCompile.matcher(str).matches()) {
                    String expectedFileName = "FieldApp-" + str + ".apk";
                    String fileName = mobileRelease.fileName;
                    if (s4.k_2.a(fileName, expectedFileName)) {
                        String expectedPath = "/downloads/android/fieldapp/" + fileName;
                        if (s4.k_2.a(mobileRelease.downloadPath, expectedPath)) {
                            Pattern patternCompile2 = Pattern.compile("[0-9a-f]{64}");
                            String str2 = mobileRelease.sha256;
                            if (patternCompile2.matcher(str2).matches()) {
                                long size = mobileRelease.sizeBytes;
                                // at most 100 MiB
                                if (1L <= size && size < 104857601L) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns the content of the R4.D_2 stored under str. It returns "" when the value is absent,
     * has another type, is an R4.v_2, or when a() yields null, so callers such as s can join
     * results without null checks.
     */
    public static final String I(R4.y_2 jsonObject, String str) {
        Object obj = jsonObject.get(str);
        String content = null;
        R4.D_2 jsonPrimitive = obj instanceof R4.D_2 ? (R4.D_2) obj : null;
        if (jsonPrimitive != null) {
            if (!(jsonPrimitive instanceof R4.v_2)) {
                content = jsonPrimitive.a();
            }
        }
        if (content == null) {
            return "";
        }
        return content;
    }

    /**
     * Verifies packageInfo against packageInfo2 and mobileRelease. The package names are compared
     * with s4.k_2.a, and packageInfo's long version code must equal mobileRelease.versionCode.
     * Each side's APK content signers are then turned into a set of toCharsString texts, and the
     * two sets must be equal. Every failed check throws IllegalStateException, so a normal return
     * means all checks passed.
     */
    public static final void J(PackageInfo packageInfo, PackageInfo packageInfo2, MobileRelease mobileRelease) {
        if (!s4.k_2.a(packageInfo.packageName, packageInfo2.packageName) || packageInfo.getLongVersionCode() != mobileRelease.versionCode) {
            throw new IllegalStateException("Wrong APK");
        }
        // Reference signers come from packageInfo2. A null SigningInfo, a null signer array or an
        // empty set each throw "Missing signer", and the same three cases are checked for
        // packageInfo below.
        SigningInfo signingInfo = packageInfo2.signingInfo;
        if (signingInfo == null) {
            throw new IllegalStateException("Missing signer");
        }
        Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
        if (apkContentsSigners == null) {
            throw new IllegalStateException("Missing signer");
        }
        ArrayList arrayList = new ArrayList(apkContentsSigners.length);
        for (Signature signature : apkContentsSigners) {
            arrayList.add(signature.toCharsString());
        }
        Set referenceSigners = d4.l_2.p0(arrayList);
        if (referenceSigners.isEmpty()) {
            referenceSigners = null;
        }
        if (referenceSigners == null) {
            throw new IllegalStateException("Missing signer");
        }
        Signature[] signatureArr = null;
        SigningInfo signingInfo2 = packageInfo.signingInfo;
        if (signingInfo2 != null) {
            signatureArr = signingInfo2.getApkContentsSigners();
        }
        if (signatureArr == null) {
            throw new IllegalStateException("Missing signer");
        }
        ArrayList arrayList2 = new ArrayList(signatureArr.length);
        for (Signature signature2 : signatureArr) {
            arrayList2.add(signature2.toCharsString());
        }
        Set candidateSigners = d4.l_2.p0(arrayList2);
        if (candidateSigners.isEmpty()) {
            candidateSigners = null;
        }
        if (candidateSigners == null) {
            throw new IllegalStateException("Missing signer");
        }
        // Set equality ignores signer order and duplicates, but any extra or missing signer on
        // either side fails. Example: reference {A, B} against candidate {A} throws "Untrusted
        // signer".
        if (!referenceSigners.equals(candidateSigners)) {
            throw new IllegalStateException("Untrusted signer");
        }
    }

    /**
     * Writes an optional binder field. A null binder writes nothing, so the field is simply
     * absent; otherwise the value sits between the header from P and the length patch from Q.
     */
    public static void K(Parcel parcel, int i, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int headerEnd = P(parcel, i);
        parcel.writeStrongBinder(iBinder);
        Q(parcel, headerEnd);
    }

    /**
     * Same framing for one Parcelable, with i2 passed as the flags to writeToParcel.
     */
    public static void L(Parcel parcel, int i, Parcelable parcelable, int i2) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = P(parcel, i);
        parcelable.writeToParcel(parcel, i2);
        Q(parcel, headerEnd);
    }

    /**
     * Same framing for a String written with writeString; a null string leaves the field out.
     */
    public static void M(Parcel parcel, int i, String str) {
        if (str == null) {
            return;
        }
        int headerEnd = P(parcel, i);
        parcel.writeString(str);
        Q(parcel, headerEnd);
    }

    /**
     * Writes an array field: the element count, then for each element a single 0 for null or a
     * size-prefixed body. For a non-null element, a placeholder 1 is written and then the body;
     * the code seeks back, overwrites the placeholder with the body's byte size, and returns to
     * the end. Example: a placeholder at 200 with a body from 204 to 236 gets 32 written at 200.
     */
    public static void N(Parcel parcel, int i, Parcelable[] parcelableArr, int i2) {
        if (parcelableArr == null) {
            return;
        }
        int headerEnd = P(parcel, i);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i3 = 0; i3 < length; i3++) {
            Parcelable parcelable = parcelableArr[i3];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i2);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        Q(parcel, headerEnd);
    }

    /**
     * Same layout as N but for a List: each element is cast to Parcelable and always written with
     * flags 0 rather than a value chosen by the caller.
     */
    public static void O(Parcel parcel, int i, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = P(parcel, i);
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = (Parcelable) list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int iDataPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int iDataPosition3 = parcel.dataPosition();
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        Q(parcel, headerEnd);
    }

    /**
     * Opens a field: it writes id i with all upper 16 bits set, then a zero placeholder for the
     * length, and returns the position just after the placeholder. Because the upper bits are
     * already all ones, an id above 0xFFFF would merge into them. Every call must be paired with Q
     * on the returned value once the body is written.
     */
    public static int P(Parcel parcel, int i) {
        parcel.writeInt((-65536) | i);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Closes a field opened by P. i is the position P returned, so i - 4 is the placeholder; the
     * byte count written since i is stored there and the position goes back to the end. Example: P
     * at 100 returns 108, and a body ending at 128 makes Q write 20 at 104 and continue at 128.
     */
    public static void Q(Parcel parcel, int i) {
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(iDataPosition - i);
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Writes a one-int header with id i in the low 16 bits and i2 shifted into the high 16 bits.
     * Unlike P, the size sits in the header itself, so no Q patch follows.
     */
    public static void R(Parcel parcel, int i, int i2) {
        parcel.writeInt(i | (i2 << 16));
    }

    /**
     * Composes r1_2.a for the release held in UpdateViewModel's state. It resolves the view model,
     * either the caller's or a new lookup, collects uiState, and starts UpdateCheckEffect keyed on
     * the lifecycle. It composes nothing further when the state has no release. Otherwise it
     * builds the dismiss action and four content lambdas. Either way, an UpdateCheckCallback with
     * this view model and changed is stored in scope.d.
     */
    public static final void a(UpdateViewModel viewModel, Q.o_2 composer, int changed) {
        composer.Y(829084155);
        UpdateViewModel resolvedViewModel;
        // The body is skipped only when changed shows no change in its low bits and composer.B()
        // agrees; the passed viewModel is then reused as is.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.z() is false, the caller's viewModel is
            // kept. Otherwise one is obtained through a.a_2.r0 with the owner's factory, using the
            // owner's c() extras if it is an androidx.lifecycle.k_2 and L1.a_2.b if not.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.i0_2 owner = M1.a_2.a(composer);
                // Without an owner from M1.a_2.a there is nowhere to obtain the view model from,
                // so the method throws instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.e_2 factory = c5.d_2.G(owner, composer);
                composer.X(1729797275);
                L1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : L1.a_2.b;
                androidx.lifecycle.b0_2 created = a.a_2.r0(UpdateViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (UpdateViewModel) created;
            }
            composer.q();
            Q.Y_2 state = Q.b_2.k(resolvedViewModel.uiState, composer);
            androidx.lifecycle.x_2 lifecycle = ((androidx.lifecycle.v_2) composer.k(J1.b_2.a)).H();
            Language language = (Language) composer.k(LanguageLocals.LocalLanguage);
            // The caching pattern used throughout: the value read by composer.L() is reused unless
            // a keyed input changed or the slot still holds the Q.k_2.a marker; in either of those
            // cases a new value is built and stored with h0. Here the effect is rebuilt only when
            // the lifecycle or the view model changes.
            composer.W(-1633490746);
            boolean effectChanged = composer.i(lifecycle) | composer.i(resolvedViewModel);
            Object effectValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (effectChanged || effectValue == empty) {
                effectValue = new UpdateCheckEffect(lifecycle, resolvedViewModel, null);
                composer.h0(effectValue);
            }
            r4.e_2 effect = (r4.e_2) effectValue;
            composer.p(false);
            // Q.b_2.e gets the lifecycle as its key alongside the cached effect.
            Q.b_2.e(composer, lifecycle, effect);
            MobileRelease release = ((UpdateState) state.getValue()).release;
            // Without a release, the variant-0 callback is stored and the method returns early.
            // This return is why the variant-1 callback at the end is stored only on the skip path
            // or when a release exists.
            if (release == null) {
                Q.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new UpdateCheckCallback(resolvedViewModel, changed, 0);
                }
                return;
            }
            // releases requiring a version above 38 cannot be dismissed
            boolean mandatory = release.minVersionCode > 38;
            // The second argument is false for a mandatory release or while the state is busy, and
            // true otherwise. Example: minVersionCode 40 makes mandatory true, so it is false
            // whatever busy holds.
            b1.r_2 properties = new b1.r_2(4, !mandatory && !((UpdateState) state.getValue()).busy);
            composer.W(-1746271574);
            // DismissActions is rebuilt whenever mandatory, the state object or the view model
            // changes, so its captured mandatory flag always matches the current release.
            boolean dismissChanged = composer.h(mandatory) | composer.g(state) | composer.i(resolvedViewModel);
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DismissActions(1, resolvedViewModel, state, mandatory);
                composer.h0(dismissValue);
            }
            r4.a_2 onDismiss = (r4.a_2) dismissValue;
            composer.p(false);
            r1_2.a(onDismiss, Y.j_2.d(413714099, new PhotosScreenContent(state, resolvedViewModel, language, 6), composer), null,
                    Y.j_2.d(-1559451279, new LeaderboardLambda(mandatory, resolvedViewModel, state, language), composer),
                    Y.j_2.d(762350639, new ContentLambda4(12, language, release), composer),
                    Y.j_2.d(-224232050, new TrackingPermissionContent(language, state, 11), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    properties, composer, 1772592, 0, 8084);
        }
        Q.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UpdateCheckCallback(resolvedViewModel, changed, 1);
        }
    }

    public static X0.d_2 b() {
        return new X0.d_2(1.0F, 1.0F);
    }

    /**
     * Composes y1_2.a with ScaffoldContent for FieldViewModel. It resolves the view model,
     * registers ResumeActions for ON_RESUME, caches a formatter per language, and turns the shell
     * state into details through R4.l_2.of. It also runs SessionCheckEffect keyed on the pending
     * DutyFailure. Each call stores a variant-2 DispatchLambda in scope.d.
     */
    public static final void c(r4.a_2 onBack, r4.a_2 onSessionExpired, r4.a_2 onOpenMap, r4.c_2 onOpenPhotos,
            FieldViewModel viewModel, Q.o_2 composer, int changed) {
        composer.Y(453421033);
        // Each argument gets a three-bit slot: 4 when composer.i reports it changed and 2
        // otherwise, at shifts 0, 3, 6 and 9 for the four callbacks. 0x2000 marks the viewModel
        // slot at shift 12 as unchanged in advance. Example: if only onOpenMap changed, the
        // callbacks contribute 2 | 16 | 256 | 1024, plus 0x2000 and changed.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSessionExpired) ? 32 : 16)
                | (composer.i(onOpenMap) ? 256 : 128) | (composer.i(onOpenPhotos) ? 2048 : 1024) | 0x2000;
        FieldViewModel resolvedViewModel;
        // The mask keeps bit 0 and the low bit of each slot, and 9362 is exactly those low bits,
        // so skipping needs bit 0 clear and every slot at 2. A slot holding 4 lacks that bit and
        // forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                // Clearing 0xe000 drops the viewModel slot, so only the four callback slots take
                // part in later key checks.
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.i0_2 owner = M1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.e_2 factory = c5.d_2.G(owner, composer);
                composer.X(1729797275);
                L1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : L1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.r0(FieldViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (FieldViewModel) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.q();
            androidx.lifecycle.p_2 event = androidx.lifecycle.p_2.ON_RESUME;
            composer.W(5004770);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object resumeValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (viewModelChanged || resumeValue == empty) {
                resumeValue = new ResumeActions(resolvedViewModel, 1);
                composer.h0(resumeValue);
            }
            r4.a_2 onResume = (r4.a_2) resumeValue;
            composer.p(false);
            n2.s_2.i(event, null, onResume, composer, 6);
            Language language = (Language) composer.k(LanguageLocals.LocalLanguage);
            composer.W(5004770);
            // The formatter is keyed on the language ordinal, so a language switch rebuilds it
            // while other recompositions reuse it.
            boolean languageChanged = composer.e(language.ordinal());
            Object formatterValue = composer.L();
            if (languageChanged || formatterValue == empty) {
                formatterValue = new A4.y_2(language, 2);
                composer.h0(formatterValue);
            }
            r4.e_2 formatter = (r4.e_2) formatterValue;
            composer.p(false);
            R4.y_2 details = (R4.y_2) R4.l_2.of(resolvedViewModel.getShellState());
            DutyFailure dutyFailure = (DutyFailure) resolvedViewModel.pendingAction.getValue();
            composer.W(-1633490746);
            // The effect is rebuilt when the onSessionExpired slot reads 32 or the view model
            // changes. Q.b_2.e gets the current DutyFailure value as its key.
            boolean failureChanged = (dirtyResolved & 0x70) == 32 | composer.i(resolvedViewModel);
            Object failureValue = composer.L();
            if (failureChanged || failureValue == empty) {
                failureValue = new SessionCheckEffect(resolvedViewModel, onSessionExpired, null);
                composer.h0(failureValue);
            }
            r4.e_2 failureEffect = (r4.e_2) failureValue;
            composer.p(false);
            Q.b_2.e(composer, dutyFailure, failureEffect);
            y1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    Y.j_2.d(1138739002, new ScaffoldContent(formatter, resolvedViewModel, details, onOpenMap, onBack, onOpenPhotos, 4), composer),
                    composer, 805306368, 511);
        }
        Q.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onBack, onSessionExpired, onOpenPhotos, onOpenMap, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Hosts a map view inside composition. It fills in defaults for the last five parameters and
     * creates the view once, calling initializer.initialize() just before the constructor. It ties
     * the view to the lifecycle through MapLifecycleEffect and passes a factory and a
     * MapStyleUpdater callback to the view-interop call. The updater captures every input, so it
     * is rebuilt whenever any of them changes. FilterBarContent is stored in scope.d with the
     * resolved center.
     */
    public static final void d(MapInitializer initializer, String styleUrl, ArrayList points, List team, String selectedId,
            r4.c_2 onSelect, r4.c_2 onSelectMember, c0.r_2 modifier, String highlightedId, Map attributes, c4.m_2 center,
            double zoom, int version, Q.o_2 composer, int changed, int defaults) {
        composer.Y(1176334506);
        // Dirty bits use the same three-bit slots as in c. team, selectedId and onSelectMember are
        // compared only when the caller left their slots in changed at zero.
        int dirty = (composer.i(initializer) ? 4 : 2) | changed | (composer.g(styleUrl) ? 32 : 16);
        boolean pointsChanged = composer.i(points);
        int dirty1 = dirty | (pointsChanged ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.i(team) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.g(selectedId) ? 16384 : 8192) : dirty1)
                | (composer.i(onSelect) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty2 |= composer.i(onSelectMember) ? 1048576 : 524288;
        }
        // Each defaults bit marks a parameter the caller left out. Its slot gets both bits, so it
        // never reads as changed, and the actual default is filled in further down.
        int highlightedDefault = defaults & 0x100;
        int dirty3;
        if (highlightedDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composer.g(highlightedId) ? 67108864 : 33554432);
        }
        int attributesDefault = defaults & 0x200;
        int dirty4;
        if (attributesDefault != 0) {
            dirty4 = dirty3 | 0x30000000;
        } else {
            dirty4 = dirty3 | (composer.i(attributes) ? 536870912 : 268435456);
        }
        int centerDefault = defaults & 0x400;
        int extraDirty;
        if (centerDefault != 0) {
            extraDirty = 6;
        } else if (composer.g(center)) {
            extraDirty = 4;
        } else {
            extraDirty = 2;
        }
        int zoomDefault = defaults & 0x800;
        int extraDirty1;
        if (zoomDefault != 0) {
            extraDirty1 = extraDirty | 0x30;
        } else {
            // zoom is a double, so it is compared with the previous value returned by
            // composer.D(). A different value is stored with i0 and marks the slot as changed
            // (32).
            Object previousZoom = composer.D();
            int zoomBits;
            if (previousZoom instanceof Double && zoom == ((Number) previousZoom).doubleValue()) {
                zoomBits = 16;
            } else {
                composer.i0(zoom);
                zoomBits = 32;
            }
            extraDirty1 = extraDirty | zoomBits;
        }
        int versionDefault = defaults & 0x1000;
        int extraDirty2;
        if (versionDefault != 0) {
            extraDirty2 = extraDirty1 | 0x180;
        } else {
            extraDirty2 = extraDirty1 | (composer.e(version) ? 256 : 128);
        }
        c4.m_2 resolvedCenter;
        // Skipping needs every slot in both dirty words to read unchanged, with bit 0 clear, and
        // composer.B() to allow it.
        if ((dirty4 & 0x12492493) == 306783378 && (extraDirty2 & 0x93) == 146 && composer.B()) {
            composer.R();
            resolvedCenter = center;
        } else {
            c4.m_2 centerValue = null;
            // The defaults are: highlightedId null, attributes d4.u_2.d, center null, zoom 5.0 and
            // version 0. center stays null when defaulted because centerValue starts as null.
            if (highlightedDefault != 0) {
                highlightedId = null;
            }
            if (attributesDefault != 0) {
                attributes = d4.u_2.d;
            }
            if (centerDefault == 0) {
                centerValue = center;
            }
            if (zoomDefault != 0) {
                zoom = 5.0;
            }
            if (versionDefault != 0) {
                version = 0;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(J1.b_2.a);
            composer.W(1849434622);
            Object mapViewValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            // The map view is built only while the slot is empty and has no key, so it survives
            // recompositions. initialize() runs right before each construction, so once per
            // created view.
            if (mapViewValue == empty) {
                initializer.initialize();
                mapViewValue = new org.maplibre.android.maps.H_2(context);
                composer.h0(mapViewValue);
            }
            org.maplibre.android.maps.H_2 mapView = (org.maplibre.android.maps.H_2) mapViewValue;
            composer.p(false);
            composer.W(-1633490746);
            boolean observerChanged = composer.i(mapView) | composer.i(lifecycleOwner);
            Object observerValue = composer.L();
            if (observerChanged || observerValue == empty) {
                observerValue = new MapLifecycleEffect(mapView, lifecycleOwner, 1);
                composer.h0(observerValue);
            }
            r4.c_2 observerEffect = (r4.c_2) observerValue;
            composer.p(false);
            // The lifecycle observer effect is rebuilt when the map view or lifecycle owner
            // changes, and is handed to Q.b_2.d keyed on the owner.
            Q.b_2.d(lifecycleOwner, observerEffect, composer);
            composer.W(5004770);
            // PlaceMarkerLayer is rebuilt when the g check on mapView reports a change; it
            // captures only the context.
            boolean markerFactoryChanged = composer.g(mapView);
            Object markerFactoryValue = composer.L();
            if (markerFactoryChanged || markerFactoryValue == empty) {
                markerFactoryValue = new PlaceMarkerLayer(context);
                composer.h0(markerFactoryValue);
            }
            PlaceMarkerLayer markerFactory = (PlaceMarkerLayer) markerFactoryValue;
            composer.p(false);
            composer.W(5004770);
            boolean viewFactoryChanged = composer.i(mapView);
            Object viewFactoryValue = composer.L();
            if (viewFactoryChanged || viewFactoryValue == empty) {
                viewFactoryValue = new A4.k_2(mapView, 6);
                composer.h0(viewFactoryValue);
            }
            r4.c_2 viewFactory = (r4.c_2) viewFactoryValue;
            composer.p(false);
            composer.W(-1224400529);
            // The update callback is rebuilt if any captured input changed. Slot checks cover
            // center, zoom, version, highlightedId, selectedId, onSelect, onSelectMember and
            // styleUrl. Direct comparisons cover the marker layer, attributes, points, team and
            // map view. A new MapStyleUpdater argument needs a matching check here, or the old
            // value stays captured.
            boolean updateChanged = composer.i(markerFactory) | (extraDirty2 & 0xe) == 4 | (extraDirty2 & 0x70) == 32
                    | (extraDirty2 & 0x380) == 256 | (dirty4 & 0xe000000) == 67108864 | composer.i(attributes)
                    | composer.i(points) | composer.i(team) | (dirty4 & 0xe000) == 16384 | (dirty4 & 0x70000) == 131072
                    | (dirty4 & 0x380000) == 1048576 | composer.i(mapView) | (dirty4 & 0x70) == 32;
            Object updateValue = composer.L();
            resolvedCenter = centerValue;
            if (updateChanged || updateValue == empty) {
                updateValue = new MapStyleUpdater(markerFactory, resolvedCenter, zoom, version, highlightedId, attributes, points,
                        team, selectedId, onSelect, onSelectMember, mapView, styleUrl);
                composer.h0(updateValue);
            }
            r4.c_2 update = (r4.c_2) updateValue;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, update, composer, 48, 0);
        }
        Q.p0_2 scope = composer.u();
        // On the skip path resolvedCenter is the caller's center; on the compose path it is
        // centerValue, so a defaulted center reaches the restart lambda as null.
        if (scope != null) {
            scope.d = new FilterBarContent(initializer, styleUrl, points, team, selectedId, onSelect, onSelectMember, modifier,
                    highlightedId, attributes, resolvedCenter, zoom, version, changed, defaults);
        }
    }

    /**
     * Composes y1_2.a with WeeklyVisitsLambda for DetailCallbacks. It resolves the view model as c
     * does, collects uiState, gets strings from LocationFormatter.create, and runs TriggerEffect
     * keyed on the state's sessionExpired value. onOpen is not used during composition; it only
     * goes on to the variant-8 DispatchLambda stored in scope.d.
     */
    public static final void e(r4.a_2 onBack, r4.a_2 onOpen, r4.e_2 onMemberAction, r4.a_2 onTrigger,
            DetailCallbacks viewModel, Q.o_2 composer, int changed) {
        composer.Y(-556954260);
        // onOpen gets no dirty bits, and the skip mask 0x2483 leaves out its slot bit (9346 is the
        // mask without bit 0), so the skip test ignores onOpen.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onMemberAction) ? 256 : 128)
                | (composer.i(onTrigger) ? 2048 : 1024) | 0x2000;
        DetailCallbacks resolvedViewModel;
        if ((dirty & 0x2483) == 9346 && composer.B()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            Q.T_2 empty = Q.k_2.a;
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.i0_2 owner = M1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X3.e_2 factory = c5.d_2.G(owner, composer);
                composer.X(1729797275);
                L1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : L1.a_2.b;
                androidx.lifecycle.ViewModel created = a.a_2.r0(DetailCallbacks.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DetailCallbacks) created;
                dirtyResolved = dirty & ~0xe000;
            }
            composer.q();
            Q.z_2 localLanguage = LanguageLocals.LocalLanguage;
            Language language = (Language) composer.k(localLanguage);
            s0.c_2.C(null, composer, 0, 1);
            Q.Y_2 state = Q.b_2.k(resolvedViewModel.uiState, composer);
            ActionHandler strings = LocationFormatter.create((Language) composer.k(localLanguage));
            MapStrings mapStrings = strings.maps;
            B0.r0_2 platformHandler = (B0.r0_2) composer.k(B0.C0.r);
            Boolean trigger = ((MapUiState) state.getValue()).sessionExpired;
            composer.W(-1633490746);
            // The effect is rebuilt when the onTrigger slot reads 2048 or the state object
            // differs.
            boolean triggerChanged = (dirtyResolved & 0x1c00) == 2048 | composer.g(state);
            Object triggerValue = composer.L();
            if (triggerChanged || triggerValue == empty) {
                triggerValue = new TriggerEffect(onTrigger, state, null);
                composer.h0(triggerValue);
            }
            r4.e_2 triggerEffect = (r4.e_2) triggerValue;
            composer.p(false);
            Q.b_2.e(composer, trigger, triggerEffect);
            y1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    Y.j_2.d(1879018941, new WeeklyVisitsLambda(mapStrings, resolvedViewModel, state, onBack, language, strings,
                            onMemberAction, platformHandler), composer), composer, 805306368, 511);
        }
        Q.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onBack, onOpen, onMemberAction, onTrigger, resolvedViewModel, changed, 8);
        }
    }

    /**
     * Builds an L0.b_2 from a T0.c_2 that holds the text, style, fontFamilyResolver and density,
     * with d4.t_2.d passed for both list arguments, together with maxLines, overflow and
     * constraints.
     */
    public static L0.b_2 f(String text, L0.O_2 style, long constraints, X0.c_2 density, P0.h_2 fontFamilyResolver,
            int maxLines, int overflow) {
        d4.t_2 emptyList = d4.t_2.d;
        return new L0.b_2(new T0.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, overflow, constraints);
    }

    /**
     * Composes one selection handle through n2.s_2.p. It caches a K.Q_2 observer and a K.Z_2
     * position provider for this manager and side, and works out whether the selection is
     * collapsed and the height of the line holding the handle. It passes these with a
     * pointer-input handler. A K.g restart lambda is stored whether or not the body ran.
     */
    public static final void g(boolean isStartHandle, W0.j_2 direction, K.Y_2 manager, Q.o_2 composer, int changed) {
        composer.Y(-1344558920);
        int dirty;
        // A slot is computed only when the caller left it at zero in changed; the Boolean slot
        // gets 4 or 2 from composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        // composer.O gets bit 0 and whether any slot differs from the all-unchanged pattern 146,
        // and decides whether to run the body; the else branch only calls R.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStartHandle changed, so both cached objects are rebuilt when
            // the side flips as well as when the manager changes.
            boolean observerChanged = startBits == 4 | composer.g(manager);
            Object observerValue = composer.L();
            Q.T_2 empty = Q.k_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new K.Q_2(manager, isStartHandle);
                composer.h0(observerValue);
            }
            G.l0_2 observer = (G.l0_2) observerValue;
            boolean positionChanged = startBits == 4 | composer.i(manager);
            Object positionValue = composer.L();
            if (positionChanged || positionValue == empty) {
                positionValue = new K.Z_2(manager, isStartHandle);
                composer.h0(positionValue);
            }
            K.n_2 positionProvider = (K.n_2) positionValue;
            boolean collapsed = L0.N_2.f(manager.k().b);
            // manager.k().b packs two ints: the start handle uses the high 32 bits and the end
            // handle the low 32 bits.
            int offset = (int) (isStartHandle ? manager.k().b >> 32 : manager.k().b & 0xffffffffL);
            G.a0_2 layoutState = manager.d;
            // lineHeight stays 0 when there is no layout state or result, the offset is negative,
            // or the text is empty.
            float lineHeight = 0.0F;
            if (layoutState != null) {
                G.H0_2 layoutResult = layoutState.d();
                if (layoutResult != null) {
                    L0.L_2 textLayout = layoutResult.a;
                    if (offset >= 0 && textLayout.a.a.b.length() != 0) {
                        L0.q_2 multiParagraph = textLayout.b;
                        // The line index for offset is clamped to the last line allowed by both b
                        // and f, so an offset past the end still maps to an existing line. The
                        // height is computed only when offset is not beyond c(line, false).
                        int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                        if (offset <= multiParagraph.c(line, false)) {
                            multiParagraph.l(line);
                            ArrayList paragraphs = multiParagraph.h;
                            // c5.d_2.Q picks the paragraph entry for the global line, and
                            // subtracting its d gives the line number inside that paragraph. The
                            // height is e minus g for that local line.
                            L0.s_2 paragraphInfo = (L0.s_2) paragraphs.get(c5.d_2.Q(line, paragraphs));
                            L0.b_2 paragraph = paragraphInfo.a;
                            int localLine = line - paragraphInfo.d;
                            M0.j_2 layout = paragraph.d;
                            lineHeight = layout.e(localLine) - layout.g(localLine);
                        }
                    }
                }
            }
            boolean handlerChanged = composer.i(observer);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new H.b_2(observer, 1);
                composer.h0(handlerValue);
            }
            // dirty << 3 moves this method's first two slots up by one slot, and 0x3f0 keeps just
            // those two, matching isStartHandle and direction as the second and third arguments.
            // Example: slot values 2 and 16 become 16 and 128.
            n2.s_2.p(positionProvider, isStartHandle, direction, collapsed, 0L, lineHeight,
                    u0.A_2.a(observer, (PointerInputEventHandler) handlerValue), composer, dirty << 3 & 0x3f0);
        } else {
            composer.R();
        }
        Q.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K.g(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns true at the first character whose s4.k_2.f comparison with 128 is non-negative or
     * that Character.isLetter accepts. An empty string gives false.
     */
    public static final boolean h(String str) {
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            if (s4.k_2.f(cCharAt, 128) >= 0 || Character.isLetter(cCharAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks a label with LocalizedStrings.pick for a team point. The workStatus values
     * outside_work_hours and approved_break take precedence over freshness. After that, the
     * freshness values current, stale and offline each have their own pair of texts, and every
     * other freshness value falls to the unknown-status pair. Each call passes language with two
     * texts.
     */
    public static final String i(TeamPoint location, Language language) {
        if (s4.k_2.a(location.workStatus, "outside_work_hours")) {
            return LocalizedStrings.pick(language, "خارج وقت الدوام", "Outside working hours");
        }
        if (s4.k_2.a(location.workStatus, "approved_break")) {
            return LocalizedStrings.pick(language, "استراحة معتمدة", "Approved break");
        }
        String str = location.freshness;
        return s4.k_2.a(str, "current") ? LocalizedStrings.pick(language, "موقع حديث", "Recent location") : s4.k_2.a(str, "stale") ? LocalizedStrings.pick(language, "موقع قديم", "Stale location") : s4.k_2.a(str, "offline") ? LocalizedStrings.pick(language, "توقف تحديث الموقع", "Location updates stopped") : LocalizedStrings.pick(language, "حالة الموقع غير معروفة", "Location status unknown");
    }

    /**
     * Appends i placeholders separated by commas with no trailing comma. i = 3 appends ?,?,? and
     * zero or negative i appends nothing.
     */
    public static final void j(int i, StringBuilder sb) {
        for (int i2 = 0; i2 < i; i2++) {
            sb.append("?");
            if (i2 < i - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Inclusive containment: the point (f, f2) must lie between a and c horizontally and between b
     * and d vertically, so points on an edge count as inside.
     */
    public static final boolean k(i0.c_2 rect, float f, float f2) {
        float left = rect.a;
        return f <= rect.c && left <= f && f2 <= rect.d && rect.b <= f2;
    }

    /** Decodes an IPv6 literal (optionally with an IPv4 tail) between {@code pos} and {@code limit}, or returns null. */
    public static final InetAddress l(int pos, int limit, String input) {
        try {
            // Bytes fill left to right. byteCount is the next free byte, compressAt is the byte
            // index just after a "::", and groupOffset is where the current group's text starts.
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressAt = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Input left over after 16 bytes means too many groups, since nothing more can
                // fit.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // A "::" may appear only once. It advances byteCount by one group and records
                // compressAt, so the compressed span always stands for at least one zero group;
                // with eight other groups the count passes 16 and the input is rejected. A "::" at
                // the end stops parsing; otherwise the next group starts right after it.
                if (afterColons <= limit && A4.x_2.T(input, "::", pos, false)) {
                    if (compressAt != -1) {
                        return null;
                    }
                    byteCount += 2;
                    compressAt = byteCount;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by ':'. A '.' there means
                    // the last hex group was really the first part of an IPv4 tail, and anything
                    // else is malformed.
                    if (byteCount != 0) {
                        if (!A4.x_2.T(input, ":", pos, false)) {
                            if (A4.x_2.T(input, ".", pos, false)) {
                                int ipv4Index;
                                // The IPv4 tail starts over at the group just parsed (byteCount -
                                // 2) and reads its text again as decimal, overwriting the earlier
                                // hex value.
                                int ipv4Start = ipv4Index = byteCount - 2;
                                int partEnd;
                                for (; groupOffset < limit; groupOffset = partEnd) {
                                    if (ipv4Index == 16) {
                                        return null;
                                    }
                                    if (ipv4Index != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (partEnd = groupOffset; partEnd < limit; partEnd++) {
                                        char cCharAt = input.charAt(partEnd);
                                        if (s4.k_2.f(cCharAt, 48) < 0 || s4.k_2.f(cCharAt, 57) > 0) {
                                            break;
                                        }
                                        if (value == 0 && groupOffset != partEnd) {
                                            return null;
                                        }
                                        value = value * 10 + cCharAt - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    if (partEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[ipv4Index] = (byte) value;
                                    ipv4Index++;
                                }
                                // Exactly four parts must have been written, from byteCount - 2 to
                                // byteCount + 2, and then the tail ends the address; any other
                                // count returns null.
                                if (ipv4Index == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // A hex group runs until the first character that V4.b_2.q maps to -1. It must
                // have one to four digits and is stored big-endian in two bytes. Example: db8
                // yields 0x0d then 0xb8.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hexDigit = V4.b_2.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteCount + 1;
                address[byteCount] = (byte) (0xff & value >>> 8);
                byteCount += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Without a full 16 bytes, a "::" is required. The bytes written after it move to the
            // end and the gap is zero-filled. Example: 1::2 ends with byteCount 6 and compressAt
            // 4; bytes 4-5 move to 14-15, and bytes 4 through 13 become zero.
            if (byteCount != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tailLength = byteCount - compressAt;
                System.arraycopy(address, compressAt, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressAt, 16 - byteCount + compressAt, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes i2 bytes of UTF-8 that start at absolute index i. It uses get(int), so the buffer's
     * position is untouched. A leading ASCII run is copied straight across, then each lead byte
     * picks a one-, two-, three- or four-byte form, the last giving two chars. An output array of
     * i2 chars is always enough, since no form yields more chars than bytes.
     */
    public static String n(ByteBuffer byteBuffer, int i, int i2) throws InvalidProtocolBufferException {
        // OR-ing the three values gives a negative result if any of them is negative, so one
        // comparison catches a negative index, a negative length, or a range past the limit.
        if (((i | i2) | ((byteBuffer.limit() - i) - i2)) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(byteBuffer.limit()), Integer.valueOf(i), Integer.valueOf(i2)));
        }
        int limit = i + i2;
        char[] cArr = new char[i2];
        int count = 0;
        while (i < limit) {
            byte value = byteBuffer.get(i);
            if (value < 0) {
                break;
            }
            i++;
            cArr[count] = (char) value;
            count++;
        }
        while (i < limit) {
            int next = i + 1;
            byte byte1 = byteBuffer.get(i);
            if (byte1 >= 0) {
                int out = count + 1;
                cArr[count] = (char) byte1;
                while (next < limit) {
                    byte value = byteBuffer.get(next);
                    if (value < 0) {
                        break;
                    }
                    next++;
                    cArr[out] = (char) value;
                    out++;
                }
                count = out;
                i = next;
                continue;
            }
            // A lead below -32 takes two bytes, below -16 three, and otherwise four. A sequence
            // cut off by the range end throws invalidUtf8, and complete sequences go to c5.d_2.u,
            // v or t, which receive the output array and count.
            if (byte1 < -32) {
                if (next >= limit) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                i += 2;
                c5.d_2.u(byte1, byteBuffer.get(next), cArr, count);
                count++;
                continue;
            }
            if (byte1 < -16) {
                if (next >= limit - 1) {
                    throw InvalidProtocolBufferException.invalidUtf8();
                }
                int third = i + 2;
                byte byte2 = byteBuffer.get(next);
                i += 3;
                c5.d_2.v(byte1, byte2, byteBuffer.get(third), cArr, count);
                count++;
                continue;
            }
            if (next >= limit - 2) {
                throw InvalidProtocolBufferException.invalidUtf8();
            }
            byte byte2 = byteBuffer.get(next);
            int fourth = i + 3;
            byte byte3 = byteBuffer.get(i + 2);
            i += 4;
            c5.d_2.t(byte1, byte2, byte3, byteBuffer.get(fourth), cArr, count);
            count += 2;
        }
        return new String(cArr, 0, count);
    }

    /** Fast cube root: bit-level estimate refined by two Newton steps. */
    public static final float p(float f) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3) + 709952852);
        // Each refinement is a Newton step for the cube root, x - (x - f/x²)/3, applied twice to
        // the bit-level starting estimate. Example: for f = 8 with an estimate of 2, the
        // correction is 2 - 8/4 = 0, so 2 comes back unchanged.
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /**
     * Hashes the file with SHA-256 in 64 KiB reads until read returns -1, then formats the digest
     * through d4.k_2.I with an empty separator and an S1.e_2 transform. If reading throws,
     * b4.c_2.f receives the stream and the throwable before the throwable propagates; on success
     * the stream is closed directly.
     */
    public static final String q(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            byte[] bArr = new byte[65536];
            while (true) {
                int read = fileInputStream.read(bArr);
                if (read < 0) {
                    break;
                }
                messageDigest.update(bArr, 0, read);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                b4.c_2.f(fileInputStream, th);
            }
        }
        fileInputStream.close();
        byte[] bArrDigest = messageDigest.digest();
        return d4.k_2.I(bArrDigest, "", new S1.e_2(1), 30);
    }

    /**
     * Returns true only when the value under str is an R4.D_2 and s4.k_2.a matches R4.m_2.d of it
     * against Boolean.TRUE. A missing key, another type or any other result gives false.
     */
    public static final boolean r(R4.y_2 jsonObject, String str) {
        Object obj = jsonObject.get(str);
        R4.D_2 jsonPrimitive = obj instanceof R4.D_2 ? (R4.D_2) obj : null;
        if (jsonPrimitive != null) {
            return s4.k_2.a(R4.m_2.d(jsonPrimitive), Boolean.TRUE);
        }
        return false;
    }

    /**
     * Both values are read through I, so a missing one becomes "". When the second is blank per
     * A4.p_2.g0 or equals the first, only the first is returned; otherwise both go to B0.U_2.m
     * with the " · " separator between them. Example: Depot and Depot return Depot alone.
     */
    public static final String s(R4.y_2 jsonObject, String str, String str2) {
        String stringValue = I(jsonObject, str);
        String stringValue2 = I(jsonObject, str2);
        return (A4.p_2.g0(stringValue2) || stringValue2.equals(stringValue)) ? stringValue : B0.U_2.m(stringValue, " · ", stringValue2);
    }

    /**
     * Returns b of an O4.b_2, unwraps a Q4.d0_2 through its a by recursion, and returns null for
     * any other descriptor type.
     */
    public static final kotlin.reflect.KClass t(O4.g descriptor) {
        if (descriptor instanceof O4.b_2) {
            return ((O4.b_2) descriptor).b;
        }
        if (descriptor instanceof Q4.d0_2) {
            return t(((Q4.d0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Checks that the handle position from manager.j(z) lies inside the bounds that a.a_2.s0 gives
     * for the layout's coordinates, edges included. The packed position holds the x float in its
     * high 32 bits and the y float in its low 32 bits. A missing layout state or missing
     * coordinates give false.
     */
    public static final boolean u(K.Y_2 manager, boolean z) {
        G.a0_2 layoutState = manager.d;
        if (layoutState != null) {
            y0.p_2 coordinates = layoutState.c();
            if (coordinates != null) {
                i0.c_2 bounds = a.a_2.s0(coordinates);
                long handlePosition = manager.j(z);
                float x = Float.intBitsToFloat((int) (handlePosition >> 32));
                if (bounds.a <= x && x <= bounds.c) {
                    float y = Float.intBitsToFloat((int) (handlePosition & 0xffffffffL));
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Linear interpolation from f to f2 by the fraction f3: 0 gives f, 1 gives f2, and 10 and 20
     * with 0.25 give 12.5. A fraction outside 0..1 extrapolates.
     */
    public static final float v(float f, float f2, float f3) {
        return (f3 * f2) + ((1 - f3) * f);
    }

    /**
     * Integer interpolation from i to i2 by fraction f, with the step rounded by Math.round.
     * Example: 0.5 from 0 to 5 gives 0 + round(2.5) = 3, and from 5 to 0 gives 5 + round(-2.5) =
     * 3, because rounding goes toward positive infinity on halves.
     */
    public static final int w(float f, int i, int i2) {
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    /**
     * Keeps the entries whose value has both b and c false, in the source map's iteration order
     * thanks to LinkedHashMap, then returns the keys that predicate accepts. Each key is cast to
     * String and each predicate result to Boolean before unboxing, so a non-String key or a
     * non-Boolean result throws ClassCastException.
     */
    public static final ArrayList x(Map map, r4.c_2 predicate) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            P1.h_2 value = (P1.h_2) entry.getValue();
            Boolean bool;
            if (value != null) {
                bool = value.b;
            } else {
                bool = null;
            }
            s4.k_2.b(bool);
            if (!bool && !value.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterable) {
            if ((Boolean) predicate.l((String) obj)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Returns the R4.y_2 stored under str, or a new R4.y_2 built over d4.u_2.d when the key is
     * absent or holds another type. The result is never null, so it can feed straight into I, B or
     * r.
     */
    public static final R4.y_2 y(R4.y_2 jsonObject, String str) {
        Object obj = jsonObject.get(str);
        R4.y_2 child = obj instanceof R4.y_2 ? (R4.y_2) obj : null;
        return child == null ? new R4.y_2(d4.u_2.d) : child;
    }

    /**
     * a_3 picks the decoder. Branch 0 follows n step for step on a byte array: the same OR bounds
     * check, ASCII fast path and per-lead-byte forms. Any other value lets the JDK decode and then
     * confirms the result.
     */
    public final String m(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        switch (this.a_3) {
            case 0:
                {
                    if (((i | i2) | (bArr.length - i) - i2) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i2)));
                    }
                    int limit = i + i2;
                    char[] cArr = new char[i2];
                    int count = 0;
                    while (i < limit) {
                        byte value = bArr[i];
                        if (value < 0) {
                            break;
                        }
                        i++;
                        cArr[count] = (char) value;
                        count++;
                    }
                    while (i < limit) {
                        int next = i + 1;
                        byte byte1 = bArr[i];
                        if (byte1 >= 0) {
                            int out = count + 1;
                            cArr[count] = (char) byte1;
                            while (next < limit) {
                                byte value = bArr[next];
                                if (value < 0) {
                                    break;
                                }
                                next++;
                                cArr[out] = (char) value;
                                out++;
                            }
                            count = out;
                            i = next;
                            continue;
                        }
                        if (byte1 < -32) {
                            if (next >= limit) {
                                throw InvalidProtocolBufferException.invalidUtf8();
                            }
                            i += 2;
                            c5.d_2.u(byte1, bArr[next], cArr, count);
                            count++;
                            continue;
                        }
                        if (byte1 < -16) {
                            if (next >= limit - 1) {
                                throw InvalidProtocolBufferException.invalidUtf8();
                            }
                            int third = i + 2;
                            byte byte2 = bArr[next];
                            i += 3;
                            c5.d_2.v(byte1, byte2, bArr[third], cArr, count);
                            count++;
                            continue;
                        }
                        if (next >= limit - 2) {
                            throw InvalidProtocolBufferException.invalidUtf8();
                        }
                        byte byte2 = bArr[next];
                        int fourth = i + 3;
                        byte byte3 = bArr[i + 2];
                        i += 4;
                        c5.d_2.t(byte1, byte2, byte3, bArr[fourth], cArr, count);
                        count += 2;
                    }
                    return new String(cArr, 0, count);
                }
            default:
                {
                    // The default branch has no explicit bounds check; the String constructor
                    // throws IndexOutOfBoundsException for a bad range. The JDK substitutes U+FFFD
                    // for malformed input, so when that character appears, the string is encoded
                    // again and compared with the source bytes. A real U+FFFD in valid input
                    // encodes back identically and passes; a substitution gives different bytes
                    // and throws invalidUtf8.
                    Charset charset = Internal.UTF_8;
                    String str = new String(bArr, i, i2, charset);
                    if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bArr, i, i2 + i))) {
                        throw InvalidProtocolBufferException.invalidUtf8();
                    }
                    return str;
                }
        }
    }

    /**
     * Encodes str as UTF-8 into bArr from index i with room for i2 bytes and returns the index
     * just past the last byte written. Branch 0 writes through the array and checks room for every
     * character; the other branch uses UnsafeUtil.putByte after one length check up front. Chars
     * below 0x80 take one byte, below 0x800 two, surrogate pairs four, and the rest three.
     */
    public final int o(String str, byte[] bArr, int i, int i2) {
        switch (this.a_3) {
            case 0:
                {
                    int length = str.length();
                    int limit = i2 + i;
                    int index;
                    // The ASCII prefix loop stops at the first non-ASCII char or when room runs
                    // out. If the whole string was ASCII, the result is simply i + length.
                    for (index = 0; index < length; index++) {
                        int position = index + i;
                        if (position >= limit) {
                            break;
                        }
                        char cCharAt = str.charAt(index);
                        if (cCharAt >= '\u0080') {
                            break;
                        }
                        bArr[position] = (byte) cCharAt;
                    }
                    int position;
                    if (index == length) {
                        position = i + length;
                    } else {
                        position = i + index;
                        for (; index < length; index++) {
                            char cCharAt = str.charAt(index);
                            if (cCharAt < '\u0080' && position < limit) {
                                bArr[position] = (byte) cCharAt;
                                position++;
                            } else if (cCharAt < '\u0800' && position <= limit - 2) {
                                int next = position + 1;
                                // The byte casts drop the high bits of 0x3c0 and 0x1e0, leaving
                                // the 110xxxxx and 1110xxxx lead patterns. Example: U+00E9 becomes
                                // 0xC3 0xA9, and U+20AC becomes 0xE2 0x82 0xAC.
                                bArr[position] = (byte) (cCharAt >>> 6 | 0x3c0);
                                position += 2;
                                bArr[next] = (byte) (cCharAt & 0x3f | 0x80);
                            } else {
                                // This path is taken for any surrogate and whenever fewer than
                                // three bytes remain. With four bytes of room, a valid high/low
                                // pair is written and index skips the low half, while a lone
                                // surrogate throws UnpairedSurrogateException. Without that room,
                                // a lone surrogate still throws UnpairedSurrogateException and any
                                // other char throws ArrayIndexOutOfBoundsException naming the char
                                // and position.
                                if (cCharAt >= '\ud800' && '\udfff' >= cCharAt || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int lowIndex = index + 1;
                                        if (lowIndex != str.length()) {
                                            char low = str.charAt(lowIndex);
                                            if (Character.isSurrogatePair(cCharAt, low)) {
                                                int codePoint = Character.toCodePoint(cCharAt, low);
                                                bArr[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bArr[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int last = position + 3;
                                                bArr[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bArr[last] = (byte) (codePoint & 0x3f | 0x80);
                                                index = lowIndex;
                                                continue;
                                            }
                                            index = lowIndex;
                                        }
                                        throw new UnpairedSurrogateException(--index, length);
                                    }
                                    if ('\ud800' <= cCharAt && cCharAt <= '\udfff') {
                                        int lowIndex = index + 1;
                                        if (lowIndex == str.length() || !Character.isSurrogatePair(cCharAt, str.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateException(index, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + cCharAt + " at index " + position);
                                }
                                bArr[position] = (byte) (cCharAt >>> 12 | 0x1e0);
                                int last = position + 2;
                                bArr[position + 1] = (byte) (cCharAt >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bArr[last] = (byte) (cCharAt & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    // Positions are longs for the UnsafeUtil calls and are cast back to int on
                    // return.
                    long position = i;
                    long limit = i2 + position;
                    int length = str.length();
                    // Every char needs at least one byte, so checking length against i2 here lets
                    // the ASCII prefix loop below run without a room check; later multi-byte chars
                    // are still checked against limit.
                    if (length > i2 || bArr.length - i2 < i) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(length - 1) + " at index " + (i + i2));
                    }
                    int index = 0;
                    while (index < length) {
                        char cCharAt = str.charAt(index);
                        if (cCharAt >= '\u0080') {
                            break;
                        }
                        UnsafeUtil.putByte(bArr, position, (byte) cCharAt);
                        index++;
                        position = 1L + position;
                    }
                    if (index != length) {
                        for (; index < length; index++) {
                            char cCharAt = str.charAt(index);
                            if (cCharAt < '\u0080' && position < limit) {
                                UnsafeUtil.putByte(bArr, position, (byte) cCharAt);
                                position += 1L;
                            } else if (cCharAt < '\u0800' && position <= limit - 2L) {
                                long next = position + 1L;
                                UnsafeUtil.putByte(bArr, position, (byte) (cCharAt >>> 6 | 0x3c0));
                                position += 2L;
                                UnsafeUtil.putByte(bArr, next, (byte) (cCharAt & 0x3f | 0x80));
                            } else {
                                if (cCharAt >= '\ud800' && '\udfff' >= cCharAt || position > limit - 3L) {
                                    if (position <= limit - 4L) {
                                        int lowIndex = index + 1;
                                        if (lowIndex != length) {
                                            char low = str.charAt(lowIndex);
                                            if (Character.isSurrogatePair(cCharAt, low)) {
                                                int codePoint = Character.toCodePoint(cCharAt, low);
                                                UnsafeUtil.putByte(bArr, position, (byte) (codePoint >>> 18 | 0xf0));
                                                UnsafeUtil.putByte(bArr, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long last = position + 3L;
                                                UnsafeUtil.putByte(bArr, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                position += 4L;
                                                UnsafeUtil.putByte(bArr, last, (byte) (codePoint & 0x3f | 0x80));
                                                index = lowIndex;
                                                continue;
                                            }
                                            index = lowIndex;
                                        }
                                        throw new UnpairedSurrogateException(--index, length);
                                    }
                                    if ('\ud800' <= cCharAt && cCharAt <= '\udfff') {
                                        int lowIndex = index + 1;
                                        if (lowIndex == length || !Character.isSurrogatePair(cCharAt, str.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateException(index, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + cCharAt + " at index " + position);
                                }
                                UnsafeUtil.putByte(bArr, position, (byte) (cCharAt >>> 12 | 0x1e0));
                                long last = position + 2L;
                                UnsafeUtil.putByte(bArr, position + 1L, (byte) (cCharAt >>> 6 & 0x3f | 0x80));
                                position += 3L;
                                UnsafeUtil.putByte(bArr, last, (byte) (cCharAt & 0x3f | 0x80));
                            }
                        }
                    }
                    return (int) position;
                }
        }
    }

    /** Returns 0 if the bytes are well-formed UTF-8, -1 if malformed, or the state of an incomplete trailing sequence. */
    public final int z(byte[] bArr, int i, int i2) {
        switch (this.a_3) {
            case 0:
                // Branch 0 skips the ASCII prefix and then checks each sequence. A two-byte lead
                // must be at least -62 to rule out overlong forms, and every continuation byte
                // must be at most -65. A lead of -32 needs a second byte of at least -96, and -19
                // needs one below -96, which rules out overlong three-byte forms and surrogates.
                // Here i2 is the end index, not a length.
                for (; i < i2 && bArr[i] >= 0; i++) {
                }
                if (i < i2) {
                    while (i < i2) {
                        int next = i + 1;
                        byte byte1 = bArr[i];
                        if (byte1 < 0) {
                            if (byte1 < -32) {
                                // A two-byte lead in the last position is returned as the pending
                                // state. A three- or four-byte lead without enough bytes after it
                                // goes to Utf8.partialIsValidUtf8 with state 0, starting at the
                                // lead.
                                if (next >= i2) {
                                    return byte1;
                                }
                                if (byte1 >= -62) {
                                    i += 2;
                                    if (bArr[next] <= -65) {
                                        continue;
                                    }
                                }
                            } else if (byte1 < -16) {
                                if (next >= i2 - 1) {
                                    return Utf8.partialIsValidUtf8(0, bArr, next - 1, i2);
                                }
                                int third = i + 2;
                                byte byte2 = bArr[next];
                                if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                                    i += 3;
                                    if (bArr[third] <= -65) {
                                        continue;
                                    }
                                }
                            } else {
                                if (next >= i2 - 2) {
                                    return Utf8.partialIsValidUtf8(0, bArr, next - 1, i2);
                                }
                                int third = i + 2;
                                int byte2 = bArr[next];
                                if (byte2 <= -65) {
                                    // Adding 112 to the second byte and combining it with the lead
                                    // shifted left by 28 leaves the top two bits zero only for
                                    // allowed lead and second-byte pairs. This rejects four-byte
                                    // forms below U+10000 and above U+10FFFF in one test.
                                    byte2 += 112;
                                    if (byte2 + (byte1 << 28) >> 30 == 0) {
                                        int fourth = i + 3;
                                        if (bArr[third] <= -65) {
                                            i += 4;
                                            if (bArr[fourth] <= -65) {
                                                continue;
                                            }
                                        }
                                    }
                                }
                            }
                            return -1;
                        }
                        i = next;
                    }
                }
                return 0;
            default:
                {
                    // The default branch first rejects a negative start, a negative end or an end
                    // past the array, using one OR test. For 16 or more bytes it scans ASCII one
                    // byte at a time up to an index that is a multiple of 8, then eight bytes per
                    // read, then byte by byte to the end. A start already on a multiple of 8 still
                    // scans 8 single bytes first.
                    if ((i | i2 | bArr.length - i2) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", Integer.valueOf(bArr.length), Integer.valueOf(i), Integer.valueOf(i2)));
                    }
                    long offset = i;
                    int remaining = (int) (i2 - offset);
                    int result = 0;
                    int asciiCount;
                    if (remaining >= 16) {
                        int unaligned = 8 - ((int) offset & 7);
                        asciiCount = 0;
                        long address = offset;
                        scan:
                        while (true) {
                            if (asciiCount >= unaligned) {
                                // scan eight bytes at a time while all of them are ASCII
                                while (true) {
                                    int nextCount = asciiCount + 8;
                                    if (nextCount > remaining) {
                                        break;
                                    }
                                    long wordAddress = UnsafeUtil.BYTE_ARRAY_BASE_OFFSET + address;
                                    // The mask keeps the top bit of each byte, so zero means all
                                    // eight are ASCII. The first word with a non-ASCII byte hands
                                    // over to byte-by-byte scanning, which stops on the exact
                                    // byte.
                                    if ((UnsafeUtil.getLong((Object) bArr, wordAddress) & 0x8080808080808080L) != 0L) {
                                        break;
                                    }
                                    address += 8L;
                                    asciiCount = nextCount;
                                }
                                while (asciiCount < remaining) {
                                    long nextAddress = address + 1L;
                                    if (UnsafeUtil.getByte(bArr, address) < 0) {
                                        break scan;
                                    }
                                    asciiCount++;
                                    address = nextAddress;
                                }
                                asciiCount = remaining;
                                break;
                            }
                            long nextAddress = address + 1L;
                            if (UnsafeUtil.getByte(bArr, address) < 0) {
                                break;
                            }
                            asciiCount++;
                            address = nextAddress;
                        }
                    } else {
                        asciiCount = 0;
                    }
                    // left counts the bytes not yet checked. After a non-ASCII lead is found,
                    // address already points past it, so rest is the number of bytes that follow
                    // the lead.
                    int left = remaining - asciiCount;
                    long address = offset + asciiCount;
                    while (true) {
                        byte byte1 = 0;
                        while (left > 0) {
                            long nextAddress = address + 1L;
                            byte1 = UnsafeUtil.getByte(bArr, address);
                            if (byte1 < 0) {
                                address = nextAddress;
                                break;
                            }
                            left--;
                            address = nextAddress;
                        }
                        if (left == 0) {
                            return result;
                        }
                        int rest = left - 1;
                        if (byte1 < -32) {
                            if (rest == 0) {
                                return byte1;
                            }
                            left -= 2;
                            if (byte1 >= -62) {
                                long nextAddress = address + 1L;
                                if (UnsafeUtil.getByte(bArr, address) <= -65) {
                                    address = nextAddress;
                                    continue;
                                }
                            }
                        } else if (byte1 < -16) {
                            if (rest < 2) {
                                // A sequence cut short at the end goes to F with the bytes that
                                // remain. Example: a four-byte lead of -9 with nothing after gives
                                // -1, because F rejects leads above -12.
                                return F(bArr, byte1, address, rest);
                            }
                            left -= 3;
                            long nextAddress = address + 1L;
                            byte byte2 = UnsafeUtil.getByte(bArr, address);
                            if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                                address += 2L;
                                if (UnsafeUtil.getByte(bArr, nextAddress) <= -65) {
                                    continue;
                                }
                            }
                        } else {
                            if (rest < 3) {
                                return F(bArr, byte1, address, rest);
                            }
                            left -= 4;
                            long nextAddress = address + 1L;
                            int byte2 = UnsafeUtil.getByte(bArr, address);
                            if (byte2 <= -65) {
                                byte2 += 112;
                                if (byte2 + (byte1 << 28) >> 30 == 0) {
                                    long thirdAddress = 2L + address;
                                    if (UnsafeUtil.getByte(bArr, nextAddress) <= -65) {
                                        address += 3L;
                                        if (UnsafeUtil.getByte(bArr, thirdAddress) <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Every failed check breaks out of the loop to here and yields -1; 0 is
                    // reached only through the left == 0 return.
                    result = -1;
                    return result;
                }
        }
    }

    /**
     * Throws any Throwable unchanged. The cast to T is erased at runtime, so checked exceptions
     * pass without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
