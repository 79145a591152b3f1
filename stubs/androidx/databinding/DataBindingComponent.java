// Stand-in for the AndroidX data-binding runtime's DataBindingComponent (an AAR that no registry
// here serves): the type that the mappers and bindings are handed.
package androidx.databinding;

public interface DataBindingComponent {
}
