/*
 * Collects unrelated helpers in one class. The static helpers decode Base64 and hex into
 * ByteString, interpolate over a sorted lookup table, classify CameraX use cases, delete emoji
 * spans around a collapsed cursor, and match a package's signing certificate against
 * KnownSignatures. The instance methods implement several small interfaces: TLS socket class
 * detection and adapter lookup, QR decoding of camera frames, a list-preference summary,
 * CamcorderProfile access, and Mac or KeyAgreement creation.
 */
package app.util2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.media.CamcorderProfile;
import android.media.Image;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.strings.StringLookup;

import bh.ByteString;

import cd.Intrinsics;

import ch.telvoro.phototan.R;

import com.cyvevex.digipass.sdk.utils.qrcodescanner.QRCodeScannerSDKJNIWrapper;

import g3.EngineWrapper;

import j6.QrCodeDecoder;

import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.SSLSocket;

import jb.ConscryptSupport;

import lb.QrResult;
import lb.QrScanner;

import oc.ArraysKt;

import r0.StreamSharing;

import s.CamcorderProfileHelper;

import tb.ScanException;

import u6.ErrorHandler;

import ub.RgbImage;

import vg.AndroidSocketAdapter;
import vg.SocketAdapter;

import z.ImageCapture;
import z.ImageProxy;
import z.Preview;
import z.UseCase;

import z5.EmojiSpan;

import zf.Charsets;
import zf.StringsKt;

