/*
 * Checks the JSON message classes of the OpenSubtitles API through the adapters that a bare Moshi
 * instance finds for them. roundTrip decodes a JSON literal, encodes the result again and demands
 * the identical string back, so key names, key order and the absence of extra keys are fixed by
 * the literals. expectFailure demands a JsonDataException whose message names the offending key.
 * The remaining tests probe which keys may be absent and what they default to.
 */
package me.cynevan.aperture.data.remote.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import org.junit.Test;

/** Every OpenSubtitles message goes through its generated adapter, found by Moshi. */
public class OpenSubtitlesMessagesTest {
    /**
     * Nothing is registered on the builder, so each class must supply its own adapter, which
     * roundTrip then checks.
     */
    private final Moshi moshi = new Moshi.Builder().build();

    private <T> T roundTrip(Class<T> type, String json) throws IOException {
        JsonAdapter<T> adapter = moshi.adapter(type);
        // An adapter of any other kind has a different toString and fails this check.
        assertTrue(adapter.toString().startsWith("GeneratedJsonAdapter"));
        T value = adapter.fromJson(json);
        // Exact string equality means encoding must write the same keys, in the same order, and
        // add nothing.
        assertEquals(json, adapter.toJson(value));
        return value;
    }

    @Test
    public void loginMessagesRoundTrip() throws IOException {
        OpenSubtitlesLoginRequest request = roundTrip(OpenSubtitlesLoginRequest.class,
                "{\"username\":\"ann\",\"password\":\"secret\"}");
        assertEquals("ann", request.getUsername());
        assertEquals("secret", request.getPassword());
        OpenSubtitlesLoginResponse response = roundTrip(OpenSubtitlesLoginResponse.class,
                "{\"token\":\"t1\",\"base_url\":\"localhost\"}");
        // The JSON key base_url is read back through getBaseUrl, so the adapter maps between the
        // two names.
        assertEquals("localhost", response.getBaseUrl());
    }

    @Test
    public void searchResponseRoundTripsWithNestedResults() throws IOException {
        OpenSubtitlesSearchResponse response = roundTrip(OpenSubtitlesSearchResponse.class,
                "{\"data\":[{\"id\":\"7\",\"attributes\":{\"language\":\"en\",\"release\":\"Rel\","
                        + "\"hearing_impaired\":true,\"files\":[{\"file_id\":42,\"file_name\":\"a.srt\"}]}}]}");
        OpenSubtitleAttributes attributes = response.getData().get(0).getAttributes();
        assertEquals("7", response.getData().get(0).getId());
        assertTrue(attributes.getHearingImpaired());
        assertEquals(42, attributes.getFiles().get(0).getFileId());
        assertEquals("a.srt", attributes.getFiles().get(0).getFileName());
    }

    @Test
    public void downloadMessagesRoundTrip() throws IOException {
        OpenSubtitlesDownloadRequest request =
                roundTrip(OpenSubtitlesDownloadRequest.class, "{\"file_id\":42}");
        assertEquals(42, request.getFileId());
        OpenSubtitlesDownloadResponse response = roundTrip(OpenSubtitlesDownloadResponse.class,
                "{\"link\":\"http://localhost/f\",\"file_name\":\"a.srt\"}");
        assertEquals("a.srt", response.getFileName());
        // Decoded directly rather than round-tripped: an absent file_name yields null instead of
        // an error.
        assertNull(moshi.adapter(OpenSubtitlesDownloadResponse.class)
                .fromJson("{\"link\":\"x\"}").getFileName());
    }

    @Test
    public void missingRequiredKeyIsReportedByName() throws IOException {
        // Each expected fragment is quoted as the adapter quotes it: 'username', then
        // 'attributes'.
        expectFailure(OpenSubtitlesLoginRequest.class, "{\"password\":\"p\"}", "'username'");
        expectFailure(OpenSubtitleResult.class, "{\"id\":\"1\"}", "'attributes'");
        // The expected text is the property name 'fileId', although the JSON key is file_id.
        expectFailure(OpenSubtitleFile.class, "{\"file_name\":\"a\"}", "'fileId'");
    }

    @Test
    public void absentKeysTakeDefaultsButExplicitNullIsRejected() throws IOException {
        OpenSubtitleAttributes attributes = moshi.adapter(OpenSubtitleAttributes.class)
                .fromJson("{\"language\":\"en\",\"files\":[{\"file_id\":3}],\"extra\":1}");
        assertEquals("en", attributes.getLanguage());
        assertNull(attributes.getRelease());
        // An absent hearing_impaired defaults to false, and an absent release defaults to null.
        assertFalse(attributes.getHearingImpaired());
        assertNull(attributes.getFiles().get(0).getFileName());
        // An empty object still decodes, with data defaulting to an empty list.
        assertTrue(moshi.adapter(OpenSubtitlesSearchResponse.class).fromJson("{}").getData().isEmpty());
        expectFailure(OpenSubtitleAttributes.class, "{\"hearing_impaired\":null}", "hearing_impaired");
        // An explicit null for data is rejected, and the message quotes the name as 'data_'.
        expectFailure(OpenSubtitlesSearchResponse.class, "{\"data\":null}", "'data_'");
    }

    private void expectFailure(Class<?> type, String json, String name) throws IOException {
        try {
            // If decoding returns, fail throws an AssertionError, which is not a JsonDataException
            // and so escapes the catch.
            moshi.adapter(type).fromJson(json);
            fail("decoded " + json);
        } catch (JsonDataException e) {
            // The adapter's message is passed as the assertion text, so a mismatch shows what the
            // adapter actually said.
            assertTrue(e.getMessage(), e.getMessage().contains(name));
        }
    }
}
