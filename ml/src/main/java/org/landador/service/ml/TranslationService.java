/*
 * One call takes text plus source and target languages and returns a String, throwing exceptions
 * for invalid input, failed processing or an unsupported language pair.
 */
package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguagePairException;

public interface TranslationService {
	String translate(String text, String sourceLanguage, String targetLanguage)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguagePairException;
}
