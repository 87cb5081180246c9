// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which no
// registry here serves: the type that the mapper and the bindings pass on.
package androidx.databinding;

public interface DataBindingComponent {
}
