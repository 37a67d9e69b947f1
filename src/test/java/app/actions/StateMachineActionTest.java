/*
 * Each test drives one view model action by building a StateMachineAction whose last argument, the
 * id, picks the action. It then checks the effect: the top of the navigator's back stack and the
 * screen model made for it, started intents, the clipboard and toasts, ui state, or the records in
 * InMemoryServer. Some view models come from a StartActivity's module and others are built
 * directly with args. Records are stored before the view model that reads them is made.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import app.datetime.CalendarDate;
import app.start.Module;
import app.start.Route;
import app.start.StartActivity;

import assignmentdetail.AssignmentDetailViewModel;
import export.ExportViewModel;
import folderedit.FolderEditUiState;
import folderedit.FolderEditViewModel;
import groupdetail.GroupDetailUiState;
import groupdetail.GroupDetailViewModel;
import grouplist.GroupListViewModel;
import home.HomeViewModel;
import itemdetail.ItemDetailViewModel;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;


import model.ExportTarget;
import model.Folder;
import model.Gender;
import model.LearningUnit;
import model.SortOrder;

import navargs.NavArgs;
import navigation.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import persondetail.PersonDetailViewModel;
import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;
import phone.PhoneDialer;
import phone.PhoneNumberParser;
import phone.PhoneValidator;
import quaretec.QuareTecEditUiState;
import quaretec.QuareTecEditViewModel;
import server.InMemoryServer;
import sortpicker.SortPickerUiState;
import sortpicker.SortPickerViewModel;
import sync.SyncViewModel;
import validation.EmailValidator;

@RunWith(RobolectricTestRunner.class)
public class StateMachineActionTest {
    private final SavedStateHandle args = new SavedStateHandle(Map.of("route", new IdDestination("p1")));

    private static Object run(Object receiver, int id) {
        // Only the receiver and the id change from one call to the next, and the value returned by
        // a() is handed back to the caller.
        return new StateMachineAction(0, receiver, receiver.getClass(), "onClick", "onClick()V", 0, 0, id).a();
    }

    private static Module start() {
        return Robolectric.buildActivity(StartActivity.class).create().get().module;
    }

    /**
     * The screen class is null when the module made no screen model for the top destination.
     */
    private static void shows(Module module, Object top, Class<?> screen) {
        List<Object> stack = module.navigator.getController().b.backStack;
        assertEquals(top, stack.get(stack.size() - 1));
        assertEquals(screen, module.screen == null ? null : module.screen.getClass());
    }

    private static ExportTarget person(String first, Gender gender, LocalDate birth, String phone, String email) {
        // Every person has id p1 and last name Doe, and a null birth date stays null instead of
        // being wrapped.
        return new ExportTarget("p1", first, "Doe", null, gender, birth == null ? null : new CalendarDate(birth), phone, email,
                null, null, null, null, null);
    }

    @Test
    public void personDetailAssignsAndCalls() {
        Application app = RuntimeEnvironment.getApplication();
        InMemoryServer.put("persons", "p1", person("Ann", Gender.FEMALE, null, "+4912345678", null));
        Module module = start();
        PersonDetailViewModel vm = (PersonDetailViewModel) module.viewModel(new Route(PersonDetailViewModel.class, "p1"));
        // Action 4 pushes the assign destination for p1 with an encoded empty list.
        run(vm, 4);
        shows(module, new PersonAssignDestination("p1", NavArgs.encode(List.of())), null);
        run(vm, 1);
        // Action 1 starts a dial intent whose tel: URI holds the stored number.
        Intent dial = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("tel:+4912345678", dial.getDataString());

        // With a null dialer, action 1 must not throw.
        run(new PersonDetailViewModel(args, null), 1);
        InMemoryServer.put("persons", "p1", person("Ann", Gender.FEMALE, null, null, null));
        run(new PersonDetailViewModel(args, new PhoneDialer(app)), 1);
        // A person without a phone starts nothing, even with a dialer present.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void personListCopiesInviteCode() {
        Module module = start();
        InviteTarget invite = new InviteTarget("https://school.example", "c0de");
        run(module.viewModel(new ResultNavigation(invite, false, null, null)), 7);
        // Action 7 with no invite code shows no toast; with a code it copies the code to the
        // clipboard and shows "Copied".
        assertNull(ShadowToast.getLatestToast());
        run(module.viewModel(new ResultNavigation(invite, false, null, "c0de")), 7);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("c0de", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    private PersonEditUiState savePerson(ExportTarget person, boolean validatePhone) {
        // The person is stored first because the editor edits the record under p1. Action 9 saves,
        // and the state after the save is returned.
        InMemoryServer.put("persons", "p1", person);
        PersonEditViewModel vm = new PersonEditViewModel(new SavedStateHandle(Map.of("route", new PersonEditDestination("p1"))),
                new PhoneValidator(new PhoneNumberParser()), new EmailValidator(), validatePhone);
        run(vm, 9);
        return (PersonEditUiState) vm.uiState.l.getValue();
    }

    @Test
    public void personEditSaveRejectsEachInvalidFieldElseSavesStamped() {
        // A blank first name, an unspecified gender, tomorrow as the birth date, a two-digit phone
        // and this email each raise their own error, while the last name Doe raises none.
        PersonEditUiState state = savePerson(person(" ", Gender.UNSPECIFIED, LocalDate.now().plusDays(1), "12", "a@b"), true);
        assertNotNull(state.firstNameError);
        assertNull(state.lastNameError);
        assertNotNull(state.genderError);
        assertNotNull(state.birthDateError);
        assertNotNull(state.phoneError);
        assertNotNull(state.emailError);
        // Any error blocks the save, so lastModified stays null.
        assertNull(((ExportTarget) InMemoryServer.get("persons", "p1")).lastModified);
        for (String email : new String[] {"a b@c.de", "[a]@c.de", "ac.de"}) {
            // Each email fails on its own: one has a space, one has brackets and one has no @.
            assertNotNull(email, savePerson(person("Ann", Gender.FEMALE, null, null, email), false).emailError);
        }
        // Today passes; the bad phone is not checked unless the state asks for it.
        state = savePerson(person("Ann", Gender.FEMALE, LocalDate.now(), "12", " ann@mail.org "), false);
        ExportTarget saved = (ExportTarget) InMemoryServer.get("persons", "p1");
        // The save stamps lastModified, the state's savedPerson equals the stored record, and the
        // spaces around the email do not stop the save.
        assertNotNull(saved.lastModified);
        assertEquals(saved, state.savedPerson);
        assertNull(state.phoneError);
    }

    @Test
    public void personEditChecksPhoneWithTheLibrary() {
        Module module = start();
        for (String phone : new String[] {"+1 650-253-0000", "+99912345678"}) {
            InMemoryServer.put("persons", "p1", person("Ann", Gender.FEMALE, null, phone, null));
            PersonEditViewModel vm = (PersonEditViewModel) module.viewModel(new PersonEditDestination("p1"));
            run(vm, 9);
            // The module's editor checks phones, so the real number passes and the +999 number
            // gets a phone error.
            assertEquals(phone, phone.startsWith("+999"), ((PersonEditUiState) vm.uiState.l.getValue()).phoneError != null);
        }
    }

    @Test
    public void learningUnitSaveNeedsNameAndItemsThenPicks() {
        InMemoryServer.put("learningUnits", "p1", new LearningUnit("p1", "Unit", List.of()));
        Module module = start();
        QuareTecEditViewModel vm = (QuareTecEditViewModel) module.viewModel(new LearningUnitRef("p1"));
        // Action 8 saves the learning unit; a name with no items gives only an items error and
        // nothing is saved.
        run(vm, 8);
        QuareTecEditUiState state = (QuareTecEditUiState) vm.uiState.l.getValue();
        assertNull(state.nameError);
        assertNotNull(state.itemsError);
        assertNull(state.savedUnit);

        LearningUnit unit = new LearningUnit("p2", "Unit", List.of("item"));
        InMemoryServer.put("learningUnits", "p2", unit);
        vm = (QuareTecEditViewModel) module.viewModel(new LearningUnitRef("p2"));
        run(vm, 8);
        state = (QuareTecEditUiState) vm.uiState.l.getValue();
        assertNull(state.itemsError);
        // With an item the save succeeds, and savedUnit equals the stored unit.
        assertEquals(unit, state.savedUnit);

        run(vm, 10);
        // Action 10 opens selection with the editor's source id and result key, and the module
        // makes a SelectionViewModel for it.
        shows(module, new SelectionDestination(NavArgs.encode(new ResultSource(vm.sourceId, "result_learning_unit"))), selectionui.SelectionViewModel.class);
    }

    @Test
    public void itemDetailLoadsEditsCopiesAndGoesBack() {
        InMemoryServer.put("items", "p1", "the item");
        Module module = start();
        ItemDetailViewModel vm = (ItemDetailViewModel) module.viewModel(new Route(ItemDetailViewModel.class, "p1"));
        // Action 11 loads the item into the ui state, 13 opens the copy screen for p1, and 14 goes
        // to the overview, which gets its own view model.
        run(vm, 11);
        assertEquals("the item", vm.uiState.getValue());
        run(vm, 13);
        shows(module, new ItemCopyDestination("p1"), null);
        run(vm, 14);
        shows(module, OverviewDestination.INSTANCE, overview.OverviewViewModel.class);
    }

    @Test
    public void sortPickerReloadsItsOrders() {
        SortOrder byName = new SortOrder("name", true);
        InMemoryServer.put("sortOrders", "name", byName);
        SortPickerViewModel vm = new SortPickerViewModel(args);
        // Action 25 reloads the sort orders, so the one stored order appears in the state.
        run(vm, 25);
        assertEquals(List.of(byName), ((SortPickerUiState) vm.uiState.getValue()).sortOrders);
    }

    @Test
    public void groupDetailEditsAndTogglesEachOption() {
        Module module = start();
        GroupDetailViewModel vm = (GroupDetailViewModel) module.viewModel(new Route(GroupDetailViewModel.class, "p1"));
        // Action 19 opens the group editor for p1.
        run(vm, 19);
        shows(module, new GroupEditDestination("p1"), null);
        // Action 22 switches the second option on and leaves the other two off.
        run(vm, 22);
        GroupDetailUiState state = (GroupDetailUiState) vm.mutableUiState.getValue();
        assertTrue(state.secondOptionEnabled);
        assertFalse(state.firstOptionEnabled || state.thirdOptionEnabled);
        // Actions 21 and 23 switch the first and third options on, and a second 22 switches the
        // second off again, so each action flips one option.
        run(vm, 21);
        run(vm, 23);
        run(vm, 22);
        state = (GroupDetailUiState) vm.mutableUiState.getValue();
        assertTrue(state.firstOptionEnabled && state.thirdOptionEnabled && !state.secondOptionEnabled);

        // Action 27 on the group list opens the group editor with a null id.
        run(module.viewModel(new Route(GroupListViewModel.class, null)), 27);
        shows(module, new GroupEditDestination(null), null);
    }

    @Test
    public void folderEditSaveChecksNameAndClearsError() {
        InMemoryServer.put("folders", "p1", new Folder("p1", " ", null, null, null));
        FolderEditViewModel vm = new FolderEditViewModel(args);
        // Action 24 saves: a blank name sets an error and leaves the record unstamped, and action
        // 26 clears the error.
        run(vm, 24);
        assertNotNull(((FolderEditUiState) vm.mutableUiState.getValue()).error);
        assertNull(((Folder) InMemoryServer.get("folders", "p1")).lastModified);
        run(vm, 26);
        assertNull(((FolderEditUiState) vm.mutableUiState.getValue()).error);

        InMemoryServer.put("folders", "p1", new Folder("p1", "Maths", null, null, null));
        vm = new FolderEditViewModel(args);
        run(vm, 24);
        // With a real name the save goes through and stamps lastModified.
        assertNotNull(((Folder) InMemoryServer.get("folders", "p1")).lastModified);
    }

    @Test
    public void homeAssignmentSyncAndExportStartTheirWork() {
        Folder folder = new Folder("f1", "Maths", null, null, null);
        InMemoryServer.put("folders", "f1", folder);
        HomeViewModel home = new HomeViewModel(args);
        // Action 2 on home fills the ui state with the folder list from the server.
        run(home, 2);
        assertEquals(InMemoryServer.list("folders"), home.uiState.getValue());

        Module module = start();
        // Action 3 on assignment detail opens the assignment editor for p1 with a null second
        // argument.
        run(module.viewModel(new Route(AssignmentDetailViewModel.class, "p1")), 3);
        shows(module, new AssignmentEditDestination("p1", null), null);

        SyncViewModel sync = new SyncViewModel(args);
        InMemoryServer.put("persons", "p1", "someone");
        // Action 28 syncs, and the persons stored on the server fill the ui state.
        run(sync, 28);
        assertEquals(List.of("someone"), sync.uiState.getValue());

        ExportTarget target = person("Ann", Gender.FEMALE, null, null, null);
        ExportViewModel export = new ExportViewModel(args);
        // The target is handed to the export view model first, so action 99 writes it over the
        // older export under p1.
        new app.dispatch2.ActionDispatcher(1, export, ExportViewModel.class, "on", "(Ljava/lang/Object;)V", 0, 0, 26).invoke(target);
        InMemoryServer.put("exports", "p1", "older");
        run(export, 99);
        assertEquals(target, InMemoryServer.get("exports", "p1"));
    }

    @Test
    public void contentCaptureOnViewAndBoundGetter() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Action 20 on a plain View marks the view as important for content capture.
        run(view, 20);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
        // Action 5 returns its value to the caller, which is compared with the receiver's "value".
        assertEquals("value", run(new s0.e_2("value"), 5));
    }
}
