// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container's
// layout, and the designer properties every such component has. Sizes: -1 automatic, -2 fill
// parent (width in a row, height in a column: the room left), -1000 - p is p percent of the
// screen, a positive value is in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private int width = -1;
    private int height = -1;
    private int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    /** Makes the view raise this component's Click event. */
    protected void raiseClick() {
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Margins as "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        this.margins = sides(margins);
        layout();
    }

    /** Padding as "left,top,right,bottom" in dp. */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    private int[] sides(String text) {
        String[] parts = text.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            sides[i] = pixels(Integer.parseInt(parts[i].trim()), 0);
        }
        return sides;
    }

    private int pixels(int size, int screen) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * metrics.density);
    }

    private void layout() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params == null) {
            return;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        params.width = pixels(width, metrics.widthPixels);
        params.height = pixels(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams) {
            // Fill parent width in a row, or height in a column, takes the room the other components leave.
            boolean row = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            boolean fillRow = width == -2 && row;
            boolean fillColumn = height == -2 && !row;
            ((LinearLayout.LayoutParams) params).weight = fillRow || fillColumn ? 1 : 0;
            if (fillRow) {
                params.width = 0;
            }
            if (fillColumn) {
                params.height = 0;
            }
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(margins[0], margins[1], margins[2], margins[3]);
        }
        getView().setLayoutParams(params);
    }
}
