package data;

import repositories.Repository;

/** The app's data source of a signed-in account: persons, learning-unit lists and indicators on the server. */
public class DataRepository {
    public final Repository persons = new Repository("persons");
    // A learning-unit list by its address (screens.LearningUnitListArgs.url).
    public final Repository learningUnitLists = new Repository("learningUnitLists");
    public final Repository indicators = new Repository("indicators");
}
