// Stand-in: the vendor SecureStorage SDK file helpers under the renamed name storagecore.StorageFiles.
package storagecore;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class StorageFiles {
    // The storage the app opens (AccountStorage: "vascoStorage").
    public static final String DEFAULT_NAME = "vascoStorage";

    private StorageFiles() {
    }

    public static String fileName(String name) {
        return xb.KeyNameCodec.toFileName(name);
    }

    public static boolean exists(Context context) {
        return new File(context.getNoBackupFilesDir(), fileName(DEFAULT_NAME)).exists();
    }

    public static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), zf.Charsets.UTF_8);
    }
}
