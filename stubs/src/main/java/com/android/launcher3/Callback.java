// Stand-in for Retrofit's Callback (outside library): a response or a failure for a call.
package com.android.launcher3;

public interface Callback<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Call<T> call, Throwable t);
}
