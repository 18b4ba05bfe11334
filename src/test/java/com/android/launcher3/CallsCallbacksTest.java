/*
 * Exercises the launcher's callback objects under Robolectric, each against a real or hand-built
 * receiver. Every test instance builds and resumes its own ProjektLauncher through the controller
 * field. Most steps run a callback synchronously and then drain the main looper with idleMain, so
 * work it posted has landed before the assertions. DispatchRunnable, TaskRunnable,
 * DispatchingCallback and TaskArgs take a numeric kind first, and that number selects which action
 * runs on the receiver passed second.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.Lifecycle;

import com.android.launcher3.appprediction.PredictionRowView;
import com.android.launcher3.folder.FolderIcon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.OffsetImageView;

/** The launcher's callbacks, each run on what the launcher hands it. */
@RunWith(RobolectricTestRunner.class)
public class CallsCallbacksTest {
    /**
     * Action MAIN with category HOME, the intent a home screen is started with; it is shared by
     * every build and never modified.
     */
    private static final Intent HOME = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    /**
     * setup() runs create, start, post-create, resume and visible, so the launcher is already
     * resumed when a test body starts; JUnit makes a new instance per test, so no launcher is
     * shared between tests.
     */
    private final ActivityController<ProjektLauncher> controller = Robolectric.buildActivity(ProjektLauncher.class, HOME).setup();
    private final ProjektLauncher launcher = controller.get();

