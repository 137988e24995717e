// Stand-in for the arch lifecycle library's ViewModelProvider under a ProGuard name (a.a.b.C): a real
// android.arch.lifecycle.ViewModelProvider whose get is called a.
package a.a.b;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelStoreOwner;
import android.support.annotation.NonNull;

public class C extends ViewModelProvider {

    public C(@NonNull ViewModelStoreOwner owner, @NonNull Factory factory) {
        super(owner, factory);
    }

    /** get */
    public <T extends ViewModel> T a(@NonNull Class<T> modelClass) {
        return get(modelClass);
    }
}
