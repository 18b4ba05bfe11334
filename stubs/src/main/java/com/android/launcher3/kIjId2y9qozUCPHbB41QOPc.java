// Stand-in for Compose's Modifier under its shortened name (outside library): an EffectContext; the field is
// the empty Modifier.
package com.android.launcher3;

public interface kIjId2y9qozUCPHbB41QOPc extends EffectContext {
    FLg4xeG8O3jL0vOvgcYcpa zkZIyKy1Pcf70jXE5hvDcVBXg = new FLg4xeG8O3jL0vOvgcYcpa();

    final class FLg4xeG8O3jL0vOvgcYcpa implements kIjId2y9qozUCPHbB41QOPc {
    }
}
