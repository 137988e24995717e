/*
 * Single-method contract for objects that report whether they pass verification.
 */
package app.core;

public interface Verifiable {
  boolean verify();
}
