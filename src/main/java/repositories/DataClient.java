package repositories;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import loading.CachePolicy;

import io.ktor.http.Url;

// Loads one record of a server collection as a flow: on each collection it reads the server and emits the record loaded, or a failure when it holds none.
public class DataClient extends Repository {
    public DataClient(String collection) {
        super(collection);
    }

    public Flow load(Object key, CachePolicy policy) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return collector.emit(loadState(key), continuation);
            }
        };
    }

    public Flow load(Url url, CachePolicy policy, Object headers, Object body) {
        return load(url.q, policy);
    }
}