    /**
     * Runs every task queued on the main looper so far; the last test shows posted work stays
     * queued until this is called.
     */
    private static void idleMain() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherHandsOutItsCallbacks() throws Exception {
        ComponentName inbox = new ComponentName("org.example.mail", "org.example.mail.Inbox");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(launcher.getPackageManager()).addActivityIfNotPresent(inbox);
        shadowOf(launcher.getPackageManager()).addIntentFilterForActivity(inbox, filter);
        // A second launcher is built only after the mail activity is registered, so whatever it
        // loads at startup can see that app; the field's launcher was created before the
        // registration.
        ProjektLauncher home = Robolectric.buildActivity(ProjektLauncher.class, HOME).setup().get();
        idleMain();
        // Resumed, the launcher checked the display through its deferred executor and tracks touches.
        assertEquals(home.getWindowManager().getDefaultDisplay().getRotation(), home.activityHost.windowHelper.rotation);
        home.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(home.getState().isActive);
        assertEquals(7, home.getState().lastEvent);

        // The folder's apps load off the main thread, the launcher left out.
        FolderIcon folderIcon = home.findViewById(R.id.folder_icon);
        // Polls at most 200 times at 10 ms, about two seconds, because the items are filled on
        // another thread that idleMain does not wait for; the loop stops as soon as any item
        // appears.
        for (int i = 0; i < 200 && folderIcon.itemHost.items.isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(inbox.getClassName(), folderIcon.itemHost.items.get(0).activityInfo.name);
        assertEquals(1, folderIcon.itemHost.items.size());

        // A launched app leads the predictions above the apps list, labelled in the accent colour.
        home.showAllApps(true);
        // Clicking the first entry of the all-apps list is the launch that the prediction row is
        // expected to pick up.
        home.appsView.appsList.getChildAt(0).performClick();
        idleMain();
        PredictionRowView row = home.appsView.predictionRow;
        assertEquals(View.VISIBLE, home.appsView.predictions.getVisibility());
        assertEquals(home.colorEvents.color, ((BubbleTextView) row.getChildAt(0)).getCurrentTextColor());
        // After the accent colour changes, reopening all apps rebinds the row: it must still hold
        // exactly one child, not a duplicate, and that child must now be blue.
        home.colorEvents.setColor(Color.BLUE);
        home.showAllApps(true);
        idleMain();
        assertEquals(1, row.getChildCount());
        assertEquals(Color.BLUE, ((BubbleTextView) row.getChildAt(0)).getCurrentTextColor());
    }

    @Test
    public void dispatchRunnablesAct() throws Exception {
        // The activity is built without setup() so the theme can be applied before onCreate runs.
        ActivityController<ComponentActivity> menuController = Robolectric.buildActivity(ComponentActivity.class);
        ComponentActivity menuHost = menuController.get();
        menuHost.setTheme(android.R.style.Theme_DeviceDefault);
        menuController.setup();
        // Kind 0 on an activity results in an options menu, which is non-null only after the
        // looper has been drained.
        new DispatchRunnable(0, menuHost).run();
        idleMain();
        assertNotNull(shadowOf(menuHost).getOptionsMenu());

        // Kind 1 on an OnBackPressedDispatcher that has no callbacks makes it run its fallback,
        // here launcher::finish, which is why the launcher then reports it is finishing.
        new DispatchRunnable(1, new OnBackPressedDispatcher(launcher::finish)).run();
        assertTrue(launcher.isFinishing());

        SelectableView selectable = new SelectableView(launcher, null);
        selectable.setSelectedState(true);
        // Starting from selected, two runs of kind 10 still end unselected, so kind 10 clears the
        // selection rather than toggling it.
        new DispatchRunnable(10, selectable).run();
        new DispatchRunnable(10, selectable).run();
        assertFalse(selectable.isSelected());

        AtomicInteger updates = new AtomicInteger();
        PendingUpdater updater = new PendingUpdater(updates::incrementAndGet);
        // Kind 11 runs twice but the counter only reaches 1, so the second run triggers no further
        // update.
        new DispatchRunnable(11, updater).run();
        new DispatchRunnable(11, updater).run();
        assertEquals(1, updates.get());

        ArrayList<String> list = new ArrayList<>(Arrays.asList("a", "b"));
        Iterator<String> it = list.iterator();
        it.next();
        // Kind 12 removes the element the iterator returned last, "a", leaving [b]; the next()
        // call above is required because Iterator.remove throws IllegalStateException before any
        // next().
        new DispatchRunnable(12, it).run();
        assertEquals(Arrays.asList("b"), list);

        ListenerHost listenerHost = new ListenerHost();
        listenerHost.listeners.add(updates::set);
        // Kind 13 sets the host's state to 1 and passes that value to each registered listener,
        // which writes it into updates.
        new DispatchRunnable(13, listenerHost).run();
        assertEquals(1, listenerHost.state);
        assertEquals(1, updates.get());

        OffsetImageView image = new OffsetImageView(launcher, null);
        image.offsetX = 12f;
        image.offsetY = -4f;
        // Kind -1 zeroes both offsets; adding x to the absolute value of y makes a single check
        // fail if either one is left, 12 + 4 = 16 before the run.
        new DispatchRunnable(-1, image).run();
        assertEquals(0f, image.offsetX + Math.abs(image.offsetY), 0f);
    }

    @Test
    public void taskRunnablesAct() throws Exception {
        SerialTaskQueue queue = new SerialTaskQueue();
        AtomicInteger ran = new AtomicInteger();
        queue.tasks.add((Runnable) ran::incrementAndGet);
        // Kind 0 calls drainTasks through a ScheduledAction, running the one queued task, so ran
        // goes from 0 to 1.
        new TaskRunnable(0, (ScheduledAction) queue::drainTasks).run();
        assertEquals(1, ran.get());

        // Kind 4 stops deferring and hands the held tasks over in order.
        DeleteDropTarget target = new DeleteDropTarget(launcher, null);
        DeferredExecutor deferred = target.host.deferredExecutor;
        ArrayList<Integer> order = new ArrayList<>();
        // While deferring is set, execute only holds its tasks in pendingTasks; nothing runs until
        // kind 4 releases them.
        deferred.deferring = true;
        deferred.execute(() -> order.add(1));
        deferred.execute(() -> order.add(2));
        new TaskRunnable(4, target).run();
        idleMain();
        assertEquals(Arrays.asList(1, 2), order);
        assertTrue(deferred.pendingTasks.isEmpty());

        // Kind 7 returns the drag to mode 0 (observers told once) and drops the drag listener.
        DragState drag = new DragState();
        drag.mode = 3;
        drag.observers.add(ran::incrementAndGet);
        View dragged = new View(launcher);
        dragged.setOnDragListener((v, e) -> true);
        PreferenceItemHolder holder = new PreferenceItemHolder();
        holder.dragBinding = new DragBinding(drag, dragged);
        // Kind 7 is run twice. ran was already 1 from the first step, so ending at 2 means the
        // drag observer fired exactly once across both runs.
        new TaskRunnable(7, holder).run();
        new TaskRunnable(7, holder).run();
        assertEquals(0, drag.mode);
        assertEquals(2, ran.get());
        // View stores its drag listener in the hidden ListenerInfo object, so the check reads
        // mListenerInfo.mOnDragListener by reflection.
        assertNull(ReflectionHelpers.getField(ReflectionHelpers.getField(dragged, "mListenerInfo"), "mOnDragListener"));
    }

    @Test
    public void callbacksAndListenersAct() {
        // The view is measured and laid out first so no layout request is pending; kind 3 must
        // then call requestLayout for isLayoutRequested to become true.
        AdaptiveLayoutView adaptive = new AdaptiveLayoutView(launcher, null);
        adaptive.measure(0, 0);
        adaptive.layout(0, 0, 10, 10);
        new DispatchingCallback(3, adaptive).onResult(null);
        assertTrue(adaptive.isLayoutRequested());
        // Kind 2 stores the value and hands it to the requests that waited for one.
        PendingValueHolder pending = new PendingValueHolder();
        ArrayList<Object> delivered = new ArrayList<>();
        // request queues a consumer while no value is held; once kind 2 delivers 7, pendingCount
        // returns to 0.
        pending.request(delivered::add);
        new DispatchingCallback(2, pending).onResult(7);
        assertEquals(Arrays.asList(7), delivered);
        assertEquals(0, pending.pendingCount);

        // The animator's listeners hear start and end; the owner forgets its animator at the end.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        AnimationHost animationHost = new AnimationHost(animator);
        ArrayList<String> heard = new ArrayList<>();
        animationHost.listeners.add(new AnimationListener() {
            public void onStart(AnimationHost h) { heard.add("start"); }
            public void onEnd(AnimationHost h) { heard.add("end"); }
        });
        AnimationOwner owner = new AnimationOwner();
        owner.currentAnimator = animator;
        animator.addListener(new RunnableAnimatorListener(owner, () -> heard.add("run-start"),
                new AnimationEndRunnable(() -> heard.add("run-end"))));
        // end() right after start() jumps to the final value and sends the end callbacks at once,
        // so no looper idling is needed. In the expected list, each host callback comes before its
        // matching runnable.
        animator.start();
        animator.end();
        assertEquals(Arrays.asList("start", "run-start", "end", "run-end"), heard);
        assertEquals(null, owner.currentAnimator);

        // A pre-draw listener added before the view was attached is removed from its current observer.
        AtomicInteger draws = new AtomicInteger();
        PreDrawCallback callback = new PreDrawCallback(draws::incrementAndGet);
        View view = new View(launcher);
        ViewTreeObserver before = view.getViewTreeObserver();
        before.addOnPreDrawListener(callback);
        launcher.dragLayer.addView(view);
        view.getViewTreeObserver().dispatchOnPreDraw();
        new PreDrawListenerRemover(new ViewProvider<>(view), before, callback).invoke(null);
        view.getViewTreeObserver().dispatchOnPreDraw();
        assertEquals(1, draws.get());

        AtomicInteger longClicks = new AtomicInteger();
        // The handler returns true for any count above 0, so the first long press counts as
        // handled.
        LongPressDetector detector = new LongPressDetector(launcher.workspace, v -> longClicks.incrementAndGet() > 0);
        // Window focus is granted and the looper drained before kind 6 runs the detector.
        controller.windowFocusChanged(true);
        idleMain();
        new TaskArgs(6, detector).run();
        assertEquals(1, longClicks.get());
        assertTrue(detector.hasPerformedLongPress);

        AtomicInteger failures = new AtomicInteger();
        // Runnable::run as the executor delivers authentication callbacks on the calling thread,
        // so failures is already 1 when kind 0 returns.
        BiometricPrompt prompt = new BiometricPrompt(launcher, Runnable::run, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationFailed() {
                failures.incrementAndGet();
            }
        });
        new TaskArgs(0, prompt.fragment).run();
        assertEquals(1, failures.get());

        ArrayList<Callable<Integer>> blurs = new ArrayList<>();
        blurs.add(failures::incrementAndGet);
        blurs.add(failures::incrementAndGet);
        // failures was 1 from the prompt; each of the two blur tasks adds one, giving 3, so
        // runBlurTasks calls every task exactly once.
        BlurTaskRunner.runBlurTasks(blurs);
        assertEquals(3, failures.get());

        ContentItem entry = new ContentItem();
        ArrayList<ContentItem> visible = new ArrayList<>();
        VisibleListObserver observer = new VisibleListObserver(entry, visible);
        // The owner argument is null; a repeated ON_START still leaves a single entry, and ON_STOP
        // removes it again.
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        observer.onStateChanged(null, Lifecycle.Event.ON_START);
        assertEquals(1, visible.size());
        observer.onStateChanged(null, Lifecycle.Event.ON_STOP);
        assertTrue(visible.isEmpty());
    }

