package androidx.databinding;

/**
 * What the data binding compiler generates into the app (no artifact ships it): ViewDataBinding,
 * DataBindingUtil and DataBinderMapper refer to it. Empty: the app has no instance binding adapters.
 */
public interface DataBindingComponent {
}
