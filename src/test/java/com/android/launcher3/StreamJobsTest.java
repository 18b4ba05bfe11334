/*
 * Checks a round trip of a typed body: a sink built from a parsed content type writes its bytes
 * into a SegmentBuffer, and a ParsedValue rebuilt from the sink's flushed media type and that
 * buffer gives back the type, the length and a source that reads the fields in write order.
 * Smaller tests cover content-type text that parses to null, and the names and types that
 * AeFileFilter and ImageMimeTypes accept.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okio.ByteString;
import okio.Options;

@RunWith(RobolectricTestRunner.class)
public class StreamJobsTest {

    @Test
    public void bodyWrittenBySinkIsReadBackWithItsType() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeBytes("first line\r\nBODY");
        // The same int goes in twice so the later little-endian read sees the bytes 01 02 03 04 as
        // 0x04030201.
        out.writeInt(0x01020304);
        out.writeInt(0x01020304);
        out.writeLong(-2L);
        // Mixed case and a quoted charset are given so the asserts after the round trip show a
        // lowercase type and subtype and an unquoted charset.
        ContentType type = new ParsedValue("Text/Plain; Charset=\"utf-8\"; format=flowed", 0, null).parse();
        AbstractSegmentSink sink = new BytesSegmentSink(type, bytes.toByteArray());
        assertEquals(-1L, sink.getTimeoutNanos());
        SegmentBuffer written = new SegmentBuffer();
        sink.write(written);

        ParsedValue body = new ParsedValue(sink.flushSegments().mediaType.toString(), written.buffer.size(),
                new BufferedByteSourceImpl(written.buffer.inputStream()));
        MediaType parsed = body.parse().mediaType;
        assertEquals("text/plain", parsed.type() + "/" + parsed.subtype());
        assertEquals("utf-8", parsed.parameter("charset"));
        // 32 is every byte written: 16 for the text with its CRLF, 8 for the two ints and 8 for
        // the long.
        assertEquals(32L, body.getNumericValue());

        BufferedByteSource source = body.getUnit();
        assertEquals("first line", source.readUtf8LineStrict());
        // Index 1 is the matched "BODY" option, and select consumes it, so the int reads start
        // right after it.
        assertEquals(1, source.select(new SelectOptions(Options.of(ByteString.encodeUtf8("BAD"),
                ByteString.encodeUtf8("BODY")))));
        assertEquals(0x01020304, source.readInt());
        assertEquals(0x04030201, source.readIntLe());
        assertEquals(-2L, source.readLong());
        assertTrue(source.exhausted());
    }

    @Test
    public void malformedContentTypeGivesNull() {
        assertNull(new ParsedValue("text/plain; charset", 0, null).parse());
        assertNull(new ParsedValue(null, 0, null).parse());
    }

    @Test
    public void aeFilesAndImageTypes() throws Exception {
        File dir = Files.createTempDirectory("ae").toFile();
        for (String name : new String[]{".ae01", "x.ae", ".AE2"}) {
            assertTrue(new File(dir, name).createNewFile());
        }
        // Of the three names only ".ae01" passes, so neither a name ending in ".ae" nor the
        // uppercase ".AE2" is accepted.
        assertArrayEquals(new String[]{".ae01"}, dir.list(new AeFileFilter()));
        assertArrayEquals(new Object[]{"image/jpeg", "image/webp", "image/heic", "image/heif"},
                ImageMimeTypes.supportedTypes.toArray());
        assertFalse(ImageMimeTypes.supportedTypes.contains("image/png"));
    }
}
