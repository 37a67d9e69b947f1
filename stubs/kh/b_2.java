// Stands for org.koin.core.component.KoinScopeComponent: a = getKoin, b = getScope.
package kh;

public interface b_2 {
    jh.a_2 a();

    wh.a_2 b();
}
