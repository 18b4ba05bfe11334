/*
 * Reads and writes parcels in the safe-parcel layout, where each header word carries a size and an
 * id. The tests also check the JSON encoder's per-type encoders and its one-value-per-field rule,
 * and the equality of user identifiers.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Safe-parcel fields and the JSON encoder. */
@RunWith(RobolectricTestRunner.class)
public class ServicesParcelTest {

    @Test
    public void statusResultReadsBackItsNestedStatus() {
        Parcel parcel = Parcel.obtain();
        new StatusResult(new Status(16, "canceled")).writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so the parcel is rewound before reading.
        parcel.setDataPosition(0);
        StatusResult result = (StatusResult) StatusResult.CREATOR.createFromParcel(parcel);
        assertEquals(16, result.status.statusCode);
        assertEquals("canceled", result.status.statusMessage);
    }

    @Test
    public void shortAndLongSizesAndUnknownFieldsAreRead() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        // Each field header packs a size of 4 bytes into the upper 16 bits and the field id into
        // the lower 16. Field 9 is not one the asserted values come from, and its 4 bytes must be
        // skipped.
        parcel.writeInt((4 << 16) | 1);
        parcel.writeInt(0xFF00FF);
        parcel.writeInt((4 << 16) | 9);
        parcel.writeInt(42);
        ParcelWriter.writeString(parcel, 2, "hello");
        int end = parcel.dataPosition();
        parcel.setDataPosition(0);
        // The placeholder at position 0 is overwritten with the number of bytes after it in the
        // upper bits and 20293 in the lower bits. Four ints take 16 bytes, and the string field
        // comes on top of that.
        parcel.writeInt(((end - start) << 16) | 20293);
        parcel.setDataPosition(0);
        IntStringParcelable value = (IntStringParcelable) IntStringParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(0xFF00FF, value.colorIntValue);
        assertEquals("hello", value.contentValue);
        // Reading stops exactly at the end of the written object.
        assertEquals(end, parcel.dataPosition());
    }

    @Test
    public void jsonWriterEncodesObjectsAndOneValuePerField() throws Exception {
        Map<Class<?>, EncoderConfig.ObjectEncoder> objects = new HashMap<>();
        objects.put(PlatformUrl.class, (value, context) -> context
                .add(new FieldName("platform"), ((PlatformUrl) value).platform)
                .add(new FieldName("seen"), new AtomicBoolean(true)));
        Map<Class<?>, EncoderConfig.ValueEncoder> values = new HashMap<>();
        values.put(AtomicBoolean.class, (value, context) -> context.encodeBoolean(((AtomicBoolean) value).get()));
        Object url = PlatformUrlParser.INSTANCE.invoke(new JSONObject("{\"platform\":\"web\",\"url\":\"https://example.org\"}"));
        JsonWriterHolder holder = new JsonWriterHolder(new EncoderConfig(objects, values, null, true));
        StringWriter out = new StringWriter();
        holder.writeTo(List.of(url), out);
        // Only the two added fields appear, so url is not written, and the boolean value encoder's
        // true comes out as 1.
        assertEquals("[{\"platform\":\"web\",\"seen\":1}]", out.toString());
        values.put(StringBuilder.class, (value, context) -> context.encodeString("a").encodeString("b"));
        // An encoder that writes two values for one element is expected to be rejected.
        assertThrows(EncodingException.class, () -> holder.writeTo(List.of(new StringBuilder()), new StringWriter()));
    }

    @Test
    public void userIsKnownByItsIdentifierAlone() {
        UserIdentifier user = new UserIdentifier("u1");
        // Equality rests on the identifier alone, so an anonymous implementation returning u1
        // counts as equal.
        assertEquals(user, new AccountModels.Users.Identifier() {
            @Override
            public String getIdentifier() {
                return "u1";
            }
        });
        assertNotEquals(user, new UserIdentifier("u2"));
        assertEquals(new UserIdentifier("u1").hashCode(), user.hashCode());
        assertEquals("User{identifier=u1}", user.toString());
    }
}
