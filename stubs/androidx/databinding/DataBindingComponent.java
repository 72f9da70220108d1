/*
 * Stand-in for the data-binding runtime's DataBindingComponent (the runtime is not served here).
 * A data-binding build generates it with one getter for each class of instance binding adapters;
 * this app's layouts use none, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
