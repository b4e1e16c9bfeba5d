// Stand-in for the InfiniteProgressBars extension: an endless spinner that CircularProgress
// places into an arrangement, in the chosen colour. The style names the animation of the original;
// this stand-in draws Android's own indeterminate spinner for every style.
package com.jerin.circularprogress;

import android.content.res.ColorStateList;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class InfiniteProgressBars extends AndroidNonvisibleComponent {
    private final ProgressBar spinner;

    public InfiniteProgressBars(ComponentContainer container) {
        super(container);
        spinner = new ProgressBar(container.$form());
        spinner.setIndeterminate(true);
    }

    public void ProgressColor(int argb) {
        spinner.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }

    public void ProgressStyle(String style) {
        spinner.setContentDescription(style);
    }

    public void CircularProgress(HVArrangement arrangement) {
        if (spinner.getParent() != null) {
            ((LinearLayout) spinner.getParent()).removeView(spinner);
        }
        ((LinearLayout) arrangement.getView()).addView(spinner,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    }
}
