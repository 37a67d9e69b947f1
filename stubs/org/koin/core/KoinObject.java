// Stands for a Koin object built from the started container and a lambda.
package org.koin.core;

import ih.b_2;

public class KoinObject {
    public final org.koin.core.Koin a;

    public KoinObject(org.koin.core.Koin a, b_2 b) {
        this.a = a;
    }
}
