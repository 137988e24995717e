/*
 * Adapts ErrorReporter.Reporter to MONITOR events. Each report call builds a MonitorEvent that
 * uses the category as its event id, then sends it through asyncCommit.
 */
package app.patch;

import app.core.ErrorReporter;

import java.util.Map;

/**
 * 使用Monitor增加一个上报渠道
 */

public class MonitorStatisticReporter implements ErrorReporter.Reporter {

    @Override
    public void report(String category, String paramKey, String paramValue) {
        new MonitorEvent(category, paramKey, paramValue).asyncCommit();
    }

    @Override
    public void report(String category, Map<String, String> mapParams) {
        new MonitorEvent(category, mapParams).asyncCommit();
    }
}
