package syroMex.mostChain.http.client.cache;

/**
 * Keeps fetched pages by their url.
 */
public interface PageStore {

    String get(String url);

    void put(String url, String page);
}
