/*
 * Boots a minimal Spring context that component-scans the settings class's package with
 * configuration-property binding switched on. It then checks which kebab-case properties under
 * connector.product-license.alpha land in the settings bean.
 */
package com.avast.bc.alpha.iqs.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

class AlphaIqsLicenseSettingsTest {
    @Configuration
    @ComponentScan(basePackageClasses = AlphaIqsLicenseSettings.class)
    @EnableConfigurationProperties
    static class ScanSettings {
    }

    /**
     * The runner is shared; each with call returns a new runner, so properties given for one run
     * don't carry into the next.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner()
            .withUserConfiguration(ScanSettings.class);

    @Test
    void bindsBothUrlsAndLeavesAnUnsetOneNull() {
        runner.withPropertyValues(
                        "connector.product-license.alpha.iqs-endpoint-url=http://iqs.test",
                        "connector.product-license.alpha.iqs-health-check-url=http://iqs.test/health")
                .run(context -> {
                    AlphaIqsLicenseSettings settings = context.getBean(AlphaIqsLicenseSettings.class);
                    assertEquals("http://iqs.test", settings.getIqsEndpointUrl());
                    assertEquals("http://iqs.test/health", settings.getIqsHealthCheckUrl());
                });
        // Only the endpoint URL is given here, so the health-check URL must stay null rather than
        // take a default.
        runner.withPropertyValues("connector.product-license.alpha.iqs-endpoint-url=http://iqs.test")
                .run(context -> assertNull(context.getBean(AlphaIqsLicenseSettings.class).getIqsHealthCheckUrl()));
    }
}
