package org.landador.service.ml;

import static org.junit.jupiter.api.Assertions.fail;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Stands for the web service between a provider and a client: a value is written with the JDK's
 * bean serialisation and read back, so only what its bean properties carry arrives.
 */
final class Wire {
	private Wire() {
	}

	@SuppressWarnings("unchecked")
	static <T> T carry(final T value) {
		final ByteArrayOutputStream xml = new ByteArrayOutputStream();
		try (XMLEncoder encoder = new XMLEncoder(xml)) {
			encoder.setExceptionListener(e -> fail("not encoded: " + e));
			encoder.writeObject(value);
		}
		try (XMLDecoder decoder = new XMLDecoder(new ByteArrayInputStream(xml.toByteArray()))) {
			return (T) decoder.readObject();
		}
	}
}
