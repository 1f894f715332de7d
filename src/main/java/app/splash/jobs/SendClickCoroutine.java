package app.splash.jobs;

import i.o0;
import i.q0;
import i.t0;
import i.v0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "gold.eeen.gate.ui.activity.ActivitySplashScreen$initOneSignal$1$1", f = "ActivitySplashScreen.kt", l = {}, m = "invokeSuspend")
public final class SendClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    // This holds the value given to create; invokeSuspend reads it as the coroutine scope, while
    // invoke leaves it unset.
    public Object payload;
    public final v0 requestBody;

    public SendClickCoroutine(v0 body, Continuation<? super SendClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.requestBody = body;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SendClickCoroutine coroutine = new SendClickCoroutine(this.requestBody, (Continuation) continuation);
        coroutine.payload = value;
        return (Continuation) coroutine;
    }

    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        v0 body = this.requestBody;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // A new client and logger are built on every call, so nothing is reused between clicks.
        try {
            i.g1.d_2 logging = new i.g1.d_2(null, 1);
            Intrinsics.checkNotNullParameter(i.g1.a.BODY, "<set-?>");
            // Body-level logging records the full request, so the posted click data appears in the
            // logs.
            logging.c = i.g1.a.BODY;
            o0 clientBuilder = new o0();
            Intrinsics.checkNotNullParameter(logging, "interceptor");
            clientBuilder.c.add(logging);
            q0 client = new q0(clientBuilder);
            t0 request = new t0();
            request.e("http://click-tracker.example/os/click");
            Intrinsics.checkNotNullParameter(body, "body");
            // The POST carries the body given at construction, and the same body object is sent on
            // every run.
            request.c("POST", body);
            ((i.f1.g.j_2) client.a(request.a())).c().close();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.payload;
        v0 body = this.requestBody;
        try {
            i.g1.d_2 logging = new i.g1.d_2(null, 1);
            Intrinsics.checkNotNullParameter(i.g1.a.BODY, "<set-?>");
            logging.c = i.g1.a.BODY;
            o0 clientBuilder = new o0();
            Intrinsics.checkNotNullParameter(logging, "interceptor");
            clientBuilder.c.add(logging);
            q0 client = new q0(clientBuilder);
            t0 request = new t0();
            request.e("http://click-tracker.example/os/click");
            Intrinsics.checkNotNullParameter(body, "body");
            request.c("POST", body);
            ((i.f1.g.j_2) client.a(request.a())).c().close();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
