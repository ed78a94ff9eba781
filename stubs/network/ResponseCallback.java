// Stand-in: okhttp3.Callback under the name network.ResponseCallback: the code implements
// onFailure(connection.Call, IOException) and onResponse(network.Response); OkHttp's own calls are
// handed on to them.
package network;

import java.io.IOException;

public interface ResponseCallback extends okhttp3.Callback {
    void onFailure(connection.Call call, IOException e);

    void onResponse(Response response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new connection.Call(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        // The okhttp3.Call is dropped here, unlike okhttp3.Callback, whose onResponse receives it.
        onResponse(new Response(response));
    }
}
