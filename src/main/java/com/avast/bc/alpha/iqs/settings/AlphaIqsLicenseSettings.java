/*
 * Holds two URLs that Spring Boot binds through the setters from properties under the
 * connector.product-license.alpha prefix, and exposes them to beans that inject this class.
 */
package com.avast.bc.alpha.iqs.settings;

import javax.inject.Named;

import org.springframework.boot.context.properties.ConfigurationProperties;

@Named
@ConfigurationProperties("connector.product-license.alpha")
public class AlphaIqsLicenseSettings {
  /**
   * Stays null when no matching property is configured.
   */
  private String iqsEndpointUrl;
  private String iqsHealthCheckUrl;

  public String getIqsEndpointUrl() {
    return iqsEndpointUrl;
  }

  public void setIqsEndpointUrl(String iqsEndpointUrl) {
    this.iqsEndpointUrl = iqsEndpointUrl;
  }

  public String getIqsHealthCheckUrl() {
    return iqsHealthCheckUrl;
  }

  public void setIqsHealthCheckUrl(String iqsHealthCheckUrl) {
    this.iqsHealthCheckUrl = iqsHealthCheckUrl;
  }
}
