// The data-binding library's DataBindingComponent under its ProGuard name (a.b.e): the bindings
// that were compiled against that name take it; android.databinding.DataBindingComponent extends it.
package a.b;

public interface e_2 {
}
