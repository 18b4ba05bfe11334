// Stand-in for Retrofit's Response (outside library): the converted body, null when the answer had none.
package com.android.launcher3;

/**
 * Keeps only the body, whereas Retrofit's Response also carries the status code, headers and error
 * body.
 */
public final class Response<T> {
    public final T body;

    public Response(T body) {
        this.body = body;
    }
}
