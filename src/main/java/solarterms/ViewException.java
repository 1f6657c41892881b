/*
 * Throwable that carries a View, which catchers retrieve through getExceptionView.
 */
package solarterms;

import android.view.View;

public final class ViewException extends Throwable {
    private View view;

    public ViewException(View view) {
        this.view = view;
    }

    public View getExceptionView(){
        return this.view;
    }

}
