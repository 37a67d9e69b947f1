package app.start;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.actions.StateMachineAction;
import app.datetime.ProviderFactory;
import args.SettingsArgs;
import home.HomeViewModel;
import kotlinx.coroutines.JobKt;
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
        assertSame(module, lh.a_2.b);
        assertTrue(new ProviderFactory(29).a() instanceof ih.a_2);
        assertEquals(List.of(new Route(HomeViewModel.class, null)), module.navigator.getController().b.backStack);
        assertEquals(List.of(), ((HomeViewModel) module.screen).uiState.getValue());
    }

    @Test
    public void editOpensTheEditor() {
        Module module = start();
        PersonDetailViewModel detail = (PersonDetailViewModel) module.viewModel(new Route(PersonDetailViewModel.class, "7"));
        new StateMachineAction(0, detail, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0).a();
        List<Object> stack = module.navigator.getController().b.backStack;
        assertEquals(new PersonEditDestination("7"), stack.get(stack.size() - 1));
        assertEquals("7", ((PersonEditViewModel) module.screen).arguments.id);
        assertEquals("7", ((PersonEditViewModel) module.viewModel(stack.get(stack.size() - 1))).arguments.id);
    }

    @Test
    public void everyScreenIsBuiltForItsRoute() {
        Module module = start();
        List<Throwable> failures = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        Map<Class<?>, Object> typed = new HashMap<>();
        for (Object route : List.of(new ResultNavigation(null, false, null, null), new LearningUnitListArgs("u"),
                new IndicatorDetailArgs("i"), new PersonEditDestination("p"), new ResultSource("s"),
                OverviewDestination.INSTANCE, new SettingsArgs(false)))
            typed.put(route.getClass(), route);
        for (Class<?> key : module.screens.keySet()) {
            Object viewModel = module.viewModel(typed.containsKey(key) ? typed.remove(key) : new Route(key, "1"));
            if (viewModel instanceof BaseViewModel)
                assertTrue(key.getName(), JobKt.getJob(((BaseViewModel) viewModel).viewModelScope.getCoroutineContext()).getChildren().iterator().hasNext());
        }
        assertEquals(Map.of(), typed);
        assertEquals(List.of(), failures);
        assertEquals(52, module.screens.size());
    }
}
