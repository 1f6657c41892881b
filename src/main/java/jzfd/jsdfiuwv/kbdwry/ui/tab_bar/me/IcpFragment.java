/*
 * Shows the national ICP filing system's web page inside a WebView, the system named in the
 * toolbar title. initData changes every setting before calling loadUrl, so the first request
 * already uses them. The back button goes to a shared ClickListener created with index 6.
 */
package jzfd.jsdfiuwv.kbdwry.ui.tab_bar.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;

import com.gyf.immersionbar.ImmersionBar;

import jzfd.jsdfiuwv.kbdwry.R;
import jzfd.jsdfiuwv.kbdwry.base.BaseFragment;
import jzfd.jsdfiuwv.kbdwry.base.BaseViewModel;
import jzfd.jsdfiuwv.kbdwry.databinding.FragmentUserIcpBinding;

import click.ClickListener;

public class IcpFragment extends BaseFragment<FragmentUserIcpBinding, BaseViewModel> {

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.title.ivBack.setOnClickListener(new ClickListener(6, this));
        binding.title.tvTitle.setText("ICP/IP地址/域名信息备案管理系统");
    }

    @Override
    public final void initParam() {
        ImmersionBar immersionBar = ImmersionBar.with(this.requireActivity());
        immersionBar.transparentStatusBar();
        immersionBar.statusBarDarkFont(true);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
    }

    // 指定 onCreateView 完成时调用的布局
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_icp;
    }

    // 指定 onCreateView 完成时 使用的模型 的默认数据 和 事件
    @Override
    public final int initVariableId() {
        return 5;
    }

    @Override
    public final void initData() {
        super.initData();
        // UTF-8 is the fallback encoding for pages that declare no charset.
        binding.idWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        // The WebView's default user agent is replaced by this fixed string for every request.
        binding.idWebView.getSettings().setUserAgentString("User-Agent:Android");
        // JavaScript, script-opened windows, DOM storage and the database API are all enabled
        // before the page loads.
        binding.idWebView.getSettings().setJavaScriptEnabled(true);
        binding.idWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // LOAD_NO_CACHE makes each load come from the network without reading the cache, so the
        // page always reflects the server and needs a connection.
        binding.idWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.idWebView.getSettings().setDomStorageEnabled(true);
        binding.idWebView.getSettings().setDatabaseEnabled(true);
        binding.idWebView.getSettings().setAllowFileAccess(true);
        binding.idWebView.getSettings().setSavePassword(true);
        // Zoom support plus built-in controls allow pinch zoom. The wide viewport lets the page's
        // viewport meta tag set the layout width instead of the WebView's own width.
        binding.idWebView.getSettings().setSupportZoom(true);
        binding.idWebView.getSettings().setBuiltInZoomControls(true);
        binding.idWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        binding.idWebView.getSettings().setUseWideViewPort(true);

        // A plain WebChromeClient handles dialogs, titles and progress with its default behavior.
        binding.idWebView.setWebChromeClient(new WebChromeClient());
        binding.idWebView.loadUrl("https://beian.miit.gov.cn/#/home");
    }

}
