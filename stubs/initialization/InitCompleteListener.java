// Stand-in for Google Mobile Ads (not the real SDK): told when SDK initialisation completes.
package initialization;

public interface InitCompleteListener {
    void onInitComplete();
}
