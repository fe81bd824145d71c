/*
 * Drives the inherited fetch through a recording fake transport. The tests check what is sent (the
 * URL and the encoded wallet key) and how each IQS status and body becomes content, an empty
 * result or an exception.
 */
package com.avast.bc.alpha.iqs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.avast.alpha.iqs.AlphaIQS;
import com.avast.bc.alpha.iqs.settings.AlphaIqsLicenseSettings;
import com.avast.business.exception.BusinessConsoleException;
import com.avast.business.platform.license.model.LicenseFileContent;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class AbstractAlphaIQSLicenseFileProviderTest {
    /**
     * The caller's part: hands in a transport that records the request and answers with the given
     * status and body.
     */
    static class TestProvider extends AbstractAlphaIQSLicenseFileProvider {
        /**
         * Hold the arguments of the latest transport call; each fetch overwrites them.
         */
        String requestUrl;
        ByteString requestData;

        TestProvider() {
            super(settings());
        }

        Optional<LicenseFileContent> fetch(String walletKey, int status, ByteString body) {
            // The lambda stands in for the transport, so status and body come straight back as the
            // IQS reply without any network.
            return getLicenseFileContent(walletKey, (url, data) -> {
                this.requestUrl = url;
                this.requestData = data;
                return new LicenseFileProviderResponse(status, body);
            });
        }

        /**
         * Only the endpoint URL is set, and the fetch tests run with the health-check URL left
         * unset.
         */
        private static AlphaIqsLicenseSettings settings() {
            AlphaIqsLicenseSettings settings = new AlphaIqsLicenseSettings();
            settings.setIqsEndpointUrl("http://iqs.test");
            return settings;
        }
    }

    /**
     * JUnit 5 creates a fresh test instance per test method, so each test starts with an empty
     * recorder.
     */
    private final TestProvider provider = new TestProvider();

    @Test
    void foundReturnsTheFileContentFetchedForTheWalletKey() throws InvalidProtocolBufferException {
        ByteString body = AlphaIQS.IniFileResponse.newBuilder()
                .setFile(AlphaIQS.IniFile.newBuilder().setContent("[license]\nseats=5\n"))
                .build().toByteString();

        Optional<LicenseFileContent> content = provider.fetch("WALLET-1", AlphaIQS.IniFileResponse.Status.Found.getNumber(), body);

        assertEquals("[license]\nseats=5\n", content.orElseThrow().getContent());
        // The request URL is the endpoint with /inifile appended, and the body decodes as an
        // IniFileRequest carrying the wallet key.
        assertEquals("http://iqs.test/inifile", provider.requestUrl);
        assertEquals("WALLET-1", AlphaIQS.IniFileRequest.parseFrom(provider.requestData).getWalletKey());
    }

    @Test
    void notFoundAndNotModifiedGiveNoContent() {
        // Both statuses yield an empty Optional rather than an exception.
        assertTrue(provider.fetch("WALLET-1", AlphaIQS.IniFileResponse.Status.NotFound.getNumber(), ByteString.EMPTY).isEmpty());
        assertTrue(provider.fetch("WALLET-1", AlphaIQS.IniFileResponse.Status.NotModified.getNumber(), ByteString.EMPTY).isEmpty());
    }

    @Test
    void unknownStatusOrMalformedBodyThrows() {
        // A status the provider does not handle, here 0, is rejected even with an empty body.
        assertThrows(BusinessConsoleException.class, () -> provider.fetch("WALLET-1", 0, ByteString.EMPTY));

        // These bytes, named truncated, must fail to parse under Found, and the parse error must
        // be kept as the exception's cause.
        ByteString truncated = ByteString.copyFrom(new byte[] {0x0A, 0x05, 0x0A});
        BusinessConsoleException e = assertThrows(BusinessConsoleException.class,
                () -> provider.fetch("WALLET-1", AlphaIQS.IniFileResponse.Status.Found.getNumber(), truncated));
        assertInstanceOf(InvalidProtocolBufferException.class, e.getCause());
    }
}
