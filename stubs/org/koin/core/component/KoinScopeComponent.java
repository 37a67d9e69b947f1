// Stands for org.koin.core.component.KoinScopeComponent: a = getKoin, b = getScope.
package org.koin.core.component;

import org.koin.core.Koin;
import org.koin.core.scope.Scope;

public interface KoinScopeComponent {
    Koin a();

    Scope b();
}
