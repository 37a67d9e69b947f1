/*
 * Drives ActionDispatcher across screen view models, a recorder, text field key handling, an HTTP
 * engine and library receivers. Each test builds a receiver, sends one argument through call with
 * a chosen kind, then checks the receiver's state, the navigator's back stack or the returned
 * value. Data read through InMemoryServer is put there before the module or view model that loads
 * it is built or dispatched to. JUnit makes a new instance, and so a new SavedStateHandle, for
 * each test method.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.lifecycle.SavedStateHandle;

import androidx.room.InvalidationTracker;
import app.datetime.CalendarDate;
import app.start.Module;
import app.start.Route;
import app.start.StartActivity;
import app.strings.StringResources2;

import compare.CompareViewModel;
import detail.DetailViewModel;
import export.ExportState;
import export.ExportViewModel;
import androidx.compose.ui.text.input.TextFieldValue;
import input.InputState;
import input.InputViewModel;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.utils.io.ByteChannel;
import items.ItemsViewModel;
import listing.RealmEntry;
import loading.Loaded;
import messages.ResourceMessage;
import model.CompareIntent;
import model.EntityKey;
import model.ExportTarget;
import model.Stage;
import navigation.CompareDestination;
import navigation.RealmDestination;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;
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
import repositories.AppRepository;
import selection.SelectionState;
import selection.SelectionViewModel;
import server.InMemoryServer;
import urlentry.UrlEntryViewModel;
import io.ktor.http.Url;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    private final SavedStateHandle handle = new SavedStateHandle();

    /**
     * Every dispatcher gets the same name "on" and the one-Object void descriptor, so only the
     * receiver, kind and argument vary. Whatever invoke returns is handed back for tests that
     * assert on it or collect it as a flow.
     */
    static Object call(Object receiver, int kind, Object arg) {
        return new ActionDispatcher(1, receiver, receiver.getClass(), "on", "(Ljava/lang/Object;)V", 0, 0, kind).invoke(arg);
    }

    /**
     * Returns the last back-stack entry, the one pushed most recently; get(-1) throws on an empty
     * stack.
     */
    static Object top(Module module) {
        List<Object> stack = module.navigator.getController().b.backStack;
        return stack.get(stack.size() - 1);
    }

    /**
     * Blocks until the flow's first emission and returns only that value; an empty flow makes
     * first throw NoSuchElementException.
     */
    static Object first(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    @Test
    public void textReplacesEachScreensState() {
        // Each kind here sets the screen's text to the argument and leaves any other state fields
        // null.
        UrlEntryViewModel url = new UrlEntryViewModel(handle);
        call(url, 0, "https://a.example");
        assertEquals("https://a.example", url.state.getValue());
        InputViewModel input = new InputViewModel(handle);
        call(input, 5, "new");
        assertEquals(new InputState("new", null), input.state.getValue());
        RealmLinkViewModel link = new RealmLinkViewModel(handle);
        call(link, 8, "https://r.example");
        assertEquals(new RealmLinkState("https://r.example", null), link.state.getValue());
        SelectionViewModel selection = new SelectionViewModel(handle);
        call(selection, 20, "b");
        assertEquals(new SelectionState("b", null), selection.state.getValue());
        PrefixViewModel prefix = new PrefixViewModel(handle);
        call(prefix, 1, "ab");
        assertEquals(new PrefixState("ab", null, null), prefix.state.getValue());
    }

    @Test
    public void realmSelectAndRealmFormStoreTheirUrls() {
        RealmSelectViewModel select = new RealmSelectViewModel(handle);
        call(select, 2, "https://s.example");
        assertEquals(new RealmSelectState("https://s.example"), select.state.getValue());
        RealmFormViewModel form = new RealmFormViewModel(handle);
        // Kinds 21 and 22 each set one URL and keep the other, which starts as the empty string.
        call(form, 21, "https://r.example");
        assertEquals(new RealmFormState("https://r.example", ""), form.state.getValue());
        call(form, 22, "https://s.example");
        assertEquals(new RealmFormState("https://r.example", "https://s.example"), form.state.getValue());
    }

    @Test
    public void realmsStoreUrlLookUpRealmAndOpenEntry() {
        // Seeded before kind 3 runs, because that dispatch both stores the URL and loads the realm
        // into state.realm.
        InMemoryServer.put("realms", "https://r.example", "Realm R");
        Module module = Robolectric.buildActivity(StartActivity.class).create().get().module;
        RealmsViewModel vm = (RealmsViewModel) module.viewModel(new Route(RealmsViewModel.class, null));
        call(vm, 3, "https://r.example");
        RealmsState state = (RealmsState) vm.state.getValue();
        assertEquals("https://r.example", state.realmUrl);
        assertEquals(new Loaded<>("Realm R", null, 14), state.realm);
        // Kind 4 pushes a RealmDestination with no screen and leaves the view model's state as the
        // identical object.
        call(vm, 4, new RealmEntry(new Url("https://r.example")));
        assertEquals(new RealmDestination("https://r.example"), top(module));
        assertNull(module.screen);
        assertSame(state, vm.state.getValue());
    }

    @Test
    public void itemsOpenAndToggle() {
        ItemsViewModel vm = new ItemsViewModel(handle);
        call(vm, 6, "i1");
        assertEquals("i1", vm.openItemId.getValue());
        // Kind 7 toggles selection: i1 in, i2 in, then i1 out leaves only i2.
        call(vm, 7, "i1");
        call(vm, 7, "i2");
        call(vm, 7, "i1");
        assertEquals(Collections.singleton("i2"), vm.selectedIds.getValue());
    }

    @Test
    public void pluginFormFieldsAndRequiredMessages() {
        PluginViewModel vm = new PluginViewModel(handle);
        ResourceMessage required = new ResourceMessage(StringResources2.getPlayToSchool20());
        // A blank branch is kept as typed in the form but still draws the required message; "main"
        // then clears it.
        call(vm, 14, " ");
        assertEquals(" ", plugin(vm).form.branch);
        assertEquals(required, plugin(vm).branchError);
        call(vm, 14, "main");
        assertNull(plugin(vm).branchError);
        // UNSPECIFIED counts as no stage chosen.
        call(vm, 15, Stage.UNSPECIFIED);
        assertEquals(required, plugin(vm).stageError);
        call(vm, 15, Stage.RELEASE);
        assertNull(plugin(vm).stageError);
        PluginState before = plugin(vm);
        // A null date is ignored and keeps the identical state; a real date then joins the branch
        // and stage set above.
        call(vm, 16, null);
        assertSame(before, plugin(vm));
        CalendarDate date = new CalendarDate(LocalDate.of(2024, 5, 1));
        call(vm, 16, date);
        assertEquals(new forms.PluginForm("main", Stage.RELEASE, date), plugin(vm).form);
        // A null note is stored as the empty string.
        call(vm, 17, null);
        assertEquals("", plugin(vm).notes);
    }

    private static PluginState plugin(PluginViewModel vm) {
        return (PluginState) vm.state.getValue();
    }

    @Test
    public void detailAndCompareLoadAndCompareNavigates() throws InterruptedException {
        InMemoryServer.put("entities", "e1", "Entity one");
        InMemoryServer.put("realms", "https://r.example", "Realm R");
        DetailViewModel detail = new DetailViewModel(handle, new AppRepository());
        // Kind 23 returns a flow instead of changing state; because the entity is seeded, the
        // flow's first value is Loaded.
        assertEquals(new Loaded<>("Entity one", null, 14), first(call(detail, 23, new EntityKey("e1"))));
        Module module = Robolectric.buildActivity(StartActivity.class).create().get().module;
        CompareViewModel compare = (CompareViewModel) module.viewModel(new CompareDestination("a", "b"));
        assertEquals(new Loaded<>("Realm R", null, 14), first(call(compare, 28, new Url("https://r.example"))));
        // Kind -1 pushes a destination built from the two URLs' strings, and unlike the realm
        // entry this one does get a screen.
        call(compare, -1, new CompareIntent(new Url("https://a.example"), new Url("https://b.example")));
        assertEquals(new CompareDestination("https://a.example", "https://b.example"), top(module));
        assertTrue(module.screen instanceof CompareViewModel);
    }

    @Test
    public void recorderAppendsEachRecord() {
        // Primary and secondary records go to separate lists in call order, so s1 does not split
        // p1 and p2.
        Recorder recorder = new Recorder();
        call(recorder, 24, new PrimaryRecord("p1"));
        call(recorder, 25, new SecondaryRecord("s1"));
        call(recorder, 24, new PrimaryRecord("p2"));
        assertEquals(Arrays.asList(new PrimaryRecord("p1"), new PrimaryRecord("p2")), recorder.primaryRecords.a);
        assertEquals(Arrays.asList(new SecondaryRecord("s1")), recorder.secondaryRecords.a);
    }

    /**
     * All targets share the id t1, so successive edits overwrite one stored export.
     */
    static ExportTarget target(String name, String path) {
        return new ExportTarget("t1", null, null, null, null, null, null, null, name, path, null, null, null);
    }

    @Test
    public void exportStoresEachEditedTargetAndTogglesOnlyOnChange() {
        ExportViewModel vm = new ExportViewModel(handle);
        call(vm, 26, target("a", "p"));
        call(vm, 26, target("b", "p"));
        ExportState state = (ExportState) vm.state.getValue();
        // Only the last edit, b, remains, both in state and under exports/t1 on the server.
        assertEquals(new Loaded<>(target("b", "p"), null, 14), state.target);
        assertEquals(target("b", "p"), InMemoryServer.get("exports", "t1"));
        // Kind 27 replaces the state only on a change: false keeps the identical object, and true
        // yields enabled.
        call(vm, 27, false);
        assertSame(state, vm.state.getValue());
        call(vm, 27, true);
        assertEquals(true, ((ExportState) vm.state.getValue()).enabled);
    }

    static androidx.compose.ui.input.key.KeyEvent key(KeyEvent event) {
        return new androidx.compose.ui.input.key.KeyEvent(event);
    }

    /**
     * Overrides getUnicodeChar on a key with an unknown code, so any character, including a
     * flagged dead key, can be fed in.
     */
    static androidx.compose.ui.input.key.KeyEvent typed(int unicodeChar) {
        return key(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_UNKNOWN) {
            @Override
            public int getUnicodeChar() {
                return unicodeChar;
            }
        });
    }

    static TextFieldKeyInput field(String text, int cursor, boolean editable, boolean singleLine, List<Object> changes) {
        // The selection packs its start into the upper 32 bits and its end into the lower, so
        // cursor 2 is 0x0000000200000002, a caret after "ab". The callback records one entry per
        // reported change.
        return new TextFieldKeyInput(new TextFieldValue(text, ((long) cursor << 32) | cursor), editable, singleLine, v -> {
            changes.add(((TextFieldValue) v).a);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void textFieldTypesWhenEditableCombinesDeadKeysAndReportsRealEdits() {
        List<Object> changes = new ArrayList<>();
        TextFieldKeyInput field = field("ab", 2, true, false, changes);
        assertEquals(true, call(field, 18, key(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))));
        // The same key on a non-editable field is refused and adds nothing.
        assertEquals(false, call(field("ab", 2, false, false, changes), 18, key(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C))));
        assertEquals(false, call(field, 18, typed(0x80000000 | 0xB4)));
        call(field, 18, typed('e'));
        call(field, 18, typed(0x80000000 | 0xB4));
        call(field, 18, typed('x'));
        assertEquals(Arrays.asList("abc", "ab\u00e9", "abx"), changes);

        changes.clear();
        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        field = field("ab", 2, true, false, changes);
        // Of these four keys, only this delete reports an edit. Delete at cursor 0 is consumed
        // with no change, while a read-only field and Enter in a single-line field are not
        // consumed.
        assertEquals(true, call(field, 18, key(delete)));
        assertEquals(true, field.h.e);
        assertEquals(true, call(field("ab", 0, true, false, changes), 18, key(delete)));
        assertEquals(false, call(field("ab", 2, false, false, changes), 18, key(delete)));
        assertEquals(false, call(field("ab", 2, true, true, changes), 18, key(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))));
        assertEquals(Arrays.asList("a"), changes);
    }

    @Test
    public void httpEngineCopiesSettingsThenCustomiserThenTimeouts() {
        OkHttpConfig config = new OkHttpConfig();
        OkHttpClientBuilder preset = new OkHttpClientBuilder();
        preset.c.add("interceptor");
        config.b = new OkHttpClient(preset);
        // This lambda writes 1 and 7 into two fields of the builder it receives.
        config.a = builder -> {
            ((OkHttpClientBuilder) builder).w = 1;
            ((OkHttpClientBuilder) builder).x = 7;
            return Unit.INSTANCE;
        };
        HttpTimeoutConfig timeouts = new HttpTimeoutConfig();
        timeouts.b = 5000L;
        // Kind 19 builds the client. The client keeps the preset's interceptor entry, holds an a
        // object distinct from the preset's, takes the 5000 into v and reads 7 in w.
        OkHttpClient client = (OkHttpClient) call(new OkHttpEngine(config), 19, timeouts);
        assertEquals(Arrays.asList("interceptor"), client.b);
        assertNotSame(config.b.a, client.a);
        assertEquals(5000, client.v);
        assertEquals(7, client.w);
        // Long.MAX_VALUE in c yields 0 in both w and x, and null timeouts still give a client.
        timeouts.c = Long.MAX_VALUE;
        client = (OkHttpClient) call(new OkHttpEngine(new OkHttpConfig()), 19, timeouts);
        assertEquals(0, client.w);
        assertEquals(0, client.x);
        assertNotNull(call(new OkHttpEngine(new OkHttpConfig()), 19, null));
    }

    @Test
    public void libraryCasesRunOnTheirReceivers() throws InterruptedException {
        ByteChannel channel = new ByteChannel();
        assertEquals(false, kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, waiter) -> call(channel, 9, waiter)));
        channel.a = 2;
        assertEquals(true, kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, waiter) -> call(channel, 9, waiter)));
        // The other kinds return their receivers' answers: Unit, the map's value for "k", the
        // lambda's match on "x", and true for an empty set.
        assertEquals(Unit.INSTANCE, call(new InvalidationTracker(), 10, Collections.emptySet()));
        assertEquals("v", call(new jf.q_2(Map.of("k", "v")), 11, "k"));
        assertEquals(true, call((jf.p_2) value -> value.equals("x"), 12, "x"));
        assertEquals(true, call(new jf.s_2(), 13, Set.of()));
    }
}
