/*
 * Contract for starting a download, optionally reporting through a ResultListener.
 */
package syroMex.mostChain.download.cache;

import syroMex.mostChain.http.client.ResultListener;

public interface Downloader {

    int download();

    int download(ResultListener listener);
}
