// Stand-in for Firebase datatransport's transaction step (outside library): begins a database transaction.
package com.android.launcher3;

public interface TransactionEvents {
    interface Callback {
        Object beginDatabaseTransaction();
    }
}
