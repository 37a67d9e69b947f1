/*
 * Source factory that returns a fresh PlaceholderSource on every createState call. List states use
 * it before their real source is set.
 */
package app.persons;

import androidx.paging.PagingSource;

import paging.PlaceholderSource;
import paging.SourceFactory;

public final class PersonsStateFactory implements SourceFactory {
    @Override
    public final PagingSource createState() {
        return new PlaceholderSource();
    }
}
