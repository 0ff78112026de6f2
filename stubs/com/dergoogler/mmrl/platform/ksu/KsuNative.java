// Stand-in for the root manager's native bridge: without a root manager su is never enabled.
package com.dergoogler.mmrl.platform.ksu;

public final class KsuNative {
    public static boolean isSuEnabled() {
        return false;
    }
}
