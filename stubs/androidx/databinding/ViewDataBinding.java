/*
 * Stand-in for the data binding runtime's ViewDataBinding (the runtime is not served here): the
 * base of every generated binding, holding the inflated root.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Ignores bindingComponent, which the runtime's binding stores.
     */
    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
