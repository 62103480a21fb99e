/*
 * Same two-method shape as DataSource; execute takes one string parameter named json.
 */
package org.landador.service.api.lapps_nlp;

public interface Processor {
	String getMetadata();
	String execute(String json);
}
