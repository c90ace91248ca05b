/*
 * Holds the settings that an HttpClient's tasks read when they fetch pages and download files.
 * These cover timeouts, buffer and pool sizes, download thread count, user agent, redirect and
 * cache flags, and optional downloader and page store objects. Each field is a plain mutable value
 * with a getter and setter that does no validation, so values must be set before a task reads
 * them.
 */
package syroMex.mostChain.http.client;

import syroMex.mostChain.download.cache.Downloader;
import syroMex.mostChain.http.client.cache.PageStore;
import syroMex.mostChain.resources2.StringDecoder;

public class HttpConfig {
	private static final boolean defaultAllowRedirects = true;
	/**
	 * In milliseconds, as HttpFetchTask passes it straight to HttpURLConnection: 8 * 1000 gives 8
	 * seconds, and the read timeout below matches it.
	 */
	private static final int defaultConnectTimeout = 8 * 1000;
	private static final int defaultThreadCount = 2;
	/**
	 * 8 * 1024 gives 8192.
	 */
	private static final int defaultBufferSize = 8 * 1024;
	private static final int defaultReadTimeout = 8 * 1000;
	/**
	 * These labels are decoded once, when the class loads.
	 */
	public final static String encodedPrefix = StringDecoder.decryptLabel("");
	public final static String encodedSuffix = StringDecoder.decryptLabel("");
	private static final String encodedHeaderName = StringDecoder.decryptLabel("");
	private static final String encodedMethodName = StringDecoder.decryptLabel("");
	private static int defaultPoolSize = 10;
	private boolean verbose;
	/**
	 * When null, DownloadTask builds a new MultiThreadDownloader for each download; when set, this
	 * one instance serves every download.
	 */
	private Downloader fileCache;
	private boolean persistent;
	/**
	 * HttpFetchTask calls get on this store for every fetch, even when useCaches is false, so it
	 * must be set before any page is fetched.
	 */
	private PageStore pageCache;
	private int bufferSize = defaultBufferSize;
	private int connectTimeout = defaultConnectTimeout;
	private int readTimeout = defaultReadTimeout;
	private String userAgent = StringDecoder.decryptLabel("");
	private boolean allowRedirects = defaultAllowRedirects;
	/**
	 * Off by default. When true, HttpFetchTask serves pages from pageCache, stores fresh results
	 * back into it, and passes the flag to HttpURLConnection.setUseCaches.
	 */
	private boolean useCaches = false;
	private String cachePath = StringDecoder.decryptLabel("");
	private int poolSize = defaultPoolSize;
	/**
	 * Passed to MultiThreadDownloader as its thread count, but only when no fileCache downloader
	 * is set.
	 */
	private int threadCount = defaultThreadCount;

	public boolean getUseCaches() {
		return useCaches;
	}

	public void setUseCaches(boolean useCaches) {
		this.useCaches = useCaches;
	}

	public String getCachePath() {
		return cachePath;
	}

	public void setCachePath(String cachePath) {
		this.cachePath = cachePath;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public void setBufferSize(int bufferSize) {
		this.bufferSize = bufferSize;
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public boolean getAllowRedirects() {
		return allowRedirects;
	}

	public void setAllowRedirects(boolean allowRedirects) {
		this.allowRedirects = allowRedirects;
	}

	public boolean getVerbose() {
		return verbose;
	}

	public void setVerbose(boolean isVerbose) {
		this.verbose = isVerbose;
	}

	public boolean getPersistent() {
		return persistent;
	}

	public void setPersistent(boolean isPersistent) {
		this.persistent = isPersistent;
	}

	public int getPoolSize() {
		return poolSize;
	}

	public void setPoolSize(int poolSize) {
		this.poolSize = poolSize;
	}

	public int getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(int threadCount) {
		this.threadCount = threadCount;
	}

	public Downloader getFileCache() {
		return fileCache;
	}

	public void setFileCache(Downloader cache) {
		this.fileCache = cache;
	}

	public PageStore getPageCache() {
		return pageCache;
	}

	public void setPageCache(PageStore cache) {
		this.pageCache = cache;
	}
}
