/*
 * Sets up a QR-scan screen with a dark-font status bar and a back button, then requests the CAMERA
 * permission through PermissionBuilder. ScanActivityCallback, given this activity, receives the
 * outcome of the request. Views are found through the same id-keyed cache used by findCachedView.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.transfer.callbacks.ScanActivityCallback;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jzfd.jsdfiuwv.kbdwry.R;

import click.ClickListener;

import permission.PermissionBuilder;

public final class ScanActivity extends AppCompatActivity {
    public final LinkedHashMap viewCache;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_scan);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
        ((ImageView) findCachedView(R.id.ivBack)).setOnClickListener(new ClickListener(3, this));
        ArrayList permissions = new ArrayList();
        permissions.add(Manifest.permission.CAMERA);
        PermissionBuilder permissionBuilder = new PermissionBuilder(this, "扫描二维码");
        permissionBuilder.permissions = permissions;
        // The permission request runs on every onCreate, including when the activity is recreated.
        permissionBuilder.request(new ScanActivityCallback(this));
    }

    public ScanActivity() {
        this.viewCache = new LinkedHashMap();
    }

    /**
     * Caches each non-null view found by id; a missing id is looked up again on each call and
     * returns null.
     */
    public final View findCachedView(int id) {
        View viewById;
        Map<Integer, View> map = this.viewCache;
        View cachedView = map.get(id);
        if (cachedView == null) {
            View foundView = findViewById(id);
            if (foundView != null) {
                map.put(id, foundView);
                viewById = foundView;
            } else {
                viewById = null;
            }
        } else {
            viewById = cachedView;
        }
        return viewById;
    }
}
