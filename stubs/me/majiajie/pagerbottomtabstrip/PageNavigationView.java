// Stand-in for pagerbottomtabstrip's PageNavigationView (the library is not served): a row of tab
// items; a tap checks the item and tells the listeners, the first item starts checked.
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

public class PageNavigationView extends LinearLayout {
    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    public class CustomBuilder {
        private final List<NormalItemView> items = new ArrayList<>();

        public CustomBuilder addItem(NormalItemView item) {
            items.add(item);
            return this;
        }

        public NavigationController build() {
            removeAllViews();
            NavigationController controller = new NavigationController(items);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                NormalItemView item = items.get(i);
                addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                item.setOnClickListener(v -> controller.setSelect(index));
            }
            controller.check(0);
            return controller;
        }
    }

    /**
     * Keeps only selection and listeners; the library's controller also offers message badges and
     * ViewPager linking.
     */
    public static class NavigationController {
        private final List<NormalItemView> items;
        private final List<OnTabItemSelectedListener> listeners = new ArrayList<>();
        private int selected = -1;

        NavigationController(List<NormalItemView> items) {
            this.items = items;
        }

        public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
            listeners.add(listener);
        }

        public void setSelect(int index) {
            int old = selected;
            if (index == old) {
                for (OnTabItemSelectedListener listener : listeners) {
                    listener.onRepeat(index);
                }
                return;
            }
            check(index);
            for (OnTabItemSelectedListener listener : listeners) {
                listener.onSelected(index, old);
            }
        }

        void check(int index) {
            for (int i = 0; i < items.size(); i++) {
                items.get(i).setChecked(i == index);
            }
            selected = index;
        }
    }
}
