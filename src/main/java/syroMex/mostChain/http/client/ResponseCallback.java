/*
 * Adapts an OkHttp Callback to a ResponseListener. Transport failures become onError(-1, message),
 * and unsuccessful statuses become onError with the HTTP code and message. Successful bodies are
 * converted to a String for onSuccess.
 */
package syroMex.mostChain.http.client;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import syroMex.mostChain.resources2.StringDecoder;

final class ResponseCallback implements Callback
{
	final ResponseListener listener;

	ResponseCallback(ResponseListener listener)
	{
		this.listener = listener;
	}

	@Override
	public void onFailure(Call call, IOException e)
	{
		listener.onError(-1, e.getMessage());
	}


	@Override
	public void onResponse(Call call, Response response) throws IOException
	{
		// isSuccessful covers status codes 200 to 299.
		if (response.isSuccessful())
		{
			final byte resultBytes[] = response.body().string().
					getBytes();
			final String result=new String(resultBytes, StringDecoder.decryptLabel(""));
			listener.onSuccess(result);
		} else
		{
			listener.onError(response.code(), response.message());
		}

	}

}
