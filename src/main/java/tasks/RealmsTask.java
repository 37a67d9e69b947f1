/*
 * A coroutine body whose id selects the work, and any id other than 2 returns at once. For id 2,
 * the first entry (label 0) asks the view model's repository for a flow of loads of realmUrl and
 * collects it, copying each emitted value into vm.state. If collection suspends, the block resumes
 * later with label 1, where it only rethrows a failure and then finishes. create puts the same
 * URL, view model and id into a new block for each launch.
 */
package tasks;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import loading.CachePolicy;

import realms.RealmsState;
import realms.RealmsViewModel;

import io.ktor.http.Url;
import xd.CoroutineSingletons;

import ze.e1_2;

// Launched blocks of the realms screen; 2: look up the typed realm URL and keep each load state in RealmsState.realm.
public final class RealmsTask extends SuspendLambda {
    public final String realmUrl;
    public final RealmsViewModel vm;
    public final int id;
    public int label;

    public RealmsTask(String realmUrl, RealmsViewModel vm, Continuation completion, int id) {
        super(2, completion);
        this.realmUrl = realmUrl;
        this.vm = vm;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RealmsTask(realmUrl, vm, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (id) {
            case 2:
                if (label == 0) {
                    label = 1;
                    Flow lookup = vm.repository.realms().load(new Url(realmUrl), new CachePolicy(3), null, null);
                    FlowCollector keep = (realm, continuation) -> {
                        e1_2 state = vm.state;
                        Object current;
                        // The loop rereads the state and tries again until i accepts the pair of
                        // the value just read and its copy.
                        do {
                            current = state.getValue();
                        } while (!state.i(current, RealmsState.copy((RealmsState) current, null, realm, null, null, 61)));
                        return sd.z_2.a;
                    };
                    Object collected = lookup.collect(keep, this);
                    // When collection suspends, the marker goes back to the caller, and the next
                    // resume takes the label 1 branch.
                    if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return collected;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return sd.z_2.a;
        }
        return sd.z_2.a;
    }
}
