/*
 * Creates a new AndroidLogger on every call, tagged with the class's full name or the given
 * string.
 */
package log;

/**
 * 日志封装实现
 * 
 *
 */
public class LoggerFactory {
	public final static Logger2 getLogger(Class<?> className) {
		return getLogger(className.getName());
	}
	
	public final static Logger2 getLogger(String className) {
		return new AndroidLogger(className);
	}
}
