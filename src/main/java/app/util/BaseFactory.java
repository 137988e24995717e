package app.util;

import app.core.SingletonFactory;

/**
 * The same lazily created singleton as SingletonFactory, under the name its callers use.
 */
public abstract class BaseFactory<T> extends SingletonFactory<T> {
}
