// Stands for io.ktor.util.CaseInsensitiveString: a is the text; equal when equal ignoring case.
package io.ktor.util;

import java.util.Locale;

public final class CaseInsensitiveString {
    public final String a;

    public CaseInsensitiveString(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveString && ((CaseInsensitiveString) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
