// Stand-in for android-logging-log4j's LogConfigurator under its ProGuard name j.a.a.a.a.b_2: the real
// de.mindpipe.android.logging.log4j.LogConfigurator with the ProGuard-named setters.
package j.a.a.a.a;

import de.mindpipe.android.logging.log4j.LogConfigurator;

import org.apache.log4j.Level;

public class b_2 extends LogConfigurator {

    /** setFileName */
    public void a(String fileName) {
        setFileName(fileName);
    }

    /** setRootLevel */
    public void a(Level level) {
        setRootLevel(level);
    }

    /** setLevel(loggerName, level) */
    public void a(String loggerName, Level level) {
        setLevel(loggerName, level);
    }

    /** setFilePattern */
    public void b(String filePattern) {
        setFilePattern(filePattern);
    }

    /** setMaxFileSize */
    public void a(long maxFileSize) {
        setMaxFileSize(maxFileSize);
    }

    /** setUseLogCatAppender */
    public void a(boolean useLogCatAppender) {
        setUseLogCatAppender(useLogCatAppender);
    }

    /** configure */
    public void a() {
        configure();
    }
}
