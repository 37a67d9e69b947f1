/*
 * Routes one argument to one action chosen by the kind fixed at construction, acting on the
 * receiver m that the j_2 base holds. invoke casts m and the argument to the types that kind
 * expects, then does one thing: rebuilds a view model's state held in an e1_2, launches a job,
 * posts a navigation event, returns a repository load, appends to a record list, handles a
 * text-field key event, or builds an OkHttpClient from engine settings. Most kinds return z_2.a.
 * Kinds 9, 11, 12, 13, 18, 19, 23 and 28 return the result of their own work instead. Every state
 * rewrite reads the current value, builds a replacement from it and calls i, looping back to a
 * fresh read until i returns true, so each attempt starts from the latest value.
 */
package app.dispatch2;

import androidx.compose.foundation.text.KeyCommandLambda;
import androidx.compose.ui.input.key.KeyEventAndroid;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.CommitTextCommand;
import coroutines.AtomicRef;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutCompanion;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import okhttp3.internal.Util;

import compare.CompareViewModel;

import detail.DetailViewModel;

import export.ExportState;
import export.ExportViewModel;

import exporttasks.ExportTask;

import app.datetime.CalendarDate;

import forms.PluginForm;

import androidx.compose.ui.text.input.TextFieldValue;

import ie.Intrinsics;
import ie.j_2;

import input.InputState;
import input.InputViewModel;

import io.BaseViewModel;
import io.ktor.utils.io.ByteChannel;

import items.ItemsViewModel;

import androidx.room.InvalidationTracker;
import androidx.room.ObserverWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import jf.p_2;
import jf.q_2;
import jf.s_2;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.UndoManager;

import listing.RealmEntry;

import loading.CachePolicy;
import loading.Loadable;
import loading.Loaded;

import loadingext.Loadables;

import messages.Message;
import messages.ResourceMessage;

import model.CompareIntent;
import model.EntityKey;
import model.ExportTarget;
import model.Stage;

import navigation.CompareDestination;
import navigation.CompareDestinationFactory;
import navigation.NavigationEvent;
import navigation.RealmDestination;
import navigation.RealmDestinationFactory;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeout;

import plugin.PluginState;
import plugin.PluginViewModel;

import prefix.PrefixState;
import prefix.PrefixViewModel;

import realmform.RealmFormState;
import realmform.RealmFormViewModel;

import realmlink.RealmLinkState;
import realmlink.RealmLinkViewModel;

import realms.RealmsState;
import realms.RealmsViewModel;

import realmselect.RealmSelectState;
import realmselect.RealmSelectViewModel;

import recording.PrimaryRecord;
import recording.Recorder;
import recording.SecondaryRecord;

import sd.z_2;

import selection.SelectionState;
import selection.SelectionViewModel;

import app.strings.StringResources2;

import tasks.RealmsTask;

import urlentry.UrlEntryViewModel;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;

import io.ktor.http.Url;

import ze.e1_2;

