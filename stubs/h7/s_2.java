// Stands for Ktor's String.caseInsensitive().
package h7;

public final class s_2 {
    public static world.respect.lambdas.e_2 k(String text) {
        return new world.respect.lambdas.e_2(text);
    }
}
