// Stands for a library object held by gi.g_2.
package qh;

public class a_2 {
}
