/*
 * Routes a single-argument call to one of many view-model operations, chosen by the integer
 * functionId fixed at construction and applied to the receiver held by the FunctionReference base.
 * invoke casts both the argument and the receiver to the types the chosen case expects, so an id
 * paired with the wrong receiver or argument fails with ClassCastException. Most cases replace an
 * immutable UI state held in a state flow through a read, copy and compareAndSet retry loop.
 * Others emit a NavigationEvent on the view model's event channel, launch a coroutine or start an
 * asynchronous load. Every case returns Unit.INSTANCE except ids 1 and 8, which return the result
 * of an HTTP client execute call.
 */
package dispatch;

import fragments.Fragment;

import androidx.lifecycle.ViewModelKt;

import navigation.FileAction;
import navigation.LearningUnitRef;
import navigation.NavigationEvent;
import navigation.ResultCompanion;
import navigation.ResultKey;
import navigation.ResultNavigation;
import navigation.ResultSource;

import search.SearchRequest;

import effects.LaunchEffect;

import kotlin.jvm.functions.Function1;

import reference.FunctionReference;
import reference.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import holders.TextFieldState;
import holders.ValueHolder;

import model.Entity;
import model.EntityLink;
import model.EntityReference;
import model.EntityType;
import model.ExportFormat;
import model.ExportTarget;
import model.Folder;
import model.SortOrder;

import actions.Action;

import lambdas.ActionLambda;

import pages.PageItem;
import pages.PageList;
import pages.PageRecord;

import app.compose.DefaultStyles;
import app.compose.Snapshot;

import kotlin.Unit;

import collections.ListUtils;

import coroutines.CoroutineHelper;
import coroutines.ErrorChannel;

import io.ktor.http.Url;

import flows.EventChannel;
import flows.StateFlow;

import app.quaretec.QuareTecListUiState;
import app.quaretec.QuareTecListViewModel;

import app.persons.PersonListViewModel;
import app.assignments.AssignmentListViewModel;

import members.MemberDetailUiState;
import members.MemberDetailViewModel;

import loaders.LoadEntityLambda;

import timers.TimerAction;
import timers.TimerViewModel;

import events.TimeEvent;

import views.ViewUtils;

import listeners.ListenerRegistry;

import sortpicker.SortPickerUiState;
import sortpicker.SortPickerViewModel;

import ze.e1_2;

import lists.ListUiState;
import lists.ListViewModel;

import selection.Selection;

import results.ResultSupport;

import searchui.SearchUiState;
import searchui.SearchViewModel;

import texts.TextFactory;

import sharing.ShareUiState;
import sharing.ShareViewModel;

import selectionui.SelectionUiState;
import selectionui.SelectionViewModel;

import pageui.PageUiState;
import pageui.PageViewModel;

import json.JsonHelper;


import containers.ContainerController;
import containers.RemoveLambda;

import scatter.ScatterSet;

import optionals.Optionals;

import topbar.SearchState;
import topbar.TopBarState;

import sheets.Sheet;

import builders.Collections;

import viewmodels.BaseViewModel;

/*
 * Function reference that dispatches to one of several view model handlers,
 * selected by its function id.
 */
public final class DispatchFunction extends FunctionReference implements Function1 {
    /**
     * Selects the case in invoke; it is final and set only by the constructor, so one instance
     * always runs the same handler.
     */
    public final int functionId;

