// Stands in for androidx.core.content.FileProvider.SimplePathStrategy: a is the authority, b the roots by name.
package S0;

import java.io.File;
import java.util.HashMap;

public final class a_2 {
    public final String a;
    public final HashMap b = new HashMap<>();

    public a_2(String authority) {
        this.a = authority;
    }

    /** Whether the file's canonical path lies under the root's path. */
    public static boolean a(String filePath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
        return filePath.equals(rootPath) || filePath.startsWith(root);
    }
}
