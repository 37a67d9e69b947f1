// Stands for an always-true predicate lambda (R8-merged).
package jf;

public class s_2 {
}
