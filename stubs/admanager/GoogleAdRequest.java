// Stand-in for Google Mobile Ads (not the real SDK): banner ad request.
package admanager;

public class GoogleAdRequest {
    public GoogleAdRequest(GoogleAdRequestBuilder builder) {
    }

    public static class GoogleAdRequestBuilder {
    }
}
