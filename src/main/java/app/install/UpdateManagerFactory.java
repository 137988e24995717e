/*
 * SingletonFactory subclass whose create builds a plain UpdateManager for
 * UpdateManager.getInstance.
 */
package app.install;

import app.core.SingletonFactory;

public final class UpdateManagerFactory extends SingletonFactory<UpdateManager> {
    @Override
    public UpdateManager create() {
        return new UpdateManager();
    }
}
