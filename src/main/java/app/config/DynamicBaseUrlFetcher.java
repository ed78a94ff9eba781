/*
 * Performs one blocking HTTP GET for a remote base URL inside a coroutine and returns the URL
 * parsed from the response body, or null. invoke makes a fresh copy through create, which carries
 * the url, the BaseUrlManager and the CoroutineScope, then runs invokeSuspend on it. The request
 * goes through the OkHttpClient from the manager's clientProvider, and a successful body is parsed
 * by BaseUrlResolver.resolveBaseUrl with the manager's json. Errors from the call, the body read,
 * the parse or the close are logged and become a null result instead of being thrown.
 */
package app.config;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import android.util.Log;

import okhttp3.Request.Builder;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import M4.CloseableKt;
import kotlin.Result.Failure;
import b4.Result;
import b4.ResultKt;
import b4.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import o4.Function2;

public final class DynamicBaseUrlFetcher extends SuspendLambda implements o4.e_2 {
    /**
     * Holds the CoroutineScope handed to invoke, set by create on each new copy.
     */
    public Object scope;
    public final String url;
    public final BaseUrlManager manager;

    public DynamicBaseUrlFetcher(String str, BaseUrlManager baseUrlManager, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.manager = baseUrlManager;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs on a new instance, so per-run state is never shared between calls.
        return ((DynamicBaseUrlFetcher) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        DynamicBaseUrlFetcher dynamicBaseUrlFetcher = new DynamicBaseUrlFetcher(this.url, this.manager, continuation);
        dynamicBaseUrlFetcher.scope = obj;
        return dynamicBaseUrlFetcher;
    }

    // Returns the resolved base URL, or null when the request fails.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Builder builder = new Builder();
        String str = this.url;
        builder.url(str);
        // Plain text is preferred with JSON at lower weight, Persian before English, no cached
        // copy, and a browser-style Android TV user agent.
        builder.addHeader("Accept", "text/plain, application/json;q=0.9, */*;q=0.8");
        builder.addHeader("Accept-Language", "fa-IR,fa;q=0.9,en-US;q=0.8,en;q=0.7");
        builder.addHeader("Cache-Control", "no-cache");
        builder.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 14; Android TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36 com.example.videoapp/1.1.0");
        Request request = builder.build();
        BaseUrlManager baseUrlManager = this.manager;
        // Returned in place of any failure, so callers see null on every error path.
        Object fallback = null;
        Object result;
        // Runs the request catching any error and always closes the response.
        success: {
            Throwable error;
            failure: {
                Response response;
                try {
                    Log.d("BaseUrlManager", "Fetching dynamic base URL from ".concat(str));
                    // If the call itself throws, there is no response to close, so control jumps
                    // straight to the failure wrapping.
                    response = ((OkHttpClient) baseUrlManager.clientProvider.get()).newCall(request).execute();
                } catch (Throwable th) {
                    error = th;
                    break failure;
                }
                try {
                    ResponseBody body = response.body();
                    String str2;
                    // A missing body and a null string both become "" so the log line and the
                    // parser never receive null.
                    if (body != null) {
                        str2 = body.string();
                    } else {
                        str2 = null;
                    }
                    if (str2 == null) {
                        str2 = "";
                    }
                    // A status outside 200–299 is logged with its code, message and body, and
                    // yields null without any parsing.
                    if (!response.isSuccessful()) {
                        Log.e("BaseUrlManager", "Dynamic base URL request failed. code=" + response.code() + ", message=" + response.message() + ", url=" + str + ", body=" + str2);
                        result = null;
                    } else {
                        String resolvedBaseUrl = BaseUrlResolver.resolveBaseUrl(baseUrlManager.json, str2);
                        result = resolvedBaseUrl;
                        Log.d("BaseUrlManager", "Dynamic base URL response success. rawBody=" + str2 + ", resolvedBaseUrl=" + resolvedBaseUrl);
                    }
                } catch (Throwable th) {
                    // Any error while reading or parsing closes the response with that error
                    // passed along, then the error, or one raised by the close, is recorded as the
                    // failure.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            CloseableKt.closeFinally(response, th);
                            throw th2;
                        } catch (Throwable th3) {
                            error = th3;
                            break failure;
                        }
                    }
                }
                try {
                    // On the normal path the response is closed and control skips the failure
                    // wrapping, leaving result as the parsed URL or null.
                    CloseableKt.closeFinally(response, null);
                    break success;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Wrapping the error lets the shared logging below handle every failure the same way.
            result = ResultKt.createFailure(error);
        }
        // Only a failure wrapper yields an exception; a plain String or null passes through
        // untouched.
        Throwable exception = Result.exceptionOrNull(result);
        if (exception != null) {
            Log.e("BaseUrlManager", "Dynamic base URL request threw an exception for ".concat(str), exception);
        }
        return !(result instanceof Failure) ? result : fallback;
    }
}
