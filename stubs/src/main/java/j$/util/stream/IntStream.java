// Stand-in for the desugar library's j$.util.stream.IntStream (outside library): a stream of ints.
package j$.util.stream;

public interface IntStream {
    /**
     * Only toArray is declared here, while the desugar library's j$ IntStream mirrors all of
     * java.util.stream.IntStream.
     */
    int[] toArray();
}
