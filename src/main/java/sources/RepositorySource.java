package sources;

import java.util.List;
import java.util.function.Predicate;

import androidx.paging.PagingSource;

import repositories.Repository;

/** Pages through the records of one server collection that it keeps, in the order the server lists them. */
public final class RepositorySource extends PagingSource {
    public final Repository repository;
    public final Predicate<Object> keep;

    public RepositorySource(Repository repository, Predicate<Object> keep) {
        this.repository = repository;
        this.keep = keep;
    }

    @Override
    public List<Object> load(int offset, int loadSize) {
        List<Object> records = repository.list().stream().filter(keep).toList();
        int from = Math.min(offset, records.size());
        return records.subList(from, Math.min(records.size(), from + loadSize));
    }
}
