package syroMex.mostChain.charEnclosingHash.mediaCache;

import java.io.File;

import syroMex.mostChain.storage.StorageLogger;

/**
 * Where the videos of the ads are kept.
 */
final class VideoStorage {

    static final File directory = new File(StorageLogger.getContext().getCacheDir(), "videos");

    private VideoStorage() {
    }
}
