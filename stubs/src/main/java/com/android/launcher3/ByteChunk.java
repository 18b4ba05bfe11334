// Stand-in for okio's ByteString and sink buffer (outside library); the same bytes as a SegmentBuffer.
package com.android.launcher3;

public final class ByteChunk extends SegmentBuffer {
}
