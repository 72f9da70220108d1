/*
 * FrameLayout with only the inflation constructor; its empty nested ViewModel is the type
 * ViewShowMoreBinding's Vm holds.
 */
package one.shuffle.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShowMoreView extends FrameLayout {
    public ShowMoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class ViewModel {
    }
}
