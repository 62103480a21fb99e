/*
 * Checks that DataSource and Processor can be implemented as anonymous classes: getMetadata
 * returns a fixed JSON string, and execute builds its answer from the string it is given.
 */
package org.landador.service.api.lapps_nlp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LappsNlpTest {
	@Test
	void dataSourceAnswersFromTheRequestString() {
		final DataSource source = new DataSource() {
			@Override
			public String getMetadata() {
				return "{\"produces\":\"text\"}";
			}

			@Override
			public String execute(final String inDataString) {
				return "{\"text\":\"document " + inDataString + "\"}";
			}
		};
		assertEquals("{\"produces\":\"text\"}", source.getMetadata());
		assertEquals("{\"text\":\"document 42\"}", source.execute("42"));
	}

	@Test
	void processorAnswersFromTheJsonString() {
		final Processor processor = new Processor() {
			@Override
			public String getMetadata() {
				return "{\"requires\":\"text\"}";
			}

			@Override
			public String execute(final String json) {
				// Upper-casing the whole JSON string also changes its keys, which is why the
				// expected answer has "TEXT" as the key.
				return json.toUpperCase();
			}
		};
		assertEquals("{\"requires\":\"text\"}", processor.getMetadata());
		assertEquals("{\"TEXT\":\"HELLO\"}", processor.execute("{\"text\":\"hello\"}"));
	}
}
