package sender;

import app.resume.ResumableCall;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import repositories.Repository;

import request.Request;

public final class RequestSender {

    // suspend fun send(request, text, client): posts the text under the request's key through the client and
    // returns the server's answer. Compiled form: ResumableCall keeps the state; its top label bit marks a resume.
    public static Object send(Request request, String text, Repository client, Continuation continuation) {
        ResumableCall call;
        if (continuation instanceof ResumableCall && (((ResumableCall) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (ResumableCall) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new ResumableCall(continuation);
        }
        Object result = call.result;
        switch (call.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                call.request = request;
                call.text = text;
                call.label = 1;
                // The server answers on the IO dispatcher: the suspended marker now, the answer on resume.
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> client.save(request.key, text), call);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
