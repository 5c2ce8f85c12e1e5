/*
 * Robolectric tests at SDK 34 checking that five ApiModelHelper factory methods yield objects
 * whose value, set before build, reads back unchanged.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ApiModelHelperTest {
    /**
     * One Uri is shared by the deletion and web-source tests, so both compare against the same
     * parsed value.
     */
    private final Uri uri = Uri.parse("https://example.com/a");

    @Test
    public void webMessageCarriesData() {
        // The second argument is null, so only the data path is checked.
        assertEquals("hi", ApiModelHelper.createWebMessage("hi", null).getData());
    }

    @Test
    public void tracingConfigBuilderSetsMode() {
        TracingConfig config = ApiModelHelper.createTracingConfigBuilder()
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void getTopicsRequestBuilderSetsSdkName() {
        assertEquals("sdk", ApiModelHelper.createGetTopicsRequestBuilder()
                .setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void deletionRequestBuilderSetsOrigins() {
        // List equality is element-wise and ordered, so any returned list holding just this Uri
        // passes.
        assertEquals(List.of(uri), ApiModelHelper.createDeletionRequestBuilder()
                .setOriginUris(List.of(uri)).build().getOriginUris());
    }

    @Test
    public void webSourceParamsBuilderKeepsUri() {
        assertEquals(uri, ApiModelHelper.createWebSourceParamsBuilder(uri).build().getRegistrationUri());
    }
}
