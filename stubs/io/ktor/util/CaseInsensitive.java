// Stands for Ktor's String.caseInsensitive().
package io.ktor.util;

public final class CaseInsensitive {
    public static CaseInsensitiveString k(String text) {
        return new CaseInsensitiveString(text);
    }
}
