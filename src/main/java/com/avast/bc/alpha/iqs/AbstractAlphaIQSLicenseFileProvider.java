/*
 * Fetches a license INI file for a wallet key from the IQS service. getLicenseFileContent builds
 * an IniFileRequest, then passes the settings' endpoint plus "/inifile" and the serialized request
 * to a LicenseFileProviderRequest supplied by the subclass. It then turns the returned status code
 * and body into an Optional. Found yields the parsed content, NotModified or NotFound yield empty,
 * and an unmapped code or an unparsable body throws BusinessConsoleException.
 */
package com.avast.bc.alpha.iqs;

import com.avast.alpha.iqs.AlphaIQS;
import com.avast.bc.alpha.iqs.settings.AlphaIqsLicenseSettings;
import com.avast.business.exception.BusinessConsoleException;
import com.avast.business.platform.license.model.LicenseFileContent;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractAlphaIQSLicenseFileProvider {
    private final static Logger LOGGER = LoggerFactory.getLogger(AbstractAlphaIQSLicenseFileProvider.class);

    private final AlphaIqsLicenseSettings alphaIqsLicenseSettings;

    public AbstractAlphaIQSLicenseFileProvider(AlphaIqsLicenseSettings alphaIqsLicenseSettings) {
        super();
        this.alphaIqsLicenseSettings = alphaIqsLicenseSettings;
    }

    public AlphaIqsLicenseSettings getAlphaIqsLicenseSettings() {
        return this.alphaIqsLicenseSettings;
    }

    public Optional<LicenseFileContent> getLicenseFileContent(String walletKey, LicenseFileProviderRequest licenseFileProviderRequest) {
        AlphaIQS.IniFileRequest iniFileRequest = AlphaIQS.IniFileRequest.newBuilder()
                .setWalletKey(walletKey)
                .build();

        LicenseFileProviderResponse response = licenseFileProviderRequest.doRequest(
                this.alphaIqsLicenseSettings.getIqsEndpointUrl() + "/inifile",
                iniFileRequest.toByteString()
        );

        // The null check below turns an unmapped status code into an exception that names the
        // code, so an unknown status is never read as an empty result.
        AlphaIQS.IniFileResponse.Status status = AlphaIQS.IniFileResponse.Status.valueOf(response.varStatusCode);
        if (status == null) {
            throw new BusinessConsoleException(String.format("Unknown Vaar status code %s from IQS.", response.varStatusCode));
        }
        switch (status) {
            case Found:
                try {
                    // The body is parsed only for Found; a parse failure is rethrown wrapped, with
                    // the protobuf exception kept as its cause.
                    AlphaIQS.IniFileResponse iniFileResponse = AlphaIQS.IniFileResponse.parseFrom(response.response);
                    AlphaIQS.IniFile iniFile = iniFileResponse.getFile();
                    LicenseFileContent iniFileContent = new LicenseFileContent(iniFile.getContent());
                    LOGGER.trace("Got init file\n{}", iniFileContent);
                    return Optional.of(iniFileContent);
                } catch (InvalidProtocolBufferException e) {
                    throw new BusinessConsoleException("Invalid data returned from IQS.", e);
                }
            case NotModified:
            // NotModified and NotFound log and then fall through to default, so they return empty;
            // any other Status constant returns empty without logging.
            case NotFound:
                LOGGER.debug("No data found in IQS for wallet key {}.", walletKey);

            default:
                return Optional.empty();
        }
    }

    /**
     * Implementations get the full URL and the request bytes and must return the status code
     * together with the raw response body.
     */
    protected interface LicenseFileProviderRequest {
        LicenseFileProviderResponse doRequest(String requestUrl, ByteString data);
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing provider, as in
     * provider.new LicenseFileProviderResponse(code, body).
     */
    public class LicenseFileProviderResponse {
        private final Integer varStatusCode;
        private final ByteString response;

        public LicenseFileProviderResponse(Integer varStatusCode, ByteString response) {
            this.varStatusCode = varStatusCode;
            this.response = response;
        }
    }
}
