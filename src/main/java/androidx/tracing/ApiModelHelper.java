/*
 * Static factory methods each pass their arguments to one platform constructor and return the new
 * object, next to four no-op methods; no state is kept, so calls may come in any order.
 */
package androidx.tracing;

/** Outlined constructors for platform types that exist only on newer API levels. */
public final class ApiModelHelper {

    /**
     * Does nothing and returns, as do the three numbered variants below.
     */
    public static void warmUpApi() {
        /* no operation */
    }

    public static void warmUpApi1() {
        /* no operation */
    }

    public static void warmUpApi2() {
        /* no operation */
    }

    public static void warmUpApi3() {
        /* no operation */
    }

    /**
     * Hands the message and port array unchanged to the WebMessage constructor, with no checks of
     * its own.
     */
    public static android.webkit.WebMessage createWebMessage(
            String message, android.webkit.WebMessagePort[] ports) {
        return new android.webkit.WebMessage(message, ports);
    }

    public static android.webkit.TracingConfig.Builder createTracingConfigBuilder() {
        return new android.webkit.TracingConfig.Builder();
    }

    public static android.adservices.topics.GetTopicsRequest.Builder createGetTopicsRequestBuilder() {
        return new android.adservices.topics.GetTopicsRequest.Builder();
    }

    public static android.adservices.measurement.DeletionRequest.Builder createDeletionRequestBuilder() {
        return new android.adservices.measurement.DeletionRequest.Builder();
    }

    /**
     * Only this builder factory takes an argument: the Uri goes unchanged to the
     * WebSourceParams.Builder constructor.
     */
    public static android.adservices.measurement.WebSourceParams.Builder createWebSourceParamsBuilder(
            android.net.Uri uri) {
        return new android.adservices.measurement.WebSourceParams.Builder(uri);
    }
}
