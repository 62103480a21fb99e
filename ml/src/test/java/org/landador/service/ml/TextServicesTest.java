/*
 * Checks that each text service interface can be filled by a lambda or an anonymous class, and
 * that its results survive Wire.carry. Wire.carry writes a value with the JDK's XML bean encoder
 * and reads it back, so only bean properties arrive. Each test builds a small fake service and
 * calls it. It then carries the result and compares texts, scores and labels. The refused-pair
 * case is checked on the thrown exception directly, without carrying it.
 */
package org.landador.service.ml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.landador.service.ml.Wire.carry;

import jp.go.nict.landador.service_1_2.UnsupportedLanguagePairException;
import org.junit.jupiter.api.Test;

class TextServicesTest {
	@Test
	void translationServiceTranslatesSupportedPairAndRefusesOthers() throws Exception {
		// The fake accepts only ja to en and throws for any other pair. The exception message is
		// built from both parameter names and both codes, which is why "ko" and "fr" can be found
		// in it.
		final TranslationService service = (text, source, target) -> {
			if (!source.equals("ja") || !target.equals("en")) {
				throw new UnsupportedLanguagePairException("sourceLanguage", "targetLanguage", source, target);
			}
			return "en:" + text;
		};
		// A plain String must also pass the XML round trip unchanged, giving "en:猫".
		assertEquals("en:猫", carry(service.translate("猫", "ja", "en")));
		final UnsupportedLanguagePairException refused = assertThrows(UnsupportedLanguagePairException.class,
				() -> service.translate("猫", "ko", "fr"));
		assertTrue(refused.getMessage().contains("ko") && refused.getMessage().contains("fr"), refused.getMessage());
	}

	@Test
	void machineTranslationServiceGivesAsManyResultsAsAsked() {
		final MachineTranslationService service = (source, target, text, maxResults) -> {
			// The array length equals maxResults, and scores fall as 1/(i+1). With 2, the texts
			// are "en:猫#0" and "en:猫#1", and the scores are 1.0 and 0.5.
			final TranslationResult[] results = new TranslationResult[maxResults];
			for (int i = 0; i < maxResults; i++) {
				results[i] = new TranslationResult(target + ":" + text + "#" + i, 1.0 / (i + 1));
			}
			return results;
		};
		final TranslationResult[] results = carry(service.translate("ja", "en", "猫", 2));
		assertEquals(2, results.length);
		assertEquals("en:猫#1", results[1].getText());
		assertEquals(0.5, results[1].getScore());
	}

	@Test
	void dewServiceFindsSimilarWordsAndSimilarity() {
		final DEWService service = new DEWService() {
			@Override
			public SimilarWord[] getSimilarWords(final String word) {
				// The frequency is set to the word's length, so "math" gives "maths" with
				// frequency 4.
				return new SimilarWord[] { new SimilarWord(word + "s", word.length()) };
			}

			@Override
			public double calcSimilarity(final String word1, final String word2) {
				// Similarity is the prefix share: "maths" starts with "math", so the score is 4/5
				// = 0.8. Words that share no prefix score 0.0.
				return word1.startsWith(word2) ? (double) word2.length() / word1.length() : 0.0;
			}
		};
		final SimilarWord[] words = carry(service.getSimilarWords("math"));
		assertEquals("maths", words[0].getWord());
		assertEquals(4, words[0].getFrequency());
		assertEquals(0.8, carry(service.calcSimilarity("maths", "math")));
	}

	@Test
	void maskedWordPredictionServiceCompletesEachSentence() {
		final MaskedWordPredictionService service = texts -> {
			final MaskedWordPredictionResult[] results = new MaskedWordPredictionResult[texts.length];
			for (int i = 0; i < texts.length; i++) {
				// There is one result per input. A text without [MASK] comes back unchanged, which
				// the check on "no mask" relies on.
				results[i] = new MaskedWordPredictionResult(texts[i].replace("[MASK]", "cat"), 0.75);
			}
			return results;
		};
		final MaskedWordPredictionResult[] results = carry(service.predict(new String[] { "a [MASK] sat", "no mask" }));
		assertEquals("a cat sat", results[0].getText());
		assertEquals(0.75, results[0].getScore());
		assertEquals("no mask", results[1].getText());
	}

	@Test
	void textToTextGenerationServiceGivesThreeCandidates() throws Exception {
		// Three fixed candidates come back with falling scores, so index 1 is "猫だ" at 0.5.
		final TextToTextGenerationService service = (text, language) -> new TextToTextGenerationResult[] {
				new TextToTextGenerationResult(text + "です", 0.9),
				new TextToTextGenerationResult(text + "だ", 0.5),
				new TextToTextGenerationResult(text + "！", 0.1) };
		final TextToTextGenerationResult[] results = carry(service.generate("猫", "ja"));
		assertEquals(3, results.length);
		assertEquals("猫だ", results[1].getText());
		assertEquals(0.5, results[1].getScore());
	}

	@Test
	void textSentimentAnalysisServiceGivesLabelAndScore() throws Exception {
		// The label and the sign of the score depend only on whether the text contains "bad".
		final TextSentimentAnalysisService service = (text, language) -> text.contains("bad")
				? new TextSentimentAnalysisResult(TextSentimentLabel.NEGATIVE, -0.5)
				: new TextSentimentAnalysisResult(TextSentimentLabel.POSITIVE, 0.5);
		final TextSentimentAnalysisResult result = carry(service.analyze("a bad day", "en"));
		assertEquals(TextSentimentLabel.NEGATIVE, result.getLabel());
		assertEquals(-0.5, result.getScore());
	}

	@Test
	void textEmotionRecognitionServiceGivesLabelsAndScores() {
		final TextEmotionRecognitionService service = (text, language) -> new EmotionRecognitionResult[] {
				new EmotionRecognitionResult(text.endsWith("!") ? "happiness" : "neutral", 0.25) };
		final EmotionRecognitionResult[] results = carry(service.recognize("great!", "en"));
		assertEquals("happiness", results[0].getLabel());
		assertEquals(0.25, results[0].getScore());
	}
}
