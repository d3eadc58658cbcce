// Stand-in for Google Mobile Ads (not the real SDK): full-screen content callback; nothing is ever shown, so nothing calls it.
package androidx.fragment.app;

public abstract class q_2 {
    // dismissed
    public void d() {
    }

    // failed to show
    public void f() {
    }

    public void g() {
    }

    // shown
    public void i() {
    }
}