    @Test
    public void serialQueueDrainsUnlessPaused() {
        SerialTaskQueue queue = new SerialTaskQueue();
        ArrayList<Integer> ran = new ArrayList<>();
        // A task that drains again from inside does not run the rest twice.
        queue.tasks.add((Runnable) () -> { ran.add(1); queue.drainTasks(); });
        queue.tasks.add((Runnable) () -> ran.add(2));
        queue.drainTasks();
        assertEquals(Arrays.asList(1, 2), ran);

        // While paused, a drain leaves the new task queued.
        queue.paused = true;
        queue.tasks.add((Runnable) () -> ran.add(3));
        queue.drainTasks();
        assertEquals(1, queue.tasks.size());
        // With enabled false the drain runs task 3 even though paused is still true, so here a
        // disabled queue is not held back by the pause.
        queue.enabled = false;
        queue.drainTasks();
        assertEquals(Arrays.asList(1, 2, 3), ran);
    }

    @Test
    public void mainThreadExecutorPostsToTheMainThread() throws Exception {
        ArrayList<Thread> ranOn = new ArrayList<>();
        // execute is called from a background thread that is joined before the check; the task is
        // posted rather than run there, so it appears only after idleMain, on the main looper's
        // thread.
        Thread background = new Thread(() -> MainThreadHandlerHolder.executor.execute(() -> ranOn.add(Thread.currentThread())));
        background.start();
        background.join();
        assertTrue(ranOn.isEmpty());
        idleMain();
        assertEquals(Arrays.asList(Looper.getMainLooper().getThread()), ranOn);
    }
}
