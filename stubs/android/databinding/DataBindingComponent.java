// Replacement for the data-binding library's DataBindingComponent (android.databinding, not
// served): the app's binding adapters hold no instance methods, so the component has no members.
// a.b.e_2 is its name in the release build.
package android.databinding;

public interface DataBindingComponent extends a.b.e_2 {
}