public final class ActionDispatcher extends j_2 implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to default, which treats the argument as a CompareIntent.
     */
    public final int kind;
    /**
     * The first seven arguments go to j_2 unchanged; only kind is kept here, so the receiver seen
     * by invoke is whatever j_2 stores as m.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int connectFlags, int creationFlags, int kind) {
        super(arity, receiver, owner, name, signature, connectFlags, creationFlags);
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        // Each case casts this to the object its kind expects, so pairing a kind with a receiver
        // of another type fails with ClassCastException at the first use.
        Object boundReceiver = m;
        // Only kind 18 sets this flag and returns it; every other kind ignores it.
        boolean handled = false;
        switch (i) {
            case 0:
                String url = (String) p0;
                Intrinsics.e("p0", url);
                UrlEntryViewModel vm = (UrlEntryViewModel) boundReceiver;
                vm.setUrl(url);
                return z_2.a;
            case 1:
                String prefix = (String) p0;
                Intrinsics.e("p0", prefix);
                PrefixViewModel vm2 = (PrefixViewModel) boundReceiver;
                vm2.getClass();
                e1_2 stateFlow = vm2.state;
                // The replacement is a new PrefixState built only from prefix, so no other field
                // of the old state carries over; if i does not accept it, the loop reads again and
                // retries.
                while (true) {
                    Object value = stateFlow.getValue();
                    ((PrefixState) value).getClass();
                    if (stateFlow.i(value, new PrefixState(prefix, null, null))) {
                        return z_2.a;
                    }
                }
            case 2:
                String realmUrl = (String) p0;
                Intrinsics.e("p0", realmUrl);
                RealmSelectViewModel viewModel = (RealmSelectViewModel) boundReceiver;
                viewModel.getClass();
                // The loop has no body: its condition reads the state, offers a copy carrying
                // realmUrl with mask 4, and reads again until i returns true.
                for (Object value2 = viewModel.state.getValue(); !viewModel.state.i(value2, RealmSelectState.copy((RealmSelectState) value2, realmUrl, null, 4)); value2 = viewModel.state.getValue()) {
                }
                return z_2.a;
            case 3:
                String realmUrl2 = (String) p0;
                Intrinsics.e("p0", realmUrl2);
                RealmsViewModel vm3 = (RealmsViewModel) boundReceiver;
                vm3.getClass();
                e1_2 stateFlow2 = vm3.state;
                // The state write finishes before the task below is launched, so RealmsTask starts
                // once per call and only after the new URL is stored.
                while (true) {
                    Object value3 = stateFlow2.getValue();
                    if (stateFlow2.i(value3, RealmsState.copy((RealmsState) value3, realmUrl2, null, null, null, 62))) {
                        break;
                    }
                }
                // The job is launched under the name respectRealms with the same URL that was just
                // written to state.
                vm3.jobs.launch("respectRealms", new RealmsTask(realmUrl2, vm3, null, 2));
                return z_2.a;
            case 4:
                RealmEntry entry = (RealmEntry) p0;
                Intrinsics.e("p0", entry);
                BaseViewModel vm4 = (RealmsViewModel) boundReceiver;
                vm4.getClass();
                RealmDestinationFactory destinationFactory = RealmDestination.Companion;
                Url entryUrl = entry.url;
                destinationFactory.getClass();
                Intrinsics.e("realmUrl", entryUrl);
                // The destination is built from the entry's url field q, and the event is posted
                // through events.k with false and mask 62.
                vm4.events.k(new NavigationEvent(new RealmDestination(entryUrl.q), false, null, 62));
                return z_2.a;
            case 5:
                String u = (String) p0;
                Intrinsics.e("p0", u);
                InputViewModel vm5 = (InputViewModel) boundReceiver;
                vm5.getClass();
                e1_2 stateFlow3 = vm5.state;
                // Same retry pattern as kind 1; the whole InputState is replaced by one built from
                // u alone.
                while (true) {
                    Object value4 = stateFlow3.getValue();
                    ((InputState) value4).getClass();
                    if (stateFlow3.i(value4, new InputState(u, null))) {
                        return z_2.a;
                    }
                }
            case 6:
                String id = (String) p0;
                Intrinsics.e("p0", id);
                ((ItemsViewModel) boundReceiver).openItem(id);
                return z_2.a;
            case 7:
                String id2 = (String) p0;
                Intrinsics.e("p0", id2);
                ((ItemsViewModel) boundReceiver).toggleItem(id2);
                return z_2.a;
            case 8:
                String realmUrl3 = (String) p0;
                Intrinsics.e("p0", realmUrl3);
                RealmLinkViewModel vm6 = (RealmLinkViewModel) boundReceiver;
                vm6.getClass();
                e1_2 stateFlow4 = vm6.state;
                while (true) {
                    Object value5 = stateFlow4.getValue();
                    ((RealmLinkState) value5).getClass();
                    if (stateFlow4.i(value5, new RealmLinkState(realmUrl3, null))) {
                        return z_2.a;
                    }
                }
            case 9:
                Continuation waiter = (Continuation) p0;
                // Unlike the kinds around it, the argument goes through without a null check.
                return ((ByteChannel) boundReceiver).h(waiter);
            case 10:
                Intrinsics.e("p0", (Set) p0);
                InvalidationTracker tracker = (InvalidationTracker) boundReceiver;
                // Only the read of tracker.c.values() runs under lock d; the try/finally releases
                // the lock even if f1 throws, and the iteration below runs after the lock is
                // released.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = td.m_2.f1(tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = snapshot.iterator();
                // An empty snapshot returns z_2.a at once.
                if (it.hasNext()) {
                    ((ObserverWrapper) it.next()).getClass();
                    throw null;
                }
                return z_2.a;
            case 11:
                // Kinds 11 to 13 return the receiver's own result with no check on the argument;
                // kind 13 ignores its argument and always answers Boolean.TRUE.
                return ((q_2) boundReceiver).a.get(p0);
            case 12:
                return ((p_2) boundReceiver).test(p0);
            case 13:
                ((s_2) boundReceiver).getClass();
                return Boolean.TRUE;
            case 14:
                String branch = (String) p0;
                Intrinsics.e("p0", branch);
                PluginViewModel pluginVM = (PluginViewModel) boundReceiver;
                pluginVM.getClass();
                e1_2 stateFlow5 = pluginVM.state;
                while (true) {
                    Object value6 = stateFlow5.getValue();
                    PluginState state = (PluginState) value6;
                    PluginForm computed = PluginForm.copy(state.form, branch, null, null, 6);
                    // The branch error is recomputed on every attempt: when re.n_2.z0(branch) is
                    // true the state gets a ResourceMessage from getPlayToSchool20, otherwise the
                    // slot is set to null, which clears any earlier branch error.
                    ResourceMessage branchError = re.n_2.z0(branch) ? new ResourceMessage(StringResources2.getPlayToSchool20()) : null;
                    if (stateFlow5.i(value6, PluginState.copy(state, null, null, null, null, null, null, computed, branchError, null, 831))) {
                        return z_2.a;
                    }
                }
            case 15:
                Stage stage = (Stage) p0;
                Intrinsics.e("p0", stage);
                PluginViewModel pluginVM2 = (PluginViewModel) boundReceiver;
                pluginVM2.getClass();
                e1_2 stateFlow6 = pluginVM2.state;
                while (true) {
                    Object value7 = stateFlow6.getValue();
                    PluginState state2 = (PluginState) value7;
                    PluginForm computed2 = PluginForm.copy(state2.form, null, stage, null, 5);
                    // Choosing Stage.UNSPECIFIED sets the stage error and any other stage clears
                    // it; only the stage slot of the form changes, through mask 5.
                    ResourceMessage stageError = stage == Stage.UNSPECIFIED ? new ResourceMessage(StringResources2.getPlayToSchool20()) : null;
                    if (stateFlow6.i(value7, PluginState.copy(state2, null, null, null, null, null, null, computed2, null, stageError, 703))) {
                        return z_2.a;
                    }
                }
            case 16:
                CalendarDate latest = (CalendarDate) p0;
                PluginViewModel pluginVM3 = (PluginViewModel) boundReceiver;
                // A null date leaves the state untouched and returns z_2.a; a non-null one is
                // written into the form's date slot through mask 3.
                if (latest == null) {
                    pluginVM3.getClass();
                } else {
                    e1_2 stateFlow7 = pluginVM3.state;
                    while (true) {
                        Object value8 = stateFlow7.getValue();
                        PluginState state3 = (PluginState) value8;
                        if (stateFlow7.i(value8, PluginState.copy(state3, null, null, null, null, null, null, PluginForm.copy(state3.form, null, null, latest, 3), null, null, 447))) {
                            return z_2.a;
                        }
                    }
                }
                return z_2.a;
            case 17:
                String str = (String) p0;
                e1_2 stateFlow8 = ((PluginViewModel) boundReceiver).state;
                while (true) {
                    Object value9 = stateFlow8.getValue();
                    // A null string is stored as "", so this path never writes null into that
                    // field.
                    if (stateFlow8.i(value9, PluginState.copy((PluginState) value9, null, null, null, null, null, str == null ? "" : str, null, null, null, 991))) {
                        return z_2.a;
                    }
                }
            case 18:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) p0).a;
                TextFieldKeyInput textFieldState = (TextFieldKeyInput) boundReceiver;
                TextPreparedSelectionState undoManager = textFieldState.f;
                boolean editable = textFieldState.d;
                CommitTextCommand command;
                // Only key-down events whose unicode char is not an ISO control character are
                // tried as typed text; every other event goes to the key-command path below.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = textFieldState.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, which is combined with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The flag bit is masked off and the rest is kept as the pending accent;
                        // codePoint stays null, so this press commits nothing.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        // A pending dead key is used up by this press whatever follows.
                        // getDeadChar returns 0 when the pair has no combined form, and then the
                        // plain character is committed instead.
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes two chars for a code point above 0xFFFF, so the
                        // committed text may be one or two chars long.
                        String typed = new StringBuilder().appendCodePoint(codePoint).toString();
                        command = new CommitTextCommand(typed, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // On a field that is not editable the text command is dropped and handled
                    // stays false; the key-command path is skipped as well, because command was
                    // non-null.
                    if (editable) {
                        textFieldState.a(a.a_2.S(command));
                        // After the command is submitted, field a of textFieldState.f is set to
                        // null.
                        undoManager.a = null;
                        handled = true;
                    }
                } else if (KeyEventAndroid.R(keyEvent) == 2) {
                    KeyCommand keyCommand = textFieldState.j.a(keyEvent);
                    // A command with its l flag set runs only on an editable field; a command
                    // without it runs either way.
                    if (keyCommand != null && (!keyCommand.l || editable)) {
                        Ref.BooleanRef block = new Ref.BooleanRef();
                        block.element = true;
                        KeyCommandLambda commandBlock = new KeyCommandLambda(keyCommand, textFieldState, block, 9);
                        TextFieldValue fieldValue = textFieldState.c;
                        // The command block edits this mutator, seeded from the current value c,
                        // g, a.d() and f, rather than c itself.
                        TextFieldPreparedSelection mutator = new TextFieldPreparedSelection(fieldValue, textFieldState.g, textFieldState.a.d(), undoManager);
                        commandBlock.invoke(mutator);
                        // k receives a new value only when the mutator's range f or text g differs
                        // from c, so a command that changes neither produces no update.
                        if (!TextRange.b(mutator.f, fieldValue.b) || !Intrinsics.a(mutator.g, fieldValue.a)) {
                            textFieldState.k.invoke(TextFieldValue.a(fieldValue, mutator.g, mutator.f, 4));
                        }
                        UndoManager inputState = textFieldState.h;
                        // h may be null; when present, its e flag is set after every command that
                        // ran, whether or not the value changed.
                        if (inputState != null) {
                            inputState.e = true;
                        }
                        // The command block may clear block.element to report the key as unhandled.
                        handled = block.element;
                    }
                }
                return handled;
            case 19:
                HttpTimeoutConfig timings = (HttpTimeoutConfig) p0;
                OkHttpConfig config = ((OkHttpEngine) boundReceiver).o;
                OkHttpClient current = config.b;
                // Falls back to the shared value from OkHttpEngine.t when the config holds none.
                if (current == null) {
                    current = (OkHttpClient) OkHttpEngine.t.getValue();
                }
                current.getClass();
                // Fields of current are assigned to the builder one by one, and lists c and d are
                // filled through v0, so the new client starts from current's settings.
                OkHttpClientBuilder builder = new OkHttpClientBuilder();
                builder.a = current.a;
                builder.b = current.C;
                td.m_2.v0(builder.c, current.b);
                td.m_2.v0(builder.d, current.c);
                builder.e = current.d;
                builder.f = current.e;
                builder.g = current.f;
                builder.h = current.g;
                builder.i = current.h;
                builder.j = current.i;
                builder.k = current.j;
                builder.l = current.k;
                builder.m = current.l;
                builder.n = current.m;
                builder.o = current.n;
                builder.p = current.o;
                builder.q = current.p;
                builder.r = current.q;
                builder.s = current.r;
                builder.t = current.s;
                builder.u = current.t;
                builder.v = current.u;
                builder.w = current.v;
                builder.x = current.w;
                builder.y = current.x;
                builder.z = current.y;
                builder.A = current.z;
                builder.B = current.A;
                builder.C = current.B;
                // The dispatcher copied from current is replaced with a new Dispatcher before
                // config.a runs, so the built client shares current's dispatcher only if config.a
                // puts it back.
                builder.a = new Dispatcher();
                // config.a runs after the copy and before the timeouts, so any timeout from
                // timings overrides what config.a sets on w, x or y.
                config.a.invoke(builder);
                // When timings is null, w, x and y stay as copied or set by config.a; each timeout
                // is applied only when its Number is non-null.
                if (timings != null) {
                    Number connectTimeout = timings.b;
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        HttpTimeoutCompanion timeoutCompanion = HttpTimeout.a;
                        // Long.MAX_VALUE is passed on as 0 rather than converted, so this sentinel
                        // never reaches Util.b as a duration.
                        if (connectMillis == Long.MAX_VALUE) {
                            connectMillis = 0;
                        }
                        Intrinsics.e("unit", TimeUnit.MILLISECONDS);
                        builder.w = Util.b(connectMillis);
                    }
                    Number socketTimeout = timings.c;
                    if (socketTimeout != null) {
                        // The socket timeout sets both x and y, each through the same
                        // Long.MAX_VALUE-to-0 rule; for example, 30000 sets both to Util.b(30000).
                        long readMillis = socketTimeout.longValue();
                        HttpTimeoutCompanion timeoutCompanion2 = HttpTimeout.a;
                        if (readMillis == Long.MAX_VALUE) {
                            readMillis = 0;
                        }
                        Intrinsics.e("unit", TimeUnit.MILLISECONDS);
                        builder.x = Util.b(readMillis);
                        long writeMillis = socketTimeout.longValue();
                        builder.y = Util.b(writeMillis == Long.MAX_VALUE ? 0L : writeMillis);
                    }
                }
                // A new client is built on every call; the steps above only read current and never
                // write to it.
                return new OkHttpClient(builder);
            case 20:
                String id3 = (String) p0;
                Intrinsics.e("p0", id3);
                SelectionViewModel vm7 = (SelectionViewModel) boundReceiver;
                vm7.getClass();
                e1_2 stateFlow9 = vm7.state;
                // Same pattern as kind 1; the whole SelectionState is replaced by one holding only
                // id3.
                while (true) {
                    Object value13 = stateFlow9.getValue();
                    ((SelectionState) value13).getClass();
                    if (stateFlow9.i(value13, new SelectionState(id3, null))) {
                        return z_2.a;
                    }
                }
            case 21:
                String realmUrl4 = (String) p0;
                Intrinsics.e("p0", realmUrl4);
                RealmFormViewModel vm8 = (RealmFormViewModel) boundReceiver;
                vm8.getClass();
                e1_2 stateFlow10 = vm8.state;
                while (true) {
                    Object value14 = stateFlow10.getValue();
                    // Kinds 21 and 22 write the same kind of argument into different slots of
                    // RealmFormState, told apart only by argument position and by mask 57 versus
                    // 39.
                    if (stateFlow10.i(value14, RealmFormState.copy((RealmFormState) value14, false, realmUrl4, null, null, null, null, 57))) {
                        return z_2.a;
                    }
                }
            case 22:
                String realmUrl5 = (String) p0;
                Intrinsics.e("p0", realmUrl5);
                RealmFormViewModel vm9 = (RealmFormViewModel) boundReceiver;
                vm9.getClass();
                e1_2 stateFlow11 = vm9.state;
                while (true) {
                    Object value15 = stateFlow11.getValue();
                    if (stateFlow11.i(value15, RealmFormState.copy((RealmFormState) value15, false, null, null, realmUrl5, null, null, 39))) {
                        return z_2.a;
                    }
                }
            case 23:
                EntityKey key = (EntityKey) p0;
                Intrinsics.e("p0", key);
                DetailViewModel detailVM = (DetailViewModel) boundReceiver;
                detailVM.getClass();
                // Returns the loader's result instead of z_2.a, using only key.id and a
                // CachePolicy built with 3.
                return detailVM.repository.entities().load(key.id, new CachePolicy(3));
            case 24:
                PrimaryRecord record = (PrimaryRecord) p0;
                Intrinsics.e("p0", record);
                Recorder recorder = (Recorder) boundReceiver;
                recorder.getClass();
                AtomicRef primaryRef = recorder.primaryRecords;
                Object obj = primaryRef.a;
                // Q0 is given the list read from primaryRef.a together with the record, and the
                // loop reads the reference again until primaryRef.a returns true for that pair.
                while (!primaryRef.a(obj, td.m_2.Q0((List) obj, record))) {
                    obj = primaryRef.a;
                }
                return z_2.a;
            case 25:
                SecondaryRecord record2 = (SecondaryRecord) p0;
                Intrinsics.e("p0", record2);
                Recorder recorder2 = (Recorder) boundReceiver;
                recorder2.getClass();
                AtomicRef secondaryRef = recorder2.secondaryRecords;
                Object obj2 = secondaryRef.a;
                // Same loop as kind 24, applied to the secondaryRecords reference.
                while (!secondaryRef.a(obj2, td.m_2.Q0((List) obj2, record2))) {
                    obj2 = secondaryRef.a;
                }
                return z_2.a;
            case 26:
                ExportTarget exportTarget = (ExportTarget) p0;
                Intrinsics.e("p0", exportTarget);
                ExportViewModel vm10 = (ExportViewModel) boundReceiver;
                vm10.getClass();
                e1_2 stateFlow12 = vm10.state;
                while (true) {
                    Object value16 = stateFlow12.getValue();
                    ExportState state5 = (ExportState) value16;
                    Loadable currentTarget = state5.target;
                    Message destinationError = state5.destinationError;
                    ExportTarget previous = (ExportTarget) Loadables.valueOrNull(currentTarget);
                    Loaded loaded = new Loaded<>(exportTarget, null, 14);
                    Message nameError = state5.nameError;
                    // Each field error is kept only when the previous target's field and the new
                    // one match. A null previous target counts its fields as null, so the error
                    // survives only if the new field is also null. Example: a name error on name
                    // "a" survives a new target named "a" and is cleared for "b".
                    Message keptNameError = nameError != null && Intrinsics.a(previous != null ? previous.name : null, exportTarget.name) ? nameError : null;
                    Message pathError = state5.pathError;
                    Message keptPathError = pathError != null && Intrinsics.a(previous != null ? previous.path : null, exportTarget.path) ? pathError : null;
                    Message formatError = state5.formatError;
                    // format is compared with ==, unlike the other fields, which go through
                    // Intrinsics.a.
                    Message keptFormatError = formatError != null && (previous != null ? previous.format : null) == exportTarget.format ? formatError : null;
                    Message scheduleError = state5.scheduleError;
                    Message keptScheduleError = scheduleError != null && Intrinsics.a(previous != null ? previous.schedule : null, exportTarget.schedule) ? scheduleError : null;
                    Message keptDestinationError = destinationError != null && Intrinsics.a(previous != null ? previous.destination : null, exportTarget.destination) ? destinationError : null;
                    ExportState updated = ExportState.copy(state5, loaded, null, null, false, keptDestinationError, keptScheduleError, keptFormatError, keptNameError, keptPathError, 30);
                    // The job is launched only after i accepts the update and only when the stored
                    // target has a value, so each call launches at most once.
                    if (stateFlow12.i(value16, updated)) {
                        ExportTarget target = (ExportTarget) Loadables.valueOrNull(updated.target);
                        if (target != null) {
                            vm10.jobs.launch("entity", new ExportTask(vm10, target, null, 2));
                        }
                        return z_2.a;
                    }
                }
            case 27:
                boolean b = ((Boolean) p0).booleanValue();
                e1_2 stateFlow13 = ((ExportViewModel) boundReceiver).state;
                // A single read decides whether anything is written: if enabled already equals b,
                // the call returns without entering the loop.
                boolean changed = ((ExportState) stateFlow13.getValue()).enabled != b;
                Object changedFlow = changed ? stateFlow13 : null;
                if (changedFlow == null) {
                    return z_2.a;
                }
                e1_2 flow = (e1_2) changedFlow;
                while (true) {
                    Object value17 = flow.getValue();
                    if (flow.i(value17, ExportState.copy((ExportState) value17, null, null, null, b, null, null, null, null, null, 1007))) {
                        return z_2.a;
                    }
                }
            case 28:
                Url requestUrl = (Url) p0;
                Intrinsics.e("p0", requestUrl);
                CompareViewModel vm11 = (CompareViewModel) boundReceiver;
                vm11.getClass();
                // Returns the realms loader result for the URL, with a CachePolicy built with 3
                // and two null trailing arguments.
                return vm11.repository.realms().load(requestUrl, new CachePolicy(3), null, null);
            default:
                // Every kind without its own case lands here, including negatives and values above
                // 28.
                CompareIntent intent = (CompareIntent) p0;
                Intrinsics.e("p0", intent);
                BaseViewModel vm12 = (CompareViewModel) boundReceiver;
                vm12.getClass();
                CompareDestinationFactory compareFactory = CompareDestination.Companion;
                Url left = intent.left;
                Url right = intent.right;
                compareFactory.getClass();
                // The destination is built from the intent's left and right URLs and posted
                // through events.k in the same way as kind 4.
                CompareDestination destination = CompareDestinationFactory.create(left, right, null, null);
                vm12.events.k(new NavigationEvent(destination, false, null, 62));
                return z_2.a;
        }
    }
}
