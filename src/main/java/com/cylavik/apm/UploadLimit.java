package com.cylavik.apm;

/**
 * Throttles uploads: after each {@link #updateFibCount()} the number of skipped
 * attempts before the next allowed upload follows the Fibonacci sequence.
 */
public class UploadLimit {
    public volatile int mSkipCount = 0;
    public volatile int mFibCount = 0;
    public volatile int mIndex = 0;

    public boolean isCanUpload() {
        // The count is compared before it is incremented. With mFibCount 2, calls return false,
        // false, then true, and counting restarts at 0.
        if (this.mSkipCount++ < this.mFibCount) {
            return false;
        } else {
            this.mSkipCount = 0;
            return true;
        }
    }

    private int getFib(int index) {
        if (index < 0) {
            return -1;
        } else if (index == 0) {
            return 0;
        } else {
            return index != 1 && index != 2 ? this.getFib(index - 1) + this.getFib(index - 2) : 1;
        }
    }

    public void updateFibCount() {
        // Uses the index before incrementing it, so successive calls set mFibCount to 0, 1, 1, 2,
        // 3, 5 and so on.
        int temp = this.mIndex++;
        this.mFibCount = this.getFib(temp);
    }

    public void reset() {
        this.mSkipCount = 0;
        this.mFibCount = 0;
        this.mIndex = 0;
    }
}
