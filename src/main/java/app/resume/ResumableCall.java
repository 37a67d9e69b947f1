/*
 * Continuation frame for RequestSender.send that keeps a request, text, the last result and a
 * label. On resume it calls send again, passing itself.
 */
package app.resume;

import request.Request;

import sender.RequestSender;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
  public Request request;
  public String text;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Mark the call as resumed before re-entering the suspending function.
    label |= 0x80000000;
    return RequestSender.send(null, null, null, this);
  }

  public ResumableCall(kotlin.coroutines.Continuation continuation) {
    super(continuation);
  }
}
