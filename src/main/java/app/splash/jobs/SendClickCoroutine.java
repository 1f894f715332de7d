/*
 * Coroutine body that posts a stored request body to a fixed click-tracking endpoint with OkHttp
 * and then closes the response. A new client with body-level logging is built on each run. Any
 * error during the request is caught and dropped, so the body always returns Unit. create gives a
 * launched coroutine a fresh instance that shares the same request body.
 */
package app.splash.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

@DebugMetadata(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$initOneSignal$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SendClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // The launch's coroutine scope, given to create; invoke leaves it unset.
    public Object scope;
    // The same RequestBody object is shared by every instance that create makes from this one.
    public final RequestBody requestBody;

    public SendClickCoroutine(RequestBody body, Continuation<? super SendClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.requestBody = body;
    }

    // Unlike create in the other coroutine classes here, this one keeps the value argument as the
    // scope.
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SendClickCoroutine coroutine = new SendClickCoroutine(this.requestBody, (Continuation) continuation);
        coroutine.scope = value;
        return (Continuation) coroutine;
    }

    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        RequestBody body = this.requestBody;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        try {
            // BODY level logs the request and response lines, headers and bodies of each call.
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.level(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.interceptors().add(logging);
            // A new client is built on every run, so no connection pool is shared between runs.
            OkHttpClient client = new OkHttpClient(clientBuilder);
            Request.Builder request = new Request.Builder();
            request.url("http://click-tracker.example/os/click");
            // A null body throws here. The throw is inside the try, so the catch below takes it.
            Intrinsics.checkNotNullParameter(body, "body");
            request.method("POST", body);
            // execute blocks the running thread until the response arrives. Closing the response
            // releases its connection, and the response content is never read.
            client.newCall(request.build()).execute().close();
        } catch (Throwable th) {
            // The failure value is built and thrown away, so a network error ends the run the same
            // way as success.
            ResultKt.createFailure(th);
        }
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        RequestBody body = this.requestBody;
        try {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.level(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.interceptors().add(logging);
            OkHttpClient client = new OkHttpClient(clientBuilder);
            Request.Builder request = new Request.Builder();
            request.url("http://click-tracker.example/os/click");
            Intrinsics.checkNotNullParameter(body, "body");
            request.method("POST", body);
            // This block does the same work as invoke: blocking send, then close, with any error
            // caught and dropped.
            client.newCall(request.build()).execute().close();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
