/*
 * Builds one object per call to a(), chosen by the index fixed at construction. Index 0 gives a
 * fresh ViewModelStore and index 1 a view-model factory with a SavedStateViewModel initializer
 * registered; BackStackEntryState uses both. Indices 2 and 3 give DrawableResource values, and 4
 * onward give a0_2 values keyed by "string:" names. All of these point into the same generated
 * resources directory. Every call creates a new object, so a caller that needs one shared instance
 * must keep the result.
 */
package app.resources;

import androidx.lifecycle.ViewModelStore;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.navigation.EntryViewModelInitializer;
import androidx.navigation.SavedStateViewModel;
import org.jetbrains.compose.resources.DrawableResource;
import reflect.Reflection;

import zg.a0_2;

public final class ResourceFactory implements he.a_2 {
    /**
     * Selector fixed for the instance's life; any value outside 0 to 28, such as 29, 500 or -1,
     * falls to the default branch and yields "string:assignments".
     */
    public final int index;

    public ResourceFactory(int x) {
        this.index = x;
    }

    /**
     * Nothing is cached: two calls on the same instance return two distinct objects.
     */
    public Object a() {
        switch(index) {

            case 0:
                // An empty store on each call; BackStackEntryState reads its store once in the
                // constructor and keeps it.
                return new ViewModelStore();

            case 1:
                {
                    // Registers block under the SavedStateViewModel class key before building; the result of c()
                    // is returned, not the builder.
                    InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(3);
                    EntryViewModelInitializer block;

                    block = new EntryViewModelInitializer(0);
                    // The initializer is keyed by the class reference from Reflection.a, so only
                    // requests for SavedStateViewModel reach this block.
                    builder.a(Reflection.a(SavedStateViewModel.class), block);

                    return builder.c();
                }

            case 2:
                // Drawable keys use the "drawable:" prefix and name a file under the drawable
                // folder; both drawable cases pass -1L for the two numbers, unlike the string
                // cases.
                return new DrawableResource("drawable:compose_multiplatform",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                ("/drawable/compose-multiplatform.xml"),-1L,-1L));

            case 3:
                return new DrawableResource("drawable:empty",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/drawable/empty.png",-1L,-1L));

            case 4:
                // String cases all share the strings.commonMain.cvr path and differ in key and in
                // the two numbers passed with it.
                return new a0_2("string:No_data_available",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                        "/values/strings.commonMain.cvr",10L, 49L));

            case 5:
                // The numbers are not ordered by case index: case 4 passes 10L, case 15 passes
                // 364L and this case 691L. A new or moved entry therefore cannot take its numbers
                // from its neighbours' position.
                return new a0_2("string:add_person",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                "/values/strings.commonMain.cvr",691L, 34L));

            case 6:
                return new a0_2("string:absence_percentage",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",60L, 38L));

            case 7:
                return new a0_2("string:add_series",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",726L, 34L));

            case 8:
                return new a0_2("string:add_student",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",761L, 35L));

            case 9:
                return new a0_2("string:add_teacher",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",797L, 35L));

            case 10:
                return new a0_2("string:age_group",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",849L, 29L));

            case 11:
                return new a0_2("string:all",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",879L, 15L));

            case 12:
                return new a0_2("string:already_have_account",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",895L, 64L));

            case 13:
                return new a0_2("string:android6_warning",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",960L, 196L));

            case 14:
                return new a0_2("string:app",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1433L, 15L));

            case 15:
                // add_account sits at index 15 although its key sorts before most earlier cases,
                // so indices do not follow key order either.
                return new a0_2("string:add_account",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",364L, 35L));

            case 16:
                return new a0_2("string:app_link_provided_message",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1157L, 117L));

            case 17:
                return new a0_2("string:app_name",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1275L, 28L));

            case 18:
                return new a0_2("string:accept",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",141L, 22L));

            case 19:
                return new a0_2("string:app_version",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1304L, 35L));

            case 20:
                return new a0_2("string:application",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1340L, 35L));

            case 21:
                return new a0_2("string:apps",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1412L, 20L));

            case 22:
                return new a0_2("string:apps_detail",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1376L, 35L));

            case 23:
                return new a0_2("string:ascending",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1449L, 29L));

            case 24:
                return new a0_2("string:assessment_type",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1479L, 67L));

            case 25:
                return new a0_2("string:assign",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1667L, 22L));

            case 26:
                return new a0_2("string:add_app",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",400L, 27L));

            case 27:
                return new a0_2("string:assignment",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1632L, 34L));

            case 28:
                return new a0_2("string:assignment_tasks",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1547L, 48L));

            // Serves index 29 and also every index not listed above, so a caller passing an
            // unexpected index still gets a string resource rather than an exception.
            default:
                return new a0_2("string:assignments",
                    a4.i.J("composeResources/world.respect.shared.generated.resources" +
                            "/values/strings.commonMain.cvr",1596L, 35L));
        }
    }

}
