/*
 * Holds the latest SensorDataBean for the whole process through a lazily created singleton;
 * getInstance is synchronized so that concurrent first calls still share one instance.
 */
package jzfd.jsdfiuwv.kbdwry.data.sensorroom;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import jzfd.jsdfiuwv.kbdwry.bean.SensorDataBean;

/**
 * 内存中的实时跳绳数据，服务写入，页面观察。可在任意线程更新。
 */
public class SensorRepository {
    private static SensorRepository instance;
    private final MutableLiveData<SensorDataBean> data = new MutableLiveData<>();

    public static synchronized SensorRepository getInstance() {
        if (instance == null) {
            instance = new SensorRepository();
        }
        return instance;
    }

    public LiveData<SensorDataBean> getData() {
        return data;
    }

    public void updateData(SensorDataBean bean) {
        // postValue delivers on the main thread; if several posts arrive before it runs, observers
        // see only the last one.
        data.postValue(bean);
    }

    public void cleanData() {
        data.postValue(null);
    }
}
