/*
 * Launches StartActivity under Robolectric and checks the Module it exposes. The checks cover Home
 * as the start route, pushes and pops on the navigator's back stack, and which view model
 * module.screen holds after each move. They also cover back-press handling, the share chooser, and
 * building every registered screen.
 */
package app.start;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinObject;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.LifecycleState;

import org.robolectric.RuntimeEnvironment;

import app.actions.StateMachineAction;
import app.persons.PersonListViewModel;
import child.ChildViewModel;
import compare.CompareViewModel;
import itemdetail.ItemDetailViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import server.InMemoryServer;
import app.datetime.ProviderFactory;
import args.SettingsArgs;
import home.HomeViewModel;
import navigation.*;
import persondetail.PersonDetailViewModel;
import personedit.PersonEditViewModel;
import screens.IndicatorDetailArgs;
import screens.LearningUnitListArgs;
import viewmodels.BaseViewModel;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Module start() {
        return Robolectric.buildActivity(StartActivity.class).create().get().module;
    }

    @Test
    public void appStartsOnHome() {
        Module module = start();
        // The activity's module is expected to be the very object held by GlobalContext.b, and
        // case 29 of ProviderFactory is expected to give a KoinObject.
        assertSame(module, GlobalContext.b);
        assertTrue(new ProviderFactory(29).a() instanceof KoinObject);
        // Only the Home route, with a null argument, is on the stack, and Home's list starts
        // empty.
        assertEquals(List.of(new Route(HomeViewModel.class, null)), module.navigator.getController().b.backStack);
        assertEquals(List.of(), ((HomeViewModel) module.screen).uiState.getValue());
    }

    private static Object top(Module module) {
        List<Object> stack = module.navigator.getController().b.backStack;
        return stack.get(stack.size() - 1);
    }

    @Test
    public void editOpensTheEditorAfterADestinationWithNoScreen() {
        Module module = start();
        ItemDetailViewModel item = (ItemDetailViewModel) module.viewModel(new Route(ItemDetailViewModel.class, "i1"));
        // Kind 12 edits the item: the top becomes ItemEditDestination("i1") and module.screen is
        // null for it. The next edit, kind 0 on a person, shows the destination's id reaching the
        // new screen's arguments.
        new StateMachineAction(0, item, ItemDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 12).a();
        assertEquals(new ItemEditDestination("i1"), top(module));
        assertNull(module.screen);
        PersonDetailViewModel detail = (PersonDetailViewModel) module.viewModel(new Route(PersonDetailViewModel.class, "7"));
        new StateMachineAction(0, detail, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0).a();
        assertEquals(new PersonEditDestination("7"), top(module));
        assertEquals("7", ((PersonEditViewModel) module.screen).arguments.id);
    }

    @Test
    public void backShowsTheSameHomeAndClearsThePoppedScreen() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).create().get();
        Module module = activity.module;
        HomeViewModel home = (HomeViewModel) module.screen;
        InMemoryServer.put("folders", "f1", "Maths");
        // The folder is put on the server before kind 2 loads Home, so the list is already filled
        // after returning.
        new StateMachineAction(0, home, HomeViewModel.class, "load", "load()V", 0, 0, 2).a();
        module.navigator.navigate(new NavigationEvent(new PersonEditDestination("7"), false, null, 62));
        BaseViewModel edit = (BaseViewModel) module.screen;
        // Back pops the editor: Home returns as the same instance, the editor's coroutine scope is
        // cancelled and the first entry is RESUMED again.
        activity.onBackPressed();
        assertSame(home, module.screen);
        assertEquals(List.of("Maths"), home.uiState.getValue());
        assertFalse(CoroutineScopeKt.isActive(edit.viewModelScope));
        assertEquals(LifecycleState.RESUMED, module.entries.get(0).lifecycleRegistry.state);
        // With only Home left, a second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popsGoToTheEqualRouteOnly() {
        Module module = start();
        Navigator navigator = module.navigator;
        navigator.navigate(new NavigationEvent(new PersonEditDestination("p1"), false, null, 62));
        navigator.navigate(new NavigationEvent(new PersonEditDestination("p2"), false, null, 62));
        navigator.navigate(new NavigationEvent(OverviewDestination.INSTANCE, false, null, 62));
        List<Object> before = List.copyOf(navigator.getController().b.backStack);
        // A pop to a route that is not on the stack leaves the stack as it was.
        navigator.send(new PopToRouteCommand(navigator.nextId(), new Route(ChildViewModel.class, "nobody")));
        assertEquals(before, navigator.getController().b.backStack);
        // The pop matches by equality, so a new PersonEditDestination("p2") finds the pushed one
        // and drops Overview above it.
        navigator.send(new PopToRouteCommand(navigator.nextId(), new PersonEditDestination("p2")));
        assertEquals(new PersonEditDestination("p2"), top(module));
        // With the boolean set, navigation clears the stack and leaves the new destination as its
        // only entry, with a CompareViewModel as screen.
        navigator.navigate(new NavigationEvent(new CompareDestination("a", "b"), true, null));
        assertEquals(List.of(new CompareDestination("a", "b")), navigator.getController().b.backStack);
        assertTrue(module.screen instanceof CompareViewModel);
    }

    @Test
    public void shareStartsTheChooserAndKeepsTheStack() {
        Module module = start();
        PersonListViewModel list = (PersonListViewModel) module.viewModel(
                new ResultNavigation(new InviteTarget("https://school.example", "c0de"), false, null, null));
        // Kind 16 shares the invite: it starts a chooser whose wrapped intent's text carries
        // code=c0de, and the back stack is left untouched.
        new StateMachineAction(0, list, PersonListViewModel.class, "share", "share()V", 0, 0, 16).a();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("code=c0de"));
        assertEquals(List.of(new Route(HomeViewModel.class, null)), module.navigator.getController().b.backStack);
    }

    @Test
    public void everyScreenIsBuiltForItsRoute() {
        Module module = start();
        List<Throwable> failures = new ArrayList<>();
        // Uncaught exceptions on this thread are collected so the test can require that there are
        // none.
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        Map<Class<?>, Object> typed = new HashMap<>();
        for (Object route : List.of(new ResultNavigation(null, false, null, null), new LearningUnitListArgs("u"),
                new IndicatorDetailArgs("i"), new PersonEditDestination("p"), new ResultSource("s"),
                OverviewDestination.INSTANCE, new SettingsArgs(false), new CompareDestination("a", "b"),
                new SelectionDestination("s"), new LearningUnitRef("u")))
            typed.put(route.getClass(), route);
        // Each screen key that matches one of the listed route classes gets that route, removed
        // from the map; every other key is given Route(key, "1"). The map ending empty proves that
        // each listed class is a key.
        for (Class<?> key : module.screens.keySet())
            assertNotNull(key.getName(), module.viewModel(typed.containsKey(key) ? typed.remove(key) : new Route(key, "1")));
        assertEquals(Map.of(), typed);
        assertEquals(List.of(), failures);
        assertEquals(51, module.screens.size());
    }
}
