// Stand-in for Google Mobile Ads (not the real SDK): ad event listener; only load failures ever arrive.
package e3;

public abstract class c_2 {
    public void b(j_2 error) {
    }
}