// 通用工具集; kind 为 14 时 getInstance 返回 KeyAgreement, 否则返回 Mac
public final class CompatUtils /* merged utility */ implements
        QrCodeDecoder, ConscryptSupport, EngineWrapper, CamcorderProfileHelper, t6.a_2, ErrorHandler, QrScanner, vg.l_2 {

    public static CompatUtils instance;
    public static CompatUtils instanceLegacy;
    public static CompatUtils instanceExtra;
    /**
     * Read only by getInstance; no other method here uses it, and the quirk-based constructor
     * fixes it at 29.
     */
    public final int kind;

    public CompatUtils(int kind) {
        this.kind = kind;
    }

    // 查询 UseTorchAsFlashQuirk
    public CompatUtils(be.r0_2 quirks) {
        this.kind = 29;
        quirks.d(UseTorchAsFlashQuirk.class);
    }

    // === 线性插值 ===
    public static final float interpolate(float x, float[] samples, float[] values) {
        // The table is treated as symmetric around zero: lookup uses |x| and the sign is restored
        // at the end. samples must be sorted ascending for binarySearch.
        float absX = Math.abs(x);
        float sign = Math.signum(x);
        int idx = Arrays.binarySearch(samples, absX);
        if (idx >= 0) {
            return sign * values[idx];
        }
        // A miss gives -(insertion point) - 1. Example with samples {1, 2}, values {10, 30}, x =
        // -1.5: idx = -2, insertIdx = 1, lowerIdx = 0, t = 0.5, result = (20 * 0.5 + 10) * -1 =
        // -20.
        int insertIdx = -(idx + 1);
        int lowerIdx = insertIdx - 1;
        // This branch means |x| is past the last sample, and the result is extrapolated on the
        // line from the origin through the last point. With the table above, x = 3 gives 30 / 2 *
        // 3 = 45. A last sample of 0 gives 0.
        if (lowerIdx >= samples.length - 1) {
            float lastSample = samples[samples.length - 1];
            float lastValue = values[samples.length - 1];
            return lastSample == 0.0f ? 0.0f : (lastValue / lastSample) * x;
        }
        float lowerSample = 0.0f;
        float lowerValue = 0.0f;
        float upperSample;
        float upperValue;
        // Below the first sample, the lower point is taken as (0, 0). For example, x = 0.5 gives
        // 10 * 0.5 = 5.
        if (lowerIdx == -1) {
            upperSample = samples[0];
            upperValue = values[0];
        } else {
            lowerSample = samples[lowerIdx];
            upperSample = samples[insertIdx];
            lowerValue = values[lowerIdx];
            upperValue = values[insertIdx];
        }
        float range = upperSample - lowerSample;
        // t is clamped to 0..1, and equal neighbouring samples give t = 0, so the division by zero
        // is never reached.
        float t = lowerSample == upperSample ? 0.0f : (absX - lowerSample) / range;
        return ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, t)) + lowerValue) * sign;
    }

    // === Base64 解码 ===
    public static ByteString decodeBase64(String base64Text) {
        byte[] table = bh.a_2.a;
        int end = base64Text.length();
        // Trailing padding and whitespace are dropped before decoding, so "TWE=" is decoded as
        // "TWE".
        while (end > 0) {
            char c = base64Text.charAt(end - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
            end--;
        }
        // This is an upper bound on the output, because whitespace inside the text also counts
        // toward end. The array is trimmed at the end.
        int outputSize = (int)(end * 6L / 8L);
        byte[] output = new byte[outputSize];
        int outIdx = 0;
        int buffer = 0;
        int count = 0;
        for (int i = 0; i < end; i++) {
            int ch = base64Text.charAt(i);
            int val;
            // Both the standard and the URL-safe alphabets are accepted: '+' and '-' map to 62,
            // '/' and '_' map to 63. Digits map from 52 ('0' + 4), and lower case starts at 26
            // ('a' - 71). Any other non-whitespace character makes the method return null.
            if (ch >= 65 && ch < 91) {
                val = ch - 65;
            } else if (ch >= 97 && ch < 123) {
                val = ch - 71;
            } else if (ch >= 48 && ch < 58) {
                val = ch + 4;
            } else if (ch == 43 || ch == 45) {
                val = 62;
            } else if (ch == 47 || ch == 95) {
                val = 63;
            } else if (ch == 10 || ch == 13 || ch == 32 || ch == 9) {
                // 跳过空白字符
                continue;
            } else {
                return null;
            }
            buffer = (buffer << 6) | val;
            count++;
            // Each group of four symbols supplies 24 bits, written out as three bytes. The bits
            // above those 24 pile up in buffer but are cut off by the byte casts.
            if (count % 4 == 0) {
                output[outIdx] = (byte)(buffer >> 16);
                output[outIdx + 1] = (byte)(buffer >> 8);
                output[outIdx + 2] = (byte) buffer;
                outIdx += 3;
            }
        }
        // 尾部对齐
        int rem = count % 4;
        // A single leftover symbol carries only 6 bits, less than one byte, so the input is
        // rejected.
        if (rem == 1) {
            return null;
        }
        if (rem == 2) {
            // Two leftover symbols give 12 bits. Shifting left 12 and right 16 keeps the top 8 of
            // them as one byte.
            output[outIdx++] = (byte)((buffer << 12) >> 16);
        } else if (rem == 3) {
            // Three leftover symbols give 18 bits, which become two bytes. Worked example "TWE":
            // buffer = 19<<12 | 22<<6 | 4 = 79236; shifted = 5071104; shifted>>16 = 77 ('M') and
            // the low byte of shifted>>8 is 97 ('a'), giving "Ma".
            int shifted = buffer << 6;
            output[outIdx++] = (byte) (shifted >> 16);
            output[outIdx++] = (byte) (shifted >> 8);
        }
        // The array is trimmed only when the estimate overshot, for example because of interior
        // whitespace.
        if (outIdx != outputSize) {
            output = Arrays.copyOf(output, outIdx);
            Intrinsics.checkNotNullExpressionValue(output, "copyOf(...)");
        }
        return new ByteString(output);
    }

    // === Hex 解码 ===
    public static ByteString decodeHex(String hexStr) {
        // Odd lengths throw, since every byte needs exactly two characters.
        if (hexStr.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + hexStr).toString());
        }
        int len = hexStr.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++) {
            int hi = ch.b_2.a(hexStr.charAt(i * 2));
            int lo = ch.b_2.a(hexStr.charAt(i * 2 + 1));
            // Byte i combines the values of characters 2i and 2i+1 as hi * 16 + lo.
            result[i] = (byte)((hi << 4) + lo);
        }
        return new ByteString(result);
    }

    // === UTF-8 编码为 ByteString ===
    public static ByteString encodeUtf8(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString bs = new ByteString(bytes);
        // The source string is kept in the utf8 field next to the encoded bytes.
        bs.utf8 = str;
        return bs;
    }

    // === 用例类型判定 ===
    public static b0.d_2 getUseCaseType(UseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, StringLookup.get(4994));
        // Checks run in order and the first match wins. StreamSharing is tested last, and anything
        // else maps to UNDEFINED.
        if (useCase instanceof Preview) {
            return b0.d_2.PREVIEW;
        }
        if (useCase instanceof ImageCapture) {
            return b0.d_2.IMAGE_CAPTURE;
        }
        if (j0.g_2.B(useCase)) {
            return b0.d_2.VIDEO_CAPTURE;
        }
        return useCase instanceof StreamSharing ? b0.d_2.STREAM_SHARING : b0.d_2.UNDEFINED;
    }

    // === Editable 光标周围范围删除 ===
    public static boolean deleteSpansInRange(b6.b_2 batchEditor, Editable buffer, int before, int after, boolean codePointAware) {
        // A null buffer or a negative count returns false without touching the text.
        if (buffer == null || before < 0 || after < 0) {
            return false;
        }
        int selStart = Selection.getSelectionStart(buffer);
        int selEnd = Selection.getSelectionEnd(buffer);
        // Only a collapsed cursor is handled. A missing or non-empty selection returns false.
        if (selStart == -1 || selEnd == -1 || selStart != selEnd) {
            return false;
        }
        // In this mode, before and after count code points, so a surrogate pair counts as one. A
        // broken pair on either side makes the whole call return false.
        if (codePointAware) {
            int charsToScan = Math.max(before, 0);
            int length = buffer.length();
            int scanPos = selStart;
            if (scanPos >= 0 && length >= scanPos && charsToScan >= 0) {
                boolean inPair = false;
                for (;;) {
                    if (charsToScan == 0) {
                        break;
                    }
                    scanPos--;
                    if (scanPos < 0) {
                        // Reaching the start of the buffer succeeds at 0 unless a low surrogate is
                        // still waiting for its high half.
                        scanPos = inPair ? -1 : 0;
                        break;
                    }
                    char ch = buffer.charAt(scanPos);
                    if (inPair) {
                        if (!Character.isHighSurrogate(ch)) {
                            scanPos = -1;
                            break;
                        }
                        charsToScan--;
                        inPair = false;
                    } else if (!Character.isSurrogate(ch)) {
                        charsToScan--;
                    } else {
                        if (Character.isHighSurrogate(ch)) {
                            scanPos = -1;
                            break;
                        }
                        inPair = true;
                    }
                }
            } else {
                scanPos = -1;
            }
            int forwardPos = selEnd;
            int maxForward = Math.max(after, 0);
            int rightLength = buffer.length();
            if (forwardPos >= 0 && rightLength >= forwardPos && maxForward >= 0) {
                boolean inPair = false;
                for (;;) {
                    if (maxForward == 0) {
                        break;
                    }
                    // The forward walk mirrors the backward one: a high surrogate must be followed
                    // by a low one. Running off the end in the middle of a pair fails.
                    if (forwardPos >= rightLength) {
                        // 边界: 未配对的代理项视为失败
                        if (inPair) {
                            forwardPos = -1;
                        }
                        break;
                    }
                    char ch = buffer.charAt(forwardPos);
                    if (inPair) {
                        if (!Character.isLowSurrogate(ch)) {
                            forwardPos = -1;
                            break;
                        }
                        maxForward--;
                        forwardPos++;
                        inPair = false;
                    } else if (!Character.isSurrogate(ch)) {
                        maxForward--;
                        forwardPos++;
                    } else {
                        if (Character.isLowSurrogate(ch)) {
                            forwardPos = -1;
                            break;
                        }
                        forwardPos++;
                        inPair = true;
                    }
                }
            } else {
                forwardPos = -1;
            }
            if (scanPos == -1 || forwardPos == -1) {
                return false;
            }
            selStart = scanPos;
            selEnd = forwardPos;
        } else {
            // Plain mode counts UTF-16 units and clamps to the buffer. For example, cursor 2 with
            // before = 5 starts at 0.
            selStart = Math.max(selStart - before, 0);
            selEnd = Math.min(selEnd + after, buffer.length());
        }
        EmojiSpan[] spans = (EmojiSpan[])buffer.getSpans(selStart, selEnd, EmojiSpan.class);
        // The text is edited only when at least one EmojiSpan overlaps the range; otherwise false
        // is returned and nothing changes.
        if (spans == null || spans.length <= 0) {
            return false;
        }
        int deleteStart = selStart;
        int deleteEnd = selEnd;
        // The range grows to cover every overlapping span completely, so no emoji is deleted only
        // in part.
        for (EmojiSpan span : spans) {
            int ss = buffer.getSpanStart(span);
            int se = buffer.getSpanEnd(span);
            deleteStart = Math.min(ss, deleteStart);
            deleteEnd = Math.max(se, deleteEnd);
        }
        int safeStart = Math.max(deleteStart, 0);
        int safeEnd = Math.min(deleteEnd, buffer.length());
        // The deletion sits between the editor's begin and end batch-edit calls.
        batchEditor.beginBatchEdit();
        buffer.delete(safeStart, safeEnd);
        batchEditor.endBatchEdit();
        return true;
    }

    // === byte[] 复制为 ByteString ===
    public static ByteString wrapBytes(byte[] data) {
        ByteString dummy = ByteString.EMPTY;
        a9.d_2.w(data.length, 0, data.length);
        // The whole array is taken, from index 0 up to its length.
        return new ByteString(ArraysKt.copyOfRange(data, 0, data.length));
    }

    // === 签名证书匹配 ===
    public static final CertificateData matchSignature(PackageInfo pkgInfo, CertificateData... candidates) {
        Signature[] sigs = pkgInfo.signatures;
        // Only a package with exactly one signature is checked. No signatures or several of them
        // return null.
        if (sigs != null && sigs.length == 1) {
            SignatureCertificate sc = new SignatureCertificate(pkgInfo.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                // The first candidate whose hash and bytes equal the package certificate is
                // returned, so earlier entries win on duplicates.
                if (candidates[i].equals(sc)) {
                    return candidates[i];
                }
            }
            return null;
        }
        return null;
    }

    // === 包签名校验 ===
    public static final boolean isGooglePackageValid(PackageInfo pkgInfo) {
        // multiCert starts true, so any other package is checked against the full certificate set.
        // The two named packages use the full set only when the 0x81 flags are present; otherwise
        // only the first certificate counts.
        boolean multiCert = true;
        if (pkgInfo != null) {
            if ("com.android.vending".equals(pkgInfo.packageName)
                    || "com.google.android.gms".equals(pkgInfo.packageName)) {
                ApplicationInfo appInfo = pkgInfo.applicationInfo;
                multiCert = appInfo != null
                        && (appInfo.flags & 0x81) != 0;  // FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
            }
        }
        // A null package or null signatures return false.
        if (pkgInfo != null && pkgInfo.signatures != null) {
            CertificateData certData = multiCert
                    ? matchSignature(pkgInfo, KnownSignatures.CERTIFICATES)
                    : matchSignature(pkgInfo, KnownSignatures.CERTIFICATES[0]);
            return certData != null;
        }
        return false;
    }

    // === Conscrypt Socket 类型检测 ===
    @Override
    public boolean a(SSLSocket socket) {
        String name = socket.getClass().getName();
        // The match is a case-sensitive prefix test on the runtime class name.
        return StringsKt.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    // === 二维码扫描 ===
    @Override
    public QrResult scanQrCode(z.k1_2 frameData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException, ScanException {
        // The region covers the full frame, with width Y and height Z taken from frameData.
        Rect region = new Rect(0, 0, frameData.Y, frameData.Z);
        ImageProxy proxy = frameData.x;
        RgbImage bitmap;
        // Format 1 is read as four bytes per pixel, keeping the first three. Format 35 is read
        // from three planes. Any other format throws ScanException.
        switch (proxy.getFormat()) {
            case 1: {
                ByteBuffer rgbaBuffer = proxy.getPlanes()[0].getBuffer();
                Intrinsics.checkNotNullExpressionValue(rgbaBuffer, StringLookup.get(4995));
                // Rewinding makes the copy start at the beginning of the buffer, whatever its
                // position was before.
                rgbaBuffer.rewind();
                byte[] rgbaBytes = new byte[rgbaBuffer.remaining()];
                rgbaBuffer.get(rgbaBytes);
                byte[] croppedRgb = new byte[region.width() * region.height() * 3];
                int dstIdx = 0;
                for (int y = region.top; y < region.bottom; y++) {
                    for (int x = region.left; x < region.right; x++) {
                        // Row offsets assume rows packed at frame width * 4 bytes, with no
                        // padding.
                        int off = (y * frameData.Y + x) * 4;
                        croppedRgb[dstIdx++] = rgbaBytes[off];
                        croppedRgb[dstIdx++] = rgbaBytes[off + 1];
                        croppedRgb[dstIdx++] = rgbaBytes[off + 2];
                    }
                }
                bitmap = new RgbImage(croppedRgb, region.width(), region.height());
                break;
            }
            case 35: {
                Image image = proxy.getImage();
                ByteBuffer yBuf = image.getPlanes()[0].getBuffer();
                ByteBuffer uBuf = image.getPlanes()[1].getBuffer();
                ByteBuffer vBuf = image.getPlanes()[2].getBuffer();
                byte[] yArr = new byte[yBuf.remaining()];
                yBuf.rewind();
                yBuf.get(yArr);
                byte[] uArr = new byte[uBuf.remaining()];
                uBuf.rewind();
                uBuf.get(uArr);
                byte[] vArr = new byte[vBuf.remaining()];
                vBuf.rewind();
                vBuf.get(vArr);
                int vPixelStride = image.getPlanes()[2].getPixelStride();
                int vRowStride = image.getPlanes()[2].getRowStride();
                int yRowStride = image.getPlanes()[0].getRowStride();
                int imgW = image.getWidth();
                int imgH = image.getHeight();
                int sampleStep = 1;
                // The step doubles until the sampled pixel count is at most 1,000,000. Example:
                // 4000x3000 is 12M pixels; step 2 gives 3M and step 4 gives 750k, so the step is
                // 4.
                while (imgW * imgH / (sampleStep * sampleStep) > 1000000) {
                    sampleStep *= 2;
                }
                int div = sampleStep * sampleStep;
                // Each edge is rounded down to a multiple of the step, so every block lies inside
                // the region and the sampled size divides evenly.
                region.top -= region.top % sampleStep;
                region.left -= region.left % sampleStep;
                region.right -= region.right % sampleStep;
                region.bottom -= region.bottom % sampleStep;
                int sampledH = region.height() / sampleStep;
                int sampledW = region.width() / sampleStep;
                byte[] sampledRgb = new byte[sampledW * sampledH * 3];
                int py = region.top;
                int pyEnd = region.bottom;
                int px = region.left;
                int pxEnd = region.right;
                int pixIdx = 0;
                while (py < pyEnd) {
                    // Each output pixel is the average of a sampleStep x sampleStep block of
                    // converted pixels; div is the block area.
                    for (int cx = px; cx < pxEnd; cx += sampleStep) {
                        int[] sum = new int[3];
                        for (int dy = py; dy < py + sampleStep; dy++) {
                            for (int dx = cx; dx < cx + sampleStep; dx++) {
                                // First half: Y + UV decoding
                                int uvIdx = (dx >> 1) * vPixelStride + (dy >> 1) * vRowStride;
                                int y = yArr[dy * yRowStride + dx];
                                int v = vArr[uvIdx];
                                int u = uArr[uvIdx];
                                if (y < 0) y += 255;
                                // The Java bytes are signed; these adjustments put chroma roughly
                                // around zero before conversion.
                                u = u < 0 ? u + 127 : u - 128;
                                v = v < 0 ? v + 127 : v - 128;
                                // Shift sums stand in for multiplication. For red, v is scaled by
                                // 1 + 1/4 + 1/8 + 1/32 = 1.40625. Each channel is clamped to
                                // 0..255.
                                int r = y + v + (v >> 2) + (v >> 3) + (v >> 5);
                                if (r < 0) r = 0; else if (r > 255) r = 255;
                                int g = y - (u >> 2) + (u >> 4) + (u >> 5) - (v >> 1) + (v >> 3) + (v >> 4) + (v >> 5);
                                if (g < 0) g = 0; else if (g > 255) g = 255;
                                int b = y + u + (u >> 1) + (u >> 2) + (u >> 6);
                                if (b < 0) b = 0; else if (b > 255) b = 255;
                                // Second half: accumulate into sum
                                int[] conv = new int[]{r, g, b};
                                sum[0] += conv[0];
                                sum[1] += conv[1];
                                sum[2] += conv[2];
                            }
                        }
                        int[] avg = new int[]{sum[0] / div, sum[1] / div, sum[2] / div};
                        // pixIdx is advanced in the first store, so the next two stores use pixIdx
                        // - 1 to fill the same pixel's green and blue.
                        sampledRgb[pixIdx++ * 3] = (byte) avg[0];
                        sampledRgb[(pixIdx - 1) * 3 + 1] = (byte) avg[1];
                        sampledRgb[(pixIdx - 1) * 3 + 2] = (byte) avg[2];
                    }
                    py += sampleStep;
                }
                bitmap = new RgbImage(sampledRgb, sampledW, sampledH);
                break;
            }
            default: {
                throw new ScanException(null);
            }
        }
        // The packed RGB buffer and its size go to the native decoder. A null result becomes
        // QrResult status 3, and decoded text becomes status 2.
        String qrResult = QRCodeScannerSDKJNIWrapper.DecodeCrontoImage(
                bitmap.data, bitmap.width, bitmap.height);
        if (qrResult == null) {
            return new QrResult(3, null);
        }
        return new QrResult(2, qrResult);
    }

    // === 查找 OpenSSLSocketImpl 父类 ===
    @Override
    public SocketAdapter c(SSLSocket socket) throws NoSuchMethodException {
        Class cls = socket.getClass();
        Class cur = cls;
        // The search walks up the superclass chain by simple name and throws AssertionError if it
        // reaches Object without a match.
        while (!cur.getSimpleName().equals("OpenSSLSocketImpl")) {
            cur = cur.getSuperclass();
            if (cur == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new AndroidSocketAdapter(cur);
    }

    // === ListPreference 摘要 ===
    @Override
    public CharSequence d(Preference preference) {
        ListPreference lp = (ListPreference) preference;
        // An empty or null entry is replaced by the not_set string resource.
        if (TextUtils.isEmpty(lp.getEntry())) {
            return lp.b.getString(R.string.not_set);
        }
        return lp.getEntry();
    }

    // Kind 27 (Tink key creation) is called by MultiServiceHelper.createKeyProvider; its body is not in the first commit.
    public keys.KeyProvider createKeyProvider(usecase.KeyParameters parameters) {
        throw new UnsupportedOperationException("CompatUtils kind 27: createKeyProvider");
    }

    // === Mac/KeyAgreement 工厂 (kind 14 为 KeyAgreement) ===
    @Override
    public Object getInstance(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        if (kind == 14) {
            // A null provider lets the platform search all installed providers; otherwise only the
            // given provider is asked.
            return provider == null ? KeyAgreement.getInstance(algorithm) : KeyAgreement.getInstance(algorithm, provider);
        }
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }

    // === CamcorderProfile 工厂 ===
    @Override
    public CamcorderProfile get(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    // === CamcorderProfile 存在性检查 ===
    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    // === 错误回调 ===
    @Override
    public void handleError(int errorType, Object errorData) {
        // Error types other than 6, 7 and 8 return at once.
        if (errorType != 6 && errorType != 7 && errorType != 8) {
            return;
        }
        Throwable exception = (Throwable) errorData;
        return;
    }
}
