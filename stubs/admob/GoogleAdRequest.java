// Stand-in for Google Mobile Ads (not the real SDK): interstitial ad request.
package admob;

public class GoogleAdRequest {
    public static class GoogleAdRequestBuilder {
        public GoogleAdRequest build() {
            return new GoogleAdRequest();
        }
    }
}
