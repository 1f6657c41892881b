/*
 * Drives the jump tab through TabBarActivity under Robolectric. Each test rebuilds the activity
 * after clearing static singletons, takes the tab page by its tag and waits for asynchronous work
 * by alternately idling the main looper and sleeping. The tests cover counting through a fake
 * accelerometer and the real JumpService, adding and editing a plan, and the record list grouped
 * by day. Teardown destroys the activity and closes the database, so the next test starts on a
 * fresh instance.
 */
package jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import jzfd.jsdfiuwv.kbdwry.bean.JumpListEntity;
import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;
import jzfd.jsdfiuwv.kbdwry.data.AppDatabase;
import jzfd.jsdfiuwv.kbdwry.data.jumproom.JumpListRepository;
import jzfd.jsdfiuwv.kbdwry.service.JumpService;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity.TabBarActivity;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.TabBarJumpFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.goal.GoalFragment;
import jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.tab2.jumplist.JumpListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The jump tab as a user reaches it: counting, plans and the record list. */
@RunWith(RobolectricTestRunner.class)
public class JumpTabTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<TabBarActivity> controller;
    private TabBarJumpFragment tab;

    @Before
    public void open() throws Exception {
        // Process-wide singletons keep the first test's Application; each test starts with its own.
        clear(AppDatabase.class, "instance");
        // The cached view-model factory also holds the previous Application.
        clear(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
        controller = Robolectric.buildActivity(TabBarActivity.class).setup();
        // Tab pages are added with their index as tag, and "0" is the jump tab.
        tab = (TabBarJumpFragment) controller.get().getSupportFragmentManager().findFragmentByTag("0");
        // The test waits until the tab is resumed, so its binding and adapter exist before use.
        idleUntil(() -> tab.isResumed());
    }

    @After
    public void close() {
        // Runs the activity through to onDestroy before the database it used is closed.
        controller.pause().stop().destroy();
        AppDatabase.getInstance(app).close();
    }

    /**
     * Sets a static field to null through reflection. A renamed field throws NoSuchFieldException
     * and fails setup.
     */
    private static void clear(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void countsJumpsAndSavesTheRecord() {
        // The accelerometer is registered before counting starts, so the service finds one.
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensorManager).addSensor(accelerometer);

        // The first click starts counting. The same button stops it at the second click.
        tab.binding.imageView6.performClick();
        idle();
        // Android starts the service the tab asked for and lists it as running.
        Intent started = shadowOf(app).getNextStartedService();
        // Robolectric only records started services. The service is therefore built from the
        // captured intent and given flags 0 and start id 1.
        ServiceController<JumpService> service = Robolectric.buildService(JumpService.class, started).create().startCommand(0, 1);
        // A fake running-services list makes ActivityManager report JumpService as running.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = started.getComponent();
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));
        assertTrue(shadowOf(service.get()).getLastForegroundNotification().getSmallIcon() != null);
        // The test waits until the service itself is registered as a sensor listener, so no events
        // are lost.
        idleUntil(() -> shadowOf(sensorManager).hasListener(service.get()));

        // Three jumps: peak, valley, peak; small wobbles are not counted.
        for (float z : new float[] {15, 2, 15, 15, 13, 15, 2, 15, 15, 2, 15}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {0, 0, z}).build());
        }
        idleUntil(() -> "3".contentEquals(tab.binding.icJumpNum.getText()));

        // Moves the looper clock on by 60 seconds, which the time total below expects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        tab.binding.imageView6.performClick();
        idle();
        assertEquals(JumpService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // Robolectric only records the stop, so destroying the service by hand runs its shutdown.
        service.destroy();
        idleUntil(() -> "3".contentEquals(tab.binding.icJumpTNum.getText()));
        assertEquals("60", tab.binding.icJumpTTime.getText().toString());
        // Expected energy for three jumps over sixty seconds, checked in both the total and the
        // current field.
        assertEquals("15.07", tab.binding.icJumpTExpend.getText().toString());
        assertEquals("15.07", tab.binding.icJumpExpend.getText().toString());
    }

    @Test
    public void refusesIncompletePlansThenSavesAndEditsOne() {
        // The test waits until the plan list has loaded with no rows.
        idleUntil(() -> tab.binding.adapterEmptyView.getRoot().getVisibility() == View.VISIBLE);
        // Fails unless exactly one view carries that text.
        click(tab.binding.idJumpC2, "添加计划");
        GoalFragment goal = (GoalFragment) idleForPage(GoalFragment.class);
        // A date picker opens together with the form and stays open during validation.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());

        // Validation checks the description before the time, so each empty field gives its own
        // toast in that order.
        goal.binding.title.tvRight.performClick();
        idle();
        assertEquals("请输入计划详情", ShadowToast.getTextOfLatestToast());
        goal.binding.editDes.setText("跳 500 下");
        goal.binding.title.tvRight.performClick();
        idle();
        assertEquals("请确定计划时间", ShadowToast.getTextOfLatestToast());

        // Confirming the picker fills the time label, whose text then starts with a four-digit
        // year beginning "20".
        click(picker.getWindow().getDecorView(), "确定");
        assertTrue(goal.binding.pick.getText().toString().startsWith("时间选择:20"));
        goal.binding.title.tvRight.performClick();
        // Saving returns to the tab, where the list has one row and the empty view is gone.
        idleUntil(() -> tab.adapter.getData().size() == 1);
        assertEquals(View.GONE, tab.binding.adapterEmptyView.getRoot().getVisibility());
        assertEquals("跳 500 下", tab.adapter.getData().get(0).getGoal());

        // A tap on the row opens the plan filled in; an update replaces it.
        idleUntil(() -> {
            // Advances the looper clock 20 ms each round so the RecyclerView gets laid out.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return tab.binding.recyclerView.getChildCount() == 1;
        });
        tab.binding.recyclerView.getChildAt(0).performClick();
        GoalFragment edit = (GoalFragment) idleForPage(GoalFragment.class);
        idleUntil(() -> "跳 500 下".contentEquals(edit.binding.editDes.getText()));
        // The same form in edit mode shows a different button label.
        assertEquals("更新", edit.binding.title.tvRight.getText().toString());
        edit.binding.editDes.setText("跳 800 下");
        edit.binding.title.tvRight.performClick();
        idleUntil(() -> "跳 800 下".equals(tab.adapter.getData().get(0).getGoal()));
        // Still one row, so the update replaced the plan instead of adding one.
        assertEquals(1, tab.adapter.getData().size());
    }

    @Test
    public void recordListGroupsByDayAndShowsEmptyView() {
        // Opens the record list. With no records it shows only the empty view.
        tab.binding.nextList.performClick();
        JumpListFragment empty = (JumpListFragment) idleForPage(JumpListFragment.class);
        idleUntil(() -> empty.binding.adapterEmptyView.getRoot().getVisibility() == View.VISIBLE);
        assertEquals(0, empty.adapter.getData().size());
        empty.binding.title.ivBack.performClick();
        // Back returns to the tab host, so the list is opened afresh and reloads.
        idleForPage(jzfd.jsdfiuwv.kbdwry.ui.tab_bar.fragment.TabBarFragment.class);

        // Two records today and one yesterday. Each is dated count seconds before now, so the two
        // today differ in time.
        new JumpListRepository(app).insertJumpListEntities(record(0, 10), record(0, 20), record(-1, 30));
        tab.binding.nextList.performClick();
        JumpListFragment list = (JumpListFragment) idleForPage(JumpListFragment.class);
        // Five rows: today's header and two records, then yesterday's header and one record.
        idleUntil(() -> list.adapter.getData().size() == 5);
        assertEquals(View.GONE, list.binding.adapterEmptyView.getRoot().getVisibility());
        List<JumpListEntity> rows = list.adapter.getData();
        boolean[] headers = {true, false, false, true, false};
        for (int i = 0; i < 5; i++) {
            assertEquals(headers[i], rows.get(i).isHeader());
        }
        assertEquals(day(0), rows.get(0).day);
        assertEquals(day(-1), rows.get(3).day);
        // Row 4 is the only record under yesterday's header, the 30-count one.
        assertEquals(30, rows.get(4).record.getEventCount());
    }

    private static SensorDataBean record(int dayOffset, int count) {
        SensorDataBean bean = new SensorDataBean();
        Calendar calendar = Calendar.getInstance();
        // dayOffset 0 is today and -1 is yesterday.
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        calendar.add(Calendar.SECOND, -count);
        bean.setCalendar(calendar);
        bean.setEventCount(count);
        return bean;
    }

    private static String day(int dayOffset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, dayOffset);
        // Calendar months start at 0, hence the +1. Parts are not zero-padded, so a single-digit
        // month or day has one digit.
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /** Clicks the view under root whose text is the given text. */
    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text views whose text contains the given text, ignoring
        // case. The assertion then demands exactly one match.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        idle();
    }

    /**
     * Checks every top-level fragment for a NavHostFragment and takes its primary navigation
     * fragment. It returns once that fragment is of the wanted type and resumed, and the
     * one-element array lets the lambda store it.
     */
    private Fragment idleForPage(Class<?> type) {
        Fragment[] page = new Fragment[1];
        idleUntil(() -> {
            for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof NavHostFragment) {
                    page[0] = f.getChildFragmentManager().getPrimaryNavigationFragment();
                }
            }
            return type.isInstance(page[0]) && page[0].isResumed();
        });
        return page[0];
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Room and the sensor thread work off the main thread: idle until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) {
        // At most 500 rounds of idling and a 10 ms sleep, about five seconds, before the final
        // assertion fails the test.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
