/*
 * Robolectric tests that build library-level pieces directly, with no activity, and check their
 * outputs. The pieces covered are animation model and asset classes with a composition task's
 * listener dispatch, a persistent list and value-merging helpers, small function wrappers, the
 * LaunchedApp value class, and a round trip of PersonCompat through the platform Person. Each test
 * builds its inputs by hand and asserts on fields, return values or the log.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Person;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LibJobsTest {

    @Test
    public void animationFilePieces() throws Exception {
        Content fill = new Content() {};
        // The second shape model yields null, and toContent must drop it, leaving only fill.
        List<ContentModel> shapes = Arrays.asList((d, l) -> fill, (d, l) -> null);
        ShapeGroup group = new ShapeGroup("eye", shapes, false);
        // The group becomes a ContentGroup that keeps the group's name and its non-null contents
        // in order.
        ContentGroup content = (ContentGroup) group.toContent(new LottieDrawable(), new BaseLayer());
        assertEquals("eye", content.name);
        assertEquals(Collections.singletonList(fill), content.contents);

        View view = new View(RuntimeEnvironment.getApplication());
        Map<String, ImageAssetInfo> images = Collections.singletonMap("img_0", new ImageAssetInfo());
        // Built from a View, the manager takes that view's context and keeps the very map it was
        // given.
        ImageAssetManager inView = new ImageAssetManager(view, images);
        assertSame(view.getContext(), inView.context);
        assertSame(images, inView.images);
        // Built from a plain Drawable.Callback that is not a View, it has no context and an empty
        // image map, even though images were passed in.
        ImageAssetManager outside = new ImageAssetManager(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) {}
            public void scheduleDrawable(Drawable who, Runnable what, long when) {}
            public void unscheduleDrawable(Drawable who, Runnable what) {}
        }, images);
        assertNull(outside.context);
        assertTrue(outside.images.isEmpty());
        assertEquals(7, new BitmapDimensions(Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888)).getWidth());

        // The composition task's listeners: success gets the value, failure the error, none at all is logged.
        CompositionTask task = new CompositionTask();
        List<Object> heard = new ArrayList<>();
        task.successListeners.add(heard::add);
        task.failureListeners.add(e -> heard.add("failed " + ((Throwable) e).getMessage()));
        // Run before any result is set, the task reports nothing; the next two runs deliver the
        // value to the success listeners and the exception to the failure listeners, in that
        // order.
        new TaskRunnable(3, task).run();
        task.result = new TaskResult();
        task.result.value = "composition";
        new TaskRunnable(3, task).run();
        task.result = new TaskResult();
        task.result.exception = new IllegalStateException("bad json");
        new TaskRunnable(3, task).run();
        assertEquals(Arrays.asList("composition", "failed bad json"), heard);
        task.failureListeners.clear();
        // With no failure listener left, the same exception is logged under the LOTTIE tag, and
        // the last entry must carry that exact throwable.
        new TaskRunnable(3, task).run();
        List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("LOTTIE");
        assertSame(task.result.exception, logged.get(logged.size() - 1).throwable);
    }

    @Test
    public void valuesAndFunctions() {
        // The backing array holds "a" twice, so the first and every-occurrence removals give
        // different results.
        PersistentList<String> list = new ArrayPersistentList<>(new Object[]{"a", "b", "a", "c"});
        // removeAllElements drops every "a", while removeElement drops only the first; removing an
        // absent element returns the same list instance.
        assertEquals(Arrays.asList("b", "c"), list.removeAllElements(Collections.singletonList("a")));
        assertEquals(Arrays.asList("b", "a", "c"), list.removeElement("a"));
        assertSame(list, list.removeElement("z"));
        // Appending still starts from the original four elements, so the earlier removals returned
        // new lists and left this one unchanged.
        assertEquals(Arrays.asList("a", "b", "a", "c", "d"), list.addAllElements(Collections.singletonList("d")));
        assertTrue(list.containsAll(Arrays.asList("c", "a")));
        // subList(1, 3) takes indices 1 and 2, giving "b" and "a".
        assertEquals(Arrays.asList("b", "a"), list.subList(1, 3));

        MergeValue parentAction = new MergeValue() {};
        MergeValue childAction = new MergeValue() {};
        // The parent's first value is null, so the merged pair takes "child" from the child but
        // keeps the parent's action as its second value.
        ValuePair merged = (ValuePair) ParentChildMerger.instance.invoke(new ValuePair<>(null, parentAction),
                new ValuePair<>("child", childAction));
        assertEquals("child", merged.first);
        assertSame(parentAction, merged.second);
        // With no parent pair at all, the child's action is kept.
        assertSame(childAction, ((ValuePair) ParentChildMerger.instance.invoke(null, new ValuePair<>("c", childAction))).second);

        ValueKey<String> key = new ValueKey<>();
        KeyedValue<String> value = new KeyedValue<>("v");
        KeyedValueProvider provider = new KeyedValueProvider(key, value);
        assertSame(value, provider.lookupValue(null, key));
        // Lookup matches only the key it was built with; a second new key of the same type finds
        // nothing.
        assertNull(provider.lookupValue(null, new ValueKey<String>()));

        long[] received = new long[1];
        // The wrapper unboxes 42 into the consumer and returns the UnitValue singleton.
        assertSame(UnitValue.INSTANCE, new LongConsumerWrapper(v -> received[0] = v).invoke(new LongBox(42L)));
        assertEquals(42L, received[0]);
        // The input is ignored and the result is always 1000.
        assertEquals(1000L, new DelayFunction().invoke("ignored"));
        assertEquals(Boolean.FALSE, LazyFalseHolder.falseProvider.getValue());
        assertNull(NullProviders.nullProvider.getDefaultValue());
        // The call is forwarded to the wrapped function, which answers "done" even with a null
        // scope and continuation.
        assertEquals("done", new DelegatingSuspend<>(new SuspendFunctionImpl<>((scope, c) -> "done")).invoke(null, null));
        assertNull(NullLambda.instance.invoke());
        Function2 block = (scope, c) -> UnitValue.INSTANCE;
        // The string is the block's own toString() inside "block[...]", followed by the builder's
        // context, capacity and overflow mode.
        assertEquals("block[" + block + "] -> BlockBuilder[context=null, capacity=64, onBufferOverflow=DROP_OLDEST]",
                new BlockBuilder<>(block, null, 64, BufferOverflow.DROP_OLDEST).toString());
    }

    @Test
    public void launchedAppEqualityAndHash() {
        LaunchedApp app = new LaunchedApp("Mail", 5L, null, 3);
        LaunchedApp same = new LaunchedApp("Mail", 5L, null, 3);
        assertEquals(app, same);
        // The hash folds in the name, timestamp, lastAppName (0 when null) and uid with multiplier
        // 31, that is ((h*31 + 5)*31 + 0)*31 + 3, where h is the hash of "Mail"; the id is not
        // part of it.
        assertEquals(((("Mail".hashCode() * 31 + 5) * 31) * 31 + 3), app.hashCode());
        assertEquals(app.hashCode(), same.hashCode());
        // A differing lastAppName alone is enough to make two apps unequal.
        assertNotEquals(app, new LaunchedApp("Mail", 5L, "Maps", 3));
        assertEquals("LaunchedApp(id=0, name=Mail, timestamp=5, lastAppName=null, uid=3)", app.toString());
    }

    @Test
    public void personRoundTripKeepsEachIconType() {
        // The two typed icons carry a string in mObj1, and type -1 carries a platform Icon, so
        // each storage path is tried along with a resource icon and null.
        IconCompat uri = new IconCompat(4);
        uri.mObj1 = "content://icons/a";
        IconCompat adaptiveUri = new IconCompat(6);
        adaptiveUri.mObj1 = "content://icons/b";
        IconCompat platform = new IconCompat(-1);
        platform.mObj1 = Icon.createWithBitmap(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        for (IconCompat icon : new IconCompat[]{IconCompat.createWithResource("projekt.launcher", 0x7f080001), uri, adaptiveUri, platform, null}) {
            PersonCompat.Builder builder = new PersonCompat.Builder();
            builder.name = "Ann";
            builder.icon = icon;
            builder.uri = "tel:123";
            builder.key = "ann";
            builder.bot = true;
            builder.important = true;
            // Converts to the platform Person and back; name, uri, key, bot and important must all
            // survive.
            Person person = PersonCompat.PersonCompatHelper.toPerson(new PersonCompat(builder));
            PersonCompat back = PersonCompat.PersonCompatHelper.fromPerson(person);
            assertEquals("Ann", back.name.toString());
            assertEquals("tel:123", back.uri);
            assertEquals("ann", back.key);
            assertTrue(back.bot && back.important);
            if (icon == null) {
                // A missing icon stays missing, and the icon checks are skipped.
                assertNull(back.icon);
                continue;
            }
            assertEquals(icon.type, back.icon.type);
            assertEquals(icon.resId, back.icon.resId);
            if (icon.type == -1) {
                // A platform icon must come back as the same object, while the other types only
                // need an equal mObj1.
                assertSame(platform.mObj1, back.icon.mObj1);
            } else {
                assertEquals(icon.mObj1, back.icon.mObj1);
            }
        }
    }
}
