/*
 * Runs one of thirty fixed actions picked by actionId each time a() is called, first casting
 * this.m to the type that action expects. Navigation branches post a NavigationEvent through the
 * view model's navigationEvents.k. Form branches build error texts, store them in a state holder,
 * and start a save block only when every error is null. Work branches hand a block to
 * ViewModelLauncher.launch or to c0_2.z. Most branches return z_2.a; case 5 returns n0()'s result,
 * and case 20 returns a ContentCaptureSessionCompat or null.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.compose.ui.platform.ViewCompatShims;
import androidx.core.view.ContentCaptureLookup;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;
import androidx.lifecycle.v0_2;

import assignmentdetail.AssignmentDetailViewModel;

import app.assignments.AssignmentListViewModel;

import blocks.ViewModelBlock;

import clipboard.ClipboardHelper;

import datetimeformat.TimeZoneConversion;
import export.ExportViewModel;

import app.datetime.SystemTimeZone;
import app.datetime.TimeZone;
import app.datetime.CalendarDate;

import folderedit.FolderEditUiState;
import folderedit.FolderEditViewModel;

import groupdetail.GroupDetailUiState;
import groupdetail.GroupDetailViewModel;

import grouplist.GroupListViewModel;

import home.HomeViewModel;

import ie.j_2;

import io.ViewModelLauncher;

import itemdetail.ItemDetailBlock;
import itemdetail.ItemDetailViewModel;

import java.util.List;

import jobs.LoadJob;

import launch.LaunchBlock;

import messages.UiText;
import quaretec.QuareTecEditUiState;
import quaretec.QuareTecEditViewModel;

import model.ExportTarget;
import model.Folder;
import model.Gender;
import model.LearningUnit;
import model.SortOrder;

import navargs.NavArgs;

import navigation.AssignmentEditDestination;
import navigation.GroupEditDestination;
import navigation.ItemCopyDestination;
import navigation.ItemEditDestination;
import navigation.NavigationEvent;
import navigation.OverviewDestination;
import navigation.PersonAssignDestination;
import navigation.PersonEditDestination;
import navigation.ResultSource;
import navigation.SelectionDestination;

import persondetail.PersonDetailUiState;
import persondetail.PersonDetailViewModel;

import personedit.PersonEditUiState;
import personedit.PersonEditViewModel;

import app.persons.PersonListUiState;
import app.persons.PersonListViewModel;

import phone.PhoneDialer;
import phone.PhoneNumberParser;
import phone.PhoneValidator;

import resources.CommonStrings;
import resources.DateStrings;
import resources.ValidationStrings;

import sd.z_2;

import se.f_2;

import sortpicker.SortPickerUiState;
import sortpicker.SortPickerViewModel;

import sync.SyncViewModel;

import tasks.ExportTask;

import validation.EmailValidator;

import we.c0_2;

import ze.e1_2;
import ze.p0_2;

import zg.a0_2;
import zg.s_2;

/**
 * Zero-argument function reference whose target is chosen by {@link #actionId}.
 */
public final class StateMachineAction extends j_2 implements he.a_2 {
    /**
     * Fixed at construction and read on every a() call. Values 0 to 28 pick their own case; any
     * other value, negative ones included, runs the default export branch.
     */
    public final int actionId;

