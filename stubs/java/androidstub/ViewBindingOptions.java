// Stand-in for the Android application plugin: viewBinding { enabled = ... }.
package androidstub;

public class ViewBindingOptions {

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
