// Stand-in for Play Billing's bound billing service (outside library): a plain stand-in that owns no purchase.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

public final class ListenerHolder {
    /** Purchases the user owns: none, this stand-in answers unpaid. */
    public List<String> queryPurchases() {
        return new ArrayList<>();
    }
}
