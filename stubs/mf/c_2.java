// Stands for kotlinx-datetime's DateTimePeriod serializer (named in an annotation only).
package mf;

public final class c_2 implements rf.a_2 {
}
