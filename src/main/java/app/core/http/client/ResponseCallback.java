package app.core.http.client;

/** Answer of an HTTP request: the body, or the status code and message. */
public interface ResponseCallback {
    void onSuccess(String body);

    void onFailure(int statusCode, String error);
}
