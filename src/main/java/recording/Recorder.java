package recording;

import java.util.Collections;

import ve.d_2;

// Keeps every record it is handed, in order, in one list per kind.
public final class Recorder {
    public final d_2 primaryRecords = new d_2(Collections.emptyList());
    public final d_2 secondaryRecords = new d_2(Collections.emptyList());
}
