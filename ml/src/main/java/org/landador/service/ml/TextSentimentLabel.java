/*
 * Enum of the three sentiment labels, with no fields or methods.
 */
package org.landador.service.ml;

public enum TextSentimentLabel {
	POSITIVE,
	NEUTRAL,
	NEGATIVE
}
