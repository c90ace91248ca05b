package syviVia.membRecStream.reBackwardPix;

import java.io.File;
import java.io.FilenameFilter;

/** Picks the APK expansion (OBB) files of a folder. */
class ExpansionFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".obb");
    }
}
