package app.persons;

import c6.n1_2;

import paging.PlaceholderSource;
import paging.SourceFactory;

/**
 * Always yields a new PlaceholderSource; serves as the initial persons state until the real source
 * replaces it.
 */
public final class PersonsStateFactory implements SourceFactory {
    @Override
    public final n1_2 createState() {
        return new PlaceholderSource();
    }
}
