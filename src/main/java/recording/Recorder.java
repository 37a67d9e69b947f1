package recording;

import java.util.Collections;

import coroutines.AtomicRef;

// Keeps every record it is handed, in order, in one list per kind.
public final class Recorder {
    public final AtomicRef primaryRecords = new AtomicRef(Collections.emptyList());
    public final AtomicRef secondaryRecords = new AtomicRef(Collections.emptyList());
}
