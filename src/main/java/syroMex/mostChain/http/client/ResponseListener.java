package syroMex.mostChain.http.client;

/**
 * Receives the body of an OkHttp request as text, or its error.
 */
public interface ResponseListener {

    void onSuccess(String result);

    void onError(int code, String message);
}
