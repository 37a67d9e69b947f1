package paging;

import c6.n1_2;

/** Makes the paging source a list screen reads its rows from. */
public interface SourceFactory {
    n1_2 createState();
}
