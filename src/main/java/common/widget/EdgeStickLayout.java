package common.widget;

import android.content.Context;
import android.support.v4.widget.ViewDragHelper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose draggable child (getDraggableView, e.g. a go-top button) can be dragged
 * anywhere inside it and, when let go, settles against the nearer left or right edge.
 */
public class EdgeStickLayout extends FrameLayout {

    public final ViewDragHelper dragHelper;

    public EdgeStickLayout(Context context) {
        this(context, null);
    }

    public EdgeStickLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return child == getDraggableView();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(getPaddingLeft(), Math.min(left, getWidth() - getPaddingRight() - child.getWidth()));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return Math.max(getPaddingTop(), Math.min(top, getHeight() - getPaddingBottom() - child.getHeight()));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return getWidth() - child.getWidth();
            }

            @Override
            public int getViewVerticalDragRange(View child) {
                return getHeight() - child.getHeight();
            }

            @Override
            public void onViewReleased(View child, float xvel, float yvel) {
                int left = child.getLeft() + child.getWidth() / 2 < getWidth() / 2
                        ? getPaddingLeft() : getWidth() - getPaddingRight() - child.getWidth();
                dragHelper.settleCapturedViewAt(left, child.getTop());
                invalidate();
            }
        });
    }

    /** The child that can be dragged; none by default. */
    public View getDraggableView() {
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return getDraggableView() != null && dragHelper.getCapturedView() != null;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }
}
