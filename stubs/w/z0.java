// Stands for an R8 string-concatenation outline (c joins three strings).
package w;

public final class z0 {
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
