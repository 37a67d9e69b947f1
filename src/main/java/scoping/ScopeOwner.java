package scoping;

import access.AccessKt;

import flow.FlowFactory;
import flow.StateFlow;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.core.scope.Scope;

import session.Session;

/**
 * Owns the dependency scope of the signed-in account, which the screens take their data sources
 * from, and whether that account may add records (Boolean, set at sign-in; false until then).
 */
public class ScopeOwner {
    public final Scope scope;
    public final StateFlow canEdit = FlowFactory.mutableOf(Boolean.FALSE);

    public ScopeOwner(Scope scope) {
        this.scope = scope;
    }

    public Scope currentScope() {
        return scope;
    }

    // canEdit follows the signed-in session by User.canEdit(); false when signed out or with no user.
    public void follow(Flow<Session> sessions, CoroutineScope scope) {
        FlowKt.launchIn(FlowKt.onEach(sessions, (session, continuation) -> {
            canEdit.setValue(session != null && session.getUser() != null && AccessKt.canEdit(session.getUser()));
            return Unit.INSTANCE;
        }), scope);
    }
}
