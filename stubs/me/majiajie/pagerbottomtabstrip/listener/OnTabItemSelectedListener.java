// Stand-in for pagerbottomtabstrip's selection listener (the library is not served).
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
