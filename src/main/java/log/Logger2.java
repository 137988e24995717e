/*
 * Logging contract with info, debug and two warn methods, one of which also takes a cause.
 */
package log;

/**
 * 日志接口
 * 
 */
public interface Logger2 {
	
	public void info(String message);
	
	public void debug(String message);
	
	public void warn(String message);
	
	public void warn(String message,Throwable cause);
}
