package sources;

import java.util.List;

import c6.n1_2;

import repositories.Repository;

/** Pages through the records of one server collection, in the order the server lists them. */
public final class RepositorySource extends n1_2 {
    public final Repository repository;

    public RepositorySource(Repository repository) {
        this.repository = repository;
    }

    @Override
    public List<Object> load(int offset, int loadSize) {
        List<Object> records = repository.list();
        int from = Math.min(offset, records.size());
        return records.subList(from, Math.min(records.size(), from + loadSize));
    }
}
