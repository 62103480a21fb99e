/*
 * Contract for a string-in, string-out service that also reports its own metadata as a string.
 */
package org.landador.service.api.lapps_nlp;

public interface DataSource {
	String getMetadata();
	String execute(String inDataString);
}
