// Stand-in for androidx.databinding:databinding-runtime (not served by Maven Central): the component that would
// hand bindings their instance binding adapters; the program's adapters are all static, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