    /**
     * The first seven arguments go to the superclass unchanged; only actionId is kept here. The
     * caller must pair actionId with a this.m of the type that case casts to, or a() throws
     * ClassCastException.
     */
    public StateMachineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionId = actionId;
    }

    @Override
    public final Object a() {
        // Each case ends in its own return, and loops return or break only after i accepts an
        // update, so no case falls through to the next.
        switch (this.actionId) {
            case 0:
                PersonDetailViewModel personViewModel = (PersonDetailViewModel) this.m;
                // Opens the edit screen for the person whose id comes from arguments. Every
                // navigation branch in this switch passes the same trailing false, null, 62 to
                // NavigationEvent.
                personViewModel.navigationEvents.k(new NavigationEvent(new PersonEditDestination(personViewModel.arguments.id), false, null, 62));
                return z_2.a;
            case 1:
                PersonDetailViewModel callingViewModel = (PersonDetailViewModel) this.m;
                // If w yields null for the persons list, phone stays null and the branch returns
                // without dialing.
                ExportTarget calledPerson = (ExportTarget) ke.a_2.w(((PersonDetailUiState) callingViewModel.uiState.l.getValue()).persons);
                String phone = calledPerson != null ? calledPerson.phone : null;
                if (phone != null) {
                    PhoneDialer phoneDialer = callingViewModel.phoneDialer;
                    // A view model without a phoneDialer also skips the call silently.
                    if (phoneDialer != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called
                        // from a context that is not an Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // A VIEW intent with a tel: URI opens the dialer with the number filled in
                        // but does not place the call. For example, phone "5551234" becomes
                        // "tel:5551234".
                        intent.setData(Uri.parse("tel:".concat(phone)));
                        phoneDialer.context.startActivity(intent);
                    }
                }
                return z_2.a;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.m;
                homeViewModel.getClass();
                ViewModelLauncher.launch(homeViewModel, new ViewModelBlock(homeViewModel, null, 5));
                return z_2.a;
            case 3:
                AssignmentDetailViewModel assignmentDetailViewModel = (AssignmentDetailViewModel) this.m;
                // The assignment edit destination gets the current id and a null second argument.
                // Case 15 passes null for both.
                assignmentDetailViewModel.navigationEvents.k(new NavigationEvent(new AssignmentEditDestination(assignmentDetailViewModel.arguments.id, null), false, null, 62));
                return z_2.a;
            case 4:
                PersonDetailViewModel assigningViewModel = (PersonDetailViewModel) this.m;
                // The assign screen receives the person id plus NavArgs.encode(null) as its second
                // argument.
                assigningViewModel.navigationEvents.k(new NavigationEvent(new PersonAssignDestination(assigningViewModel.arguments.id, NavArgs.encode(null)), false, null, 62));
                return z_2.a;
            case 5:
                // Unlike most cases, this one returns whatever n0() yields and does not fall back
                // to z_2.a.
                return ((s0.e_2) this.m).n0();
            case 6:
                ((PersonListViewModel) this.m).shareInviteCode();
                return z_2.a;
            case 7:
                PersonListViewModel personListViewModel = (PersonListViewModel) this.m;
                // The invite code is read once from uiState. A null code means nothing is copied
                // and no toast appears.
                String inviteCode = ((PersonListUiState) personListViewModel.uiState.getValue()).showInviteCode;
                if (inviteCode != null) {
                    ClipboardHelper clipboardHelper = personListViewModel.coordinator;
                    clipboardHelper.getClass();
                    // The clip label is "text". Only the plain invite code goes onto the
                    // clipboard.
                    ClipData newPlainText = ClipData.newPlainText("text", inviteCode);
                    ClipboardManager clipboardManager = clipboardHelper.clipboardManager;
                    clipboardManager.setPrimaryClip(newPlainText);
                    // Shown for LENGTH_LONG right after setPrimaryClip returns, using the helper's
                    // own context.
                    Toast.makeText(clipboardHelper.context, "Copied", Toast.LENGTH_LONG).show();
                }
                return z_2.a;
            case 8:
                QuareTecEditViewModel quareTecViewModel = (QuareTecEditViewModel) this.m;
                e1_2 quareTecState = quareTecViewModel.mutableUiState;
                // Each pass rebuilds both errors from a fresh read. The loop exits only once the
                // compare-and-set call below returns true for that read.
                while (true) {
                    Object currentQuareTecValue = quareTecState.getValue();
                    QuareTecEditUiState currentQuareTecState = (QuareTecEditUiState) currentQuareTecValue;
                    LearningUnit quareTec = (LearningUnit) ke.a_2.w(currentQuareTecState.learningUnits);
                    // Both errors start set to the required-field text and are cleared below only
                    // when their condition is met.
                    UiText nameError = s_2.k(CommonStrings.requiredField());
                    String name = quareTec != null ? quareTec.name : null;
                    // nameError stays set when there is no unit, when its name is null, or when z0
                    // returns true for the name.
                    if (name != null && !re.n_2.z0(name)) {
                        nameError = null;
                    }
                    UiText itemsError = s_2.k(CommonStrings.requiredField());
                    if (quareTec != null) {
                        List items = quareTec.items;
                        // itemsError is cleared only for a non-null, non-empty items list. A
                        // missing unit, a null list or an empty list all keep the error.
                        if (items != null && !items.isEmpty()) {
                            itemsError = null;
                        }
                    }
                    // The new errors are copied into the state read in this pass, so a concurrent
                    // change to other fields is not lost.
                    QuareTecEditUiState updatedQuareTecState = QuareTecEditUiState.copy(currentQuareTecState, null, null, nameError, null, itemsError, null, 43);
                    if (quareTecState.i(currentQuareTecValue, updatedQuareTecState)) {
                        // The unit is read again from uiState.l after the update instead of
                        // reusing quareTec from the loop. The save block is launched only if both
                        // errors are null and that second read is non-null.
                        if (updatedQuareTecState.nameError == null && updatedQuareTecState.itemsError == null && (quareTec = (LearningUnit) ke.a_2.w(((QuareTecEditUiState) quareTecViewModel.uiState.l.getValue()).learningUnits)) != null) {
                            ViewModelLauncher.launch(quareTecViewModel, new ViewModelBlock(quareTecViewModel, quareTec, null, 8));
                        }
                        return z_2.a;
                    }
                }
            case 9:
                PersonEditViewModel personEditViewModel = (PersonEditViewModel) this.m;
                p0_2 personEditUiState = personEditViewModel.uiState;
                e1_2 personEditState = personEditViewModel.mutableUiState;
                // If w returns null for the persons list, nothing is validated, the state is left
                // untouched, and the branch just returns.
                ExportTarget editedPerson = (ExportTarget) ke.a_2.w(((PersonEditUiState) personEditState.getValue()).persons);
                if (editedPerson != null) {
                    // The person is copied with f_2.a.d() before any check, and that copy is what
                    // gets validated and launched. The same call feeds today's date below.
                    editedPerson = ExportTarget.copy(editedPerson, f_2.a.d(), null, null, null, null, null, null, null, null, null, 2097143);
                    String email = editedPerson.email;
                    TimeZone.Companion.getClass();
                    // today is computed once, before the retry loop, so every pass compares the
                    // birth date against the same day.
                    CalendarDate today = TimeZoneConversion.n(f_2.a.d(), SystemTimeZone.a()).a();
                    CalendarDate birthDate = editedPerson.birthDate;
                    while (true) {
                        Object currentPersonValue = personEditState.getValue();
                        PersonEditUiState currentPersonState = (PersonEditUiState) currentPersonValue;
                        // Each error is recomputed on every retry, but it depends only on
                        // editedPerson, email, birthDate and today, so repeated passes give the
                        // same values.
                        UiText firstNameError = re.n_2.z0(editedPerson.firstName) ? s_2.k(CommonStrings.requiredField()) : null;
                        UiText lastNameError = re.n_2.z0(editedPerson.lastName) ? s_2.k(CommonStrings.requiredField()) : null;
                        // A birth date is flagged only when it is non-null and its l compares
                        // greater than today's l. A date equal to today passes, the following day
                        // gets dateInFuture, and a missing date passes.
                        UiText birthDateError = (birthDate == null || birthDate.l.compareTo(today.l) <= 0) ? null : s_2.k((a0_2) DateStrings.dateInFuture.getValue());
                        UiText phoneError = null;
                        // Phone checking runs only when the current uiState has validatePhone set.
                        // Otherwise phoneError stays null whatever the number is.
                        if (((PersonEditUiState) personEditUiState.l.getValue()).validatePhone) {
                            PhoneValidator phoneValidator = personEditViewModel.phoneValidator;
                            String phoneNumber = editedPerson.phone;
                            if (phoneNumber == null) {
                                // A missing phone is checked as the empty string, so it gets
                                // invalidPhone unless the parser accepts "".
                                phoneNumber = "";
                            }
                            phoneValidator.getClass();
                            boolean phoneValid = false;
                            // Any Throwable from parse or isValid is swallowed and leaves
                            // phoneValid false. A number that fails to parse therefore shows
                            // invalidPhone instead of propagating the exception.
                            try {
                                PhoneNumberParser parser = phoneValidator.parser;
                                phoneValid = parser.isValid(parser.parse(phoneNumber));
                            } catch (Throwable ignored) {
                            }
                            if (!phoneValid) {
                                phoneError = s_2.k((a0_2) ValidationStrings.invalidPhone.getValue());
                            }
                        }
                        UiText emailError = null;
                        // Email is optional: when it is null or z0 returns true for it, emailError
                        // stays null and no check runs.
                        if (email != null && !re.n_2.z0(email)) {
                            EmailValidator emailValidator = personEditViewModel.emailValidator;
                            String emailText = String.valueOf(email);
                            emailValidator.getClass();
                            // Checks run on the text returned by V0, not on the raw field.
                            String trimmedEmail = re.n_2.V0(emailText).toString();
                            // Valid: an '@', a '.' after it, and no whitespace or '[', ']', '\'.
                            int atIndex = re.n_2.w0(trimmedEmail, '@', 0, 6);
                            boolean emailValid = false;
                            if (atIndex != -1) {
                                // The second w0 call starts at atIndex rather than 0, and a -1
                                // from either call leaves emailValid false.
                                if (re.n_2.w0(trimmedEmail, '.', atIndex, 4) != -1) {
                                    int i = 0;
                                    while (true) {
                                        if (i >= trimmedEmail.length()) {
                                            emailValid = true;
                                            break;
                                        }
                                        char charAt = trimmedEmail.charAt(i);
                                        if (ke.a_2.O(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                            }
                            if (!emailValid) {
                                emailError = s_2.k((a0_2) ValidationStrings.invalidEmail.getValue());
                            }
                        }
                        // A gender of UNSPECIFIED gets the required-field error, so a gender must
                        // be chosen before saving.
                        PersonEditUiState updatedPersonState = PersonEditUiState.copy(currentPersonState, null, null, birthDateError, false, phoneError, emailError, editedPerson.gender == Gender.UNSPECIFIED ? s_2.k(CommonStrings.requiredField()) : null, firstNameError, lastNameError, 23);
                        if (personEditState.i(currentPersonValue, updatedPersonState)) {
                            // The launch decision reads uiState.l after i has accepted the update
                            // and requires all six error fields to be null. The person handed to
                            // the save block is the copy made above, not the one stored in state.
                            PersonEditUiState validatedState = (PersonEditUiState) personEditUiState.l.getValue();
                            if (validatedState.firstNameError == null && validatedState.lastNameError == null && validatedState.genderError == null && validatedState.birthDateError == null && validatedState.phoneError == null && validatedState.emailError == null) {
                                ViewModelLauncher.launch(personEditViewModel, new ViewModelBlock(personEditViewModel, editedPerson, null, 10));
                            }
                            // The break leaves the retry loop once the update is stored, whether
                            // or not a save was launched.
                            break;
                        }
                    }
                }
                return z_2.a;
            case 10:
                QuareTecEditViewModel resultViewModel = (QuareTecEditViewModel) this.m;
                resultViewModel.navigationEvents.k(new NavigationEvent(new SelectionDestination(NavArgs.encode(new ResultSource(resultViewModel.sourceId, "result_learning_unit"))), false, null, 62));
                return z_2.a;
            case 11:
                ItemDetailViewModel itemDetailViewModel = (ItemDetailViewModel) this.m;
                itemDetailViewModel.getClass();
                c0_2.z(v0_2.h(itemDetailViewModel), null, null, new ItemDetailBlock(itemDetailViewModel, null, 4), 3);
                return z_2.a;
            case 12:
                ItemDetailViewModel editingItemViewModel = (ItemDetailViewModel) this.m;
                editingItemViewModel.navigationEvents.k(new NavigationEvent(new ItemEditDestination(editingItemViewModel.arguments.id), false, null, 62));
                return z_2.a;
            case 13:
                ItemDetailViewModel copyingItemViewModel = (ItemDetailViewModel) this.m;
                copyingItemViewModel.navigationEvents.k(new NavigationEvent(new ItemCopyDestination(copyingItemViewModel.arguments.id), false, null, 62));
                return z_2.a;
            case 14:
                ((ItemDetailViewModel) this.m).navigationEvents.k(new NavigationEvent(OverviewDestination.INSTANCE, false, null, 62));
                return z_2.a;
            case 15:
                AssignmentListViewModel assignmentListViewModel = (AssignmentListViewModel) this.m;
                AssignmentEditDestination.Companion.getClass();
                // Same destination type as case 3, but both arguments are null.
                assignmentListViewModel.navigationEvents.k(new NavigationEvent(new AssignmentEditDestination(null, null), false, null, 62));
                return z_2.a;
            case 16:
                ((PersonListViewModel) this.m).shareInviteCode();
                return z_2.a;
            case 17:
                SortPickerViewModel sortPickerViewModel = (SortPickerViewModel) this.m;
                SortOrder selectedSortOrder = ((SortPickerUiState) sortPickerViewModel.uiState.getValue()).selectedSortOrder;
                if (selectedSortOrder != null) {
                    // Launches only when a sort order is selected, and that order is passed into
                    // the block. With no selection, nothing happens.
                    c0_2.z(v0_2.h(sortPickerViewModel), null, null, new LaunchBlock(sortPickerViewModel, selectedSortOrder, null, 25), 3);
                }
                return z_2.a;
            case 18:
                e1_2 sortPickerState = ((SortPickerViewModel) this.m).uiState;
                while (true) {
                    Object sortPickerValue = sortPickerState.getValue();
                    // The retry builds the copy from the value read in the same pass and returns
                    // as soon as i accepts it.
                    if (sortPickerState.i(sortPickerValue, SortPickerUiState.copy((SortPickerUiState) sortPickerValue, null, false, null, null, 9))) {
                        return z_2.a;
                    }
                }
            case 19:
                GroupDetailViewModel groupDetailViewModel = (GroupDetailViewModel) this.m;
                groupDetailViewModel.navigationEvents.k(new NavigationEvent(new GroupEditDestination(groupDetailViewModel.arguments.id), false, null, 62));
                return z_2.a;
            case 20:
                View view = (View) this.m;
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    // On API 30 and above this runs before the session lookup. On API 29 only the
                    // lookup runs.
                    ViewCompatShims.f(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureLookup.a(view);
                    if (session != null) {
                        // ContentCaptureSession exists only from API 29, which is why the lookup
                        // is guarded. Below 29, or when the view has no session, the branch falls
                        // through to null.
                        return new ContentCaptureSessionCompat(session, view);
                    }
                }
                // Unlike most cases, this one returns null here, or the ContentCaptureSessionCompat object above,
                // instead of z_2.a.
                return null;
            case 21:
                e1_2 firstToggleFlow = ((GroupDetailViewModel) this.m).mutableUiState;
                while (true) {
                    Object firstToggleValue = firstToggleFlow.getValue();
                    GroupDetailUiState firstToggleState = (GroupDetailUiState) firstToggleValue;
                    // Stores the negation of firstOptionEnabled as read in this pass. If another
                    // writer wins the race, the retry negates the newer value, so one call always
                    // flips the flag exactly once.
                    if (firstToggleFlow.i(firstToggleValue, GroupDetailUiState.copy(firstToggleState, null, null, null, null, null, null, null, null, null, !firstToggleState.firstOptionEnabled, false, false, false, false, 129023))) {
                        return z_2.a;
                    }
                }
            case 22:
                e1_2 secondToggleFlow = ((GroupDetailViewModel) this.m).mutableUiState;
                while (true) {
                    Object secondToggleValue = secondToggleFlow.getValue();
                    GroupDetailUiState secondToggleState = (GroupDetailUiState) secondToggleValue;
                    // Same retry pattern as case 21, but inverting secondOptionEnabled.
                    if (secondToggleFlow.i(secondToggleValue, GroupDetailUiState.copy(secondToggleState, null, null, null, null, null, null, null, null, null, false, !secondToggleState.secondOptionEnabled, false, false, false, 126975))) {
                        return z_2.a;
                    }
                }
            case 23:
                e1_2 thirdToggleFlow = ((GroupDetailViewModel) this.m).mutableUiState;
                while (true) {
                    Object thirdToggleValue = thirdToggleFlow.getValue();
                    GroupDetailUiState thirdToggleState = (GroupDetailUiState) thirdToggleValue;
                    // Same retry pattern, inverting thirdOptionEnabled.
                    if (thirdToggleFlow.i(thirdToggleValue, GroupDetailUiState.copy(thirdToggleState, null, null, null, null, null, null, null, null, null, false, false, !thirdToggleState.thirdOptionEnabled, false, false, 122879))) {
                        return z_2.a;
                    }
                }
            case 24:
                FolderEditViewModel folderEditViewModel = (FolderEditViewModel) this.m;
                e1_2 folderState = folderEditViewModel.mutableUiState;
                // With no folder from w, the branch returns without touching the error state.
                Folder folder = (Folder) ke.a_2.w(((FolderEditUiState) folderState.getValue()).folders);
                if (folder != null) {
                    // The folder is copied with f_2.a.d() before the name check. This copy is both
                    // checked and saved.
                    Folder updatedFolder = Folder.copy(folder, null, null, f_2.a.d(), null, 239);
                    if (re.n_2.z0(updatedFolder.name)) {
                        while (true) {
                            Object invalidFolderValue = folderState.getValue();
                            // A name for which z0 returns true stores the required-field error and
                            // launches no save.
                            if (folderState.i(invalidFolderValue, FolderEditUiState.copy((FolderEditUiState) invalidFolderValue, s_2.k(CommonStrings.requiredField()), null, 2))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object validFolderValue = folderState.getValue();
                            // The error is cleared in state before the save block is launched, so
                            // the stored state no longer holds the old error when saving starts.
                            if (folderState.i(validFolderValue, FolderEditUiState.copy((FolderEditUiState) validFolderValue, null, null, 2))) {
                                break;
                            }
                        }
                        ViewModelLauncher.launch(folderEditViewModel, new ViewModelBlock(folderEditViewModel, updatedFolder, null, 13));
                    }
                }
                return z_2.a;
            case 25:
                SortPickerViewModel reloadingSortViewModel = (SortPickerViewModel) this.m;
                reloadingSortViewModel.getClass();
                // Unlike case 17, no sort order is passed, and the block is launched
                // unconditionally.
                c0_2.z(v0_2.h(reloadingSortViewModel), null, null, new LaunchBlock(reloadingSortViewModel, null, 24), 3);
                return z_2.a;
            case 26:
                e1_2 folderErrorFlow = ((FolderEditViewModel) this.m).mutableUiState;
                while (true) {
                    Object folderErrorValue = folderErrorFlow.getValue();
                    // Clears the folder error with the same copy call as the valid path of case
                    // 24, but starts no save.
                    if (folderErrorFlow.i(folderErrorValue, FolderEditUiState.copy((FolderEditUiState) folderErrorValue, null, null, 2))) {
                        return z_2.a;
                    }
                }
            case 27:
                ((GroupListViewModel) this.m).navigationEvents.k(new NavigationEvent(new GroupEditDestination(null), false, null, 62));
                return z_2.a;
            case 28:
                SyncViewModel syncViewModel = (SyncViewModel) this.m;
                syncViewModel.getClass();
                // The sync view model gets a LoadJob rather than a ViewModelBlock.
                ViewModelLauncher.launch(syncViewModel, new LoadJob(syncViewModel, null, 4));
                return z_2.a;
            default:
                // Reached for every actionId outside 0 to 28, so this.m must be an ExportViewModel
                // in that case.
                ExportViewModel exportViewModel = (ExportViewModel) this.m;
                exportViewModel.getClass();
                c0_2.z(v0_2.h(exportViewModel), null, null, new ExportTask(exportViewModel, null), 3);
                return z_2.a;
        }
    }
}
