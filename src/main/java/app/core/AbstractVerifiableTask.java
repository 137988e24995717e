/*
 * Abstract task whose verify() hands itself to Verifier.check; subclasses supply result().
 */
package app.core;

public abstract class AbstractVerifiableTask<T> implements Typed<T>, Verifiable {

  public abstract <Result> Result result();

  @Override
  public boolean verify() {
    return Verifier.check(this);
  }
}
