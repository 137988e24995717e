package app.patch;

import app.core.ErrorReporter;

import java.util.Map;

/**
 * 使用Monitor增加一个上报渠道
 */

public class MonitorStatisticReporter implements ErrorReporter.Reporter {

    /**
     * Each call builds a new MONITOR event and hands it to asyncCommit. Nothing is returned.
     */
    @Override
    public void report(String s, String paramKey, String paramValue) {
        new MonitorEvent(s, paramKey, paramValue).asyncCommit();
    }

    @Override
    public void report(String s, Map<String, String> mapParams) {
        new MonitorEvent(s, mapParams).asyncCommit();
    }
}
