package syroMex.mostChain.http.client.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The page cache of an HttpClient that was given none: pages kept in memory.
 */
public class PageCache implements PageStore {

    private final Map<String, String> pages = Collections.synchronizedMap(new HashMap<String, String>());

    @Override
    public String get(String url) {
        return pages.get(url);
    }

    @Override
    public void put(String url, String page) {
        pages.put(url, page);
    }
}
