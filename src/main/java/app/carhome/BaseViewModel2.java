/*
 * Base for the loaders in this package. It takes its client from ApolloClientHolder once, at
 * construction, and keeps one a_2 per instance. Each loader passes its observer to that a_2, and
 * reload() replaces the a_2.
 */
package app.carhome;

import app.graphql.query.ApolloClientHolder;
import app.resource.view.BaseView2;
import e.b.a.c_2;
import m.a.b.a_2;

public class BaseViewModel2 extends BaseView2 {

    /**
     * Set once in the constructor, and every loader passes its query to it.
     */
    public c_2 schedulerProvider;
    public a_2 disposables;

    public BaseViewModel2() {
        schedulerProvider = ApolloClientHolder.getInstance().getApolloClient();
        disposables = new a_2();
    }

    @Override
    public void reload() {
        super.reload();
        // cancel every pending request of this repository
        disposables.dispose();
        // Replaced right after dispose() so that loads started after reload() pass their observers
        // to a fresh instance rather than the disposed one.
        disposables = new a_2();
    }
}
