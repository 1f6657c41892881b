/*
 * Counts rope jumps from the accelerometer while the service runs and keeps the shared sensor
 * repository current. onCreate clears the repository, starts a thread that registers the listener,
 * and publishes a zero-count snapshot. onSensorChanged counts one jump for each valley-to-peak
 * swing of the Z value and publishes every new count. onDestroy waits for the registration thread
 * and unregisters the listener. It then publishes the final count, duration and energy and stores
 * that record in the jump list repository. onStartCommand makes the service foreground on Android
 * O and later.
 */
package jzfd.jsdfiuwv.kbdwry.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;
import jzfd.jsdfiuwv.kbdwry.data.jumproom.JumpListRepository;
import jzfd.jsdfiuwv.kbdwry.data.sensorroom.SensorRepository;

/**
 * 跳绳计数服务
 */
public class JumpService extends Service implements SensorEventListener {

    //初始化状态
    public static final int INITIAL_STATE = 0;
    public SensorRepository sensorRepository;
    public JumpListRepository jumpListRepository;
    //Z 轴方向数据
    public double infoZ;
    /**
     * This is the last extreme Z value: the running peak while rising is true, and the running
     * valley otherwise. It starts at 0, so the first sample at or above 0 becomes the peak.
     */
    public double extremeZ = INITIAL_STATE;
    /**
     * Assigned on the registration thread. onDestroy reads it only after joining that thread,
     * which also makes the thread's write visible to the reading thread.
     */
    public SensorManager sensorManager;
    //为 true 时跟踪峰值，为 false 时跟踪谷值
    public boolean rising = true;
    //跳绳次数
    public int numberJump = INITIAL_STATE;
    //记录开始时间
    public long startTimeMillis = 0;
    //记录时间间隔 秒
    public long interval = 0;
    /**
     * Wall-clock start of the session, attached to every snapshot so each live update and the
     * stored record carry the same start time. Durations use elapsedRealtime instead, which does
     * not move when the wall clock is changed.
     */
    public Calendar sessionStart;
    //注册监听器的线程
    public Thread listenerThread;


    @Override
    public void onCreate() {
        super.onCreate();
        //内存获取跳绳数据仓库
        sensorRepository = SensorRepository.getInstance();
        //获取跳绳列表仓库
        jumpListRepository = new JumpListRepository(this);
        //初始化数据
        sensorRepository.cleanData();

        // Registration runs off the main thread. onDestroy waits for it, so a service stopped
        // right after its start still unregisters the listener.
        listenerThread = new Thread(() -> {
            //初始化监听器
            initListener();
        });
        listenerThread.start();


        sessionStart = Calendar.getInstance();

        //记录开始时间（开机以来的毫秒数）
        startTimeMillis = SystemClock.elapsedRealtime();

        //实时更新跳绳数据
        SensorDataBean sensorDataBean = new SensorDataBean();
        // The opening snapshot has count 0 and duration 0, because neither has changed yet, so
        // repository observers start from an empty session.
        sensorDataBean.setEventCount(numberJump);
        sensorDataBean.setDurationSeconds(interval);
        sensorDataBean.setCalendar(sessionStart);
        //获取当前跳绳记录
        sensorRepository.updateData(sensorDataBean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            listenerThread.join();
        } catch (InterruptedException e) {
            // An interrupt ends the wait early. The interrupt flag is restored so callers can
            // still see it, and the code goes on to unregister anyway.
            Thread.currentThread().interrupt();
        }
        if (sensorManager != null) {
            // 取消监听器
            sensorManager.unregisterListener(this);
        }
        //跳绳时长（秒）
        interval = (SystemClock.elapsedRealtime() - startTimeMillis) / 1000;
        //按时长计算消耗能量，保留四位小数
        double energy = (double) Math.round(interval / 60D * 15.0675D * 10000) / 10000;

        //首先获取最终数据
        SensorDataBean sensorDataBean = new SensorDataBean();
        sensorDataBean.setEventCount(numberJump);
        // Integer division truncates the duration to whole seconds; for example, 59.9 s elapsed is
        // stored as 59.
        sensorDataBean.setDurationSeconds(interval);
        // Energy is 15.0675 per minute of duration, rounded to four decimals. For 120 s: 120 / 60
        // × 15.0675 = 30.135, times 10000 gives 301350, which is rounded and divided back to
        // 30.135.
        sensorDataBean.setEnergy(energy);
        sensorDataBean.setCalendar(sessionStart);
        // The same final bean both updates the live repository and is inserted as the stored
        // record of the session.
        sensorRepository.updateData(sensorDataBean);
        //插入跳绳一次结果到跳绳仓库
        jumpListRepository.insertJumpListEntities(sensorDataBean);

    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Detects swings in Z with a hysteresis of 5: a turn counts only once the value moves more
     * than 5 away from the tracked extreme, so smaller jitter is absorbed. Trace: with the peak at
     * 12, a sample of 6 (a drop of 6) switches to falling and, in the same call, becomes the
     * valley. Samples of 2 and then 8 (a rise of 6) add one jump and switch back to rising.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // For an accelerometer, values[2] is the Z-axis acceleration in m/s², with gravity
        // included.
        infoZ = event.values[2];
        // 处理加速度数据
        //如果上次状态为上升的，查看当前的值是否大于上次保存的值
        if (rising) {
            //如果是大于，就将大的值保存
            if (infoZ >= extremeZ) {
                extremeZ = infoZ;
            } else if (Math.abs(infoZ - extremeZ) > 5) {
                //如果不大于，就是下降
                //上升状态取消，变为下降状态
                rising = false;
            }

        }
        //如果下降状态，判断是否下降
        if (!rising) {
            // This block also runs on the same sample that has just ended rising, so that sample
            // becomes the starting valley.
            if (infoZ <= extremeZ) {
                //如果是小于就保存
                extremeZ = infoZ;
            } else if (Math.abs(infoZ - extremeZ) > 5) {
                //就是大于，就改为上升
                ++numberJump;
                // Duration is recomputed at each counted jump, so live snapshots show the elapsed
                // whole seconds.
                interval = (SystemClock.elapsedRealtime() - startTimeMillis) / 1000;
                //实时更新跳绳数据
                SensorDataBean sensorDataBean = new SensorDataBean();
                sensorDataBean.setEventCount(numberJump);
                sensorDataBean.setDurationSeconds(interval);
                sensorDataBean.setCalendar(sessionStart);

                //更新当前跳绳数据
                sensorRepository.updateData(sensorDataBean);
                // extremeZ is left at the valley, so the next sample at or above it becomes the
                // new peak. The rising block is not run again for this sample.
                rising = true;
            }
        }
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        //获取当前设备的传感器管理器
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        // 查找加速度传感器
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        //监听器注册到传感器管理器中
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);

    }


    /**
     * 服务并运行在前台
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // 创建一个status bar notification，并告诉系统要展示它
        // 仅在android系统版本大于等于O时创建这个通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the package name plus a fixed suffix. Creating a channel with an
            // id that already exists does not add a second one, so this can run on every start.
            String channelId = getPackageName() + "jump_notifications";

            NotificationChannel channel = new NotificationChannel(channelId, "跳绳计数", NotificationManager.IMPORTANCE_LOW);

            // 创建这个渠道
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);

            Notification notification = new NotificationCompat.Builder(this, channelId).setSmallIcon(R.mipmap.ic_launcher).setContentTitle("跳绳").setContentText("跳绳计数").build();
            // Below Android O no notification is built, and the service is not moved to the
            // foreground.
            startForeground(1, notification);
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
