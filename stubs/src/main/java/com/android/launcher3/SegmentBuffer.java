// Stand-in for okio's Buffer (outside library): a growable queue of bytes, written at the end and read from the front.
package com.android.launcher3;

import java.util.Arrays;

public class SegmentBuffer {
    private byte[] data = new byte[64];
    private int start;
    private int end;

    public SegmentBuffer() {
    }

    public SegmentBuffer(byte[] bytes) {
        write(bytes, 0, bytes.length);
    }

    public int size() {
        return end - start;
    }

    public void write(byte[] bytes, int offset, int count) {
        if (end + count > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, size() + count)];
            System.arraycopy(data, start, grown, 0, size());
            end -= start;
            start = 0;
            data = grown;
        }
        System.arraycopy(bytes, offset, data, end, count);
        end += count;
    }

    public void write(byte[] bytes) {
        write(bytes, 0, bytes.length);
    }

    /** A copy of the first count bytes, left in place. */
    public byte[] copyOf(int count) {
        return Arrays.copyOfRange(data, start, start + count);
    }

    public byte[] toByteArray() {
        return copyOf(size());
    }

    public byte[] readByteArray(int count) {
        byte[] out = copyOf(count);
        skip(count);
        return out;
    }

    public void skip(int count) {
        start += count;
    }

    public boolean rangeEquals(int offset, byte[] bytes) {
        if (offset + bytes.length > size()) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (data[start + offset + i] != bytes[i]) {
                return false;
            }
        }
        return true;
    }

    /** Index of the first occurrence of bytes at or after from, or -1. */
    public long indexOf(byte[] bytes, long from) {
        for (int i = (int) from; i + bytes.length <= size(); i++) {
            if (rangeEquals(i, bytes)) {
                return i;
            }
        }
        return -1;
    }
}
