// Stand-in for the Play APK Expansion zip library (com.android.vending.expansion.zipfile), which no
// registry serves: finds the app's main/patch OBB files in its OBB folder and opens them as one zip view.
package com.android.vending.expansion.zipfile;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class APKExpansionSupport {
    /** The expansion files of the given versions (0: none of that kind), or null when none exist. */
    public static ZipResourceFile getAPKExpansionZipFile(Context context, int mainVersion, int patchVersion)
            throws IOException {
        File obbDir = context.getObbDir();
        String packageName = context.getPackageName();
        List<File> files = new ArrayList<File>();
        if (mainVersion > 0) {
            files.add(new File(obbDir, "main." + mainVersion + "." + packageName + ".obb"));
        }
        if (patchVersion > 0) {
            files.add(new File(obbDir, "patch." + patchVersion + "." + packageName + ".obb"));
        }
        ZipResourceFile zip = null;
        for (File file : files) {
            if (file.isFile()) {
                if (zip == null) {
                    zip = new ZipResourceFile();
                }
                zip.addPatchFile(file);
            }
        }
        return zip;
    }
}
