package com.cylavik.mall.basebis.widgets.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.cylavik.mall.basebis.R;

import java.util.List;

import app.slider.LabelItem;
import app.slider.LineDrawer;
import app.slider.Thumb;
import app.slider.TickRuler;
import app.util2.ScreenUtils;

/**
 * 区间选择条：两个滑块在刻度上选出一个区间。刻度的文字是condition，只显示displayList中出现的文字；
 * 松手时滑块吸附到最近的刻度，区间变化时回调监听。
 */
public class RangeBar extends View {

    public interface OnRangeBarChangeListener {
        void onIndexChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex);
    }

    public static final float LABEL_OFFSET_DP = 12;

    public int tickCount = 2;
    public int leftIndex = 0;
    public int rightIndex = 1;
    // 是否在滑块上方显示当前的刻度文字
    public boolean dispOnRangbar = true;
    public String[] condition = new String[]{"", ""};
    public List<LabelItem> displayList;
    public OnRangeBarChangeListener listener;

    public TickRuler ruler;
    public LineDrawer line;
    public Thumb leftThumb;
    public Thumb rightThumb;

    public RangeBar(Context context) {
        super(context);
    }

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        this.listener = listener;
    }

    public void setDispOnRangbar(boolean dispOnRangbar) {
        this.dispOnRangbar = dispOnRangbar;
        invalidate();
    }

    public void setDisplayList(List<LabelItem> displayList) {
        this.displayList = displayList;
        invalidate();
    }

    /**
     * 每个刻度的文字，个数要和tickCount一致
     */
    public void setCondition(String[] condition) {
        this.condition = condition;
        invalidate();
    }

    /**
     * 少于2个刻度时不改变
     */
    public void setTickCount(int tickCount) {
        if (tickCount < 2) {
            return;
        }
        this.tickCount = tickCount;
        leftIndex = 0;
        rightIndex = tickCount - 1;
        createParts();
        notifyChanged();
    }

    /**
     * 越界或左边大于右边时不改变
     */
    public void setPinIndices(int leftPinIndex, int rightPinIndex) {
        if (leftPinIndex < 0 || rightPinIndex >= tickCount || leftPinIndex > rightPinIndex) {
            return;
        }
        leftIndex = leftPinIndex;
        rightIndex = rightPinIndex;
        createParts();
        notifyChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = ScreenUtils.dpToPx(64) + ScreenUtils.dpToPx(LABEL_OFFSET_DP) + ScreenUtils.dpToPx(24);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        createParts();
    }

    /**
     * 按当前宽度和刻度数重建刻度尺、连线和滑块，滑块放在leftIndex和rightIndex的刻度上
     */
    public final void createParts() {
        if (getWidth() == 0) {
            return;
        }
        Context context = getContext();
        float y = ScreenUtils.dpToPx(64);
        int color = Color.parseColor("#FF6A00");
        leftThumb = new Thumb(context, y, -1, -1, -1, R.drawable.btn_range_default, R.drawable.btn_range_default);
        rightThumb = new Thumb(context, y, -1, -1, -1, R.drawable.btn_range_default, R.drawable.btn_range_default);
        float margin = leftThumb.getNormalHalfWidth();
        ruler = new TickRuler(context, margin, y, getWidth() - 2 * margin, tickCount, LABEL_OFFSET_DP, 2, color, context);
        line = new LineDrawer(context, y, 4, color);
        leftThumb.setX(margin + leftIndex * ruler.stepWidth);
        rightThumb.setX(margin + rightIndex * ruler.stepWidth);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (ruler == null) {
            return;
        }
        ruler.draw(canvas, condition, displayList, 0);
        line.drawLine(canvas, leftThumb, rightThumb);
        leftThumb.draw(canvas);
        rightThumb.draw(canvas);
        if (dispOnRangbar) {
            float top = leftThumb.y - leftThumb.normalHalfHeight - ScreenUtils.dpToPx(4);
            canvas.drawText(condition[leftIndex], leftThumb.getX() - ruler.paint.measureText(condition[leftIndex]) / 2, top, ruler.paint);
            canvas.drawText(condition[rightIndex], rightThumb.getX() - ruler.paint.measureText(condition[rightIndex]) / 2, top, ruler.paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || ruler == null) {
            return false;
        }
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 两个滑块重叠时，在右侧按下取右滑块
                if (rightThumb.isHit(x, event.getY()) && (x >= rightThumb.getX() || !leftThumb.isHit(x, event.getY()))) {
                    rightThumb.select();
                } else if (leftThumb.isHit(x, event.getY())) {
                    leftThumb.select();
                } else {
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (leftThumb.isSelected()) {
                    leftThumb.setX(Math.max(ruler.getStartX(), Math.min(x, rightThumb.getX())));
                } else if (rightThumb.isSelected()) {
                    rightThumb.setX(Math.min(ruler.getEndX(), Math.max(x, leftThumb.getX())));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                leftThumb.deselect();
                rightThumb.deselect();
                leftThumb.setX(ruler.positionOf(leftThumb));
                rightThumb.setX(ruler.positionOf(rightThumb));
                int newLeft = ruler.indexOfThumb(leftThumb);
                int newRight = ruler.indexOfThumb(rightThumb);
                if (newLeft != leftIndex || newRight != rightIndex) {
                    leftIndex = newLeft;
                    rightIndex = newRight;
                    notifyChanged();
                }
                invalidate();
                return true;
            default:
                return false;
        }
    }

    public final void notifyChanged() {
        if (listener != null) {
            listener.onIndexChangeListener(this, leftIndex, rightIndex);
        }
    }
}
