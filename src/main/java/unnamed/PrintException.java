/*
 * Checked exception for print failures, with or without a message.
 */
package unnamed;

public final class PrintException extends Exception {
  public PrintException() {}
  
  public PrintException(String message) {
    super(message);
  }
}
