/*
 * Turns upload failures into a count of flush attempts to skip; the count grows along the
 * Fibonacci sequence until reset.
 */
package tracker.batch;

public class Backoff {

    public volatile int skipCount;
    public volatile int delay;
    public volatile int attempt;

    public Backoff(){
        skipCount = 0;
        delay = 0;
        attempt = 0;
    }

    public boolean shouldUpload(){
        // Skips exactly delay calls: with delay 2, the first two calls return false and the third
        // resets the counter and returns true.
        if (skipCount++ < delay) return false;
        skipCount = 0;
        return true;
    }

    public void reset(){
        skipCount = 0;
        delay = 0;
        attempt = 0;
    }

    public void advance(){
        // Successive failures give delays 0, 1, 1, 2, 3.
        delay = fibonacci(attempt++);
    }

    public final int fibonacci(int x){
        if (x < 0) return -1;
        if (x == 0) return 0;
        if (x == 1 || x == 2) return 1;
        return fibonacci(x - 1) + fibonacci(x - 2);
    }
}