    /**
     * Passes the reflective metadata unchanged to FunctionReference and stores the dispatch id;
     * the receiver given here is what each case later casts to its view model, controller, channel
     * or registry type.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int functionId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.functionId = functionId;
    }

    /**
     * The single argument arrives as Object and its real type depends on functionId, for example a
     * Selection, a String, a Url or a boxed Boolean, so the caller must pair each id with the
     * matching argument type.
     */
    @Override
    public final Object invoke(final Object o) {
        final int functionId = this.functionId;
        // Shared return value for every case that does not hand back a client result.
        final Object unit = Unit.INSTANCE;
        // Cases are listed from the default down to 0, but each one returns, so the order has no
        // effect on which code runs.
        switch (functionId) {
            // Any id without its own case, including negative ids or ids above 28, lands here and
            // treats the receiver as a QuareTecListViewModel.
            default: {
                final Selection selection = (Selection) o;
                Intrinsics.checkNotNullParameter("p0", selection);
                final QuareTecListViewModel viewModel = (QuareTecListViewModel) this.receiver;
                // getClass() only dereferences the receiver, so a null receiver throws
                // NullPointerException before any state is read; the same call appears at the
                // start of most cases.
                viewModel.getClass();
                final StateFlow uiStateFlow = viewModel.mutableState;
                Object value;
                // Re-reads the current state on each pass and retries until compareAndSet
                // succeeds, so an update made by someone else between the read and the write is
                // never overwritten; only the selection is replaced in the copy.
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        QuareTecListUiState.copy((QuareTecListUiState) value, null, null, null, null, null, selection, 191))) {}
                return unit;
            }
            case 28: {
                // Forwards the Throwable to the error channel and returns normally, so the error
                // is not rethrown from invoke.
                final Throwable error = (Throwable) o;
                ((ErrorChannel) this.receiver).report(error);
                return unit;
            }
            case 27: {
                // Unboxing the argument throws NullPointerException if it is null rather than a
                // Boolean.
                final boolean active = (Boolean) o;
                final ContainerController controller = (ContainerController) this.receiver;
                final ScatterSet participants = controller.participants;
                // true only cancels pending work and leaves the participant set intact; false
                // tears down every participant below.
                if (active) {
                    controller.cancelPending();
                }
                else {
                    // Removal coroutines are launched only when a host exists, but the set is
                    // cleared and notifyCleared is called in both cases.
                    if (controller.host != null) {
                        final Object[] elements = participants.elements;
                        final long[] metadata = participants.metadata;
                        // Each long holds eight metadata bytes; with a metadata array of length 3,
                        // lastGroup is 1, so groups 0 and 1 are scanned, and an array shorter than
                        // 2 gives a negative lastGroup and skips the scan entirely.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // visit every occupied slot, eight metadata bytes per group
                            while (true) {
                                long slots = metadata[group];
                                // A group is skipped only when every one of its eight metadata
                                // bytes has the top bit set and the lowest bit clear; the right-hand
                                // constant is the same value as the 0x8080808080808080L mask,
                                // written as a signed long.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Evaluates to 8 for every group before the last and 7 for the
                                    // last: at group 0 with lastGroup 1, group - lastGroup is -1,
                                    // ~(-1) is 0 and 0 >>> 31 is 0; at group 1 the difference is
                                    // 0, ~0 is -1 and -1 >>> 31 is 1.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 has its top bit clear, which is the
                                        // test used to treat the slot as holding an element.
                                        if ((0xffL & slots) < 128L) {
                                            // The element index is group * 8 + slot, so group 1,
                                            // slot 2 reads elements[10].
                                            final Fragment fragment = (Fragment) elements[(group << 3) + slot];
                                            // Each fragment found gets its own RemoveLambda
                                            // coroutine in the controller's scope.
                                            CoroutineHelper.launch(controller.getScope(), null, null, new RemoveLambda(controller, fragment, null, 0), 3);
                                        }
                                        // Shifting right by one byte brings the next slot's
                                        // metadata into the low eight bits for the test above.
                                        slots >>= 8;
                                    }
                                    // Only the last group yields a count other than 8, so this
                                    // ends the scan right after that group has been processed.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Also stops after the last group when the emptiness test above
                                // skipped that group.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Clearing must come after the scan, since the scan reads elements and
                    // metadata from this same set.
                    participants.clear();
                    controller.notifyCleared();
                }
                return unit;
            }
            case 26: {
                final PageRecord pageRecord = (PageRecord) o;
                Intrinsics.checkNotNullParameter("p0", pageRecord);
                final BaseViewModel viewModel = (PageViewModel) this.receiver;
                viewModel.getClass();
                final EventChannel events = viewModel.events;
                FileAction.Companion.getClass();
                // The record is serialized to JSON and carried inside a FileAction, so the
                // destination receives a string rather than the PageRecord object.
                final String encoded = JsonHelper.json.encodeToString(PageRecord.Companion.serializer(), pageRecord);
                final FileAction fileAction = new FileAction(encoded);
                // Emits the FileAction as a navigation event on the view model's channel; the
                // other constructor arguments are the same fixed values used by every navigation
                // event in this class.
                events.tryEmit(new NavigationEvent(fileAction, false, null, 62));
                return unit;
            }
            case 25: {
                // The argument is the id of the page item to drop; any Number is accepted and
                // narrowed with intValue.
                final int intValue = ((Number) o).intValue();
                final StateFlow uiStateFlow = ((PageViewModel) this.receiver).uiStateFlow;
                Object expected;
                PageUiState pageUiState;
                ArrayList list;
                do {
                    expected = uiStateFlow.getValue();
                    pageUiState = (PageUiState) expected;
                    final Iterable items = pageUiState.pageList.items;
                    // The filtered list is rebuilt on every retry from the freshly read state, so
                    // items added by others survive: ids [1, 2, 3] with intValue 2 give [1, 3],
                    // and every item that shares the matching id is removed, not just the first.
                    list = new ArrayList<>();
                    for (final Object next : items) {
                        if (((PageItem) next).id == intValue) {
                            continue;
                        }
                        list.add(next);
                    }
                } while (!uiStateFlow.compareAndSet(expected,
                        PageUiState.copy$default(pageUiState, PageList.copy$default(pageUiState.pageList, null, null, null, list, 7), null, null, 30)));
                return unit;
            }
            case 24: {
                final int intValue2 = ((Number) o).intValue();
                final PageViewModel viewModel = (PageViewModel) this.receiver;
                // Post-increment gives this record the current counter value and leaves the field
                // one higher for the next call, so with nextId 5 the record gets 5 and the field
                // becomes 6.
                final int nextId = viewModel.nextId++;
                // The integer argument becomes the record's second field; the record is not added
                // to the page list here but serialized and sent through navigation as in case 26.
                final PageRecord pageRecord2 = new PageRecord(nextId, intValue2, 28);
                final EventChannel events = viewModel.events;
                FileAction.Companion.getClass();
                final String encoded = JsonHelper.json.encodeToString(PageRecord.Companion.serializer(), pageRecord2);
                final FileAction fileAction = new FileAction(encoded);
                events.tryEmit(new NavigationEvent(fileAction, false, null, 62));
                return unit;
            }
            case 23: {
                final PageItem pageItem = (PageItem) o;
                Intrinsics.checkNotNullParameter("p0", pageItem);
                final PageViewModel viewModel = (PageViewModel) this.receiver;
                viewModel.getClass();
                final PageList pageList = ((PageUiState) viewModel.uiStateFlow.getValue()).pageList;
                final List items = pageList.items;
                Intrinsics.checkNotNullParameter("<this>", items);
                // Linear search for the first item whose id equals the argument's id; for ids [4,
                // 7, 9] and an item with id 7 the index is 1.
                final Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    final PageItem item = (PageItem) iterator.next();
                    Intrinsics.checkNotNullParameter("it", item);
                    if (item.id == pageItem.id) {
                        break;
                    }
                    index++;
                }
                // Replacing an item that is not in the list throws IllegalArgumentException, and
                // the page list is left unchanged.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // Only the first match is replaced, so later items with the same id keep their old
                // values.
                final ArrayList list = ListUtils.toMutableList(items);
                list.set(index, pageItem);
                // Unlike the retry loops elsewhere, this reads state once and writes through
                // updatePageList, so the result is built from the page list seen at the start of
                // the call.
                viewModel.updatePageList(PageList.copy$default(pageList, null, null, null, ListUtils.toList(list), 7));
                return unit;
            }
            case 22: {
                // Hands the whole page list to updatePageList without comparing it with the
                // current one.
                final PageList pageList = (PageList) o;
                Intrinsics.checkNotNullParameter("p0", pageList);
                ((PageViewModel) this.receiver).updatePageList(pageList);
                return unit;
            }
            case 21: {
                final Selection selection = (Selection) o;
                Intrinsics.checkNotNullParameter("p0", selection);
                final SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow uiStateFlow2 = viewModel.uiStateFlow;
                Object value;
                // Same retry pattern as the default case, here replacing only the selection in
                // SelectionUiState.
                while (!uiStateFlow2.compareAndSet(value = uiStateFlow2.getValue(),
                        SelectionUiState.copy$default((SelectionUiState) value, null, null, selection, 11))) {}
                return unit;
            }
            case 20: {
                final Folder folder = (Folder) o;
                Intrinsics.checkNotNullParameter("p0", folder);
                final BaseViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.getClass();
                final EventChannel events = viewModel.events;
                final String id = folder.id;
                // Only the folder id travels in the ResultSource destination; the rest of the
                // folder is not sent.
                final ResultSource resultSource = new ResultSource(id);
                events.tryEmit(new NavigationEvent(resultSource, false, null, 62));
                return unit;
            }
            case 19: {
                final Folder folder2 = (Folder) o;
                Intrinsics.checkNotNullParameter("p0", folder2);
                final ShareViewModel viewModel = (ShareViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow2 = viewModel.stateFlow;
                Object expected;
                ShareUiState shareUiState;
                do {
                    expected = stateFlow2.getValue();
                    // The new state wraps the chosen folder in a fresh ValueHolder on each
                    // attempt, and shareUiState keeps the copy that finally won the compareAndSet.
                    shareUiState = ShareUiState.copy$default((ShareUiState) expected, null, new ValueHolder<>(folder2, null, 14), 1);
                } while (!stateFlow2.compareAndSet(expected, shareUiState));
                // The folder is read back from the state just written rather than from the
                // argument, and the load starts only after the update has succeeded, once per
                // call.
                final Folder unwrap = (Folder) Optionals.unwrap(shareUiState.folderRef);
                // A holder that unwraps to null starts no load.
                if (unwrap != null) {
                    viewModel.savedState.loadAsync("entity", new LoadEntityLambda(viewModel, unwrap, null, 3));
                }
                return unit;
            }
            case 18: {
                final String s = (String) o;
                Intrinsics.checkNotNullParameter("p0", s);
                final SearchViewModel viewModel = (SearchViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow3 = viewModel.stateFlow;
                Object value;
                // Stores the string in one field of the search state and copies the rest from the
                // current state on each retry.
                while (!stateFlow3.compareAndSet(value = stateFlow3.getValue(),
                        SearchUiState.copy$default((SearchUiState) value, null, null, s, 11))) {}
                return unit;
            }
            case 17: {
                final String s2 = (String) o;
                Intrinsics.checkNotNullParameter("p0", s2);
                final SearchViewModel viewModel = (SearchViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow4 = viewModel.stateFlow;
                Object expected;
                SearchUiState searchUiState;
                // Each attempt builds a new text value from the argument via TextFactory and
                // writes it to a different field from the one case 18 sets, leaving that value
                // unchanged.
                do {
                    expected = stateFlow4.getValue();
                    searchUiState = (SearchUiState) expected;
                    viewModel.searchOptions.getClass();
                } while (!stateFlow4.compareAndSet(expected, SearchUiState.copy$default(searchUiState, TextFactory.create(s2), null, null, 14)));
                return unit;
            }
            case 16: {
                Intrinsics.checkNotNullParameter("p0", (ExportTarget) o);
                ((ListViewModel) this.receiver).getClass();
                return unit;
            }
            case 15: {
                final ExportTarget exportTarget = (ExportTarget) o;
                Intrinsics.checkNotNullParameter("p0", exportTarget);
                final ListViewModel viewModel = (ListViewModel) this.receiver;
                viewModel.getClass();
                // Starts an ActionLambda coroutine in the view model scope with the export target;
                // nothing in the UI state changes here.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionLambda(viewModel, exportTarget, null, 16), 3);
                return unit;
            }
            case 14: {
                final String s3 = (String) o;
                Intrinsics.checkNotNullParameter("p0", s3);
                final ListViewModel viewModel = (ListViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow uiStateFlow3 = viewModel.uiStateFlow;
                Object value;
                // Stores the string in one field of ListUiState and copies every other field from
                // the current state on each retry.
                while (!uiStateFlow3.compareAndSet(value = uiStateFlow3.getValue(),
                        ListUiState.copy$default((ListUiState) value, null, null, null, null, null, s3, null, null, null, false, false,
                        false, false, false, 131007))) {}
                return unit;
            }
            case 13: {
                final Selection selection2 = (Selection) o;
                Intrinsics.checkNotNullParameter("p0", selection2);
                final ListViewModel viewModel = (ListViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow uiStateFlow4 = viewModel.uiStateFlow;
                Object value6;
                ListUiState listUiState;
                // Replaces only the selection, retrying on contention like the other state
                // updates.
                do {
                    value6 = uiStateFlow4.getValue();
                    listUiState = (ListUiState) value6;
                } while (!uiStateFlow4.compareAndSet(value6,
                        ListUiState.copy$default(listUiState, null, null, null, null, null, null, null, selection2, null, false, false, false, false,
                        false, 130815)));
                return unit;
            }
            case 12: {
                final ExportFormat exportFormat = (ExportFormat) o;
                Intrinsics.checkNotNullParameter("p0", exportFormat);
                final ListViewModel viewModel = (ListViewModel) this.receiver;
                viewModel.getClass();
                // Reads the current folder once; when the state holds no folder, nothing is
                // emitted.
                final Folder folder = (Folder) Optionals.unwrap(((ListUiState) viewModel.uiStateFlow.getValue()).folderRef);
                if (folder != null) {
                    final int ordinal = exportFormat.ordinal();
                    // The format's ordinal picks the payload: 0 gives the folder's primaryValue, 1
                    // its secondaryValue, and any later constant gives null, which is still sent.
                    final String result = ordinal != 0 ? ordinal != 1 ? null : folder.secondaryValue : folder.primaryValue;
                    final EventChannel events = viewModel.events;
                    final ResultCompanion companion = ResultNavigation.Companion;
                    // The result key is the format's key prefixed with result_, so a format key of
                    // csv yields result_csv; it is then paired with the view model's resultSource
                    // and encoded into the route.
                    final String key = "result_".concat(exportFormat.key);
                    final ResultSource resultSource = viewModel.resultSource;
                    final ResultKey resultKey = new ResultKey(resultSource, key);
                    companion.getClass();
                    final String route = ResultSupport.encode(resultKey);
                    // The chosen value travels as the navigation result under the encoded route.
                    final ResultNavigation resultNavigation = new ResultNavigation(null, false, route, result);
                    events.tryEmit(new NavigationEvent(resultNavigation, false, null, 62));
                }
                return unit;
            }
            case 11: {
                final SortOrder sortOrder = (SortOrder) o;
                Intrinsics.checkNotNullParameter("p0", sortOrder);
                final SortPickerViewModel viewModel = (SortPickerViewModel) this.receiver;
                viewModel.getClass();
                final e1_2 stateFlow = viewModel.uiState;
                // The loop repeats while i returns false; each pass copies the freshly read picker
                // state with the chosen sort order and the flag argument set to true.
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        SortPickerUiState.copy((SortPickerUiState) value, null, true, sortOrder, null, 9))) {}
                return unit;
            }
            case 10: {
                final Entity entity = (Entity) o;
                Intrinsics.checkNotNullParameter("p0", entity);
                final BaseViewModel viewModel = (AssignmentListViewModel) this.receiver;
                viewModel.getClass();
                final EventChannel events = viewModel.events;
                final String id = entity.id;
                // Navigates to the entity by id only, wrapped as a LearningUnitRef.
                final LearningUnitRef quareTecRef = new LearningUnitRef(id);
                events.tryEmit(new NavigationEvent(quareTecRef, false, null, 62));
                return unit;
            }
            case 9: {
                final String s4 = (String) o;
                Intrinsics.checkNotNullParameter("p0", s4);
                final PersonListViewModel viewModel = (PersonListViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow5 = viewModel.topBarState;
                Object expected;
                TopBarState personListUiState;
                boolean searchActive;
                Function1 onSearchTextChanged;
                // Each attempt keeps the search's active flag and text-change callback from the
                // current state, swaps in only the new text and builds a fresh SearchState.
                do {
                    expected = stateFlow5.getValue();
                    personListUiState = (TopBarState) expected;
                    final SearchState search = personListUiState.search;
                    searchActive = search.active;
                    onSearchTextChanged = search.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter("onSearchTextChanged", onSearchTextChanged);
                } while (!stateFlow5.compareAndSet(expected,
                        TopBarState.copy(personListUiState, null, null, false, false, null, null, null, new SearchState(searchActive, s4, onSearchTextChanged), null, 6143)));
                // The load is requested only after the compareAndSet succeeds, so it follows the
                // stored text, and each call requests it again.
                viewModel.eventChannel.loadAsync("", new SearchRequest(viewModel, null, 2));
                return unit;
            }
            case 8: {
                final Url request = (Url) o;
                Intrinsics.checkNotNullParameter("p0", request);
                final AssignmentListViewModel viewModel = (AssignmentListViewModel) this.receiver;
                viewModel.getClass();
                // Returns the client's result for the URL instead of Unit, with a fresh
                // TextFieldState built for each request.
                return viewModel.repository.getClient().execute(request, new TextFieldState(3), null, null);
            }
            case 7: {
                final EntityLink entityLink = (EntityLink) o;
                Intrinsics.checkNotNullParameter("p0", entityLink);
                final MemberDetailViewModel viewModel = (MemberDetailViewModel) this.receiver;
                viewModel.getClass();
                // The entity is read once from the store's entity flow (stateFlow itself), so
                // every retry rebuilds from that same entity.
                final Entity entity3 = (Entity) Optionals.unwrap(((MemberDetailUiState) viewModel.store.entityFlow.getValue()).entityRef);
                // No entity in the store means no state change.
                if (entity3 != null) {
                    final StateFlow stateFlow6 = viewModel.stateFlow;
                    Object expected;
                    MemberDetailUiState memberDetailUiState;
                    Entity updated;
                    do {
                        expected = stateFlow6.getValue();
                        memberDetailUiState = (MemberDetailUiState) expected;
                        final Iterable links = entity3.links;
                        // Keeps every link whose id differs from the argument's: links with ids
                        // [a, b, a] and an argument with id a leave [b], and an id that is not
                        // present leaves the list as it was.
                        final ArrayList list = new ArrayList<>();
                        for (final Object link : links) {
                            if (!Intrinsics.areEqual(((EntityLink) link).id, entityLink.id)) {
                                list.add(link);
                            }
                        }
                        // The copy replaces only the links list of the entity read before the
                        // loop.
                        updated = Entity.copy$default(entity3, null, null, null, null, list, null, null, 223);
                    } while (!stateFlow6.compareAndSet(expected,
                            MemberDetailUiState.copy$default(memberDetailUiState, new ValueHolder<>(updated, null, 14), null, null, null, null, null, 62)));
                }
                return unit;
            }
            case 6: {
                final Folder folder3 = (Folder) o;
                Intrinsics.checkNotNullParameter("p0", folder3);
                final MemberDetailViewModel viewModel = (MemberDetailViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow7 = viewModel.stateFlow;
                // The entity is taken once before the loop, so a retry rebuilds from this same
                // snapshot rather than from the freshly read state; no entity means no change.
                final Entity entity4 = (Entity) Optionals.unwrap(((MemberDetailUiState) stateFlow7.getValue()).entityRef);
                if (entity4 != null) {
                    Object expected;
                    MemberDetailUiState memberDetailUiState;
                    Entity updated;
                    do {
                        expected = stateFlow7.getValue();
                        memberDetailUiState = (MemberDetailUiState) expected;
                        final Object companion = ValueHolder.Companion;
                        final String id = folder3.id;
                        final EntityType entityType = EntityType.CLASS;
                        // The entity's reference list becomes exactly one CLASS reference to the
                        // folder id, dropping any earlier references, and the folder name is
                        // written alongside into the UI state.
                        updated = Entity.copy$default(entity4, null, null, null, Collections.listOf(new EntityReference(entityType, id)), null, null, null, 239);
                    } while (!stateFlow7.compareAndSet(expected,
                            MemberDetailUiState.copy$default(memberDetailUiState, new ValueHolder<>(updated, null, 14), folder3.name, null, null, null, null, 44)));
                }
                return unit;
            }
            case 5: {
                final String s5 = (String) o;
                Intrinsics.checkNotNullParameter("p0", s5);
                final MemberDetailViewModel viewModel = (MemberDetailViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow = viewModel.stateFlow;
                Object value;
                // Passes the string in the same copy position where case 6 passes the folder name,
                // retrying until the write succeeds.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        MemberDetailUiState.copy$default((MemberDetailUiState) value, null, s5, null, null, null, null, 45))) {}
                return unit;
            }
            case 4: {
                final Entity entity5 = (Entity) o;
                Intrinsics.checkNotNullParameter("p0", entity5);
                final MemberDetailViewModel viewModel = (MemberDetailViewModel) this.receiver;
                viewModel.getClass();
                final StateFlow stateFlow8 = viewModel.stateFlow;
                Object expected;
                MemberDetailUiState memberDetailUiState;
                ValueHolder holder;
                Sheet sheet;
                do {
                    expected = stateFlow8.getValue();
                    memberDetailUiState = (MemberDetailUiState) expected;
                    // A new holder is built on each attempt, so the argument always replaces the
                    // current entity.
                    holder = new ValueHolder<>(entity5, null, 14);
                    sheet = memberDetailUiState.sheet;
                    if (sheet != null) {
                        final Entity current = (Entity) Optionals.unwrap(memberDetailUiState.entityRef);
                        // keep the open sheet only while the same entity stays selected
                        if (Intrinsics.areEqual(current != null ? current.key : null, entity5.key)) {
                            // continue in a do-while jumps to the loop condition, so compareAndSet
                            // runs with the sheet kept; with current key a and new key a the sheet
                            // stays, with new key b it is cleared.
                            continue;
                        }
                    }
                    // Reached when no sheet is open or the keys differ; a state with no current
                    // entity compares null with the new key, which clears the sheet unless that
                    // key is also null.
                    sheet = null;
                } while (!stateFlow8.compareAndSet(expected,
                        MemberDetailUiState.copy$default(memberDetailUiState, holder, null, sheet, null, null, null, 58)));
                // The entity load starts after the state update has succeeded, once per call.
                viewModel.savedState.loadAsync("entity", new LoadEntityLambda(viewModel, entity5, null, 1));
                return unit;
            }
            case 3: {
                // Adds the listener to the registry's collection; this code makes no check for one
                // already present.
                final Function1 listener = (Function1) o;
                ((ListenerRegistry) this.receiver).listeners.add(listener);
                return unit;
            }
            case 2: {
                // Only the timestamp is taken from the event.
                final long millis = ((TimeEvent) o).millis;
                final TimerViewModel viewModel = (TimerViewModel) this.receiver;
                viewModel.getClass();
                // If no snapshot is found for the primary style, no timer effect is launched.
                final Snapshot snapshot = (Snapshot) ViewUtils.findByKey(viewModel, DefaultStyles.primaryStyle);
                if (snapshot != null) {
                    final TimerAction timerAction = new TimerAction(viewModel, millis);
                    // The launched effect combines the found snapshot with a TimerAction for the
                    // given millis.
                    CoroutineHelper.launch(viewModel.getScope(), null, null, new LaunchEffect(viewModel, snapshot, timerAction, null, 25), 3);
                }
                return unit;
            }
            case 1: {
                final Url request = (Url) o;
                Intrinsics.checkNotNullParameter("p0", request);
                final MemberDetailViewModel viewModel = (MemberDetailViewModel) this.receiver;
                viewModel.getClass();
                // Same request path as case 8, but through the member-detail view model's
                // repository client.
                return viewModel.repository.getClient().execute(request, new TextFieldState(3), null, null);
            }
            case 0: {
                final Action action = (Action) o;
                Intrinsics.checkNotNullParameter("p0", action);
                final PersonListViewModel viewModel = (PersonListViewModel) this.receiver;
                viewModel.getClass();
                // Runs the action in an ActionLambda coroutine in the view model scope, the same
                // launch shape as case 15 with a different last constructor argument.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionLambda(viewModel, action, null, 12), 3);
                return unit;
            }
        }
    }
}
