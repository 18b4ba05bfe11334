// Stand-in for Kotlin's Function4 under its shortened name (outside library).
package com.android.launcher3;

public interface CFX9KpPT93rgBYGKug1en<P1, P2, P3, P4, R> {
    R xadh79LOlF1oPhwib(P1 p1, P2 p2, P3 p3, P4 p4);
}
