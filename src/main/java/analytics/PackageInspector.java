/*
 * Wraps a Context and its PackageManager to read package details. readCertificateField parses a
 * Signature as a certificate with CertificateFactory and reads its X.509 subject name. It splits
 * that name on commas, splits each part on '=', keeps the parts whose key equals a decoded name,
 * and joins them through TransformFunction(23). getPackageInfoCompat uses the PackageInfoFlags
 * overload on API 33 and later and the int-flags overload before that, returning null on any
 * failure.
 */
package analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import transforms.TransformFunction;

import runtime.Checks;
import decoding.StringDecoder;
import collections.CollectionUtils;
import collections.Nodes;
import text.Strings;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public final class PackageInspector {
    public final Context context;
    public final PackageManager packageManager;

    public PackageInspector(Context context) {
        StringDecoder.decode(-17489840247639L, StringDecoder.table);
        this.context = context;
        this.packageManager = context.getPackageManager();
    }

    /**
     * Errors from parsing, including a ClassCastException when the certificate is not X.509, are
     * rethrown unchanged through sneakyThrow.
     */
    public static String readCertificateField(Signature signature) {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance(StringDecoder.decode(-17811962794839L, StringDecoder.table));
            byte[] byteArray = signature.toByteArray();
            Certificate generateCertificate = certificateFactory.generateCertificate(new ByteArrayInputStream(byteArray));
            Checks.checkNotNull(generateCertificate, StringDecoder.decode(-17833437631319L, StringDecoder.table));
            // getName returns the RFC 2253 form of the subject, with attributes separated by
            // commas.
            String name = ((X509Certificate) generateCertificate).getSubjectX500Principal().getName();
            Checks.checkNotNull(name);
            List<String> split = Strings.split(name, new char[]{','}, 6);
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
            for (String str : split) {
                // A part such as key=value becomes the list [key, value]; a part without '='
                // becomes a one-element list whose first item is the whole part.
                arrayList.add(Strings.split(str, new char[]{'='}, 2));
            }
            // Keeps only the name parts whose key matches the decoded attribute name.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                List list = (List) obj;
                if (Checks.areEqual(list.get(0), StringDecoder.decode(-18142675276631L, StringDecoder.table))) {
                    arrayList2.add(obj);
                }
            }
            return Nodes.joinToString(arrayList2, StringDecoder.decode(-18155560178519L, StringDecoder.table), null, null, new TransformFunction(23), 30);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The first argument is the flags and the second is the package name; an unknown package or
     * any other failure gives null instead of an exception.
     */
    public final PackageInfo getPackageInfoCompat(int i, String str) {
        PackageInfo packageInfo;
        try {
            int i2 = Build.VERSION.SDK_INT;
            Context context = this.context;
            try {
                if (i2 >= 33) {
                    packageInfo = context.getPackageManager().getPackageInfo(str, PackageManager.PackageInfoFlags.of(i));
                } else {
                    packageInfo = context.getPackageManager().getPackageInfo(str, i);
                }
                return packageInfo;
            } catch (Throwable th) {
                return null;
            }
        } catch (Throwable th) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
