// Stand-in for the desugar library's wrapper (outside library) that presents a platform IntStream as a j$ IntStream.
package j$.util.stream;

public final class IntStream$VivifiedWrapper implements IntStream {
    private final java.util.stream.IntStream wrapped;

    private IntStream$VivifiedWrapper(java.util.stream.IntStream wrapped) {
        this.wrapped = wrapped;
    }

    public static IntStream convert(java.util.stream.IntStream stream) {
        return stream == null ? null : new IntStream$VivifiedWrapper(stream);
    }

    /**
     * Only toArray is forwarded. The desugar library's wrapper forwards every IntStream operation.
     */
    @Override
    public int[] toArray() {
        return wrapped.toArray();
    }
}
