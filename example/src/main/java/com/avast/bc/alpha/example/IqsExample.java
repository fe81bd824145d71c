/*
 * Runs as a Spring Boot command-line app. Spring builds the HTTP provider and its settings from
 * the two scanned packages, then calls run with the program arguments.
 */
package com.avast.bc.alpha.example;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Prints the licence file IQS holds for each wallet key given on the command line, then exits.
 */
@SpringBootApplication(scanBasePackages = {"com.avast.bc.alpha.iqs", "com.avast.bc.alpha.example"})
public class IqsExample implements CommandLineRunner {
    private final HttpAlphaIQSLicenseFileProvider licenseFileProvider;

    public IqsExample(HttpAlphaIQSLicenseFileProvider licenseFileProvider) {
        this.licenseFileProvider = licenseFileProvider;
    }

    public static void main(String[] args) {
        SpringApplication.run(IqsExample.class, args);
    }

    @Override
    public void run(String... walletKeys) {
        // Each argument is one wallet key, fetched in order; with no arguments nothing is printed.
        for (String walletKey : walletKeys) {
            // An empty Optional becomes the fallback message; an exception from the provider ends
            // the loop and propagates out of run.
            System.out.println(licenseFileProvider.getLicenseFileContent(walletKey)
                    .map(content -> content.getContent())
                    .orElse(String.format("IQS has no licence file for wallet key %s.", walletKey)));
        }
    }
}
