/*
 * Supplies the inherited fetch with a real transport. getLicenseFileContent hands post to the base
 * class, which chooses the URL and the request bytes. post returns the IQS status and the raw
 * reply body, and the base class interprets them.
 */
package com.avast.bc.alpha.example;

import com.avast.bc.alpha.iqs.AbstractAlphaIQSLicenseFileProvider;
import com.avast.bc.alpha.iqs.settings.AlphaIqsLicenseSettings;
import com.avast.business.exception.BusinessConsoleException;
import com.avast.business.platform.license.model.LicenseFileContent;
import com.google.protobuf.ByteString;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;

import javax.inject.Named;

/**
 * The caller's transport: POSTs the request bytes to IQS over HTTP and reads the IQS status from
 * the reply's Vaar-Status header.
 */
@Named
public class HttpAlphaIQSLicenseFileProvider extends AbstractAlphaIQSLicenseFileProvider {
    /**
     * One client is built with the provider and reused for every request it sends.
     */
    private final HttpClient httpClient = HttpClient.newHttpClient();

    public HttpAlphaIQSLicenseFileProvider(AlphaIqsLicenseSettings alphaIqsLicenseSettings) {
        super(alphaIqsLicenseSettings);
    }

    public Optional<LicenseFileContent> getLicenseFileContent(String walletKey) {
        return getLicenseFileContent(walletKey, this::post);
    }

    /**
     * Sends the bytes unchanged as the POST body and copies the whole reply into a ByteString; the
     * status comes only from the Vaar-Status header, and the HTTP status code is not read.
     */
    private LicenseFileProviderResponse post(String requestUrl, ByteString data) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(requestUrl))
                .POST(HttpRequest.BodyPublishers.ofByteArray(data.toByteArray()))
                .build();
        try {
            HttpResponse<byte[]> response = httpClient.send(request, HttpResponse.BodyHandlers.ofByteArray());
            // A reply without the header ends in NoSuchElementException, and a non-numeric value
            // ends in NumberFormatException; the catch below does not wrap either of them.
            Integer varStatusCode = Integer.valueOf(response.headers().firstValue("Vaar-Status").orElseThrow());
            return new LicenseFileProviderResponse(varStatusCode, ByteString.copyFrom(response.body()));
        } catch (IOException | InterruptedException e) {
            // Network failure and interruption both surface as BusinessConsoleException naming the
            // URL, with the original exception kept as its cause.
            throw new BusinessConsoleException(String.format("IQS could not be reached at %s.", requestUrl), e);
        }
    }
}
